/*
 * Wraps the wifi power screen, whose CoordinatorLayout root holds a progress bar, a title bar, a
 * ConstraintLayout and an included layout that gets its own nested binding. inflate inflates
 * R.layout.fragment_home_wifi_power and hands the root to bind, which resolves each child by id
 * and throws on the first one missing. The root is exposed twice, as the sheet field and through
 * getRoot.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

/**
 * A wrapper class holding a view.
 */
public final class FragmentHomeWifiPowerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Nested binding for the included layout; its inner views are reached through this object, not
     * as fields of this class.
     */
    @NonNull
    public final IncludeDividerButtonTitleLabelBinding dividerButtonTitleLabel;
    @NonNull
    public final ProgressBar progress;
    /**
     * The same object as rootView. It is cast rather than looked up, because findChildViewById
     * never matches the view it searches from.
     */
    @NonNull
    public final CoordinatorLayout sheet;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final ConstraintLayout wrap;

    private FragmentHomeWifiPowerBinding(@NonNull CoordinatorLayout rootView,
                                         @NonNull IncludeDividerButtonTitleLabelBinding dividerButtonTitleLabel,
                                         @NonNull ProgressBar progress, @NonNull CoordinatorLayout sheet,
                                         @NonNull TitleLayout titleLayout, @NonNull ConstraintLayout wrap) {
        this.rootView = rootView;
        this.dividerButtonTitleLabel = dividerButtonTitleLabel;
        this.progress = progress;
        this.sheet = sheet;
        this.titleLayout = titleLayout;
        this.wrap = wrap;
    }

    public static @NonNull
    FragmentHomeWifiPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attaching is done by addView below,
     * and needs a non-null parent when attachToParent is true.
     */
    public static @NonNull
    FragmentHomeWifiPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_wifi_power, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull
    FragmentHomeWifiPowerBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Each failed lookup breaks out with id still set to that view's id, and the code after
        // the block turns it into the error message.
        missingId:
        {
            // The include tag's id is found like any child view. The found view is then passed to
            // the nested bind, which wraps the included content.
            id = R.id.divider_button_title_label;
            View dividerButtonTitleLabel = ViewBindings.findChildViewById(rootView, id);
            if (dividerButtonTitleLabel == null) {
                break missingId;
            }
            IncludeDividerButtonTitleLabelBinding binding_dividerButtonTitleLabel = IncludeDividerButtonTitleLabelBinding.bind(dividerButtonTitleLabel);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // No id is assigned, because no lookup happens; a wrong root type throws
            // ClassCastException here rather than the missing-view error.
            CoordinatorLayout sheet = (CoordinatorLayout) rootView;

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.wrap;
            ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
            if (wrap == null) {
                break missingId;
            }

            // rootView and sheet are passed as the same instance.
            return new FragmentHomeWifiPowerBinding((CoordinatorLayout) rootView, binding_dividerButtonTitleLabel,
                    progress, sheet, titleLayout, wrap);
        }
        // Resolves the id of the first missing view, for example one ending in id/wrap, so the
        // message names the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public @NonNull
    CoordinatorLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps the language screen, whose CoordinatorLayout root holds a message, an option container, a
 * progress bar, an update button, a title bar, a ConstraintLayout and an included label layout
 * with its own binding. inflate inflates R.layout.fragment_language, optionally attaches it and
 * calls bind. bind resolves each child by id in a fixed order and throws at the first one missing.
 * The root is exposed both as sheet and through getRoot.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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
public final class FragmentLanguageBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot and also stored as sheet.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Binding of the included label layout; its inner views are reached through this object.
     */
    @NonNull
    public final IncludeDividerLabelBinding languageLabelLayout;
    @NonNull
    public final TextView languageMessage;
    @NonNull
    public final LinearLayout languageOptionLayout;
    @NonNull
    public final ProgressBar progress;
    /**
     * The same instance as rootView, since bind casts the root instead of searching for it.
     */
    @NonNull
    public final CoordinatorLayout sheet;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final Button update;
    @NonNull
    public final ConstraintLayout wrap;

    /**
     * Private; only bind constructs instances, once all views are found.
     */
    private FragmentLanguageBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull IncludeDividerLabelBinding languageLabelLayout,
                                    @NonNull TextView languageMessage,
                                    @NonNull LinearLayout languageOptionLayout, @NonNull ProgressBar progress,
                                    @NonNull CoordinatorLayout sheet, @NonNull TitleLayout titleLayout,
                                    @NonNull Button update, @NonNull ConstraintLayout wrap) {
        this.rootView = rootView;
        this.languageLabelLayout = languageLabelLayout;
        this.languageMessage = languageMessage;
        this.languageOptionLayout = languageOptionLayout;
        this.progress = progress;
        this.sheet = sheet;
        this.titleLayout = titleLayout;
        this.update = update;
        this.wrap = wrap;
    }

    public static @NonNull
    FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root without container layout params until the
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    public static @NonNull
    FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and attaching is done by addView below. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's CoordinatorLayout root. findChildViewById searches only its
     * descendants, so the root itself is obtained by a cast.
     */
    public static @NonNull
    FragmentLanguageBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // id is updated before every lookup. A break leaves it on the view that was not found, and
        // the code after the block reports that view.
        missingId:
        {
            // The include's id is looked up as an ordinary child. The found view is then wrapped
            // by the nested bind before the next lookup runs.
            id = R.id.language_label_layout;
            View languageLabelLayout = ViewBindings.findChildViewById(rootView, id);
            if (languageLabelLayout == null) {
                break missingId;
            }
            IncludeDividerLabelBinding binding_languageLabelLayout = IncludeDividerLabelBinding.bind(languageLabelLayout);

            id = R.id.language_message;
            TextView languageMessage = ViewBindings.findChildViewById(rootView, id);
            if (languageMessage == null) {
                break missingId;
            }
            id = R.id.language_option_layout;
            LinearLayout languageOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (languageOptionLayout == null) {
                break missingId;
            }
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            // No lookup and no id change here; a root of another type fails with
            // ClassCastException, not the missing-view error.
            CoordinatorLayout sheet = (CoordinatorLayout) rootView;
            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            id = R.id.update;
            Button update = ViewBindings.findChildViewById(rootView, id);
            if (update == null) {
                break missingId;
            }
            id = R.id.wrap;
            ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
            if (wrap == null) {
                break missingId;
            }

            // rootView and sheet are passed as the same instance.
            return new FragmentLanguageBinding((CoordinatorLayout) rootView, binding_languageLabelLayout,
                    languageMessage,
                    languageOptionLayout, progress, sheet, titleLayout, update, wrap);
        }
        // Gives the missing view's full resource name, for example one ending in id/update, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds include_plan_select_button, a ConstraintLayout root that holds an included fab layout and
 * a select button. bind finds the included layout's root by fab_layout and wraps it with
 * IncludeFabBinding.bind before it looks up the button, so the nested binding exists whenever this
 * one does. The root itself is reused as wrap, and inflate builds the tree and defers to bind.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanSelectButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding rather than a view; the included layout's views are reached through this
     * object.
     */
    @NonNull
    public final IncludeFabBinding fabLayout;

    @NonNull
    public final Button selectThisPlanButton;

    @NonNull
    public final ConstraintLayout wrap;

    private IncludePlanSelectButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeFabBinding fabLayout, @NonNull Button selectThisPlanButton,
            @NonNull ConstraintLayout wrap) {
        this.rootView = rootView;
        this.fabLayout = fabLayout;
        this.selectThisPlanButton = selectThisPlanButton;
        this.wrap = wrap;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanSelectButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_plan_select_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanSelectButtonBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.fab_layout;
            // Only the include's root is looked up here; its own children are found by
            // IncludeFabBinding.bind.
            View fabLayout = ViewBindings.findChildViewById(rootView, id);
            if (fabLayout == null) {
                break missingId;
            }
            // Called before the button lookup and not wrapped in a try, so any exception it throws
            // leaves bind unchanged instead of producing the message below.
            IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

            id = R.id.select_this_plan_button;
            Button selectThisPlanButton = ViewBindings.findChildViewById(rootView, id);
            if (selectThisPlanButton == null) {
                break missingId;
            }

            // wrap is the root itself, so it cannot take the missing-id path.
            ConstraintLayout wrap = (ConstraintLayout) rootView;

            return new IncludePlanSelectButtonBinding((ConstraintLayout) rootView,
                    binding_fabLayout, selectThisPlanButton, wrap);
        }
        // id is either fab_layout or select_this_plan_button; with the button absent, the message
        // ends in :id/select_this_plan_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

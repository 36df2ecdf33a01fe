/*
 * Binds include_plan_manage, a LinearLayout root that holds two action groups and a labeled
 * divider. planDeactivate and planSetDefault each have a LinearLayout container, a Button and a
 * ProgressBar field. planOverviewDivider and planOverviewDividerLabel use the same id names as the
 * divider fields of IncludePlanOverviewBinding. inflate builds the tree and passes it to bind,
 * which finds all eight children in declaration order and stops at the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Container field; its button and progress bar are looked up from rootView, not from inside
     * this container.
     */
    @NonNull
    public final LinearLayout planDeactivate;

    @NonNull
    public final Button planDeactivateButton;

    @NonNull
    public final ProgressBar planDeactivateProgress;

    /**
     * Typed as plain View, so any view class with this id is accepted.
     */
    @NonNull
    public final View planOverviewDivider;

    @NonNull
    public final TextView planOverviewDividerLabel;

    @NonNull
    public final LinearLayout planSetDefault;

    @NonNull
    public final Button planSetDefaultButton;

    @NonNull
    public final ProgressBar planSetDefaultProgress;

    /**
     * Takes nine arguments in field order, and bind passes them in the same order, so adding a
     * view means changing the field, this parameter list and the call in bind together.
     */
    private IncludePlanManageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout planDeactivate, @NonNull Button planDeactivateButton,
            @NonNull ProgressBar planDeactivateProgress, @NonNull View planOverviewDivider,
            @NonNull TextView planOverviewDividerLabel, @NonNull LinearLayout planSetDefault,
            @NonNull Button planSetDefaultButton, @NonNull ProgressBar planSetDefaultProgress) {
        this.rootView = rootView;
        this.planDeactivate = planDeactivate;
        this.planDeactivateButton = planDeactivateButton;
        this.planDeactivateProgress = planDeactivateProgress;
        this.planOverviewDivider = planOverviewDivider;
        this.planOverviewDividerLabel = planOverviewDividerLabel;
        this.planSetDefault = planSetDefault;
        this.planSetDefaultButton = planSetDefaultButton;
        this.planSetDefaultProgress = planSetDefaultProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null because addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.include_plan_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanManageBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.plan_deactivate;
            // The eight lookups run from plan_deactivate to plan_set_default_progress; each
            // failure breaks out with id naming that view, and all later lookups are skipped.
            LinearLayout planDeactivate = ViewBindings.findChildViewById(rootView, id);
            if (planDeactivate == null) {
                break missingId;
            }

            id = R.id.plan_deactivate_button;
            Button planDeactivateButton = ViewBindings.findChildViewById(rootView, id);
            if (planDeactivateButton == null) {
                break missingId;
            }

            id = R.id.plan_deactivate_progress;
            ProgressBar planDeactivateProgress = ViewBindings.findChildViewById(rootView, id);
            if (planDeactivateProgress == null) {
                break missingId;
            }

            id = R.id.plan_overview_divider;
            View planOverviewDivider = ViewBindings.findChildViewById(rootView, id);
            if (planOverviewDivider == null) {
                break missingId;
            }

            id = R.id.plan_overview_divider_label;
            TextView planOverviewDividerLabel = ViewBindings.findChildViewById(rootView, id);
            if (planOverviewDividerLabel == null) {
                break missingId;
            }

            id = R.id.plan_set_default;
            LinearLayout planSetDefault = ViewBindings.findChildViewById(rootView, id);
            if (planSetDefault == null) {
                break missingId;
            }

            id = R.id.plan_set_default_button;
            Button planSetDefaultButton = ViewBindings.findChildViewById(rootView, id);
            if (planSetDefaultButton == null) {
                break missingId;
            }

            id = R.id.plan_set_default_progress;
            ProgressBar planSetDefaultProgress = ViewBindings.findChildViewById(rootView, id);
            if (planSetDefaultProgress == null) {
                break missingId;
            }

            // Every argument here is non-null; the root cast throws ClassCastException if the
            // layout root is not a LinearLayout.
            return new IncludePlanManageBinding((LinearLayout) rootView, planDeactivate,
                    planDeactivateButton, planDeactivateProgress, planOverviewDivider,
                    planOverviewDividerLabel, planSetDefault, planSetDefaultButton,
                    planSetDefaultProgress);
        }
        // For example, if only plan_set_default_progress is absent, seven lookups succeed and the
        // message ends in :id/plan_set_default_progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

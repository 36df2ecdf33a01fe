/*
 * Binds include_plan_overview, a LinearLayout root with a ToggleButton, three text views for a
 * title and two descriptions, and a divider view with its label. bind looks up the six children in
 * order and then reuses the root as wrap, so wrap and getRoot() return the same LinearLayout.
 * inflate only creates the view tree and optionally attaches it; all lookups happen in bind, which
 * throws rather than return a partly filled binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanOverviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton planOverviewButton;

    @NonNull
    public final TextView planOverviewDescription;

    /**
     * A separate view with its own id from planOverviewDescription; bind requires both.
     */
    @NonNull
    public final TextView planOverviewDescriptionFull;

    @NonNull
    public final View planOverviewDivider;

    @NonNull
    public final TextView planOverviewDividerLabel;

    @NonNull
    public final TextView planOverviewTitle;

    /**
     * The root itself, cast rather than looked up.
     */
    @NonNull
    public final LinearLayout wrap;

    /**
     * Private; bind is the only caller and passes arguments in field order.
     */
    private IncludePlanOverviewBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton planOverviewButton, @NonNull TextView planOverviewDescription,
            @NonNull TextView planOverviewDescriptionFull, @NonNull View planOverviewDivider,
            @NonNull TextView planOverviewDividerLabel, @NonNull TextView planOverviewTitle,
            @NonNull LinearLayout wrap) {
        this.rootView = rootView;
        this.planOverviewButton = planOverviewButton;
        this.planOverviewDescription = planOverviewDescription;
        this.planOverviewDescriptionFull = planOverviewDescriptionFull;
        this.planOverviewDivider = planOverviewDivider;
        this.planOverviewDividerLabel = planOverviewDividerLabel;
        this.planOverviewTitle = planOverviewTitle;
        this.wrap = wrap;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with a null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_plan_overview, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanOverviewBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.plan_overview_button;
            // If the view with this id is not a ToggleButton, the implicit cast on assignment
            // throws ClassCastException instead of taking the missing-id path.
            ToggleButton planOverviewButton = ViewBindings.findChildViewById(rootView, id);
            if (planOverviewButton == null) {
                break missingId;
            }

            id = R.id.plan_overview_description;
            TextView planOverviewDescription = ViewBindings.findChildViewById(rootView, id);
            if (planOverviewDescription == null) {
                break missingId;
            }

            id = R.id.plan_overview_description_full;
            TextView planOverviewDescriptionFull = ViewBindings.findChildViewById(rootView, id);
            if (planOverviewDescriptionFull == null) {
                break missingId;
            }

            // These two ids share names with the divider ids bound in IncludePlanManageBinding.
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

            id = R.id.plan_overview_title;
            TextView planOverviewTitle = ViewBindings.findChildViewById(rootView, id);
            if (planOverviewTitle == null) {
                break missingId;
            }

            // wrap involves no lookup, so it can never be reported as missing.
            LinearLayout wrap = (LinearLayout) rootView;

            return new IncludePlanOverviewBinding((LinearLayout) rootView, planOverviewButton,
                    planOverviewDescription, planOverviewDescriptionFull, planOverviewDivider,
                    planOverviewDividerLabel, planOverviewTitle, wrap);
        }
        // Example: if the first five children are found and plan_overview_title is absent, id
        // holds that id and the message ends in :id/plan_overview_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds include_plan_list_plug_and_charge, a ConstraintLayout root with a description text view
 * and a title text view. bind finds the two text views and exposes the root twice, as getRoot()
 * and as wrap, so both refer to one object. inflate builds the tree and hands it to bind.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanListPlugAndChargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView title;

    /**
     * Not a child view: bind fills it with the root itself, so it is the same ConstraintLayout
     * that getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout wrap;

    private IncludePlanListPlugAndChargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView description, @NonNull TextView title,
            @NonNull ConstraintLayout wrap) {
        this.rootView = rootView;
        this.description = description;
        this.title = title;
        this.wrap = wrap;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanListPlugAndChargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate; the root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanListPlugAndChargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_plan_list_plug_and_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanListPlugAndChargeBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.description;
            // description is looked up before title, so if both are absent the message names
            // description.
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // No lookup is made for wrap, so it can never trigger the missing-id path; a root that
            // is not a ConstraintLayout throws ClassCastException here instead.
            ConstraintLayout wrap = (ConstraintLayout) rootView;

            return new IncludePlanListPlugAndChargeBinding((ConstraintLayout) rootView, description,
                    title, wrap);
        }
        // Reachable only through a break, with id set to either description or title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

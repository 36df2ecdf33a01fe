/*
 * Wraps an inflated include_plan_divider layout, whose root is a LinearLayout, and exposes its
 * divider view and its idLabel text view as final fields. Both inflate overloads end in bind,
 * which finds the two children once and throws if either is absent. A caller therefore gets a
 * fully populated binding or an exception, never a partial one.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanDividerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView idLabel;

    /**
     * Private, so every instance comes from bind after both children were found.
     */
    private IncludePlanDividerBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                                      @NonNull TextView idLabel) {
        this.rootView = rootView;
        this.divider = divider;
        this.idLabel = idLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached, and its XML layout attributes have no
        // parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanDividerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params without attaching;
        // attachToParent true needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.include_plan_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanDividerBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.divider;
            // divider is checked before idLabel, so if both are missing the reported id is
            // divider.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.id_label;
            TextView idLabel = ViewBindings.findChildViewById(rootView, id);
            if (idLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException, not the missing-id exception, if the given root
            // is not a LinearLayout.
            return new IncludePlanDividerBinding((LinearLayout) rootView, divider, idLabel);
        }
        // getResourceName turns the numeric id into a package:type/entry name; for example, when
        // only the label is absent the message ends in id/id_label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

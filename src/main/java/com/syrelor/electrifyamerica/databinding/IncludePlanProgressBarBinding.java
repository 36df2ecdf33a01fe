/*
 * Binds include_plan_progress_bar, a ConstraintLayout root with two plain views, chargeBackground
 * and chargeForeground, and two text views, chargeIncluded and chargeRemaining. The binding only
 * locates these views and sets none of their properties. bind finds the four children in order,
 * reuses the root as wrap, and throws naming the first missing id; inflate builds the tree and
 * defers to bind.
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

public final class IncludePlanProgressBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the lookup accepts any view class with this id; the same holds for
     * chargeForeground.
     */
    @NonNull
    public final View chargeBackground;

    @NonNull
    public final View chargeForeground;

    @NonNull
    public final TextView chargeIncluded;

    @NonNull
    public final TextView chargeRemaining;

    /**
     * Same object as rootView; bind casts the root rather than searching for it.
     */
    @NonNull
    public final ConstraintLayout wrap;

    private IncludePlanProgressBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull View chargeBackground, @NonNull View chargeForeground,
            @NonNull TextView chargeIncluded, @NonNull TextView chargeRemaining,
            @NonNull ConstraintLayout wrap) {
        this.rootView = rootView;
        this.chargeBackground = chargeBackground;
        this.chargeForeground = chargeForeground;
        this.chargeIncluded = chargeIncluded;
        this.chargeRemaining = chargeRemaining;
        this.wrap = wrap;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate; the root is returned without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_plan_progress_bar, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanProgressBarBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.charge_background;
            // The order is chargeBackground, chargeForeground, chargeIncluded, chargeRemaining,
            // and the first null ends the block.
            View chargeBackground = ViewBindings.findChildViewById(rootView, id);
            if (chargeBackground == null) {
                break missingId;
            }

            id = R.id.charge_foreground;
            View chargeForeground = ViewBindings.findChildViewById(rootView, id);
            if (chargeForeground == null) {
                break missingId;
            }

            id = R.id.charge_included;
            TextView chargeIncluded = ViewBindings.findChildViewById(rootView, id);
            if (chargeIncluded == null) {
                break missingId;
            }

            id = R.id.charge_remaining;
            TextView chargeRemaining = ViewBindings.findChildViewById(rootView, id);
            if (chargeRemaining == null) {
                break missingId;
            }

            ConstraintLayout wrap = (ConstraintLayout) rootView;

            // Runs only when all four were found; a non-ConstraintLayout root throws
            // ClassCastException at the cast.
            return new IncludePlanProgressBarBinding((ConstraintLayout) rootView, chargeBackground,
                    chargeForeground, chargeIncluded, chargeRemaining, wrap);
        }
        // For example, with only charge_remaining absent, three lookups succeed and the message
        // ends in :id/charge_remaining.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references into the include_plan_image_card layout, whose root is a CardView
 * containing three image views and one text view. inflate creates the tree from the layout
 * resource, optionally adds it to a parent, and passes it to bind. bind checks the four children
 * one after another and builds the binding only when all are present. The fields are final and set
 * once in the private constructor, so a binding keeps the views it was built with.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanImageCardBinding implements ViewBinding {
    /**
     * Typed as CardView, the type bind casts the root to; getRoot returns this same object.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView topCardBackground;

    @NonNull
    public final ImageView topCardEaLogo;

    @NonNull
    public final TextView topCardPlanName;

    @NonNull
    public final ImageView topCardPlusSign;

    private IncludePlanImageCardBinding(@NonNull CardView rootView,
            @NonNull ImageView topCardBackground, @NonNull ImageView topCardEaLogo,
            @NonNull TextView topCardPlanName, @NonNull ImageView topCardPlusSign) {
        this.rootView = rootView;
        this.topCardBackground = topCardBackground;
        this.topCardEaLogo = topCardEaLogo;
        this.topCardPlanName = topCardPlanName;
        this.topCardPlusSign = topCardPlusSign;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanImageCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanImageCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_plan_image_card, parent, false);
        // Attaching happens after inflation through addView, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanImageCardBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.top_card_background;
            // Lookups run in the order topCardBackground, topCardEaLogo, topCardPlanName,
            // topCardPlusSign, and a missing one skips all later lookups.
            ImageView topCardBackground = ViewBindings.findChildViewById(rootView, id);
            if (topCardBackground == null) {
                break missingId;
            }

            id = R.id.top_card_ea_logo;
            ImageView topCardEaLogo = ViewBindings.findChildViewById(rootView, id);
            if (topCardEaLogo == null) {
                break missingId;
            }

            id = R.id.top_card_plan_name;
            TextView topCardPlanName = ViewBindings.findChildViewById(rootView, id);
            if (topCardPlanName == null) {
                break missingId;
            }

            id = R.id.top_card_plus_sign;
            ImageView topCardPlusSign = ViewBindings.findChildViewById(rootView, id);
            if (topCardPlusSign == null) {
                break missingId;
            }

            // Reached only after all four checks pass; a root that is not a CardView fails this
            // cast with ClassCastException.
            return new IncludePlanImageCardBinding((CardView) rootView, topCardBackground,
                    topCardEaLogo, topCardPlanName, topCardPlusSign);
        }
        // If only top_card_plus_sign is absent, the first three lookups succeed, id holds that id,
        // and the message ends in :id/top_card_plus_sign.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_premium_offers_intro layout, whose CoordinatorLayout root holds two
 * CardViews, a search Button, a Space and a TitleLayout. Either inflate overload inflates the
 * layout and passes its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up the five children in alphabetical id order and constructs the binding only once
 * every one is present, so an instance never holds a null view.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumOffersIntroBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CardView premiumIntroCodeCard;

    @NonNull
    public final Button premiumIntroSearchButton;

    /**
     * A Space draws nothing, but it is still a required view, and bind fails if it is absent.
     */
    @NonNull
    public final Space premiumIntroSpacer;

    @NonNull
    public final CardView premiumIntroVehicleCard;

    @NonNull
    public final TitleLayout titleLayout;

    private FragmentPremiumOffersIntroBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CardView premiumIntroCodeCard, @NonNull Button premiumIntroSearchButton,
            @NonNull Space premiumIntroSpacer, @NonNull CardView premiumIntroVehicleCard,
            @NonNull TitleLayout titleLayout) {
        this.rootView = rootView;
        this.premiumIntroCodeCard = premiumIntroCodeCard;
        this.premiumIntroSearchButton = premiumIntroSearchButton;
        this.premiumIntroSpacer = premiumIntroSpacer;
        this.premiumIntroVehicleCard = premiumIntroVehicleCard;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPremiumOffersIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not applied, because
        // LayoutInflater only builds layout params against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumOffersIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_premium_offers_intro, parent, false);
        // The view already carries layout params that parent produced during inflation, so addView
        // keeps them. parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumOffersIntroBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Whichever check fails first breaks out with id still set to that view's id, skipping the
        // constructor. The code after the block runs only on failure.
        missingId: {
            id = R.id.premium_intro_code_card;
            CardView premiumIntroCodeCard = ViewBindings.findChildViewById(rootView, id);
            if (premiumIntroCodeCard == null) {
                break missingId;
            }

            id = R.id.premium_intro_search_button;
            Button premiumIntroSearchButton = ViewBindings.findChildViewById(rootView, id);
            if (premiumIntroSearchButton == null) {
                break missingId;
            }

            id = R.id.premium_intro_spacer;
            Space premiumIntroSpacer = ViewBindings.findChildViewById(rootView, id);
            if (premiumIntroSpacer == null) {
                break missingId;
            }

            id = R.id.premium_intro_vehicle_card;
            CardView premiumIntroVehicleCard = ViewBindings.findChildViewById(rootView, id);
            if (premiumIntroVehicleCard == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The root is first checked as a CoordinatorLayout here. A root of any other class
            // throws a ClassCastException even though every child was found.
            return new FragmentPremiumOffersIntroBinding((CoordinatorLayout) rootView,
                    premiumIntroCodeCard, premiumIntroSearchButton, premiumIntroSpacer,
                    premiumIntroVehicleCard, titleLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

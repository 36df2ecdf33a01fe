/*
 * Binds the fragment_premium_offers_for_vehicle layout: a Button, three TextViews (description,
 * empty, matching), a RecyclerView and a TitleLayout under a ConstraintLayout root. Both inflate
 * overloads lead into bind, which looks each view up once and either returns a fully populated
 * instance or throws, so no partly filled instance exists. The six child references are public
 * final fields, while the root stays private behind getRoot.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumOffersForVehicleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button changeButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView empty;

    @NonNull
    public final TextView matching;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TitleLayout titleLayout;

    private FragmentPremiumOffersForVehicleBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button changeButton, @NonNull TextView description, @NonNull TextView empty,
            @NonNull TextView matching, @NonNull RecyclerView recycler,
            @NonNull TitleLayout titleLayout) {
        this.rootView = rootView;
        this.changeButton = changeButton;
        this.description = description;
        this.empty = empty;
        this.matching = matching;
        this.recycler = recycler;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPremiumOffersForVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumOffersForVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root even when a parent is given. The
        // parent only provides layout params, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.fragment_premium_offers_for_vehicle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumOffersForVehicleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
        // rootView itself, so an id placed on the root counts as missing. If several descendants
        // share an id, the first child subtree that contains it wins.
        missingId: {
            id = R.id.change_button;
            // The result type is inferred from the variable, so a view that has this id but a
            // different class fails here with a ClassCastException rather than the missing-view
            // exception.
            Button changeButton = ViewBindings.findChildViewById(rootView, id);
            if (changeButton == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.empty;
            TextView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.matching;
            TextView matching = ViewBindings.findChildViewById(rootView, id);
            if (matching == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The root cast throws a ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new FragmentPremiumOffersForVehicleBinding((ConstraintLayout) rootView,
                    changeButton, description, empty, matching, recycler, titleLayout);
        }
        // For example, if empty is missing, id still holds R.id.empty, so the message ends with
        // that id's full resource name, and the later ids matching, recycler and title_layout are
        // never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the locations list screen, whose root is a FrameLayout holding a RecyclerView, a progress
 * bar, and two NestedScrollViews: one wraps a create-account panel with its title and button, the
 * other wraps a no-locations message. inflate inflates R.layout.fragment_locations_list,
 * optionally attaches it and calls bind. bind finds each child by id in a fixed order and throws
 * at the first one missing, so a returned binding has all nine views. listLayout and getRoot refer
 * to the same FrameLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

/**
 * A wrapper class holding a view.
 */
public final class FragmentLocationsListBinding implements ViewBinding {
    /**
     * Unlike the screens whose root is a CoordinatorLayout, this root is a FrameLayout, and
     * getRoot returns it with that type.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button buttonCreateSignInAccount;
    /**
     * The panel inside createAccountLayoutWrap; both the panel and its scroll wrapper are exposed
     * as separate fields.
     */
    @NonNull
    public final ConstraintLayout createAccountLayout;
    @NonNull
    public final NestedScrollView createAccountLayoutWrap;
    /**
     * The same object as rootView, because bind casts the root instead of looking it up.
     */
    @NonNull
    public final FrameLayout listLayout;
    @NonNull
    public final TextView noLocations;
    /**
     * Scroll wrapper around the noLocations text; the wrapper and the text are separate fields.
     */
    @NonNull
    public final NestedScrollView noLocationsWrap;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView titleCreateAccount;
    /**
     * Private; bind is the only caller, and it passes views it has already checked for null.
     */
    private FragmentLocationsListBinding(@NonNull FrameLayout rootView,
                                         @NonNull Button buttonCreateSignInAccount,
                                         @NonNull ConstraintLayout createAccountLayout,
                                         @NonNull NestedScrollView createAccountLayoutWrap,
                                         @NonNull FrameLayout listLayout, @NonNull TextView noLocations,
                                         @NonNull NestedScrollView noLocationsWrap,
                                         @NonNull ProgressBar progress,
                                         @NonNull RecyclerView recycler,
                                         @NonNull TextView titleCreateAccount) {
        this.rootView = rootView;
        this.buttonCreateSignInAccount = buttonCreateSignInAccount;
        this.createAccountLayout = createAccountLayout;
        this.createAccountLayoutWrap = createAccountLayoutWrap;
        this.listLayout = listLayout;
        this.noLocations = noLocations;
        this.noLocationsWrap = noLocationsWrap;
        this.progress = progress;
        this.recycler = recycler;
        this.titleCreateAccount = titleCreateAccount;
    }
    public static @NonNull
    FragmentLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no layout params from a container until the
        // caller attaches it.
        return inflate(inflater, null, false);
    }
    public static @NonNull
    FragmentLocationsListBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater create layout params; attachment happens once, in
        // addView below, and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_locations_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * rootView must be this layout's FrameLayout root. ViewBindings.findChildViewById looks only
     * below rootView, which is why the root-level listLayout is taken by a cast rather than a
     * lookup.
     */
    public static @NonNull
    FragmentLocationsListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view. For example,
        // if recycler and title_create_account are both absent, the error names recycler, since it
        // is checked first.
        missingId: {
            id = R.id.button_create_sign_in_account;
            Button buttonCreateSignInAccount = ViewBindings.findChildViewById(rootView, id);
            if (buttonCreateSignInAccount == null) {
                break missingId;
            }
            id = R.id.create_account_layout;
            ConstraintLayout createAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (createAccountLayout == null) {
                break missingId;
            }
            id = R.id.create_account_layout_wrap;
            NestedScrollView createAccountLayoutWrap = ViewBindings.findChildViewById(rootView, id);
            if (createAccountLayoutWrap == null) {
                break missingId;
            }
            // No id is assigned, as nothing is looked up. A non-FrameLayout root throws
            // ClassCastException here, before the remaining children are checked.
            FrameLayout listLayout = (FrameLayout) rootView;
            id = R.id.no_locations;
            TextView noLocations = ViewBindings.findChildViewById(rootView, id);
            if (noLocations == null) {
                break missingId;
            }
            id = R.id.no_locations_wrap;
            NestedScrollView noLocationsWrap = ViewBindings.findChildViewById(rootView, id);
            if (noLocationsWrap == null) {
                break missingId;
            }
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.title_create_account;
            TextView titleCreateAccount = ViewBindings.findChildViewById(rootView, id);
            if (titleCreateAccount == null) {
                break missingId;
            }
            // All eight lookups have passed, and listLayout and rootView are passed as the same
            // instance.
            return new FragmentLocationsListBinding((FrameLayout) rootView, buttonCreateSignInAccount,
                    createAccountLayout,
                    createAccountLayoutWrap, listLayout, noLocations, noLocationsWrap, progress, recycler,
                    titleCreateAccount);
        }
        // Turns the failed id into its full resource name so the message identifies the layout
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}

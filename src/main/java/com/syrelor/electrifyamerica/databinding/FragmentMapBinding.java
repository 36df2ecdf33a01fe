/*
 * Wraps the map screen, whose CoordinatorLayout root holds two text views and a
 * FragmentContainerView for a floating card. inflate inflates R.layout.fragment_map, optionally
 * attaches it, and calls bind, which checks three children by id and throws naming the first one
 * missing. The root is exposed both as wrap and through getRoot.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

/**
 * A wrapper class holding a view.
 */
public final class FragmentMapBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final TextView defaultLocation;
    /**
     * A container that hosts a fragment; the code that uses this binding places the floating card
     * fragment in it.
     */
    @NonNull
    public final FragmentContainerView floatingCardContainer;
    @NonNull
    public final TextView loading;
    /**
     * The same instance as rootView, since bind takes it by casting the root.
     */
    @NonNull
    public final CoordinatorLayout wrap;
    private FragmentMapBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView defaultLocation,
                               @NonNull FragmentContainerView floatingCardContainer,
                               @NonNull TextView loading, @NonNull CoordinatorLayout wrap) {
        this.rootView = rootView;
        this.defaultLocation = defaultLocation;
        this.floatingCardContainer = floatingCardContainer;
        this.loading = loading;
        this.wrap = wrap;
    }
    public static @NonNull
    FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The parent only provides layout params during inflation; addView below attaches the view
     * once and needs a non-null parent when attachToParent is true.
     */
    public static @NonNull
    FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * rootView must be the CoordinatorLayout root of this layout. Only its descendants are
     * searched, so the root-level wrap comes from a cast instead of a lookup.
     */
    public static @NonNull
    FragmentMapBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            id = R.id.default_location;
            TextView defaultLocation = ViewBindings.findChildViewById(rootView, id);
            if (defaultLocation == null) {
                break missingId;
            }
            id = R.id.floating_card_container;
            FragmentContainerView floatingCardContainer = ViewBindings.findChildViewById(rootView, id);
            if (floatingCardContainer == null) {
                break missingId;
            }
            id = R.id.loading;
            TextView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            // After all three lookups succeed, a root of another type fails here with
            // ClassCastException rather than the missing-view error.
            CoordinatorLayout wrap = (CoordinatorLayout) rootView;
            return new FragmentMapBinding((CoordinatorLayout) rootView, defaultLocation, floatingCardContainer,
                    loading, wrap);
        }
        // The id is left on the first child not found, for example one ending in id/loading, and
        // its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}

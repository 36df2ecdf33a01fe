/*
 * Holds the views of a floating popup layout rooted in a LinearLayoutCompat: a plain View with id
 * floating_status_bar_dummy, a FragmentContainerView that can host fragments, and the root itself.
 * inflate creates the layout unattached and passes it to bind. bind finds the two children by id,
 * throwing a NullPointerException that names the first one missing, and otherwise builds the
 * holder.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentPopupFloatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final View floatingStatusBarDummy;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * Same object that getRoot returns; it is exposed here as a public field, while rootView stays
     * private.
     */
    @NonNull
    public final LinearLayoutCompat root;

    private FragmentPopupFloatingBinding(@NonNull LinearLayoutCompat rootView,
                                         @NonNull View floatingStatusBarDummy,
                                         @NonNull FragmentContainerView fragmentContainer,
                                         @NonNull LinearLayoutCompat root) {
        this.rootView = rootView;
        this.floatingStatusBarDummy = floatingStatusBarDummy;
        this.fragmentContainer = fragmentContainer;
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPopupFloatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPopupFloatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so the inflated root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.fragment_popup_floating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPopupFloatingBinding bind(@NonNull View rootView) {
        // Remembers the last looked-up id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.floating_status_bar_dummy;
            // This child is typed only as View, so no cast can fail for it; only its absence is
            // checked.
            View floatingStatusBarDummy = ViewBindings.findChildViewById(rootView, id);
            if (floatingStatusBarDummy == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // root needs no lookup because it is rootView itself cast to the layout type; a root
            // of another type throws ClassCastException here, before the constructor's identical
            // cast.
            LinearLayoutCompat root = (LinearLayoutCompat) rootView;

            return new FragmentPopupFloatingBinding((LinearLayoutCompat) rootView, floatingStatusBarDummy,
                    fragmentContainer, root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

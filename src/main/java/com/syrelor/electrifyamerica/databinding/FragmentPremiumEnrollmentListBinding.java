/*
 * Connects the fragment_premium_enrollment_list layout to typed references: a description
 * TextView, a RecyclerView and a TitleLayout under a ConstraintLayout root. Both inflate overloads
 * end in bind, and bind can also be called on a root that was inflated elsewhere. bind looks up
 * every required child once, and the object it returns holds those references in final fields, so
 * callers read them without further lookups.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumEnrollmentListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView planEnrollmentListDescription;

    @NonNull
    public final RecyclerView planEnrollmentListRecycler;

    @NonNull
    public final TitleLayout titleLayout;

    private FragmentPremiumEnrollmentListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView planEnrollmentListDescription,
            @NonNull RecyclerView planEnrollmentListRecycler, @NonNull TitleLayout titleLayout) {
        this.rootView = rootView;
        this.planEnrollmentListDescription = planEnrollmentListDescription;
        this.planEnrollmentListRecycler = planEnrollmentListRecycler;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPremiumEnrollmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has nothing to build layout params against, so the
        // root's layout attributes from the XML are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumEnrollmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with false, so it returns the layout root rather than the
        // parent, while a non-null parent still supplies layout params. Attaching is done by hand
        // below, and that step needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_premium_enrollment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumEnrollmentListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The label lets any failed lookup skip the constructor and jump to the error path. The
        // String named missingId below does not clash with the label, because Java keeps labels
        // and variables in separate namespaces.
        missingId: {
            id = R.id.plan_enrollment_list_description;
            TextView planEnrollmentListDescription = ViewBindings.findChildViewById(rootView, id);
            if (planEnrollmentListDescription == null) {
                break missingId;
            }

            id = R.id.plan_enrollment_list_recycler;
            RecyclerView planEnrollmentListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (planEnrollmentListRecycler == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root class fails here
            // with a ClassCastException, even after every child was found.
            return new FragmentPremiumEnrollmentListBinding((ConstraintLayout) rootView,
                    planEnrollmentListDescription, planEnrollmentListRecycler, titleLayout);
        }
        // Lookups run in alphabetical id order, so if two views are missing only the first in that
        // order is reported. getResourceName gives the id's full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

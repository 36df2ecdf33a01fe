/*
 * Binds the include_plan_icon_title layout, a ConstraintLayout root that holds a description text,
 * an image and a title text. Callers either inflate, which builds the view tree and then calls
 * bind, or call bind on a tree they already have. bind looks the three children up in a fixed
 * order and either returns a binding that holds all of them or throws, naming the first absent id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanIconTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    /**
     * Private, and bind is its only caller, so it only ever receives views that were found.
     */
    private IncludePlanIconTitleBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView description, @NonNull ImageView image, @NonNull TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePlanIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePlanIconTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from that parent
        // even when attachToParent is false.
        View root = inflater.inflate(R.layout.include_plan_icon_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePlanIconTitleBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.description;
            // The lookup order is description, image, title, and only the first missing one is
            // reported.
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, and a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new IncludePlanIconTitleBinding((ConstraintLayout) rootView, description, image,
                    title);
        }
        // Example: description is found and image is missing, so id stays R.id.image, the message
        // ends in :id/image, and title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

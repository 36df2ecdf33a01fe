/*
 * Binds the dialog_derated layout, a ConstraintLayout holding a title text and a description text,
 * to typed fields. inflate builds the view tree and passes its root to bind, which looks up both
 * texts by id and either returns a complete binding or throws a NullPointerException naming the
 * first id it could not find.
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

// CHECKSTYLE:OFF
public final class DialogDeratedBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; its type comes from the cast in bind, which fails with a
     * ClassCastException on any other root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView deratedDescription;

    @NonNull
    public final TextView deratedTitle;

    private DialogDeratedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView deratedDescription, @NonNull TextView deratedTitle) {
        this.rootView = rootView;
        this.deratedDescription = deratedDescription;
        this.deratedTitle = deratedTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeratedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given a container's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeratedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching is false lets the inflater build layout params for the
        // root from that container; the attach step below runs separately and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_derated, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeratedBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // The description is checked before the title, so a layout lacking both reports the
            // description's id.
            id = R.id.derated_description;
            TextView deratedDescription = ViewBindings.findChildViewById(rootView, id);
            if (deratedDescription == null) {
                break missingId;
            }

            id = R.id.derated_title;
            TextView deratedTitle = ViewBindings.findChildViewById(rootView, id);
            if (deratedTitle == null) {
                break missingId;
            }

            // Reached only after both texts were found, so the instance never holds a null field.
            return new DialogDeratedBinding((ConstraintLayout) rootView, deratedDescription,
                    deratedTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

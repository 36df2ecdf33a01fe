/*
 * Binds the dialog_scheduled_maintenance layout to typed fields: a title, a description, a
 * progress bar, an OK button and a close button. The inflate overloads build the view tree and
 * hand its root to bind, which resolves the five children by id in declaration order. It returns a
 * fully populated binding or throws a NullPointerException naming the first id with no matching
 * view.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

// CHECKSTYLE:OFF
public final class DialogScheduledMaintenanceBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind's cast makes a non-ConstraintLayout root fail with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A plain Button, while closeButton is an ImageButton; the declared type is what each lookup
     * result is cast to.
     */
    @NonNull
    public final Button buttonOk;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView title;

    private DialogScheduledMaintenanceBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonOk, @NonNull ImageButton closeButton,
            @NonNull TextView description, @NonNull ProgressBar progress, @NonNull TextView title) {
        this.rootView = rootView;
        this.buttonOk = buttonOk;
        this.closeButton = closeButton;
        this.description = description;
        this.progress = progress;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScheduledMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScheduledMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while the inflater itself never attaches; the addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_scheduled_maintenance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScheduledMaintenanceBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // button_ok is checked first and title last, so a layout missing both close_button and
            // title reports close_button.
            id = R.id.button_ok;
            Button buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The same progress id name appears in other dialog layouts, but each lookup searches
            // only under this binding's own root, so it cannot pick up another dialog's bar.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // All five views are non-null here, so the instance never carries a null field.
            return new DialogScheduledMaintenanceBinding((ConstraintLayout) rootView, buttonOk,
                    closeButton, description, progress, title);
        }
        // The resource name rather than the integer id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

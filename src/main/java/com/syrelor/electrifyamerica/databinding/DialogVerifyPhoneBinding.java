/*
 * Binds the dialog_verify_phone layout to typed fields: a title, a description, a button, an error
 * text and a phone number input made of a Material TextInputEditText and a TextInputLayout.
 * inflate creates the views and passes the root to bind, which looks the six children up by id in
 * a fixed order. It either returns a binding with every field set or throws a NullPointerException
 * naming the first id it could not resolve.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;

// CHECKSTYLE:OFF
public final class DialogVerifyPhoneBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the root to ConstraintLayout, failing with a
     * ClassCastException for any other root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final TextView description;

    /**
     * A standalone text view under phone_error, separate from phoneNumberLayout; nothing here sets
     * its text or visibility.
     */
    @NonNull
    public final TextView phoneError;

    /**
     * phoneNumber and phoneNumberLayout are each found from the root by their own id, so neither
     * is looked up through the other.
     */
    @NonNull
    public final TextInputEditText phoneNumber;

    @NonNull
    public final TextInputLayout phoneNumberLayout;

    @NonNull
    public final TextView title;

    private DialogVerifyPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
            @NonNull TextView description, @NonNull TextView phoneError,
            @NonNull TextInputEditText phoneNumber, @NonNull TextInputLayout phoneNumberLayout,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.description = description;
        this.phoneError = phoneError;
        this.phoneNumber = phoneNumber;
        this.phoneNumberLayout = phoneNumberLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root sits outside any
        // view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params during inflation; when attachToParent is
        // true it must be non-null for the addView call.
        View root = inflater.inflate(R.layout.dialog_verify_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVerifyPhoneBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.phone_error;
            TextView phoneError = ViewBindings.findChildViewById(rootView, id);
            if (phoneError == null) {
                break missingId;
            }

            // phone_number is checked before phone_number_layout, so a layout missing both reports
            // phone_number.
            id = R.id.phone_number;
            TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumber == null) {
                break missingId;
            }

            id = R.id.phone_number_layout;
            // The result is cast to TextInputLayout on assignment; a view of another type under
            // this id fails with a ClassCastException, not the missing-view error.
            TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded.
            return new DialogVerifyPhoneBinding((ConstraintLayout) rootView, button, description,
                    phoneError, phoneNumber, phoneNumberLayout, title);
        }
        // The missing id is turned into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

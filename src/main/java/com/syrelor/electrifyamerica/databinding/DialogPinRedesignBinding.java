/*
 * Binds the dialog_pin_redesign layout to typed fields: one button, three image views and three
 * text views, all found under a ConstraintLayout root. inflate creates the views and defers to
 * bind, the only way to build an instance, which resolves the seven children by id in a fixed
 * order. It either returns a binding with every field non-null or throws a NullPointerException
 * naming the first id not found. The root is reached through getRoot, while the children are
 * public final fields set once in the constructor.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

// CHECKSTYLE:OFF
public final class DialogPinRedesignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    /**
     * pinNumberDark and pinNumberLight are two separate image views with their own ids; nothing
     * here sets their visibility or content.
     */
    @NonNull
    public final ImageView pinNumberDark;

    /**
     * Bound from pin_number_dark_light_text, a different id from pin_number_dark_text below, so
     * the two fields always refer to two distinct lookups.
     */
    @NonNull
    public final TextView pinNumberDarkLightText;

    @NonNull
    public final TextView pinNumberDarkText;

    @NonNull
    public final ImageView pinNumberIcon;

    @NonNull
    public final ImageView pinNumberLight;

    @NonNull
    public final TextView pinNumberText;

    /**
     * Private; bind passes the views in the same order as the fields are declared.
     */
    private DialogPinRedesignBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
            @NonNull ImageView pinNumberDark, @NonNull TextView pinNumberDarkLightText,
            @NonNull TextView pinNumberDarkText, @NonNull ImageView pinNumberIcon,
            @NonNull ImageView pinNumberLight, @NonNull TextView pinNumberText) {
        this.rootView = rootView;
        this.button = button;
        this.pinNumberDark = pinNumberDark;
        this.pinNumberDarkLightText = pinNumberDarkLightText;
        this.pinNumberDarkText = pinNumberDarkText;
        this.pinNumberIcon = pinNumberIcon;
        this.pinNumberLight = pinNumberLight;
        this.pinNumberText = pinNumberText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPinRedesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is added to any view
        // group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPinRedesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation; when attachToParent is true it
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_pin_redesign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPinRedesignBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // Resolution runs from button to pin_number_text; with pin_number_icon and
            // pin_number_text both absent, the error names pin_number_icon.
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.pin_number_dark;
            // The result is cast to the declared type on assignment, so a view under this id that
            // is not an ImageView fails with a ClassCastException rather than with the
            // missing-view error.
            ImageView pinNumberDark = ViewBindings.findChildViewById(rootView, id);
            if (pinNumberDark == null) {
                break missingId;
            }

            id = R.id.pin_number_dark_light_text;
            TextView pinNumberDarkLightText = ViewBindings.findChildViewById(rootView, id);
            if (pinNumberDarkLightText == null) {
                break missingId;
            }

            id = R.id.pin_number_dark_text;
            TextView pinNumberDarkText = ViewBindings.findChildViewById(rootView, id);
            if (pinNumberDarkText == null) {
                break missingId;
            }

            id = R.id.pin_number_icon;
            ImageView pinNumberIcon = ViewBindings.findChildViewById(rootView, id);
            if (pinNumberIcon == null) {
                break missingId;
            }

            id = R.id.pin_number_light;
            ImageView pinNumberLight = ViewBindings.findChildViewById(rootView, id);
            if (pinNumberLight == null) {
                break missingId;
            }

            id = R.id.pin_number_text;
            TextView pinNumberText = ViewBindings.findChildViewById(rootView, id);
            if (pinNumberText == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeeded; the cast requires the top element to
            // be a ConstraintLayout.
            return new DialogPinRedesignBinding((ConstraintLayout) rootView, button, pinNumberDark,
                    pinNumberDarkLightText, pinNumberDarkText, pinNumberIcon, pinNumberLight,
                    pinNumberText);
        }
        // getResourceName gives the full resource name of the id that ended the block, making the
        // message point at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

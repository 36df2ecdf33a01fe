/*
 * Binds the fragment_expiring_payment_popup layout to typed fields: a close icon, an info label
 * and a warning icon inside a CardView root. inflate builds the views and passes the root to bind,
 * which finds the three children by id and either returns the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

// CHECKSTYLE:OFF
public final class FragmentExpiringPaymentPopupBinding implements ViewBinding {
    /**
     * Unlike the dialog bindings beside it, the root is a CardView, and getRoot returns that type.
     */
    @NonNull
    private final CardView rootView;

    /**
     * closeIcon and warningIcon are AppCompatImageView, and each lookup result is cast to that
     * type on assignment.
     */
    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final TextView infoLabel;

    @NonNull
    public final AppCompatImageView warningIcon;

    private FragmentExpiringPaymentPopupBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView closeIcon, @NonNull TextView infoLabel,
            @NonNull AppCompatImageView warningIcon) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.infoLabel = infoLabel;
        this.warningIcon = warningIcon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExpiringPaymentPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the card is neither attached nor given a container's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExpiringPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater build layout params for the card; attaching is separate and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_expiring_payment_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExpiringPaymentPopupBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // These ids are camelCase, unlike the snake_case ids of the other layouts; lookup runs
            // closeIcon, infoLabel, warningIcon.
            id = R.id.closeIcon;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.infoLabel;
            TextView infoLabel = ViewBindings.findChildViewById(rootView, id);
            if (infoLabel == null) {
                break missingId;
            }

            id = R.id.warningIcon;
            AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
            if (warningIcon == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a CardView and throws
            // ClassCastException otherwise.
            return new FragmentExpiringPaymentPopupBinding((CardView) rootView, closeIcon, infoLabel,
                    warningIcon);
        }
        // The message carries the full resource name of the id that ended the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

/*
 * Holds the views of a popup layout rooted in a CardView and exposes its header text and icon as
 * fields. Both inflate overloads create the layout and pass its root to bind. bind looks up each
 * child by id and builds the holder, or throws naming the first missing id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentHowToChargePopupBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView icon;

    private FragmentHowToChargePopupBinding(@NonNull CardView rootView, @NonNull TextView header,
                                            @NonNull ImageView icon) {
        this.rootView = rootView;
        this.header = header;
        this.icon = icon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHowToChargePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHowToChargePopupBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, with layout params
        // taken from parent when one is given; attaching happens below, so bind still receives
        // that root.
        View root = inflater.inflate(R.layout.fragment_how_to_charge_popup, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHowToChargePopupBinding bind(@NonNull View rootView) {
        // Remembers the last looked-up id so a missing view can be reported by name.
        int id;
        // Leaving this labeled block skips the return, and id still holds the lookup that failed:
        // with header found but icon absent, id is R.id.icon and the message names icon.
        missingId: {
            id = R.id.header;
            TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            return new FragmentHowToChargePopupBinding((CardView) rootView, header, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the views of the dialog_alpitronic_connector layout in one object with a typed field per
 * child: a charger id and title text, and for each of a left and a right connector a container, an
 * icon, a status text and a type text. Both inflate overloads create the view tree and pass its
 * root to bind. bind is the only place an instance is built. It looks up every child by id under
 * that root and either returns a binding with all ten fields filled, so none is null afterwards,
 * or throws. Callers reach the top view through getRoot and the children through the public final
 * fields.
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

// CHECKSTYLE:OFF
public final class DialogAlpitronicConnectorBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot; bind casts the incoming root to
     * ConstraintLayout, so a layout whose top element has another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chargerId;

    @NonNull
    public final TextView chargerTitle;

    /**
     * Container for the left connector's views; its icon, status and type are separate fields
     * looked up from the whole root by their own ids, not searched inside this container.
     */
    @NonNull
    public final ConstraintLayout leftConnector;

    @NonNull
    public final ImageView leftConnectorIcon;

    @NonNull
    public final TextView leftConnectorStatus;

    @NonNull
    public final TextView leftConnectorType;

    @NonNull
    public final ConstraintLayout rightConnector;

    @NonNull
    public final ImageView rightConnectorIcon;

    @NonNull
    public final TextView rightConnectorStatus;

    @NonNull
    public final TextView rightConnectorType;

    /**
     * Private so that every instance comes through bind, which has already checked each argument
     * for null before calling it.
     */
    private DialogAlpitronicConnectorBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView chargerId, @NonNull TextView chargerTitle,
            @NonNull ConstraintLayout leftConnector, @NonNull ImageView leftConnectorIcon,
            @NonNull TextView leftConnectorStatus, @NonNull TextView leftConnectorType,
            @NonNull ConstraintLayout rightConnector, @NonNull ImageView rightConnectorIcon,
            @NonNull TextView rightConnectorStatus, @NonNull TextView rightConnectorType) {
        this.rootView = rootView;
        this.chargerId = chargerId;
        this.chargerTitle = chargerTitle;
        this.leftConnector = leftConnector;
        this.leftConnectorIcon = leftConnectorIcon;
        this.leftConnectorStatus = leftConnectorStatus;
        this.leftConnectorType = leftConnectorType;
        this.rightConnector = rightConnector;
        this.rightConnectorIcon = rightConnectorIcon;
        this.rightConnectorStatus = rightConnectorStatus;
        this.rightConnectorType = rightConnectorType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAlpitronicConnectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAlpitronicConnectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToParent false so the inflater can still build layout
        // params for the root from it, while attaching is done by hand below; when attachToParent
        // is true, parent must not be null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_alpitronic_connector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAlpitronicConnectorBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // Lookups run in declaration order and stop at the first miss, so if both
            // charger_title and right_connector were absent the error would name charger_title
            // only.
            id = R.id.charger_id;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself, and yields null when nothing matches or the root is not a
            // ViewGroup.
            TextView chargerId = ViewBindings.findChildViewById(rootView, id);
            if (chargerId == null) {
                break missingId;
            }

            id = R.id.charger_title;
            TextView chargerTitle = ViewBindings.findChildViewById(rootView, id);
            if (chargerTitle == null) {
                break missingId;
            }

            id = R.id.left_connector;
            ConstraintLayout leftConnector = ViewBindings.findChildViewById(rootView, id);
            if (leftConnector == null) {
                break missingId;
            }

            id = R.id.left_connector_icon;
            ImageView leftConnectorIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftConnectorIcon == null) {
                break missingId;
            }

            id = R.id.left_connector_status;
            TextView leftConnectorStatus = ViewBindings.findChildViewById(rootView, id);
            if (leftConnectorStatus == null) {
                break missingId;
            }

            id = R.id.left_connector_type;
            TextView leftConnectorType = ViewBindings.findChildViewById(rootView, id);
            if (leftConnectorType == null) {
                break missingId;
            }

            id = R.id.right_connector;
            ConstraintLayout rightConnector = ViewBindings.findChildViewById(rootView, id);
            if (rightConnector == null) {
                break missingId;
            }

            id = R.id.right_connector_icon;
            ImageView rightConnectorIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightConnectorIcon == null) {
                break missingId;
            }

            id = R.id.right_connector_status;
            TextView rightConnectorStatus = ViewBindings.findChildViewById(rootView, id);
            if (rightConnectorStatus == null) {
                break missingId;
            }

            id = R.id.right_connector_type;
            TextView rightConnectorType = ViewBindings.findChildViewById(rootView, id);
            if (rightConnectorType == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; the cast assumes the layout's top
            // element is a ConstraintLayout.
            return new DialogAlpitronicConnectorBinding((ConstraintLayout) rootView, chargerId,
                    chargerTitle, leftConnector, leftConnectorIcon, leftConnectorStatus,
                    leftConnectorType, rightConnector, rightConnectorIcon, rightConnectorStatus,
                    rightConnectorType);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

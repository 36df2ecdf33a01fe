/*
 * Binds the dialog_one_time_promotion layout to typed fields: a title, a description, an action
 * button, a close button, a progress bar and an embedded terms section. inflate creates the views
 * and passes the root to bind, which looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first one missing. The terms section is the one child not kept
 * as a plain view: bind hands its view to ItemUrlBinding.bind and stores the resulting nested
 * binding, so callers reach that section's own children through promoTerms.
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
public final class DialogOneTimePromotionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final ProgressBar progress;

    /**
     * A nested binding rather than a View; its root is the view found under R.id.promo_terms
     * inside this dialog.
     */
    @NonNull
    public final ItemUrlBinding promoTerms;

    @NonNull
    public final TextView title;

    /**
     * Private so that instances come only from bind, after every child, including the nested terms
     * binding, has been resolved.
     */
    private DialogOneTimePromotionBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
            @NonNull ImageButton closeButton, @NonNull TextView description,
            @NonNull ProgressBar progress, @NonNull ItemUrlBinding promoTerms,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.closeButton = closeButton;
        this.description = description;
        this.progress = progress;
        this.promoTerms = promoTerms;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOneTimePromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOneTimePromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; attaching happens below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_one_time_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOneTimePromotionBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // Lookup order is button, close_button, description, progress, promo_terms, title; if
            // only title were absent, the terms section would already have been bound when the
            // error names title.
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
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

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.promo_terms;
            // Held as a plain View because it is only checked for presence here and then bound by
            // ItemUrlBinding, not used directly.
            View promoTerms = ViewBindings.findChildViewById(rootView, id);
            if (promoTerms == null) {
                break missingId;
            }
            // Any exception thrown by ItemUrlBinding.bind propagates out of this method unchanged,
            // before the title is looked up.
            ItemUrlBinding binding_promoTerms = ItemUrlBinding.bind(promoTerms);

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new DialogOneTimePromotionBinding((ConstraintLayout) rootView, button,
                    closeButton, description, progress, binding_promoTerms, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

/*
 * Binds the dialog_optional_update layout to typed fields: a description text, a progress bar and
 * two buttons, update_in_play_store and update_later. The inflate overloads create the view tree
 * and defer to bind. bind resolves the four children by id in order and either returns a binding
 * whose fields are all non-null or throws a NullPointerException naming the first id that was not
 * found.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

// CHECKSTYLE:OFF
public final class DialogOptionalUpdateBinding implements ViewBinding {
    /**
     * Private and returned only by getRoot, typed as ConstraintLayout because bind casts the root
     * to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final ProgressBar progress;

    /**
     * No listener is set on either button here; any click behavior is attached by the caller after
     * binding.
     */
    @NonNull
    public final Button updateInPlayStore;

    @NonNull
    public final Button updateLater;

    private DialogOptionalUpdateBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView description, @NonNull ProgressBar progress,
            @NonNull Button updateInPlayStore, @NonNull Button updateLater) {
        this.rootView = rootView;
        this.description = description;
        this.progress = progress;
        this.updateInPlayStore = updateInPlayStore;
        this.updateLater = updateLater;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root carries no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent to the inflater without attaching lets it size the root for that
        // container; the manual addView that follows requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_optional_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOptionalUpdateBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id still set for the error below.
        int id;
        missingId: {
            // description is resolved first and update_later last, so a layout missing both
            // progress and update_later reports progress.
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

            id = R.id.update_in_play_store;
            Button updateInPlayStore = ViewBindings.findChildViewById(rootView, id);
            if (updateInPlayStore == null) {
                break missingId;
            }

            id = R.id.update_later;
            Button updateLater = ViewBindings.findChildViewById(rootView, id);
            if (updateLater == null) {
                break missingId;
            }

            // Every local here is non-null by now; the cast throws ClassCastException if the root
            // is not a ConstraintLayout.
            return new DialogOptionalUpdateBinding((ConstraintLayout) rootView, description,
                    progress, updateInPlayStore, updateLater);
        }
        // The resource name, not the raw integer id, goes into the exception message to make the
        // missing view identifiable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON

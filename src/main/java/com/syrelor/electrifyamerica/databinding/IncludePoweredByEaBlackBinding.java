/*
 * Binds include_powered_by_ea_black, whose root is itself a TextView, so there are no children to
 * look up. bind checks the root for null, casts it, and stores it both as rootView and as text.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrelor.electrifyamerica.R;

public final class IncludePoweredByEaBlackBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * The same object that getRoot() returns.
     */
    @NonNull
    public final TextView text;

    private IncludePoweredByEaBlackBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePoweredByEaBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePoweredByEaBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.include_powered_by_ea_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePoweredByEaBlackBinding bind(@NonNull View rootView) {
        // An explicit check: a null root gives a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView.
        TextView text = (TextView) rootView;

        return new IncludePoweredByEaBlackBinding((TextView) rootView, text);
    }
}

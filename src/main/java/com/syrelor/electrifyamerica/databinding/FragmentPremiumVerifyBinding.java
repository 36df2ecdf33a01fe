/*
 * Binds the fragment_premium_verify layout under a CoordinatorLayout root. Its children are a code
 * entry field and a TextInputLayout, the plan name, description and icon, an error TextView, a
 * verify Button with a ProgressBar, a Space, a TitleLayout and a FragmentContainerView. The
 * inflate overloads inflate the layout and delegate to bind, which resolves all twelve children in
 * alphabetical id order and throws a NullPointerException naming the first absent one. Every field
 * of a returned instance is non-null, and the class only holds references: text, visibility and
 * the hosted fragment are handled by whoever uses it.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumVerifyBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Typed as the Material TextInputEditText, so a plain EditText under this id fails the
     * assignment in bind with a ClassCastException.
     */
    @NonNull
    public final TextInputEditText code;

    @NonNull
    public final TextInputLayout codeLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView planDescription;

    @NonNull
    public final ImageView planIcon;

    @NonNull
    public final TextView planName;

    @NonNull
    public final Space space;

    @NonNull
    public final TitleLayout titleLayout;

    @NonNull
    public final Button verifyButton;

    @NonNull
    public final ProgressBar verifyButtonProgress;

    /**
     * Only the container view is bound here. Any fragment placed inside it is not held by this
     * class.
     */
    @NonNull
    public final FragmentContainerView vinInputFragment;

    private FragmentPremiumVerifyBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextInputEditText code, @NonNull TextInputLayout codeLayout,
            @NonNull TextView description, @NonNull TextView errorText,
            @NonNull TextView planDescription, @NonNull ImageView planIcon,
            @NonNull TextView planName, @NonNull Space space, @NonNull TitleLayout titleLayout,
            @NonNull Button verifyButton, @NonNull ProgressBar verifyButtonProgress,
            @NonNull FragmentContainerView vinInputFragment) {
        this.rootView = rootView;
        this.code = code;
        this.codeLayout = codeLayout;
        this.description = description;
        this.errorText = errorText;
        this.planDescription = planDescription;
        this.planIcon = planIcon;
        this.planName = planName;
        this.space = space;
        this.titleLayout = titleLayout;
        this.verifyButton = verifyButton;
        this.verifyButtonProgress = verifyButtonProgress;
        this.vinInputFragment = vinInputFragment;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPremiumVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root. A given parent still produces
        // the root's layout params, and a null parent is valid only with attachToParent false.
        View root = inflater.inflate(R.layout.fragment_premium_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumVerifyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Twelve checks share one labelled block. Each failure breaks out with id pointing at the
        // absent view, so the throw after the block knows which one to report.
        missingId: {
            id = R.id.code;
            // If a view with this id exists but has another class, the implicit cast here throws a
            // ClassCastException instead of the missing-view error.
            TextInputEditText code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.code_layout;
            TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
            if (codeLayout == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.plan_description;
            TextView planDescription = ViewBindings.findChildViewById(rootView, id);
            if (planDescription == null) {
                break missingId;
            }

            id = R.id.plan_icon;
            ImageView planIcon = ViewBindings.findChildViewById(rootView, id);
            if (planIcon == null) {
                break missingId;
            }

            id = R.id.plan_name;
            TextView planName = ViewBindings.findChildViewById(rootView, id);
            if (planName == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.verify_button;
            Button verifyButton = ViewBindings.findChildViewById(rootView, id);
            if (verifyButton == null) {
                break missingId;
            }

            id = R.id.verify_button_progress;
            ProgressBar verifyButtonProgress = ViewBindings.findChildViewById(rootView, id);
            if (verifyButtonProgress == null) {
                break missingId;
            }

            id = R.id.vin_input_fragment;
            // Found like any other child. Only its presence is required, and any fragment inside
            // it is left untouched.
            FragmentContainerView vinInputFragment = ViewBindings.findChildViewById(rootView, id);
            if (vinInputFragment == null) {
                break missingId;
            }

            // The root must itself be a CoordinatorLayout. The cast is the last check and fails
            // after all twelve children were found.
            return new FragmentPremiumVerifyBinding((CoordinatorLayout) rootView, code, codeLayout,
                    description, errorText, planDescription, planIcon, planName, space,
                    titleLayout, verifyButton, verifyButtonProgress, vinInputFragment);
        }
        // Example: if error_text is absent, code, code_layout and description have already been
        // found, id holds R.id.error_text, and the message ends with its full package:type/entry
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

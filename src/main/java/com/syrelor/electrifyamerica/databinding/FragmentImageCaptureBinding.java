/*
 * Wraps the image-capture screen, whose CoordinatorLayout root holds a CameraX PreviewView, a
 * floating text label, a title bar and four ConstraintLayout guidelines. inflate inflates
 * R.layout.fragment_image_capture, optionally adds it to a parent and calls bind. bind requires
 * all seven children and throws naming the first one absent, so every field of a returned binding
 * is set. getRoot gives back the root bind was called with.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

/**
 * A wrapper class holding a view.
 */
public final class FragmentImageCaptureBinding implements ViewBinding {
    /**
     * The view bind received; getRoot returns it typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView floatingText;

    /**
     * The CameraX view that a camera Preview use case draws into; it is held here so camera setup
     * can attach to it.
     */
    @NonNull
    public final PreviewView previewWindow;

    @NonNull
    public final TitleLayout titleLayout;

    /**
     * Guidelines draw nothing and only act as anchors for constraints, so the four window fields
     * mark positions in the layout rather than visible content.
     */
    @NonNull
    public final Guideline windowBottom;

    @NonNull
    public final Guideline windowLeft;

    @NonNull
    public final Guideline windowRight;

    @NonNull
    public final Guideline windowTop;

    /**
     * Private; bind is the only caller, and it has already checked each view for null.
     */
    private FragmentImageCaptureBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView floatingText,
                                        @NonNull PreviewView previewWindow, @NonNull TitleLayout titleLayout,
                                        @NonNull Guideline windowBottom, @NonNull Guideline windowLeft,
                                        @NonNull Guideline windowRight, @NonNull Guideline windowTop) {
        this.rootView = rootView;
        this.floatingText = floatingText;
        this.previewWindow = previewWindow;
        this.titleLayout = titleLayout;
        this.windowBottom = windowBottom;
        this.windowLeft = windowLeft;
        this.windowRight = windowRight;
        this.windowTop = windowTop;
    }

    public static @NonNull
    FragmentImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root has no container layout params until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    public static @NonNull
    FragmentImageCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout params without
        // adding the view; the addView below then attaches it once, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_image_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the CoordinatorLayout root of this layout. Children are searched among its
     * descendants only, because ViewBindings.findChildViewById does not test rootView itself.
     */
    public static @NonNull
    FragmentImageCaptureBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Lookups run in field order and stop at the first null. For example, if both window_left
        // and window_top are absent, id still holds window_left at the break.
        missingId:
        {
            id = R.id.floating_text;
            TextView floatingText = ViewBindings.findChildViewById(rootView, id);
            if (floatingText == null) {
                break missingId;
            }

            id = R.id.preview_window;
            PreviewView previewWindow = ViewBindings.findChildViewById(rootView, id);
            if (previewWindow == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.window_bottom;
            Guideline windowBottom = ViewBindings.findChildViewById(rootView, id);
            if (windowBottom == null) {
                break missingId;
            }

            id = R.id.window_left;
            Guideline windowLeft = ViewBindings.findChildViewById(rootView, id);
            if (windowLeft == null) {
                break missingId;
            }

            id = R.id.window_right;
            Guideline windowRight = ViewBindings.findChildViewById(rootView, id);
            if (windowRight == null) {
                break missingId;
            }

            id = R.id.window_top;
            Guideline windowTop = ViewBindings.findChildViewById(rootView, id);
            if (windowTop == null) {
                break missingId;
            }

            // Every lookup has succeeded at this point; the root cast throws ClassCastException if
            // the layout's root is not a CoordinatorLayout.
            return new FragmentImageCaptureBinding((CoordinatorLayout) rootView, floatingText,
                    previewWindow, titleLayout, windowBottom, windowLeft, windowRight, windowTop);
        }
        // Converts the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public @NonNull
    CoordinatorLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds the views of a carousel page layout rooted in a ConstraintLayout: body and header text,
 * close, icon and image pictures, a nested floating ConstraintLayout and a bottom Guideline. Both
 * inflate overloads create the layout unattached and hand its root to bind, adding it to parent
 * only afterwards when asked. bind looks up all seven children by id in a fixed order. It either
 * builds the holder with every field set or throws a NullPointerException naming the first id not
 * found.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentHowToStartCarouselBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView body;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ConstraintLayout floating;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView image;

    /**
     * Only bind in this class calls this constructor, and it passes only views it has checked for
     * null, so every field of an instance is set.
     */
    private FragmentHowToStartCarouselBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
                                              @NonNull Guideline bottomGuideline, @NonNull ImageView close,
                                              @NonNull ConstraintLayout floating, @NonNull TextView header,
                                              @NonNull ImageView icon, @NonNull ImageView image) {
        this.rootView = rootView;
        this.body = body;
        this.bottomGuideline = bottomGuideline;
        this.close = close;
        this.floating = floating;
        this.header = header;
        this.icon = icon;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHowToStartCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to build params from, and
        // the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHowToStartCarouselBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's root rather than parent, which bind
        // needs for its lookups and its root cast.
        View root = inflater.inflate(R.layout.fragment_how_to_start_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHowToStartCarouselBinding bind(@NonNull View rootView) {
        // Remembers the last looked-up id so a missing view can be reported by name.
        int id;
        // The lookup order body, bottom_guideline, close, floating, header, icon, image decides
        // which id is reported: if both close and image are missing, the break happens at close
        // and only close is named.
        missingId: {
            id = R.id.body;
            TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.floating;
            ConstraintLayout floating = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (floating == null) {
                break missingId;
            }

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

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if bind is given a root of
            // another type, even when every child was found.
            return new FragmentHowToStartCarouselBinding((ConstraintLayout) rootView, body, bottomGuideline,
                    close, floating, header, icon, image);
        }
        // getResourceName turns the integer id into its full resource name for the message; this
        // runs only after a lookup has failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_home_carousel layout, rooted at a ConstraintLayout, to fields for two images,
 * a Lottie animation view and three text views. The root is also exposed as layout. inflate builds
 * the tree unattached, adds it to a parent when asked, and passes the root to bind. bind resolves
 * each child by id and throws a NullPointerException naming the first missing one.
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

import com.airbnb.lottie.LottieAnimationView;
import com.syrelor.electrifyamerica.R;

/**
 * com.syrelor.electrifyamerica:com/syrelor/electrifyamerica/databinding/FragmentHomeCarouselBinding
 */
public final class FragmentHomeCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as getRoot(), not a separate child; changes made through layout affect the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView logo;

  /**
   * Only a reference: this class neither loads nor starts any animation on it.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentHomeCarouselBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout layout, @NonNull ImageView logo,
      @NonNull LottieAnimationView lottie, @NonNull TextView subtext, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.logo = logo;
    this.lottie = lottie;
    this.subtext = subtext;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root, then attaches by addView; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCarouselBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so it identifies the missing view when the block is left.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast comes after the image lookup, so a missing image is reported as a missing id
      // before a root of another type could raise ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layout.
      return new FragmentHomeCarouselBinding((ConstraintLayout) rootView, image, layout, logo,
          lottie, subtext, subtitle, title);
    }
    // Reached only through a break; the message carries the resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

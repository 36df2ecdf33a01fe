/*
 * Holds typed references to the children of the include_contact_us layout, so callers do not
 * repeat view lookups. An instance comes either from inflate, which builds the view tree and
 * passes it to bind, or from calling bind on a tree that already exists. bind resolves every
 * required child by id before it builds the instance, and the fields are final once set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final ImageView smallIcon;

  @NonNull
  public final FrameLayout smallIconContainer;

  @NonNull
  public final TextView smallIconText;

  /**
   * Same object as rootView, because bind assigns both from the one cast root; a change made
   * through either reference shows through the other.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bigImage,
      @NonNull TextView idLabel, @NonNull ImageView smallIcon,
      @NonNull FrameLayout smallIconContainer, @NonNull TextView smallIconText,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.idLabel = idLabel;
    this.smallIcon = smallIcon;
    this.smallIconContainer = smallIconContainer;
    this.smallIconText = smallIconText;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_* attributes get no parent to produce
    // layout params, so the caller must set them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout params. Attaching
    // happens below, so a true attachToParent with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view. For example, if big_image and id_label resolve but small_icon does not, the error
    // names small_icon and no later id is checked.
    missingId: {
      id = R.id.big_image;
      ImageView bigImage = ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.id_label;
      TextView idLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLabel == null) {
        break missingId;
      }

      id = R.id.small_icon;
      ImageView smallIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallIcon == null) {
        break missingId;
      }

      id = R.id.small_icon_container;
      FrameLayout smallIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (smallIconContainer == null) {
        break missingId;
      }

      id = R.id.small_icon_text;
      TextView smallIconText = ViewBindings.findChildViewById(rootView, id);
      if (smallIconText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeContactUsBinding((ConstraintLayout) rootView, bigImage, idLabel, smallIcon,
          smallIconContainer, smallIconText, wrap);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

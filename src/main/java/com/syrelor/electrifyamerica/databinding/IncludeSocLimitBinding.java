/*
 * Binds the include_soc_limit layout: four text views, a header icon and the root
 * ConstraintLayout. inflate creates the view tree and then calls bind, which callers can also use
 * on a tree inflated elsewhere. bind looks up each of the five children in a fixed order and
 * creates the instance only when all are found. On the first missing child it throws
 * NullPointerException naming that child's resource id.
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

public final class IncludeSocLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView seeMoreText;

  @NonNull
  public final TextView socDescriptionLabel;

  @NonNull
  public final TextView socHeader;

  @NonNull
  public final ImageView socHeaderIcon;

  @NonNull
  public final TextView socLearnMore;

  /**
   * The same object as rootView, because bind assigns both from the cast root.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeSocLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView seeMoreText, @NonNull TextView socDescriptionLabel,
      @NonNull TextView socHeader, @NonNull ImageView socHeaderIcon,
      @NonNull TextView socLearnMore, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.seeMoreText = seeMoreText;
    this.socDescriptionLabel = socDescriptionLabel;
    this.socHeader = socHeader;
    this.socHeaderIcon = socHeaderIcon;
    this.socLearnMore = socLearnMore;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSocLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSocLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only shapes layout params; attaching happens separately
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_soc_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSocLimitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the view being looked up, so a break carries the first missing one to the
    // error path. For example, a tree that has see_more_text, soc_description_label and soc_header
    // but lacks soc_header_icon reports R.id.soc_header_icon, and soc_learn_more is not checked.
    missingId: {
      id = R.id.see_more_text;
      TextView seeMoreText = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreText == null) {
        break missingId;
      }

      id = R.id.soc_description_label;
      TextView socDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (socDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.soc_header;
      TextView socHeader = ViewBindings.findChildViewById(rootView, id);
      if (socHeader == null) {
        break missingId;
      }

      id = R.id.soc_header_icon;
      ImageView socHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (socHeaderIcon == null) {
        break missingId;
      }

      id = R.id.soc_learn_more;
      TextView socLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (socLearnMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeSocLimitBinding((ConstraintLayout) rootView, seeMoreText,
          socDescriptionLabel, socHeader, socHeaderIcon, socLearnMore, wrap);
    }
    // Reached only through a break; the resource name of the failing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

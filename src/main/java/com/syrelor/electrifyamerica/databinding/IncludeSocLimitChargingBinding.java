/*
 * Holds typed references to the views of the include_soc_limit_charging layout, whose
 * ConstraintLayout root contains four text views and one image view. Callers either use an inflate
 * overload, which inflates the layout and passes the new root to bind, or call bind directly on a
 * view already inflated from that layout. bind looks up the five children by id in a fixed order
 * and throws at the first one that is absent, so it never returns a partly filled binding. Every
 * field is final and is set once in the private constructor.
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

public final class IncludeSocLimitChargingBinding implements ViewBinding {
  /**
   * The view passed to bind. It is exposed through getRoot and is the same object as wrap.
   */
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
   * Not found by an id lookup: bind fills it by casting the root itself, so wrap and getRoot()
   * return one object.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeSocLimitChargingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView seeMoreText, @NonNull TextView socDescriptionLabel,
      @NonNull TextView socHeader, @NonNull ImageView socHeaderIcon, @NonNull TextView socLearnMore,
      @NonNull ConstraintLayout wrap) {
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
  public static IncludeSocLimitChargingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSocLimitChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while the false argument
    // leaves attaching to the addView below. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.include_soc_limit_charging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSocLimitChargingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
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

      // The cast needs the root to be a ConstraintLayout, otherwise a ClassCastException is thrown
      // here, after all five children were found.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeSocLimitChargingBinding((ConstraintLayout) rootView, seeMoreText,
          socDescriptionLabel, socHeader, socHeaderIcon, socLearnMore, wrap);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order. For example, if soc_header is absent, see_more_text and soc_description_label have
    // passed and the name of R.id.soc_header is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

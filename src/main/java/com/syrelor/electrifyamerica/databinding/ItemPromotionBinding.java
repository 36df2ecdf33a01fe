/*
 * Binds the item_promotion layout to typed fields. Those fields cover text views for title, plan
 * name, description, expiration and an active label, plus an arrow image and two untyped views for
 * background and divider. The inflate overloads load the layout and defer to bind. bind requires
 * all eight children in a fixed order and throws on the first one missing.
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

public final class ItemPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeLabel;

  @NonNull
  public final ImageView arrow;

  /**
   * Typed as a plain View, so any widget with this id satisfies the lookup without a cast failure.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView description;

  /**
   * Also a plain View, so only its presence is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView expiration;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView title;

  private ItemPromotionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activeLabel,
      @NonNull ImageView arrow, @NonNull View background, @NonNull TextView description,
      @NonNull View divider, @NonNull TextView expiration, @NonNull TextView planName,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.activeLabel = activeLabel;
    this.arrow = arrow;
    this.background = background;
    this.description = description;
    this.divider = divider;
    this.expiration = expiration;
    this.planName = planName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params are left to whoever
    // adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false gives fitting layout params. The explicit
    // addView below then performs the attachment only when the flag is set.
    View root = inflater.inflate(R.layout.item_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The eight lookups run in this order. If divider and title are both missing, divider is
      // reported and title is never searched for.
      id = R.id.active_label;
      TextView activeLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeLabel == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expiration;
      TextView expiration = ViewBindings.findChildViewById(rootView, id);
      if (expiration == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and only the root is cast to ConstraintLayout.
      return new ItemPromotionBinding((ConstraintLayout) rootView, activeLabel, arrow, background,
          description, divider, expiration, planName, title);
    }
    // Turns the id held at the break into its resource name, so the NullPointerException says
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_plan_card layout, a card with a logo, an arrow, a background image and several
 * text views for plan name, fee, description and footnote, to typed fields. The inflate overloads
 * load the layout and pass its root to bind. bind requires eleven children in a fixed order,
 * throws on the first one missing, and otherwise builds the binding. Unlike the row-style
 * bindings, no field aliases the root, and the card itself is a child CardView inside the root
 * ConstraintLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemPlanCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardEaLogo;

  @NonNull
  public final ImageView cardPlanArrow;

  @NonNull
  public final TextView cardPlanCurrent;

  @NonNull
  public final TextView cardPlanDescription;

  @NonNull
  public final TextView cardPlanMonthlyFee;

  @NonNull
  public final TextView cardPlanName;

  @NonNull
  public final ImageView cardPlanNamePlus;

  @NonNull
  public final TextView footnote;

  /**
   * A child CardView found by id, distinct from the ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final CardView planCard;

  @NonNull
  public final ImageView planCardBackground;

  @NonNull
  public final TextView planCardTopDescription;

  /**
   * Private, so instances come only from bind. bind passes views only after each one has passed
   * its null check, which keeps every field non-null.
   */
  private ItemPlanCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardEaLogo,
      @NonNull ImageView cardPlanArrow, @NonNull TextView cardPlanCurrent,
      @NonNull TextView cardPlanDescription, @NonNull TextView cardPlanMonthlyFee,
      @NonNull TextView cardPlanName, @NonNull ImageView cardPlanNamePlus,
      @NonNull TextView footnote, @NonNull CardView planCard, @NonNull ImageView planCardBackground,
      @NonNull TextView planCardTopDescription) {
    this.rootView = rootView;
    this.cardEaLogo = cardEaLogo;
    this.cardPlanArrow = cardPlanArrow;
    this.cardPlanCurrent = cardPlanCurrent;
    this.cardPlanDescription = cardPlanDescription;
    this.cardPlanMonthlyFee = cardPlanMonthlyFee;
    this.cardPlanName = cardPlanName;
    this.cardPlanNamePlus = cardPlanNamePlus;
    this.footnote = footnote;
    this.planCard = planCard;
    this.planCardBackground = planCardBackground;
    this.planCardTopDescription = planCardTopDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the code below decide on attachment while still using the
    // parent's layout params.
    View root = inflater.inflate(R.layout.item_plan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // All eleven lookups run in this order, and the first miss skips the rest. For example, if
      // footnote and plan_card are both absent, the exception names footnote, and plan_card,
      // plan_card_background and plan_card_top_description are never searched for.
      id = R.id.card_ea_logo;
      ImageView cardEaLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardEaLogo == null) {
        break missingId;
      }

      id = R.id.card_plan_arrow;
      ImageView cardPlanArrow = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanArrow == null) {
        break missingId;
      }

      id = R.id.card_plan_current;
      TextView cardPlanCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanCurrent == null) {
        break missingId;
      }

      id = R.id.card_plan_description;
      TextView cardPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanDescription == null) {
        break missingId;
      }

      id = R.id.card_plan_monthly_fee;
      TextView cardPlanMonthlyFee = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanMonthlyFee == null) {
        break missingId;
      }

      id = R.id.card_plan_name;
      TextView cardPlanName = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanName == null) {
        break missingId;
      }

      id = R.id.card_plan_name_plus;
      ImageView cardPlanNamePlus = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanNamePlus == null) {
        break missingId;
      }

      id = R.id.footnote;
      TextView footnote = ViewBindings.findChildViewById(rootView, id);
      if (footnote == null) {
        break missingId;
      }

      id = R.id.plan_card;
      // The generic lookup takes its type from this assignment. A view with this id that is not a
      // CardView fails with ClassCastException here rather than with the missing-view message.
      CardView planCard = ViewBindings.findChildViewById(rootView, id);
      if (planCard == null) {
        break missingId;
      }

      id = R.id.plan_card_background;
      ImageView planCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (planCardBackground == null) {
        break missingId;
      }

      id = R.id.plan_card_top_description;
      TextView planCardTopDescription = ViewBindings.findChildViewById(rootView, id);
      if (planCardTopDescription == null) {
        break missingId;
      }

      // Only the root is cast to ConstraintLayout. A different root type fails only after every
      // child lookup has already succeeded.
      return new ItemPlanCardBinding((ConstraintLayout) rootView, cardEaLogo, cardPlanArrow,
          cardPlanCurrent, cardPlanDescription, cardPlanMonthlyFee, cardPlanName, cardPlanNamePlus,
          footnote, planCard, planCardBackground, planCardTopDescription);
    }
    // The id left by the last assignment before the break is turned into a package:id/entry name,
    // so the message pinpoints which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

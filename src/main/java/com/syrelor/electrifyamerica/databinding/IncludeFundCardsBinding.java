/*
 * Holds typed references into a layout with a label section, a card section and a radio group. The
 * two sections are separate layouts, so bind finds each one's root view by id and wraps it with
 * that layout's own binding class before moving on; the radio group is a plain view. The first id
 * not found stops the lookups and is reported in the exception.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeFundCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view; its root is the view found under card_label_layout.
   */
  @NonNull
  public final IncludeDividerLabelBinding cardLabelLayout;

  @NonNull
  public final ItemFundsCardBinding cardLayout;

  @NonNull
  public final RadioGroup radioGroup;

  private IncludeFundCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDividerLabelBinding cardLabelLayout,
      @NonNull ItemFundsCardBinding cardLayout, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.cardLabelLayout = cardLabelLayout;
    this.cardLayout = cardLayout;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFundCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFundCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_fund_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFundCardsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.card_label_layout;
      View cardLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLabelLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, before card_layout and radio_group are
      // searched.
      IncludeDividerLabelBinding binding_cardLabelLayout = IncludeDividerLabelBinding.bind(cardLabelLayout);

      id = R.id.card_layout;
      View cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }
      // The card binding is likewise built before the radio group is checked, so any exception
      // from ItemFundsCardBinding.bind comes ahead of a missing radio_group.
      ItemFundsCardBinding binding_cardLayout = ItemFundsCardBinding.bind(cardLayout);

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The constructor receives the nested bindings, not the raw views found above.
      return new IncludeFundCardsBinding((ConstraintLayout) rootView, binding_cardLabelLayout,
          binding_cardLayout, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

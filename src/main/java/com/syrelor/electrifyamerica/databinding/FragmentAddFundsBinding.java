/*
 * Binds the add-funds layout to typed references: inflate loads the layout and passes its root to
 * bind, which looks up each required child by id and builds the binding only if all are found. The
 * card list and reload section are included layouts wrapped in their own bindings. The sheet field
 * is not looked up at all; it is the root itself, so sheet and getRoot return the same object.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentAddFundsBinding implements ViewBinding {
  /**
   * Same object as the public sheet field; bind passes the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addFunds;

  @NonNull
  public final Space addFundsSpace;

  /**
   * cardsLayout and reloadLayout are bindings of included layouts, each built from the included
   * root view.
   */
  @NonNull
  public final IncludeFundCardsBinding cardsLayout;

  @NonNull
  public final ConstraintLayout contentWrap;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final IncludeReloadBinding reloadLayout;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Refers to the layout root, not a child, so it can't fail the missing-view check.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentAddFundsBinding(@NonNull CoordinatorLayout rootView, @NonNull Button addFunds,
      @NonNull Space addFundsSpace, @NonNull IncludeFundCardsBinding cardsLayout,
      @NonNull ConstraintLayout contentWrap, @NonNull TextView currentBalance,
      @NonNull TextView description, @NonNull TextView error, @NonNull ProgressBar progress,
      @NonNull IncludeReloadBinding reloadLayout, @NonNull NestedScrollView scrollview,
      @NonNull CoordinatorLayout sheet, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.addFunds = addFunds;
    this.addFundsSpace = addFundsSpace;
    this.cardsLayout = cardsLayout;
    this.contentWrap = contentWrap;
    this.currentBalance = currentBalance;
    this.description = description;
    this.error = error;
    this.progress = progress;
    this.reloadLayout = reloadLayout;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters; the view is attached
    // below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported by resource name.
    int id;
    // Every step sets id before searching, so a break leaves id at the first view not found; with
    // error and scrollview both missing, R.id.error is reported because it is checked first.
    missingId: {
      id = R.id.add_funds;
      Button addFunds = ViewBindings.findChildViewById(rootView, id);
      if (addFunds == null) {
        break missingId;
      }

      id = R.id.add_funds_space;
      Space addFundsSpace = ViewBindings.findChildViewById(rootView, id);
      if (addFundsSpace == null) {
        break missingId;
      }

      id = R.id.cards_layout;
      View cardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardsLayout == null) {
        break missingId;
      }
      IncludeFundCardsBinding binding_cardsLayout = IncludeFundCardsBinding.bind(cardsLayout);

      id = R.id.content_wrap;
      ConstraintLayout contentWrap = ViewBindings.findChildViewById(rootView, id);
      if (contentWrap == null) {
        break missingId;
      }

      id = R.id.current_balance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reload_layout;
      View reloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (reloadLayout == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the included binding's bind never receives
      // a null view.
      IncludeReloadBinding binding_reloadLayout = IncludeReloadBinding.bind(reloadLayout);

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's descendants and would not find the
      // root itself, so the root is taken directly and cast instead of looked up.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // A ClassCastException would already have come from the sheet cast above if the root were
      // not a CoordinatorLayout; here rootView and sheet get the same object.
      return new FragmentAddFundsBinding((CoordinatorLayout) rootView, addFunds, addFundsSpace,
          binding_cardsLayout, contentWrap, currentBalance, description, error, progress,
          binding_reloadLayout, scrollview, sheet, titleLayout);
    }
    // Only reached through a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

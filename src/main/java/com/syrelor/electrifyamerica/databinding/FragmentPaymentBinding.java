/*
 * Gives typed access to the views of the fragment_payment layout, whose root is a
 * CoordinatorLayout. The layout holds balance and funds controls, card and membership lists, NFC
 * and transaction rows, a progress bar, a nested scroll view and a title bar. Four of its fields
 * are nested IncludeDividerLabelBinding objects. bind finds each included layout's root view by id
 * and wraps it by calling that class's bind. Plain views are found by id and cast to their types.
 * bind reaches the private constructor only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id. The root view is exposed twice: as getRoot and
 * as the sheet field.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root passed to bind. The sheet field holds this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addFunds;

  @NonNull
  public final Button autoReload;

  @NonNull
  public final TextView autoReloadLabel;

  /**
   * Typed as plain View, so callers get only View methods without a cast; bind's lookup for it
   * cannot fail on type.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView buttonAddCard;

  /**
   * A nested binding built from the view found under card_label_layout, not a view itself. Its own
   * children are reached through its fields.
   */
  @NonNull
  public final IncludeDividerLabelBinding cardLabelLayout;

  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final IncludeDividerLabelBinding membershipLabelLayout;

  @NonNull
  public final RecyclerView membershipRecycler;

  @NonNull
  public final TextView nfc;

  @NonNull
  public final ImageView nfcArrow;

  @NonNull
  public final IncludeDividerLabelBinding nfcLabelLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Not looked up by id: bind assigns the root view itself, so sheet == getRoot() always holds for
   * an instance.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ImageView transactionHistoryArrow;

  @NonNull
  public final TextView transactions;

  @NonNull
  public final IncludeDividerLabelBinding transactionsLabelLayout;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private; only bind calls it, after all lookups and the four nested binds have returned.
   * Arguments are stored without checks.
   */
  private FragmentPaymentBinding(@NonNull CoordinatorLayout rootView, @NonNull Button addFunds,
      @NonNull Button autoReload, @NonNull TextView autoReloadLabel, @NonNull View background,
      @NonNull TextView balance, @NonNull TextView buttonAddCard,
      @NonNull IncludeDividerLabelBinding cardLabelLayout, @NonNull RecyclerView cardRecycler,
      @NonNull IncludeDividerLabelBinding membershipLabelLayout,
      @NonNull RecyclerView membershipRecycler, @NonNull TextView nfc, @NonNull ImageView nfcArrow,
      @NonNull IncludeDividerLabelBinding nfcLabelLayout, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollview, @NonNull CoordinatorLayout sheet,
      @NonNull TitleLayout titleLayout, @NonNull ImageView transactionHistoryArrow,
      @NonNull TextView transactions,
      @NonNull IncludeDividerLabelBinding transactionsLabelLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.addFunds = addFunds;
    this.autoReload = autoReload;
    this.autoReloadLabel = autoReloadLabel;
    this.background = background;
    this.balance = balance;
    this.buttonAddCard = buttonAddCard;
    this.cardLabelLayout = cardLabelLayout;
    this.cardRecycler = cardRecycler;
    this.membershipLabelLayout = membershipLabelLayout;
    this.membershipRecycler = membershipRecycler;
    this.nfc = nfc;
    this.nfcArrow = nfcArrow;
    this.nfcLabelLayout = nfcLabelLayout;
    this.progress = progress;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.titleLayout = titleLayout;
    this.transactionHistoryArrow = transactionHistoryArrow;
    this.transactions = transactions;
    this.transactionsLabelLayout = transactionsLabelLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root, not the
    // parent. The parent only contributes layout params; attaching happens manually. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the message code below, with id left at the value
    // that failed. Lookups run top to bottom, so the earliest missing view in this order is the
    // one reported.
    missingId: {
      id = R.id.add_funds;
      Button addFunds = ViewBindings.findChildViewById(rootView, id);
      if (addFunds == null) {
        break missingId;
      }

      id = R.id.auto_reload;
      Button autoReload = ViewBindings.findChildViewById(rootView, id);
      if (autoReload == null) {
        break missingId;
      }

      id = R.id.auto_reload_label;
      TextView autoReloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadLabel == null) {
        break missingId;
      }

      id = R.id.background;
      // The lookup result is used as a plain View, so any view type under this id is accepted
      // here.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.button_add_card;
      TextView buttonAddCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCard == null) {
        break missingId;
      }

      id = R.id.card_label_layout;
      // The lookup returns the include's root as a plain View. Type checks on its children are
      // left to the nested bind call below.
      View cardLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLabelLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Any
      // exception it throws propagates out of this bind unchanged.
      IncludeDividerLabelBinding binding_cardLabelLayout = IncludeDividerLabelBinding.bind(cardLabelLayout);

      id = R.id.card_recycler;
      RecyclerView cardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cardRecycler == null) {
        break missingId;
      }

      id = R.id.membership_label_layout;
      View membershipLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (membershipLabelLayout == null) {
        break missingId;
      }
      // Same pattern as the card label: find the include's root, then wrap it in its own binding.
      IncludeDividerLabelBinding binding_membershipLabelLayout = IncludeDividerLabelBinding.bind(membershipLabelLayout);

      id = R.id.membership_recycler;
      RecyclerView membershipRecycler = ViewBindings.findChildViewById(rootView, id);
      if (membershipRecycler == null) {
        break missingId;
      }

      id = R.id.nfc;
      TextView nfc = ViewBindings.findChildViewById(rootView, id);
      if (nfc == null) {
        break missingId;
      }

      id = R.id.nfc_arrow;
      ImageView nfcArrow = ViewBindings.findChildViewById(rootView, id);
      if (nfcArrow == null) {
        break missingId;
      }

      id = R.id.nfc_label_layout;
      View nfcLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (nfcLabelLayout == null) {
        break missingId;
      }
      // The third include, handled exactly like the card and membership labels.
      IncludeDividerLabelBinding binding_nfcLabelLayout = IncludeDividerLabelBinding.bind(nfcLabelLayout);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root itself stands in as sheet because findChildViewById searches only the root's
      // descendants and could not match the root's own id. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_arrow;
      ImageView transactionHistoryArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryArrow == null) {
        break missingId;
      }

      id = R.id.transactions;
      TextView transactions = ViewBindings.findChildViewById(rootView, id);
      if (transactions == null) {
        break missingId;
      }

      id = R.id.transactions_label_layout;
      View transactionsLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsLabelLayout == null) {
        break missingId;
      }
      // The last include; after this, only the wrap lookup remains before construction.
      IncludeDividerLabelBinding binding_transactionsLabelLayout = IncludeDividerLabelBinding.bind(transactionsLabelLayout);

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // Reached only when every local is non-null. This second cast of the root matches the one
      // used for sheet, so both arguments are the same object.
      return new FragmentPaymentBinding((CoordinatorLayout) rootView, addFunds, autoReload,
          autoReloadLabel, background, balance, buttonAddCard, binding_cardLabelLayout, cardRecycler,
          binding_membershipLabelLayout, membershipRecycler, nfc, nfcArrow, binding_nfcLabelLayout,
          progress, scrollview, sheet, titleLayout, transactionHistoryArrow, transactions,
          binding_transactionsLabelLayout, wrap);
    }
    // Maps the failed numeric id to its package:type/name resource name for the exception text.
    // For example, a missing include under transactions_label_layout gives a name ending in
    // id/transactions_label_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

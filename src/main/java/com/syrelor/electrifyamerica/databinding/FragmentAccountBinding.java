/*
 * Binds the fragment_account layout: a CoordinatorLayout root with account sections, rows, labels,
 * buttons, a NestedScrollView and a TitleLayout. bind walks 23 child IDs in a fixed order. Plain
 * views are stored as found. Included layouts are found by their include ID and wrapped in nested
 * bindings (IncludeDividerLabelBinding, IncludeAccountHelpBinding, ItemRowBinding), whose own
 * views are reached through those objects. The first lookup that returns null ends the walk and
 * throws with that view's resource name. Otherwise every public field is filled.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This and paymentLabelLayout are nested divider-label bindings. Their inner views live one
   * level down, inside the binding object.
   */
  @NonNull
  public final IncludeDividerLabelBinding accountLabelLayout;

  @NonNull
  public final ConstraintLayout accountUnauthenticatedWrap;

  @NonNull
  public final ConstraintLayout accountWrap;

  @NonNull
  public final Button createOrSignIn;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout dynamic;

  /**
   * A nested binding for the included help section, built from the include's root view by
   * IncludeAccountHelpBinding.bind.
   */
  @NonNull
  public final IncludeAccountHelpBinding helpLayout;

  /**
   * Seven fields here hold ItemRowBinding objects for included rows: history, notifications,
   * offers, payment, plans, promo and vehicles. Each one wraps the root of its include found under
   * this layout.
   */
  @NonNull
  public final ItemRowBinding historyLayout;

  @NonNull
  public final TextView memberSince;

  @NonNull
  public final TextView noOffers;

  @NonNull
  public final TextView noVehicles;

  @NonNull
  public final ItemRowBinding notificationsLayout;

  @NonNull
  public final ItemRowBinding offersLayout;

  @NonNull
  public final IncludeDividerLabelBinding paymentLabelLayout;

  @NonNull
  public final ItemRowBinding paymentLayout;

  @NonNull
  public final ItemRowBinding plansLayout;

  @NonNull
  public final TextView plansMessage;

  @NonNull
  public final ItemRowBinding promoLayout;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * sheet is the root view itself rather than a child. bind fills it by casting rootView, so it
   * has no ID lookup and can never be reported missing.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final Button signOut;

  /**
   * A project view type found directly by ID and stored as-is, not wrapped in a nested binding.
   */
  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ItemRowBinding vehiclesLayout;

  @NonNull
  public final TextView version;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null value
   * for every argument.
   */
  private FragmentAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeDividerLabelBinding accountLabelLayout,
      @NonNull ConstraintLayout accountUnauthenticatedWrap,
      @NonNull ConstraintLayout accountWrap, @NonNull Button createOrSignIn,
      @NonNull TextView description, @NonNull ConstraintLayout dynamic,
      @NonNull IncludeAccountHelpBinding helpLayout, @NonNull ItemRowBinding historyLayout,
      @NonNull TextView memberSince, @NonNull TextView noOffers, @NonNull TextView noVehicles,
      @NonNull ItemRowBinding notificationsLayout, @NonNull ItemRowBinding offersLayout,
      @NonNull IncludeDividerLabelBinding paymentLabelLayout,
      @NonNull ItemRowBinding paymentLayout, @NonNull ItemRowBinding plansLayout,
      @NonNull TextView plansMessage, @NonNull ItemRowBinding promoLayout,
      @NonNull NestedScrollView scrollview, @NonNull CoordinatorLayout sheet,
      @NonNull Button signOut, @NonNull TitleLayout titleLayout,
      @NonNull ItemRowBinding vehiclesLayout, @NonNull TextView version) {
    this.rootView = rootView;
    this.accountLabelLayout = accountLabelLayout;
    this.accountUnauthenticatedWrap = accountUnauthenticatedWrap;
    this.accountWrap = accountWrap;
    this.createOrSignIn = createOrSignIn;
    this.description = description;
    this.dynamic = dynamic;
    this.helpLayout = helpLayout;
    this.historyLayout = historyLayout;
    this.memberSince = memberSince;
    this.noOffers = noOffers;
    this.noVehicles = noVehicles;
    this.notificationsLayout = notificationsLayout;
    this.offersLayout = offersLayout;
    this.paymentLabelLayout = paymentLabelLayout;
    this.paymentLayout = paymentLayout;
    this.plansLayout = plansLayout;
    this.plansMessage = plansMessage;
    this.promoLayout = promoLayout;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.signOut = signOut;
    this.titleLayout = titleLayout;
    this.vehiclesLayout = vehiclesLayout;
    this.version = version;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's CoordinatorLayout root, which bind
    // casts. Attaching to parent is a separate optional step.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path below. id is reassigned before each
    // lookup, so it always holds the ID being searched for at the moment of failure.
    missingId: {
      id = R.id.account_label_layout;
      // Included layouts are fetched as plain View and handed to the nested binding's bind, which
      // takes a View. The nested binding then owns access to that include's children.
      View accountLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLabelLayout == null) {
        break missingId;
      }
      // The nested binding is built right after its null check. If a later lookup fails, objects
      // built so far are simply dropped when the exception is thrown.
      IncludeDividerLabelBinding binding_accountLabelLayout = IncludeDividerLabelBinding.bind(accountLabelLayout);

      id = R.id.account_unauthenticated_wrap;
      ConstraintLayout accountUnauthenticatedWrap = ViewBindings.findChildViewById(rootView, id);
      if (accountUnauthenticatedWrap == null) {
        break missingId;
      }

      id = R.id.account_wrap;
      ConstraintLayout accountWrap = ViewBindings.findChildViewById(rootView, id);
      if (accountWrap == null) {
        break missingId;
      }

      id = R.id.create_or_sign_in;
      Button createOrSignIn = ViewBindings.findChildViewById(rootView, id);
      if (createOrSignIn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dynamic;
      ConstraintLayout dynamic = ViewBindings.findChildViewById(rootView, id);
      if (dynamic == null) {
        break missingId;
      }

      id = R.id.help_layout;
      View helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }
      // Same pattern as the divider labels, but wrapped in IncludeAccountHelpBinding.
      IncludeAccountHelpBinding binding_helpLayout = IncludeAccountHelpBinding.bind(helpLayout);

      id = R.id.history_layout;
      View historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }
      // From here on, each ItemRowBinding is created right after its own lookup, so seven row
      // bindings are built one by one as the walk reaches them.
      ItemRowBinding binding_historyLayout = ItemRowBinding.bind(historyLayout);

      id = R.id.member_since;
      TextView memberSince = ViewBindings.findChildViewById(rootView, id);
      if (memberSince == null) {
        break missingId;
      }

      id = R.id.no_offers;
      TextView noOffers = ViewBindings.findChildViewById(rootView, id);
      if (noOffers == null) {
        break missingId;
      }

      id = R.id.no_vehicles;
      TextView noVehicles = ViewBindings.findChildViewById(rootView, id);
      if (noVehicles == null) {
        break missingId;
      }

      id = R.id.notifications_layout;
      View notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_notificationsLayout = ItemRowBinding.bind(notificationsLayout);

      id = R.id.offers_layout;
      View offersLayout = ViewBindings.findChildViewById(rootView, id);
      if (offersLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_offersLayout = ItemRowBinding.bind(offersLayout);

      id = R.id.payment_label_layout;
      View paymentLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_paymentLabelLayout = IncludeDividerLabelBinding.bind(paymentLabelLayout);

      id = R.id.payment_layout;
      View paymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_paymentLayout = ItemRowBinding.bind(paymentLayout);

      id = R.id.plans_layout;
      View plansLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_plansLayout = ItemRowBinding.bind(plansLayout);

      id = R.id.plans_message;
      TextView plansMessage = ViewBindings.findChildViewById(rootView, id);
      if (plansMessage == null) {
        break missingId;
      }

      id = R.id.promo_layout;
      View promoLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_promoLayout = ItemRowBinding.bind(promoLayout);

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // No lookup is needed because sheet is the root. id still holds R.id.scrollview until the
      // next assignment, which is harmless since nothing can break between these lines. A
      // ClassCastException here means the root is not a CoordinatorLayout.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.sign_out;
      Button signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.vehicles_layout;
      View vehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_vehiclesLayout = ItemRowBinding.bind(vehiclesLayout);

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside sheet, so getRoot and sheet return the same
      // object.
      return new FragmentAccountBinding((CoordinatorLayout) rootView, binding_accountLabelLayout,
          accountUnauthenticatedWrap, accountWrap, createOrSignIn, description, dynamic,
          binding_helpLayout, binding_historyLayout, memberSince, noOffers, noVehicles,
          binding_notificationsLayout, binding_offersLayout, binding_paymentLabelLayout,
          binding_paymentLayout, binding_plansLayout, plansMessage, binding_promoLayout,
          scrollview, sheet, signOut, titleLayout, binding_vehiclesLayout, version);
    }
    // For example, if plans_message were absent, the nested bindings for the rows looked up before
    // it would already exist but be discarded. The message would name plans_message via
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_current_charging_session_floating layout, rooted at a ConstraintLayout, to
 * one typed reference per required view. inflate creates the tree detached, optionally adds it to
 * a parent, and calls bind. bind checks 13 ids in alphabetical order of the field names and throws
 * with the name of the first one it cannot find. Only after all are found does it cast the root,
 * which also serves as the wrap field, and build the instance.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syrelor.electrifyamerica.R;

public final class FragmentCurrentChargingSessionFloatingBinding implements ViewBinding {
  /**
   * Same object as wrap; bind obtains it by casting, so a root that is not a ConstraintLayout
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chargingEndedContent;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView errorCard;

  @NonNull
  public final ImageView errorCardCloseButton;

  /**
   * Held as a plain View, so any class passes the lookup; only its presence is checked.
   */
  @NonNull
  public final View floatingStatusBarDummy;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final TextView headerLeft;

  @NonNull
  public final TextView headerRight;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final Chronometer statusTime;

  @NonNull
  public final TextView statusTimeAccessibility;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout viewPagerTabIndicators;

  /**
   * Not looked up by id: it is the root, which findChildViewById would not find since it searches
   * only below the given view.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private FragmentCurrentChargingSessionFloatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chargingEndedContent, @NonNull TextView description,
      @NonNull CardView errorCard, @NonNull ImageView errorCardCloseButton,
      @NonNull View floatingStatusBarDummy, @NonNull View headerBackground,
      @NonNull TextView headerLeft, @NonNull TextView headerRight, @NonNull TextView statusName,
      @NonNull Chronometer statusTime, @NonNull TextView statusTimeAccessibility,
      @NonNull ViewPager2 viewPager, @NonNull TabLayout viewPagerTabIndicators,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.chargingEndedContent = chargingEndedContent;
    this.description = description;
    this.errorCard = errorCard;
    this.errorCardCloseButton = errorCardCloseButton;
    this.floatingStatusBarDummy = floatingStatusBarDummy;
    this.headerBackground = headerBackground;
    this.headerLeft = headerLeft;
    this.headerRight = headerRight;
    this.statusName = statusName;
    this.statusTime = statusTime;
    this.statusTimeAccessibility = statusTimeAccessibility;
    this.viewPager = viewPager;
    this.viewPagerTabIndicators = viewPagerTabIndicators;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentChargingSessionFloatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentChargingSessionFloatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root; the parent, when
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_current_charging_session_floating, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, as addView is called on it unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id in lookup order wins: if error_card and view_pager were both absent, the
   * message would name error_card.
   */
  @NonNull
  public static FragmentCurrentChargingSessionFloatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.charging_ended_content;
      ConstraintLayout chargingEndedContent = ViewBindings.findChildViewById(rootView, id);
      if (chargingEndedContent == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error_card;
      CardView errorCard = ViewBindings.findChildViewById(rootView, id);
      if (errorCard == null) {
        break missingId;
      }

      id = R.id.error_card_close_button;
      ImageView errorCardCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (errorCardCloseButton == null) {
        break missingId;
      }

      id = R.id.floating_status_bar_dummy;
      View floatingStatusBarDummy = ViewBindings.findChildViewById(rootView, id);
      if (floatingStatusBarDummy == null) {
        break missingId;
      }

      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_left;
      TextView headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.header_right;
      TextView headerRight = ViewBindings.findChildViewById(rootView, id);
      if (headerRight == null) {
        break missingId;
      }

      id = R.id.status_name;
      TextView statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        break missingId;
      }

      id = R.id.status_time;
      Chronometer statusTime = ViewBindings.findChildViewById(rootView, id);
      if (statusTime == null) {
        break missingId;
      }

      id = R.id.status_time_accessibility;
      TextView statusTimeAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (statusTimeAccessibility == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The assignment fixes the expected class, so a view with this id that is not a ViewPager2
      // throws ClassCastException rather than leaving the lookup null.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_tab_indicators;
      TabLayout viewPagerTabIndicators = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTabIndicators == null) {
        break missingId;
      }

      // The root cast follows every lookup, so a missing view is reported before a wrong root
      // class is.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      // wrap and rootView receive the same object.
      return new FragmentCurrentChargingSessionFloatingBinding((ConstraintLayout) rootView,
          chargingEndedContent, description, errorCard, errorCardCloseButton,
          floatingStatusBarDummy, headerBackground, headerLeft, headerRight, statusName,
          statusTime, statusTimeAccessibility, viewPager, viewPagerTabIndicators, wrap);
    }
    // id keeps the value from the failed lookup, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind always throws instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the station details layout to typed Java references so callers can reach its views without
 * looking them up themselves. inflate builds the view tree from the layout resource and hands the
 * root to bind. bind finds each required child by its ID and wraps each included sub-layout in its
 * own binding object. It then passes everything to the private constructor, which stores it in
 * final public fields. Lookups run in a fixed order, and the first ID that cannot be found aborts
 * binding with a NullPointerException that names that resource. The root view is held twice, as
 * rootView and as sheet.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.LockableNestedScrollView;
import com.syrelor.electrifyamerica.commons.NestedScrollCoordinatorLayout;
import com.syrelor.electrifyamerica.commons.views.InfoBanner;

/**
 * Holds one reference per bound view, fixed at construction. Views are found only once in bind, so
 * reading a field costs nothing. Implementing ViewBinding lets generic code obtain the root
 * through getRoot without knowing the concrete layout.
 */
public final class FragmentStationDetailsBinding implements ViewBinding {
  /**
   * This is the same object as sheet. bind casts the inflated root to
   * NestedScrollCoordinatorLayout, so the layout's root element must be that class or bind fails
   * with ClassCastException before any field is set.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * Each field's type must match the class used for that ID in the layout. findChildViewById is
   * generic and returns whatever view it finds, so a mismatch shows up as a ClassCastException at
   * the assignment in bind, not as a null.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allChargers;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout availableWrap;

  /**
   * This field holds a nested binding rather than a view. Its child views are reached through that
   * binding's own fields, and its root is the view whose ID was found in bind.
   */
  @NonNull
  public final IncludeTwoLineButtonBinding buttonCallSupportLayout;

  @NonNull
  public final Button buttonComingSoonDirections;

  @NonNull
  public final ImageButton buttonComingSoonFavorites;

  @NonNull
  public final Button buttonComingSoonNotify;

  @NonNull
  public final Button buttonDirections;

  @NonNull
  public final ImageButton buttonFavorites;

  @NonNull
  public final Button buttonNotify;

  @NonNull
  public final IncludeTwoLineButtonBinding buttonReportIssueLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout comingSoonWrap;

  @NonNull
  public final LockableNestedScrollView contentScrollview;

  @NonNull
  public final ConstraintLayout contentScrollviewChild;

  @NonNull
  public final TextView description;

  /**
   * dividerIdLayout, hoursLabelLayout, pricingLabelLayout and stationsLabelLayout share a binding
   * type. Each is a separate instance bound to its own include root, so identically named IDs
   * inside the repeated sub-layout resolve within that instance only.
   */
  @NonNull
  public final IncludeDividerLabelBinding dividerIdLayout;

  @NonNull
  public final IncludeDividerLabelBinding hoursLabelLayout;

  @NonNull
  public final RecyclerView hoursRecycler;

  @NonNull
  public final IncludeChargerEntryBinding includeChargerEntry;

  @NonNull
  public final IncludeTwoColumnTextBinding includePricingEntry;

  @NonNull
  public final InfoBanner justPlugIn;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView plugIn;

  @NonNull
  public final TextView pricingDetail;

  @NonNull
  public final IncludeHeaderPricingBinding pricingHeader;

  @NonNull
  public final ImageView pricingInfo;

  @NonNull
  public final IncludeDividerLabelBinding pricingLabelLayout;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ProgressBar progressComingSoonFavorites;

  @NonNull
  public final ProgressBar progressComingSoonNotification;

  @NonNull
  public final ProgressBar progressFavorites;

  @NonNull
  public final ProgressBar progressNotification;

  /**
   * This is not found by ID. bind assigns it from the cast root view, so it is always the same
   * reference as rootView and getRoot.
   */
  @NonNull
  public final NestedScrollCoordinatorLayout sheet;

  @NonNull
  public final InfoBanner solar;

  @NonNull
  public final TextView stationId;

  @NonNull
  public final RecyclerView stationRecycler;

  @NonNull
  public final IncludeDividerLabelBinding stationsLabelLayout;

  @NonNull
  public final StationDetailCommercialSuboperatorCardBinding suboperatorCard;

  @NonNull
  public final TextView titleForAppbarHeight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final InfoBanner unavailable;

  /**
   * This constructor is private, so bind is the only way to create an instance, and every field is
   * non-null once an instance exists. Many parameters share a type, such as TextView,
   * IncludeDividerLabelBinding, ProgressBar and InfoBanner. Swapping two of them in the call from
   * bind would still compile and silently attach a field to the wrong view, so the argument order
   * there must match this list exactly.
   */
  private FragmentStationDetailsBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull TextView address, @NonNull TextView allChargers, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout availableWrap,
      @NonNull IncludeTwoLineButtonBinding buttonCallSupportLayout,
      @NonNull Button buttonComingSoonDirections, @NonNull ImageButton buttonComingSoonFavorites,
      @NonNull Button buttonComingSoonNotify, @NonNull Button buttonDirections,
      @NonNull ImageButton buttonFavorites, @NonNull Button buttonNotify,
      @NonNull IncludeTwoLineButtonBinding buttonReportIssueLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout comingSoonWrap, @NonNull LockableNestedScrollView contentScrollview,
      @NonNull ConstraintLayout contentScrollviewChild, @NonNull TextView description,
      @NonNull IncludeDividerLabelBinding dividerIdLayout,
      @NonNull IncludeDividerLabelBinding hoursLabelLayout, @NonNull RecyclerView hoursRecycler,
      @NonNull IncludeChargerEntryBinding includeChargerEntry,
      @NonNull IncludeTwoColumnTextBinding includePricingEntry, @NonNull InfoBanner justPlugIn,
      @NonNull ImageView lock, @NonNull TextView open, @NonNull TextView plugIn,
      @NonNull TextView pricingDetail, @NonNull IncludeHeaderPricingBinding pricingHeader,
      @NonNull ImageView pricingInfo, @NonNull IncludeDividerLabelBinding pricingLabelLayout,
      @NonNull FrameLayout progress, @NonNull ProgressBar progressComingSoonFavorites,
      @NonNull ProgressBar progressComingSoonNotification,
      @NonNull ProgressBar progressFavorites, @NonNull ProgressBar progressNotification,
      @NonNull NestedScrollCoordinatorLayout sheet, @NonNull InfoBanner solar,
      @NonNull TextView stationId, @NonNull RecyclerView stationRecycler,
      @NonNull IncludeDividerLabelBinding stationsLabelLayout,
      @NonNull StationDetailCommercialSuboperatorCardBinding suboperatorCard,
      @NonNull TextView titleForAppbarHeight, @NonNull Toolbar toolbar,
      @NonNull InfoBanner unavailable) {
    this.rootView = rootView;
    this.address = address;
    this.allChargers = allChargers;
    this.appBar = appBar;
    this.availableWrap = availableWrap;
    this.buttonCallSupportLayout = buttonCallSupportLayout;
    this.buttonComingSoonDirections = buttonComingSoonDirections;
    this.buttonComingSoonFavorites = buttonComingSoonFavorites;
    this.buttonComingSoonNotify = buttonComingSoonNotify;
    this.buttonDirections = buttonDirections;
    this.buttonFavorites = buttonFavorites;
    this.buttonNotify = buttonNotify;
    this.buttonReportIssueLayout = buttonReportIssueLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.comingSoonWrap = comingSoonWrap;
    this.contentScrollview = contentScrollview;
    this.contentScrollviewChild = contentScrollviewChild;
    this.description = description;
    this.dividerIdLayout = dividerIdLayout;
    this.hoursLabelLayout = hoursLabelLayout;
    this.hoursRecycler = hoursRecycler;
    this.includeChargerEntry = includeChargerEntry;
    this.includePricingEntry = includePricingEntry;
    this.justPlugIn = justPlugIn;
    this.lock = lock;
    this.open = open;
    this.plugIn = plugIn;
    this.pricingDetail = pricingDetail;
    this.pricingHeader = pricingHeader;
    this.pricingInfo = pricingInfo;
    this.pricingLabelLayout = pricingLabelLayout;
    this.progress = progress;
    this.progressComingSoonFavorites = progressComingSoonFavorites;
    this.progressComingSoonNotification = progressComingSoonNotification;
    this.progressFavorites = progressFavorites;
    this.progressNotification = progressNotification;
    this.sheet = sheet;
    this.solar = solar;
    this.stationId = stationId;
    this.stationRecycler = stationRecycler;
    this.stationsLabelLayout = stationsLabelLayout;
    this.suboperatorCard = suboperatorCard;
    this.titleForAppbarHeight = titleForAppbarHeight;
    this.toolbar = toolbar;
    this.unavailable = unavailable;
  }

  /**
   * The return type is narrowed from View to NestedScrollCoordinatorLayout, so callers get the
   * concrete root type without a cast. It returns the stored reference, not a new lookup.
   */
  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent and no attachment. With no parent, LayoutInflater has nothing to
   * build LayoutParams from, so the root's layout_ attributes from the XML are not applied until
   * the caller adds the view to a container.
   */
  @NonNull
  public static FragmentStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, even when attachToParent is true. With
    // attachment requested, LayoutInflater returns the parent rather than the layout root, and
    // bind needs the layout root. Passing a non-null parent still lets the parent produce
    // LayoutParams from the root's XML attributes, which the manual addView below then keeps.
    View root = inflater.inflate(R.layout.fragment_station_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent here throws NullPointerException after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only after the inflated root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * This also works on a view tree inflated elsewhere, provided its root is a
   * NestedScrollCoordinatorLayout and every required ID is present somewhere below it. Nothing is
   * cached, so each call performs all lookups again and returns a new binding.
   */
  @NonNull
  public static FragmentStationDetailsBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // The error message below depends on that; a new lookup added without first updating id would
    // report the wrong resource.
    int id;
    // This labeled block gives every failed lookup one shared exit. A break skips the return at
    // the end and falls through to the throw, so the lookups stay in one straight sequence instead
    // of nested conditionals.
    missingId: {
      id = R.id.address;
      // findChildViewById searches the children of rootView and their descendants. A null result
      // means the current layout has no view with this ID, which is treated as fatal here because
      // every field is required.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.all_chargers;
      TextView allChargers = ViewBindings.findChildViewById(rootView, id);
      if (allChargers == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.available_wrap;
      ConstraintLayout availableWrap = ViewBindings.findChildViewById(rootView, id);
      if (availableWrap == null) {
        break missingId;
      }

      id = R.id.button_call_support_layout;
      // For an included sub-layout, the ID belongs to the include's root, so it is fetched as a
      // plain View and then passed to that sub-layout's own bind.
      View buttonCallSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupportLayout == null) {
        break missingId;
      }
      // The nested bind runs at once and applies the same all-required rule to its own children. A
      // view missing inside the sub-layout throws from there, before any of the later IDs in this
      // method are checked.
      IncludeTwoLineButtonBinding binding_buttonCallSupportLayout = IncludeTwoLineButtonBinding.bind(buttonCallSupportLayout);

      id = R.id.button_coming_soon_directions;
      Button buttonComingSoonDirections = ViewBindings.findChildViewById(rootView, id);
      if (buttonComingSoonDirections == null) {
        break missingId;
      }

      id = R.id.button_coming_soon_favorites;
      ImageButton buttonComingSoonFavorites = ViewBindings.findChildViewById(rootView, id);
      if (buttonComingSoonFavorites == null) {
        break missingId;
      }

      id = R.id.button_coming_soon_notify;
      Button buttonComingSoonNotify = ViewBindings.findChildViewById(rootView, id);
      if (buttonComingSoonNotify == null) {
        break missingId;
      }

      id = R.id.button_directions;
      Button buttonDirections = ViewBindings.findChildViewById(rootView, id);
      if (buttonDirections == null) {
        break missingId;
      }

      id = R.id.button_favorites;
      ImageButton buttonFavorites = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorites == null) {
        break missingId;
      }

      id = R.id.button_notify;
      Button buttonNotify = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotify == null) {
        break missingId;
      }

      id = R.id.button_report_issue_layout;
      View buttonReportIssueLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportIssueLayout == null) {
        break missingId;
      }
      // This follows the same include pattern as the call support button. The two fields share a
      // binding type but are bound to different include roots, so each one's children come from
      // its own subtree.
      IncludeTwoLineButtonBinding binding_buttonReportIssueLayout = IncludeTwoLineButtonBinding.bind(buttonReportIssueLayout);

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coming_soon_wrap;
      ConstraintLayout comingSoonWrap = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonWrap == null) {
        break missingId;
      }

      id = R.id.content_scrollview;
      LockableNestedScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.content_scrollview_child;
      ConstraintLayout contentScrollviewChild = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollviewChild == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider_id_layout;
      View dividerIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerIdLayout == null) {
        break missingId;
      }
      // The first of four divider-label includes. Each is bound separately from its own root,
      // which keeps their identical inner IDs from being mixed up.
      IncludeDividerLabelBinding binding_dividerIdLayout = IncludeDividerLabelBinding.bind(dividerIdLayout);

      id = R.id.hours_label_layout;
      View hoursLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (hoursLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_hoursLabelLayout = IncludeDividerLabelBinding.bind(hoursLabelLayout);

      id = R.id.hours_recycler;
      RecyclerView hoursRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hoursRecycler == null) {
        break missingId;
      }

      id = R.id.include_charger_entry;
      View includeChargerEntry = ViewBindings.findChildViewById(rootView, id);
      if (includeChargerEntry == null) {
        break missingId;
      }
      // A failure inside the charger entry's own bind surfaces from that class, not through this
      // method's missingId message.
      IncludeChargerEntryBinding binding_includeChargerEntry = IncludeChargerEntryBinding.bind(includeChargerEntry);

      id = R.id.include_pricing_entry;
      View includePricingEntry = ViewBindings.findChildViewById(rootView, id);
      if (includePricingEntry == null) {
        break missingId;
      }
      // This follows the same include pattern, with the two-column text binding as the wrapper
      // type.
      IncludeTwoColumnTextBinding binding_includePricingEntry = IncludeTwoColumnTextBinding.bind(includePricingEntry);

      id = R.id.just_plug_in;
      InfoBanner justPlugIn = ViewBindings.findChildViewById(rootView, id);
      if (justPlugIn == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.plug_in;
      TextView plugIn = ViewBindings.findChildViewById(rootView, id);
      if (plugIn == null) {
        break missingId;
      }

      id = R.id.pricing_detail;
      TextView pricingDetail = ViewBindings.findChildViewById(rootView, id);
      if (pricingDetail == null) {
        break missingId;
      }

      id = R.id.pricing_header;
      View pricingHeader = ViewBindings.findChildViewById(rootView, id);
      if (pricingHeader == null) {
        break missingId;
      }
      // The pricing header is an include as well, so its inner views are reached through
      // binding_pricingHeader rather than through fields of this class.
      IncludeHeaderPricingBinding binding_pricingHeader = IncludeHeaderPricingBinding.bind(pricingHeader);

      id = R.id.pricing_info;
      ImageView pricingInfo = ViewBindings.findChildViewById(rootView, id);
      if (pricingInfo == null) {
        break missingId;
      }

      id = R.id.pricing_label_layout;
      View pricingLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricingLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_pricingLabelLayout = IncludeDividerLabelBinding.bind(pricingLabelLayout);

      id = R.id.progress;
      // This is bound as a FrameLayout, not a ProgressBar, because the field type follows the
      // class of this ID's view. The four ProgressBar fields that follow are separate views.
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_coming_soon_favorites;
      ProgressBar progressComingSoonFavorites = ViewBindings.findChildViewById(rootView, id);
      if (progressComingSoonFavorites == null) {
        break missingId;
      }

      id = R.id.progress_coming_soon_notification;
      ProgressBar progressComingSoonNotification = ViewBindings.findChildViewById(rootView, id);
      if (progressComingSoonNotification == null) {
        break missingId;
      }

      id = R.id.progress_favorites;
      ProgressBar progressFavorites = ViewBindings.findChildViewById(rootView, id);
      if (progressFavorites == null) {
        break missingId;
      }

      id = R.id.progress_notification;
      ProgressBar progressNotification = ViewBindings.findChildViewById(rootView, id);
      if (progressNotification == null) {
        break missingId;
      }

      // The sheet is the root itself, which a child lookup would not return, so it is obtained by
      // cast. id is not updated here because nothing can be missing at this step. If the root is
      // of another class, the cast throws ClassCastException rather than reaching the missingId
      // message.
      NestedScrollCoordinatorLayout sheet = (NestedScrollCoordinatorLayout) rootView;

      id = R.id.solar;
      InfoBanner solar = ViewBindings.findChildViewById(rootView, id);
      if (solar == null) {
        break missingId;
      }

      id = R.id.station_id;
      TextView stationId = ViewBindings.findChildViewById(rootView, id);
      if (stationId == null) {
        break missingId;
      }

      id = R.id.station_recycler;
      RecyclerView stationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stationRecycler == null) {
        break missingId;
      }

      id = R.id.stations_label_layout;
      View stationsLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (stationsLabelLayout == null) {
        break missingId;
      }
      // This is the last divider-label include bound here. Like the others, it gets its own
      // binding instance.
      IncludeDividerLabelBinding binding_stationsLabelLayout = IncludeDividerLabelBinding.bind(stationsLabelLayout);

      id = R.id.suboperator_card;
      View suboperatorCard = ViewBindings.findChildViewById(rootView, id);
      if (suboperatorCard == null) {
        break missingId;
      }
      // The suboperator card is bound through its own binding class. Its inner views are checked
      // by that class's bind, before the remaining IDs below are looked up.
      StationDetailCommercialSuboperatorCardBinding binding_suboperatorCard = StationDetailCommercialSuboperatorCardBinding.bind(suboperatorCard);

      id = R.id.title_for_appbar_height;
      TextView titleForAppbarHeight = ViewBindings.findChildViewById(rootView, id);
      if (titleForAppbarHeight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unavailable;
      InfoBanner unavailable = ViewBindings.findChildViewById(rootView, id);
      if (unavailable == null) {
        break missingId;
      }

      // This point is reached only if every lookup and nested bind above succeeded. The same cast
      // is applied again for rootView, so rootView and sheet end up as one object.
      return new FragmentStationDetailsBinding((NestedScrollCoordinatorLayout) rootView, address,
          allChargers, appBar, availableWrap, binding_buttonCallSupportLayout,
          buttonComingSoonDirections, buttonComingSoonFavorites, buttonComingSoonNotify,
          buttonDirections, buttonFavorites, buttonNotify, binding_buttonReportIssueLayout,
          collapsingToolbarLayout, comingSoonWrap, contentScrollview, contentScrollviewChild,
          description, binding_dividerIdLayout, binding_hoursLabelLayout, hoursRecycler,
          binding_includeChargerEntry, binding_includePricingEntry, justPlugIn, lock, open, plugIn,
          pricingDetail, binding_pricingHeader, pricingInfo, binding_pricingLabelLayout, progress,
          progressComingSoonFavorites, progressComingSoonNotification, progressFavorites,
          progressNotification, sheet, solar, stationId, stationRecycler, binding_stationsLabelLayout,
          binding_suboperatorCard, titleForAppbarHeight, toolbar, unavailable);
    }
    // This is reached only through a break. getResourceName turns the integer ID into
    // "package:type/entry" form, for example "com.syrelor.electrifyamerica:id/address". That
    // gives a readable message instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers cannot tell a missing view from any
    // other null failure by type alone, only by this message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

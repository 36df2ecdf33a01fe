/*
 * Holds typed references to every view the summary screen's layout requires, so callers reach each
 * view through a field instead of repeating lookups by id. A caller either inflates the layout
 * with one of the two inflate methods or passes an already inflated root to bind, and both routes
 * end in bind. bind looks up each required view by resource id in a fixed order and wraps views
 * that come from included sub-layouts in their own binding objects. The object is built only after
 * every lookup succeeds, so all fields are final and non-null; a missing id aborts with an
 * exception that names it.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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

/**
 * Instances can only come from bind, because the constructor is private. The view fields are
 * public and final, so readers use them directly with no getters, and none can be reassigned once
 * bind returns.
 */
public final class FragmentSummaryBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot. bind casts the view
   * it receives to CoordinatorLayout, so any layout bound with this class must have that type at
   * its root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView aboutIdle;

  @NonNull
  public final Button buttonHistory;

  @NonNull
  public final Button buttonReport;

  @NonNull
  public final Button buttonResend;

  @NonNull
  public final TextView chargeEnd;

  @NonNull
  public final TextView chargeEndLabel;

  @NonNull
  public final TextView chargeStart;

  @NonNull
  public final TextView chargeStartLabel;

  /**
   * Unlike the plain view fields, this field and the other Include...Binding fields hold binding
   * objects for included sub-layouts. Their child views are reached through those objects' own
   * fields, and the included root view is not kept as a separate field here.
   */
  @NonNull
  public final IncludeChargeProgressBarBinding chargingBarLayout;

  /**
   * The IncludeSummarySubRowBinding fields share one sub-layout type, so each instance binds its
   * own copy of the same row structure, found under a distinct id. The same holds for the other
   * include binding types used below.
   */
  @NonNull
  public final IncludeSummarySubRowBinding chargingCostDetailLayout;

  /**
   * IncludeSummaryRowBinding is reused for several rows (charging cost, connector, date, idle fee,
   * max, tax, time and total energy), each bound to a separate included copy.
   */
  @NonNull
  public final IncludeSummaryRowBinding chargingCostLayout;

  @NonNull
  public final IncludeSummarySubRowBinding chargingCostPricingPlanLayout;

  @NonNull
  public final IncludeSummaryRowBinding connectorLayout;

  /**
   * IncludeDividerLabelBinding appears four times: here and in detailsLabelLayout,
   * locationIdLabelLayout and overviewLabelLayout. Each one wraps a different included copy of the
   * same divider layout.
   */
  @NonNull
  public final IncludeDividerLabelBinding costLabelLayout;

  @NonNull
  public final ConstraintLayout costLayout;

  @NonNull
  public final IncludeSummaryRowBinding dateLayout;

  @NonNull
  public final IncludeDividerLabelBinding detailsLabelLayout;

  @NonNull
  public final LinearLayout discountContainer;

  /**
   * Looked up with R.id.ea and required like every other field, so bind fails if the layout lacks
   * a view with that id.
   */
  @NonNull
  public final TextView ea;

  @NonNull
  public final ConstraintLayout homeAddress;

  @NonNull
  public final Button homeSummaryCallSupportButton;

  @NonNull
  public final TextView homeSummaryChargerAddress;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast. The matching
   * lookup in bind asks for View as well.
   */
  @NonNull
  public final View homeSummaryChargerDetailsDivider;

  @NonNull
  public final TextView homeSummaryChargerDetailsDividerLabel;

  @NonNull
  public final TextView homeSummaryChargerId;

  @NonNull
  public final TextView homeSummaryChargerName;

  @NonNull
  public final Button homeSummaryFaqsButton;

  @NonNull
  public final IncludeSummarySubRowBinding idleFeeDetailLayout;

  @NonNull
  public final IncludeSummaryRowBinding idleFeeLayout;

  @NonNull
  public final ConstraintLayout infoCard;

  @NonNull
  public final TextView infoCardDescription;

  @NonNull
  public final ImageView infoCardImage;

  @NonNull
  public final TextView infoCardTitle;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final IncludeDividerLabelBinding locationIdLabelLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final IncludeSummaryRowBinding maxLayout;

  @NonNull
  public final IncludeDividerLabelBinding overviewLabelLayout;

  @NonNull
  public final Button passPlusUpgradeButton;

  @NonNull
  public final LinearLayout passPlusWrap;

  @NonNull
  public final ProgressBar progress;

  /**
   * Its id is progressResend, written in camel case unlike the snake_case ids used elsewhere.
   * Because the field name is derived from the id, renaming the id in the layout also renames this
   * field.
   */
  @NonNull
  public final ProgressBar progressResend;

  @NonNull
  public final ConstraintLayout publicChargerSession;

  @NonNull
  public final TextView saved;

  @NonNull
  public final ImageView savedImage;

  @NonNull
  public final ConstraintLayout savedWrap;

  @NonNull
  public final TextView sessionId;

  @NonNull
  public final NestedScrollView summaryContent;

  @NonNull
  public final Button surveyButtonContinue;

  @NonNull
  public final Button surveyButtonNo;

  @NonNull
  public final ImageButton surveyClose;

  @NonNull
  public final ConstraintLayout surveyFirst;

  @NonNull
  public final TextView surveyHow;

  @NonNull
  public final RatingBar surveyRating;

  /**
   * A TextView, separate from the RatingBar held in surveyRating. bind requires both views to be
   * present.
   */
  @NonNull
  public final TextView surveyRatingAccessibilityView;

  @NonNull
  public final ConstraintLayout surveySecond;

  @NonNull
  public final ConstraintLayout surveySheet;

  @NonNull
  public final TextView surveyThanks;

  @NonNull
  public final IncludeSummarySubRowBinding taxDetailLayout;

  /**
   * Bound from the id tax_detail_layout_2. It is a second, independent instance of the same
   * sub-row binding type used by taxDetailLayout.
   */
  @NonNull
  public final IncludeSummarySubRowBinding taxDetailLayout2;

  @NonNull
  public final IncludeSummaryRowBinding taxLayout;

  @NonNull
  public final TextView taxRegistrationNumbers;

  @NonNull
  public final IncludeSummarySubRowBinding timeChargingLayout;

  @NonNull
  public final IncludeSummarySubRowBinding timeGraceLayout;

  @NonNull
  public final IncludeSummarySubRowBinding timeIdleLayout;

  @NonNull
  public final IncludeSummaryRowBinding timeLayout;

  /**
   * Typed as the app's own TitleLayout view class, so the layout must declare that class at
   * title_layout or the lookup in bind fails on the cast.
   */
  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView totalCostLabel;

  @NonNull
  public final TextView totalCostValue;

  @NonNull
  public final IncludeSummaryRowBinding totalEnergyLayout;

  @NonNull
  public final TextView wattage;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument. Parameters follow field order, and the call at the end of bind must keep that
   * order. Many parameters share a type, so swapping two TextView arguments would still compile
   * but would silently wire the wrong views to the fields.
   */
  private FragmentSummaryBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView aboutIdle,
      @NonNull Button buttonHistory, @NonNull Button buttonReport,
      @NonNull Button buttonResend, @NonNull TextView chargeEnd,
      @NonNull TextView chargeEndLabel, @NonNull TextView chargeStart,
      @NonNull TextView chargeStartLabel, @NonNull IncludeChargeProgressBarBinding chargingBarLayout,
      @NonNull IncludeSummarySubRowBinding chargingCostDetailLayout,
      @NonNull IncludeSummaryRowBinding chargingCostLayout,
      @NonNull IncludeSummarySubRowBinding chargingCostPricingPlanLayout,
      @NonNull IncludeSummaryRowBinding connectorLayout,
      @NonNull IncludeDividerLabelBinding costLabelLayout,
      @NonNull ConstraintLayout costLayout, @NonNull IncludeSummaryRowBinding dateLayout,
      @NonNull IncludeDividerLabelBinding detailsLabelLayout,
      @NonNull LinearLayout discountContainer, @NonNull TextView ea,
      @NonNull ConstraintLayout homeAddress, @NonNull Button homeSummaryCallSupportButton,
      @NonNull TextView homeSummaryChargerAddress,
      @NonNull View homeSummaryChargerDetailsDivider,
      @NonNull TextView homeSummaryChargerDetailsDividerLabel,
      @NonNull TextView homeSummaryChargerId, @NonNull TextView homeSummaryChargerName,
      @NonNull Button homeSummaryFaqsButton,
      @NonNull IncludeSummarySubRowBinding idleFeeDetailLayout,
      @NonNull IncludeSummaryRowBinding idleFeeLayout, @NonNull ConstraintLayout infoCard,
      @NonNull TextView infoCardDescription, @NonNull ImageView infoCardImage,
      @NonNull TextView infoCardTitle, @NonNull TextView learnMore,
      @NonNull TextView locationAddress,
      @NonNull IncludeDividerLabelBinding locationIdLabelLayout,
      @NonNull TextView locationName, @NonNull ImageView logo,
      @NonNull IncludeSummaryRowBinding maxLayout,
      @NonNull IncludeDividerLabelBinding overviewLabelLayout,
      @NonNull Button passPlusUpgradeButton, @NonNull LinearLayout passPlusWrap,
      @NonNull ProgressBar progress, @NonNull ProgressBar progressResend,
      @NonNull ConstraintLayout publicChargerSession, @NonNull TextView saved,
      @NonNull ImageView savedImage, @NonNull ConstraintLayout savedWrap,
      @NonNull TextView sessionId, @NonNull NestedScrollView summaryContent,
      @NonNull Button surveyButtonContinue, @NonNull Button surveyButtonNo,
      @NonNull ImageButton surveyClose, @NonNull ConstraintLayout surveyFirst,
      @NonNull TextView surveyHow, @NonNull RatingBar surveyRating,
      @NonNull TextView surveyRatingAccessibilityView,
      @NonNull ConstraintLayout surveySecond, @NonNull ConstraintLayout surveySheet,
      @NonNull TextView surveyThanks,
      @NonNull IncludeSummarySubRowBinding taxDetailLayout,
      @NonNull IncludeSummarySubRowBinding taxDetailLayout2,
      @NonNull IncludeSummaryRowBinding taxLayout, @NonNull TextView taxRegistrationNumbers,
      @NonNull IncludeSummarySubRowBinding timeChargingLayout,
      @NonNull IncludeSummarySubRowBinding timeGraceLayout,
      @NonNull IncludeSummarySubRowBinding timeIdleLayout,
      @NonNull IncludeSummaryRowBinding timeLayout, @NonNull TitleLayout titleLayout,
      @NonNull TextView totalCostLabel, @NonNull TextView totalCostValue,
      @NonNull IncludeSummaryRowBinding totalEnergyLayout, @NonNull TextView wattage) {
    // Plain assignments only. No view is configured here, so constructing the object has no
    // visible effect on the UI.
    this.rootView = rootView;
    this.aboutIdle = aboutIdle;
    this.buttonHistory = buttonHistory;
    this.buttonReport = buttonReport;
    this.buttonResend = buttonResend;
    this.chargeEnd = chargeEnd;
    this.chargeEndLabel = chargeEndLabel;
    this.chargeStart = chargeStart;
    this.chargeStartLabel = chargeStartLabel;
    this.chargingBarLayout = chargingBarLayout;
    this.chargingCostDetailLayout = chargingCostDetailLayout;
    this.chargingCostLayout = chargingCostLayout;
    this.chargingCostPricingPlanLayout = chargingCostPricingPlanLayout;
    this.connectorLayout = connectorLayout;
    this.costLabelLayout = costLabelLayout;
    this.costLayout = costLayout;
    this.dateLayout = dateLayout;
    this.detailsLabelLayout = detailsLabelLayout;
    this.discountContainer = discountContainer;
    this.ea = ea;
    this.homeAddress = homeAddress;
    this.homeSummaryCallSupportButton = homeSummaryCallSupportButton;
    this.homeSummaryChargerAddress = homeSummaryChargerAddress;
    this.homeSummaryChargerDetailsDivider = homeSummaryChargerDetailsDivider;
    this.homeSummaryChargerDetailsDividerLabel = homeSummaryChargerDetailsDividerLabel;
    this.homeSummaryChargerId = homeSummaryChargerId;
    this.homeSummaryChargerName = homeSummaryChargerName;
    this.homeSummaryFaqsButton = homeSummaryFaqsButton;
    this.idleFeeDetailLayout = idleFeeDetailLayout;
    this.idleFeeLayout = idleFeeLayout;
    this.infoCard = infoCard;
    this.infoCardDescription = infoCardDescription;
    this.infoCardImage = infoCardImage;
    this.infoCardTitle = infoCardTitle;
    this.learnMore = learnMore;
    this.locationAddress = locationAddress;
    this.locationIdLabelLayout = locationIdLabelLayout;
    this.locationName = locationName;
    this.logo = logo;
    this.maxLayout = maxLayout;
    this.overviewLabelLayout = overviewLabelLayout;
    this.passPlusUpgradeButton = passPlusUpgradeButton;
    this.passPlusWrap = passPlusWrap;
    this.progress = progress;
    this.progressResend = progressResend;
    this.publicChargerSession = publicChargerSession;
    this.saved = saved;
    this.savedImage = savedImage;
    this.savedWrap = savedWrap;
    this.sessionId = sessionId;
    this.summaryContent = summaryContent;
    this.surveyButtonContinue = surveyButtonContinue;
    this.surveyButtonNo = surveyButtonNo;
    this.surveyClose = surveyClose;
    this.surveyFirst = surveyFirst;
    this.surveyHow = surveyHow;
    this.surveyRating = surveyRating;
    this.surveyRatingAccessibilityView = surveyRatingAccessibilityView;
    this.surveySecond = surveySecond;
    this.surveySheet = surveySheet;
    this.surveyThanks = surveyThanks;
    this.taxDetailLayout = taxDetailLayout;
    this.taxDetailLayout2 = taxDetailLayout2;
    this.taxLayout = taxLayout;
    this.taxRegistrationNumbers = taxRegistrationNumbers;
    this.timeChargingLayout = timeChargingLayout;
    this.timeGraceLayout = timeGraceLayout;
    this.timeIdleLayout = timeIdleLayout;
    this.timeLayout = timeLayout;
    this.titleLayout = titleLayout;
    this.totalCostLabel = totalCostLabel;
    this.totalCostValue = totalCostValue;
    this.totalEnergyLayout = totalEnergyLayout;
    this.wattage = wattage;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers get the root
   * with its concrete type and need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the layout is inflated detached. With no parent,
   * LayoutInflater cannot build layout params for the root from its layout attributes, and adding
   * the root to a container is left to the caller.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it lets LayoutInflater create layout params for the root that suit
   * that parent type. attachToParent then decides whether the root is also added to the parent.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the layout's own root. With true it would
    // return the parent instead, and bind would then search from the wrong view and its cast to
    // CoordinatorLayout would not apply.
    View root = inflater.inflate(R.layout.fragment_summary, parent, false);
    // Attachment is done by hand after inflation instead. A caller that asks for it must pass a
    // non-null parent, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a missing view raises the same exception whichever entry
    // point was used.
    return bind(root);
  }

  /**
   * Accepts a root produced by inflate or one inflated elsewhere. Lookups run in field order and
   * stop at the first failure, so a partial binding is never returned.
   */
  @NonNull
  public static FragmentSummaryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and can be named in the exception.
    int id;
    // missingId labels a block, not a loop. Each break jumps past the return to the error path
    // below, and the block can't fall through because its last statement returns.
    missingId: {
      // id is assigned before each lookup, so a break always reports the id just tried. For
      // example, if about_idle is found but button_history is not, id equals R.id.button_history
      // when the break reaches the error path.
      id = R.id.about_idle;
      // findChildViewById searches rootView's descendants and returns null when none carries the
      // id. Its generic result is cast to the local's declared type on assignment, so a view of
      // the wrong class throws ClassCastException here rather than the missing-view error.
      TextView aboutIdle = ViewBindings.findChildViewById(rootView, id);
      if (aboutIdle == null) {
        break missingId;
      }

      id = R.id.button_history;
      Button buttonHistory = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistory == null) {
        break missingId;
      }

      id = R.id.button_report;
      Button buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.button_resend;
      Button buttonResend = ViewBindings.findChildViewById(rootView, id);
      if (buttonResend == null) {
        break missingId;
      }

      id = R.id.charge_end;
      TextView chargeEnd = ViewBindings.findChildViewById(rootView, id);
      if (chargeEnd == null) {
        break missingId;
      }

      id = R.id.charge_end_label;
      TextView chargeEndLabel = ViewBindings.findChildViewById(rootView, id);
      if (chargeEndLabel == null) {
        break missingId;
      }

      id = R.id.charge_start;
      TextView chargeStart = ViewBindings.findChildViewById(rootView, id);
      if (chargeStart == null) {
        break missingId;
      }

      id = R.id.charge_start_label;
      TextView chargeStartLabel = ViewBindings.findChildViewById(rootView, id);
      if (chargeStartLabel == null) {
        break missingId;
      }

      id = R.id.charging_bar_layout;
      // Included layouts are looked up as plain View, since only the include's own binding class
      // knows its structure. The view is then handed to that binding's bind.
      View chargingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingBarLayout == null) {
        break missingId;
      }
      // The nested bind runs right away, before the later lookups, so any failure it raises
      // surfaces at this point and ahead of views further down the list.
      IncludeChargeProgressBarBinding binding_chargingBarLayout = IncludeChargeProgressBarBinding.bind(chargingBarLayout);

      id = R.id.charging_cost_detail_layout;
      View chargingCostDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingCostDetailLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_chargingCostDetailLayout = IncludeSummarySubRowBinding.bind(chargingCostDetailLayout);

      id = R.id.charging_cost_layout;
      View chargingCostLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingCostLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_chargingCostLayout = IncludeSummaryRowBinding.bind(chargingCostLayout);

      id = R.id.charging_cost_pricing_plan_layout;
      View chargingCostPricingPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingCostPricingPlanLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_chargingCostPricingPlanLayout = IncludeSummarySubRowBinding.bind(chargingCostPricingPlanLayout);

      id = R.id.connector_layout;
      View connectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectorLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_connectorLayout = IncludeSummaryRowBinding.bind(connectorLayout);

      id = R.id.cost_label_layout;
      View costLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (costLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_costLabelLayout = IncludeDividerLabelBinding.bind(costLabelLayout);

      id = R.id.cost_layout;
      // Similar names can differ in kind. costLayout is a ConstraintLayout taken directly, while
      // costLabelLayout above is an include wrapped in its own binding. The lookup style for each
      // id has to match what the layout file puts there.
      ConstraintLayout costLayout = ViewBindings.findChildViewById(rootView, id);
      if (costLayout == null) {
        break missingId;
      }

      id = R.id.date_layout;
      View dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_dateLayout = IncludeSummaryRowBinding.bind(dateLayout);

      id = R.id.details_label_layout;
      View detailsLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_detailsLabelLayout = IncludeDividerLabelBinding.bind(detailsLabelLayout);

      id = R.id.discount_container;
      LinearLayout discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }

      id = R.id.ea;
      TextView ea = ViewBindings.findChildViewById(rootView, id);
      if (ea == null) {
        break missingId;
      }

      id = R.id.home_address;
      ConstraintLayout homeAddress = ViewBindings.findChildViewById(rootView, id);
      if (homeAddress == null) {
        break missingId;
      }

      id = R.id.home_summary_call_support_button;
      Button homeSummaryCallSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryCallSupportButton == null) {
        break missingId;
      }

      id = R.id.home_summary_charger_address;
      TextView homeSummaryChargerAddress = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryChargerAddress == null) {
        break missingId;
      }

      id = R.id.home_summary_charger_details_divider;
      View homeSummaryChargerDetailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryChargerDetailsDivider == null) {
        break missingId;
      }

      id = R.id.home_summary_charger_details_divider_label;
      TextView homeSummaryChargerDetailsDividerLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryChargerDetailsDividerLabel == null) {
        break missingId;
      }

      id = R.id.home_summary_charger_id;
      TextView homeSummaryChargerId = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryChargerId == null) {
        break missingId;
      }

      id = R.id.home_summary_charger_name;
      TextView homeSummaryChargerName = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryChargerName == null) {
        break missingId;
      }

      id = R.id.home_summary_faqs_button;
      Button homeSummaryFaqsButton = ViewBindings.findChildViewById(rootView, id);
      if (homeSummaryFaqsButton == null) {
        break missingId;
      }

      id = R.id.idle_fee_detail_layout;
      View idleFeeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (idleFeeDetailLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_idleFeeDetailLayout = IncludeSummarySubRowBinding.bind(idleFeeDetailLayout);

      id = R.id.idle_fee_layout;
      View idleFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idleFeeLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_idleFeeLayout = IncludeSummaryRowBinding.bind(idleFeeLayout);

      id = R.id.info_card;
      ConstraintLayout infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.info_card_description;
      TextView infoCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoCardDescription == null) {
        break missingId;
      }

      id = R.id.info_card_image;
      ImageView infoCardImage = ViewBindings.findChildViewById(rootView, id);
      if (infoCardImage == null) {
        break missingId;
      }

      id = R.id.info_card_title;
      TextView infoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoCardTitle == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_id_label_layout;
      View locationIdLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationIdLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_locationIdLabelLayout = IncludeDividerLabelBinding.bind(locationIdLabelLayout);

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.max_layout;
      View maxLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_maxLayout = IncludeSummaryRowBinding.bind(maxLayout);

      id = R.id.overview_label_layout;
      View overviewLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (overviewLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_overviewLabelLayout = IncludeDividerLabelBinding.bind(overviewLabelLayout);

      id = R.id.pass_plus_upgrade_button;
      Button passPlusUpgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (passPlusUpgradeButton == null) {
        break missingId;
      }

      id = R.id.pass_plus_wrap;
      LinearLayout passPlusWrap = ViewBindings.findChildViewById(rootView, id);
      if (passPlusWrap == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The id here is the camel-case progressResend, so the layout must use exactly that spelling
      // for this lookup to succeed.
      id = R.id.progressResend;
      ProgressBar progressResend = ViewBindings.findChildViewById(rootView, id);
      if (progressResend == null) {
        break missingId;
      }

      id = R.id.public_charger_session;
      ConstraintLayout publicChargerSession = ViewBindings.findChildViewById(rootView, id);
      if (publicChargerSession == null) {
        break missingId;
      }

      id = R.id.saved;
      TextView saved = ViewBindings.findChildViewById(rootView, id);
      if (saved == null) {
        break missingId;
      }

      id = R.id.saved_image;
      ImageView savedImage = ViewBindings.findChildViewById(rootView, id);
      if (savedImage == null) {
        break missingId;
      }

      id = R.id.saved_wrap;
      ConstraintLayout savedWrap = ViewBindings.findChildViewById(rootView, id);
      if (savedWrap == null) {
        break missingId;
      }

      id = R.id.session_id;
      TextView sessionId = ViewBindings.findChildViewById(rootView, id);
      if (sessionId == null) {
        break missingId;
      }

      id = R.id.summary_content;
      NestedScrollView summaryContent = ViewBindings.findChildViewById(rootView, id);
      if (summaryContent == null) {
        break missingId;
      }

      id = R.id.survey_button_continue;
      Button surveyButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (surveyButtonContinue == null) {
        break missingId;
      }

      id = R.id.survey_button_no;
      Button surveyButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (surveyButtonNo == null) {
        break missingId;
      }

      id = R.id.survey_close;
      ImageButton surveyClose = ViewBindings.findChildViewById(rootView, id);
      if (surveyClose == null) {
        break missingId;
      }

      id = R.id.survey_first;
      ConstraintLayout surveyFirst = ViewBindings.findChildViewById(rootView, id);
      if (surveyFirst == null) {
        break missingId;
      }

      id = R.id.survey_how;
      TextView surveyHow = ViewBindings.findChildViewById(rootView, id);
      if (surveyHow == null) {
        break missingId;
      }

      id = R.id.survey_rating;
      RatingBar surveyRating = ViewBindings.findChildViewById(rootView, id);
      if (surveyRating == null) {
        break missingId;
      }

      id = R.id.survey_rating_accessibility_view;
      TextView surveyRatingAccessibilityView = ViewBindings.findChildViewById(rootView, id);
      if (surveyRatingAccessibilityView == null) {
        break missingId;
      }

      id = R.id.survey_second;
      ConstraintLayout surveySecond = ViewBindings.findChildViewById(rootView, id);
      if (surveySecond == null) {
        break missingId;
      }

      id = R.id.survey_sheet;
      ConstraintLayout surveySheet = ViewBindings.findChildViewById(rootView, id);
      if (surveySheet == null) {
        break missingId;
      }

      id = R.id.survey_thanks;
      TextView surveyThanks = ViewBindings.findChildViewById(rootView, id);
      if (surveyThanks == null) {
        break missingId;
      }

      id = R.id.tax_detail_layout;
      View taxDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxDetailLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_taxDetailLayout = IncludeSummarySubRowBinding.bind(taxDetailLayout);

      // The id tax_detail_layout_2 maps to taxDetailLayout2. Underscores are dropped and each
      // following part is capitalized, the same rule that turns about_idle into aboutIdle.
      id = R.id.tax_detail_layout_2;
      View taxDetailLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (taxDetailLayout2 == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_taxDetailLayout2 = IncludeSummarySubRowBinding.bind(taxDetailLayout2);

      id = R.id.tax_layout;
      View taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_taxLayout = IncludeSummaryRowBinding.bind(taxLayout);

      id = R.id.tax_registration_numbers;
      TextView taxRegistrationNumbers = ViewBindings.findChildViewById(rootView, id);
      if (taxRegistrationNumbers == null) {
        break missingId;
      }

      id = R.id.time_charging_layout;
      View timeChargingLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeChargingLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_timeChargingLayout = IncludeSummarySubRowBinding.bind(timeChargingLayout);

      id = R.id.time_grace_layout;
      View timeGraceLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeGraceLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_timeGraceLayout = IncludeSummarySubRowBinding.bind(timeGraceLayout);

      id = R.id.time_idle_layout;
      View timeIdleLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeIdleLayout == null) {
        break missingId;
      }
      IncludeSummarySubRowBinding binding_timeIdleLayout = IncludeSummarySubRowBinding.bind(timeIdleLayout);

      id = R.id.time_layout;
      View timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_timeLayout = IncludeSummaryRowBinding.bind(timeLayout);

      // The generic lookup yields a TitleLayout through the cast on assignment. A plain view at
      // this id in the layout would fail with ClassCastException here.
      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.total_cost_label;
      TextView totalCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalCostLabel == null) {
        break missingId;
      }

      id = R.id.total_cost_value;
      TextView totalCostValue = ViewBindings.findChildViewById(rootView, id);
      if (totalCostValue == null) {
        break missingId;
      }

      id = R.id.total_energy_layout;
      View totalEnergyLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalEnergyLayout == null) {
        break missingId;
      }
      IncludeSummaryRowBinding binding_totalEnergyLayout = IncludeSummaryRowBinding.bind(totalEnergyLayout);

      // The last lookup. Once it passes, every local used in the constructor call below is known
      // to be non-null.
      id = R.id.wattage;
      TextView wattage = ViewBindings.findChildViewById(rootView, id);
      if (wattage == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView is cast to CoordinatorLayout only
      // at this point, so a layout with a different root type passes all lookups and then throws
      // ClassCastException here. Include-backed fields receive the binding_ locals, not the raw
      // views.
      return new FragmentSummaryBinding((CoordinatorLayout) rootView, aboutIdle, buttonHistory,
          buttonReport, buttonResend, chargeEnd, chargeEndLabel, chargeStart, chargeStartLabel,
          binding_chargingBarLayout, binding_chargingCostDetailLayout, binding_chargingCostLayout,
          binding_chargingCostPricingPlanLayout, binding_connectorLayout, binding_costLabelLayout,
          costLayout, binding_dateLayout, binding_detailsLabelLayout, discountContainer, ea,
          homeAddress, homeSummaryCallSupportButton, homeSummaryChargerAddress,
          homeSummaryChargerDetailsDivider, homeSummaryChargerDetailsDividerLabel,
          homeSummaryChargerId, homeSummaryChargerName, homeSummaryFaqsButton,
          binding_idleFeeDetailLayout, binding_idleFeeLayout, infoCard, infoCardDescription,
          infoCardImage, infoCardTitle, learnMore, locationAddress, binding_locationIdLabelLayout,
          locationName, logo, binding_maxLayout, binding_overviewLabelLayout, passPlusUpgradeButton,
          passPlusWrap, progress, progressResend, publicChargerSession, saved, savedImage,
          savedWrap, sessionId, summaryContent, surveyButtonContinue, surveyButtonNo, surveyClose,
          surveyFirst, surveyHow, surveyRating, surveyRatingAccessibilityView, surveySecond,
          surveySheet, surveyThanks, binding_taxDetailLayout, binding_taxDetailLayout2,
          binding_taxLayout, taxRegistrationNumbers, binding_timeChargingLayout,
          binding_timeGraceLayout, binding_timeIdleLayout, binding_timeLayout, titleLayout,
          totalCostLabel, totalCostValue, binding_totalEnergyLayout, wattage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view; in the case traced above, that name
    // ends in id/button_history. If the id is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull contract, so no call ever returns null or a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the view tree of the home station overview screen and finds each of its named child views
 * once, so callers reach them through final fields instead of repeated lookups. Both inflate
 * overloads lead into bind. bind looks up every required ID under the root in a fixed order and
 * wraps each included sub-layout in its own binding. It then either builds an instance or throws
 * an exception that names the first ID it could not find. Fields never change after construction,
 * bind is the only way to get an instance, and getRoot returns the root FrameLayout for the caller
 * to display.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrelor.electrifyamerica.R;

/**
 * Binding for {@code fragment_home_station_overview.xml}.
 */
public final class FragmentHomeStationOverviewBinding implements ViewBinding {
    /**
     * The root of the inflated layout, kept private and exposed only through getRoot, which the
     * ViewBinding interface requires. bind casts whatever root it is given to FrameLayout, so a
     * layout whose top element is another type fails there with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below holds a view found under the root by its matching R.id, and each is
     * final and set once in the constructor. bind will not build an instance if any of them is
     * absent, so none is null on a constructed binding.
     */
    @NonNull
    public final Space additionalEmptySpace;
    /**
     * The type must match what the layout declares for card_view, because findChildViewById
     * returns a generic type and the cast happens silently at the assignment in bind.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final Space cardViewBottomSpace;
    @NonNull
    public final Space cardViewTopSpace;
    /**
     * LottieAnimationView is a subclass of ImageView from the Lottie library, so this field
     * accepts both animation and ordinary image calls.
     */
    @NonNull
    public final LottieAnimationView chargerImage;
    @NonNull
    public final ImageView chargerImageGlow;
    @NonNull
    public final Space chargerImageHorizontalSpacer;
    /**
     * A nested binding for an included sub-layout rather than a plain view; its own fields reach
     * the views inside that include. historyLabelLayout, noWifi, scheduleLabelLayout,
     * scheduleStatus and scheduleTimeOfDayLabel work the same way.
     */
    @NonNull
    public final IncludeChargingProgressLottieBinding chargingBarLottieCard;
    @NonNull
    public final ConstraintLayout chargingContainer;
    @NonNull
    public final TextView chargingSpeed;
    /**
     * A Chronometer counts from a base time that callers set and start; the binding only holds the
     * reference and starts nothing.
     */
    @NonNull
    public final Chronometer chargingTime;
    @NonNull
    public final ScrollView content;
    @NonNull
    public final TextView energyDelivered;
    @NonNull
    public final TextView energyDeliveredLabel;
    @NonNull
    public final TextView errorLabel;
    @NonNull
    public final TextView greetingTitle;
    @NonNull
    public final TextView historyEmptyText;
    /**
     * historyLabelLayout and scheduleLabelLayout share one binding class, but bind looks them up
     * by different IDs, so each wraps a separate copy of the same sub-layout.
     */
    @NonNull
    public final IncludeDividerLabelBinding historyLabelLayout;
    @NonNull
    public final RecyclerView historyRecycler;
    @NonNull
    public final TextView historyViewAllButton;
    @NonNull
    public final TextView lastChargeDate;
    @NonNull
    public final TextView lastEnergyDelivered;
    @NonNull
    public final ProgressBar lastProgress;
    @NonNull
    public final TextView lastTitle;
    @NonNull
    public final LinearLayout lastView;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView nameChevron;
    @NonNull
    public final IncludeHomeStationNoWifiBinding noWifi;
    @NonNull
    public final TextView offPeakLabel;
    @NonNull
    public final TextView offline;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ProgressBar recyclerProgress;
    @NonNull
    public final TextView remoteStartLabel;
    @NonNull
    public final IncludeDividerLabelBinding scheduleLabelLayout;
    @NonNull
    public final TextView scheduleManage;
    @NonNull
    public final ProgressBar scheduleProgress;
    @NonNull
    public final IncludeHomeDeviceStatusLabelBinding scheduleStatus;
    @NonNull
    public final TextView scheduleText;
    @NonNull
    public final TextView scheduleTime;
    @NonNull
    public final IncludeTimeOfDayLabelBinding scheduleTimeOfDayLabel;
    @NonNull
    public final TextView scheduleUpcoming;
    @NonNull
    public final ConstraintLayout scheduleWrap;
    @NonNull
    public final TextView scheduledLabel;
    @NonNull
    public final ImageView settingsButton;
    @NonNull
    public final TextView sinceChargeStart;
    /**
     * The binding attaches no listeners or state to any view; click handling for this button,
     * stopChargeButton and settingsButton is set by whoever holds the binding.
     */
    @NonNull
    public final Button startChargeButton;
    @NonNull
    public final ProgressBar startChargeButtonProgress;
    /**
     * Typed as plain View, so only generic View operations are available on it without a cast; the
     * same applies to view and whiteBackground.
     */
    @NonNull
    public final View statusBarDummy;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final Button stopChargeButton;
    @NonNull
    public final ProgressBar stopChargeButtonProgress;
    @NonNull
    public final TextView valueChronometerAccessibility;
    @NonNull
    public final View view;
    @NonNull
    public final LinearLayout welcome;
    @NonNull
    public final TextView welcomeSubtitle;
    @NonNull
    public final View whiteBackground;

    /**
     * Private, so bind is the only way to construct a binding. Over twenty parameters are
     * TextView, so the compiler cannot catch two of them swapped. The argument order in bind must
     * match this list exactly, or fields would point at the wrong views.
     */
    private FragmentHomeStationOverviewBinding(
            @NonNull FrameLayout rootView,
            @NonNull Space additionalEmptySpace,
            @NonNull androidx.cardview.widget.CardView cardView,
            @NonNull Space cardViewBottomSpace,
            @NonNull Space cardViewTopSpace,
            @NonNull LottieAnimationView chargerImage,
            @NonNull ImageView chargerImageGlow,
            @NonNull Space chargerImageHorizontalSpacer,
            @NonNull IncludeChargingProgressLottieBinding chargingBarLottieCard,
            @NonNull ConstraintLayout chargingContainer,
            @NonNull TextView chargingSpeed,
            @NonNull Chronometer chargingTime,
            @NonNull ScrollView content,
            @NonNull TextView energyDelivered,
            @NonNull TextView energyDeliveredLabel,
            @NonNull TextView errorLabel,
            @NonNull TextView greetingTitle,
            @NonNull TextView historyEmptyText,
            @NonNull IncludeDividerLabelBinding historyLabelLayout,
            @NonNull RecyclerView historyRecycler,
            @NonNull TextView historyViewAllButton,
            @NonNull TextView lastChargeDate,
            @NonNull TextView lastEnergyDelivered,
            @NonNull ProgressBar lastProgress,
            @NonNull TextView lastTitle,
            @NonNull LinearLayout lastView,
            @NonNull TextView name,
            @NonNull ImageView nameChevron,
            @NonNull IncludeHomeStationNoWifiBinding noWifi,
            @NonNull TextView offPeakLabel,
            @NonNull TextView offline,
            @NonNull ProgressBar progress,
            @NonNull ProgressBar recyclerProgress,
            @NonNull TextView remoteStartLabel,
            @NonNull IncludeDividerLabelBinding scheduleLabelLayout,
            @NonNull TextView scheduleManage,
            @NonNull ProgressBar scheduleProgress,
            @NonNull IncludeHomeDeviceStatusLabelBinding scheduleStatus,
            @NonNull TextView scheduleText,
            @NonNull TextView scheduleTime,
            @NonNull IncludeTimeOfDayLabelBinding scheduleTimeOfDayLabel,
            @NonNull TextView scheduleUpcoming,
            @NonNull ConstraintLayout scheduleWrap,
            @NonNull TextView scheduledLabel,
            @NonNull ImageView settingsButton,
            @NonNull TextView sinceChargeStart,
            @NonNull Button startChargeButton,
            @NonNull ProgressBar startChargeButtonProgress,
            @NonNull View statusBarDummy,
            @NonNull ImageView statusIcon,
            @NonNull TextView statusText,
            @NonNull Button stopChargeButton,
            @NonNull ProgressBar stopChargeButtonProgress,
            @NonNull TextView valueChronometerAccessibility,
            @NonNull View view,
            @NonNull LinearLayout welcome,
            @NonNull TextView welcomeSubtitle,
            @NonNull View whiteBackground) {
        // Fields are assigned straight from the parameters with no null checks; the non-null
        // guarantee rests entirely on bind having checked each lookup first.
        this.rootView = rootView;
        this.additionalEmptySpace = additionalEmptySpace;
        this.cardView = cardView;
        this.cardViewBottomSpace = cardViewBottomSpace;
        this.cardViewTopSpace = cardViewTopSpace;
        this.chargerImage = chargerImage;
        this.chargerImageGlow = chargerImageGlow;
        this.chargerImageHorizontalSpacer = chargerImageHorizontalSpacer;
        this.chargingBarLottieCard = chargingBarLottieCard;
        this.chargingContainer = chargingContainer;
        this.chargingSpeed = chargingSpeed;
        this.chargingTime = chargingTime;
        this.content = content;
        this.energyDelivered = energyDelivered;
        this.energyDeliveredLabel = energyDeliveredLabel;
        this.errorLabel = errorLabel;
        this.greetingTitle = greetingTitle;
        this.historyEmptyText = historyEmptyText;
        this.historyLabelLayout = historyLabelLayout;
        this.historyRecycler = historyRecycler;
        this.historyViewAllButton = historyViewAllButton;
        this.lastChargeDate = lastChargeDate;
        this.lastEnergyDelivered = lastEnergyDelivered;
        this.lastProgress = lastProgress;
        this.lastTitle = lastTitle;
        this.lastView = lastView;
        this.name = name;
        this.nameChevron = nameChevron;
        this.noWifi = noWifi;
        this.offPeakLabel = offPeakLabel;
        this.offline = offline;
        this.progress = progress;
        this.recyclerProgress = recyclerProgress;
        this.remoteStartLabel = remoteStartLabel;
        this.scheduleLabelLayout = scheduleLabelLayout;
        this.scheduleManage = scheduleManage;
        this.scheduleProgress = scheduleProgress;
        this.scheduleStatus = scheduleStatus;
        this.scheduleText = scheduleText;
        this.scheduleTime = scheduleTime;
        this.scheduleTimeOfDayLabel = scheduleTimeOfDayLabel;
        this.scheduleUpcoming = scheduleUpcoming;
        this.scheduleWrap = scheduleWrap;
        this.scheduledLabel = scheduledLabel;
        this.settingsButton = settingsButton;
        this.sinceChargeStart = sinceChargeStart;
        this.startChargeButton = startChargeButton;
        this.startChargeButtonProgress = startChargeButtonProgress;
        this.statusBarDummy = statusBarDummy;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.stopChargeButton = stopChargeButton;
        this.stopChargeButtonProgress = stopChargeButtonProgress;
        this.valueChronometerAccessibility = valueChronometerAccessibility;
        this.view = view;
        this.welcome = welcome;
        this.welcomeSubtitle = welcomeSubtitle;
        this.whiteBackground = whiteBackground;
    }

    /**
     * Returns the same FrameLayout that bind received, typed narrowly so callers need no cast;
     * this is the view a host adds to its own hierarchy.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
     * does not turn the root element's layout attributes into LayoutParams, because there is no
     * container to generate them.
     */
    @NonNull
    public static FragmentHomeStationOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is used directly. When it is
     * false, parent only supplies the LayoutParams for the root.
     */
    @NonNull
    public static FragmentHomeStationOverviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach. With true it would return the parent instead
        // of the inflated root, and bind would then search and cast the wrong view. Attaching is
        // done by hand below, so the View returned here is always the layout's own root.
        View root = inflater.inflate(R.layout.fragment_home_station_overview, parent, false);
        if (attachToParent) {
            // addView runs before bind, so the views are already in the parent's hierarchy when
            // they are looked up. If a lookup then fails, the root stays attached to parent while
            // the exception propagates.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds every required child of rootView and returns a binding, or throws NullPointerException
     * naming the first ID not found. rootView must be a FrameLayout holding this layout's views,
     * since it is cast at the end. A view with the right ID but a different class than its field
     * fails with ClassCastException at the assignment, not with the missing-ID message.
     */
    @NonNull
    public static FragmentHomeStationOverviewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it still holds the last ID tried after a
        // break leaves the block; the error message at the end reads it.
        int id;
        // The labeled block gives a single exit for failures: any absent view triggers break
        // missingId, which jumps past the return to the exception code. The block ends in a
        // return, so falling out of it can only happen through a break.
        missingId: {
        // Lookups run in alphabetical order of ID name, and each one overwrites id before
        // searching. Example: if additional_empty_space is found but card_view is not, id equals
        // R.id.card_view at the break, so the error names card_view even if later views are also
        // absent. Reordering these steps changes only which missing ID is reported.
        id = R.id.additional_empty_space;
        Space additionalEmptySpace = ViewBindings.findChildViewById(rootView, id);
        if (additionalEmptySpace == null) {
            break missingId;
        }

        id = R.id.card_view;
        androidx.cardview.widget.CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
            break missingId;
        }

        id = R.id.card_view_bottom_space;
        Space cardViewBottomSpace = ViewBindings.findChildViewById(rootView, id);
        if (cardViewBottomSpace == null) {
            break missingId;
        }

        id = R.id.card_view_top_space;
        Space cardViewTopSpace = ViewBindings.findChildViewById(rootView, id);
        if (cardViewTopSpace == null) {
            break missingId;
        }

        id = R.id.charger_image;
        LottieAnimationView chargerImage = ViewBindings.findChildViewById(rootView, id);
        if (chargerImage == null) {
            break missingId;
        }

        id = R.id.charger_image_glow;
        ImageView chargerImageGlow = ViewBindings.findChildViewById(rootView, id);
        if (chargerImageGlow == null) {
            break missingId;
        }

        id = R.id.charger_image_horizontal_spacer;
        Space chargerImageHorizontalSpacer = ViewBindings.findChildViewById(rootView, id);
        if (chargerImageHorizontalSpacer == null) {
            break missingId;
        }

        id = R.id.charging_bar_lottie_card;
        // An include is first found as a plain View and only wrapped after the null check, so a
        // missing include is reported under this layout's ID before its nested bind is ever
        // called.
        View chargingBarLottieCard = ViewBindings.findChildViewById(rootView, id);
        if (chargingBarLottieCard == null) {
            break missingId;
        }
        // The nested bind receives the include's root and finds the views inside it; the resulting
        // binding object, not the raw View, is what reaches the constructor.
        IncludeChargingProgressLottieBinding bindingChargingBarLottieCard = IncludeChargingProgressLottieBinding.bind(chargingBarLottieCard);

        id = R.id.charging_container;
        ConstraintLayout chargingContainer = ViewBindings.findChildViewById(rootView, id);
        if (chargingContainer == null) {
            break missingId;
        }

        id = R.id.charging_speed;
        TextView chargingSpeed = ViewBindings.findChildViewById(rootView, id);
        if (chargingSpeed == null) {
            break missingId;
        }

        id = R.id.charging_time;
        Chronometer chargingTime = ViewBindings.findChildViewById(rootView, id);
        if (chargingTime == null) {
            break missingId;
        }

        id = R.id.content;
        ScrollView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            break missingId;
        }

        id = R.id.energy_delivered;
        TextView energyDelivered = ViewBindings.findChildViewById(rootView, id);
        if (energyDelivered == null) {
            break missingId;
        }

        id = R.id.energy_delivered_label;
        TextView energyDeliveredLabel = ViewBindings.findChildViewById(rootView, id);
        if (energyDeliveredLabel == null) {
            break missingId;
        }

        id = R.id.error_label;
        TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
        if (errorLabel == null) {
            break missingId;
        }

        id = R.id.greeting_title;
        TextView greetingTitle = ViewBindings.findChildViewById(rootView, id);
        if (greetingTitle == null) {
            break missingId;
        }

        id = R.id.history_empty_text;
        TextView historyEmptyText = ViewBindings.findChildViewById(rootView, id);
        if (historyEmptyText == null) {
            break missingId;
        }

        id = R.id.history_label_layout;
        View historyLabelLayout = ViewBindings.findChildViewById(rootView, id);
        if (historyLabelLayout == null) {
            break missingId;
        }
        // Same pattern as charging_bar_lottie_card; the later use of IncludeDividerLabelBinding
        // for schedule_label_layout produces a separate instance bound to a different subtree.
        IncludeDividerLabelBinding bindingHistoryLabelLayout = IncludeDividerLabelBinding.bind(historyLabelLayout);

        id = R.id.history_recycler;
        // The RecyclerView is only located here; no adapter or layout manager is set, so callers
        // must supply both before any history items appear.
        RecyclerView historyRecycler = ViewBindings.findChildViewById(rootView, id);
        if (historyRecycler == null) {
            break missingId;
        }

        id = R.id.history_view_all_button;
        TextView historyViewAllButton = ViewBindings.findChildViewById(rootView, id);
        if (historyViewAllButton == null) {
            break missingId;
        }

        id = R.id.last_charge_date;
        TextView lastChargeDate = ViewBindings.findChildViewById(rootView, id);
        if (lastChargeDate == null) {
            break missingId;
        }

        id = R.id.last_energy_delivered;
        TextView lastEnergyDelivered = ViewBindings.findChildViewById(rootView, id);
        if (lastEnergyDelivered == null) {
            break missingId;
        }

        id = R.id.last_progress;
        ProgressBar lastProgress = ViewBindings.findChildViewById(rootView, id);
        if (lastProgress == null) {
            break missingId;
        }

        id = R.id.last_title;
        TextView lastTitle = ViewBindings.findChildViewById(rootView, id);
        if (lastTitle == null) {
            break missingId;
        }

        id = R.id.last_view;
        LinearLayout lastView = ViewBindings.findChildViewById(rootView, id);
        if (lastView == null) {
            break missingId;
        }

        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            break missingId;
        }

        id = R.id.name_chevron;
        ImageView nameChevron = ViewBindings.findChildViewById(rootView, id);
        if (nameChevron == null) {
            break missingId;
        }

        id = R.id.no_wifi;
        View noWifi = ViewBindings.findChildViewById(rootView, id);
        if (noWifi == null) {
            break missingId;
        }
        // Wraps the no_wifi include in its own binding, which replaces the raw view in the
        // constructor call.
        IncludeHomeStationNoWifiBinding bindingNoWifi = IncludeHomeStationNoWifiBinding.bind(noWifi);

        id = R.id.off_peak_label;
        TextView offPeakLabel = ViewBindings.findChildViewById(rootView, id);
        if (offPeakLabel == null) {
            break missingId;
        }

        id = R.id.offline;
        TextView offline = ViewBindings.findChildViewById(rootView, id);
        if (offline == null) {
            break missingId;
        }

        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
            break missingId;
        }

        id = R.id.recycler_progress;
        ProgressBar recyclerProgress = ViewBindings.findChildViewById(rootView, id);
        if (recyclerProgress == null) {
            break missingId;
        }

        id = R.id.remote_start_label;
        TextView remoteStartLabel = ViewBindings.findChildViewById(rootView, id);
        if (remoteStartLabel == null) {
            break missingId;
        }

        id = R.id.schedule_label_layout;
        View scheduleLabelLayout = ViewBindings.findChildViewById(rootView, id);
        if (scheduleLabelLayout == null) {
            break missingId;
        }
        IncludeDividerLabelBinding bindingScheduleLabelLayout = IncludeDividerLabelBinding.bind(scheduleLabelLayout);

        id = R.id.schedule_manage;
        TextView scheduleManage = ViewBindings.findChildViewById(rootView, id);
        if (scheduleManage == null) {
            break missingId;
        }

        id = R.id.schedule_progress;
        ProgressBar scheduleProgress = ViewBindings.findChildViewById(rootView, id);
        if (scheduleProgress == null) {
            break missingId;
        }

        id = R.id.schedule_status;
        View scheduleStatus = ViewBindings.findChildViewById(rootView, id);
        if (scheduleStatus == null) {
            break missingId;
        }
        // The status label include becomes its own binding, which is stored in the scheduleStatus
        // field.
        IncludeHomeDeviceStatusLabelBinding bindingScheduleStatus = IncludeHomeDeviceStatusLabelBinding.bind(scheduleStatus);

        id = R.id.schedule_text;
        TextView scheduleText = ViewBindings.findChildViewById(rootView, id);
        if (scheduleText == null) {
            break missingId;
        }

        id = R.id.schedule_time;
        TextView scheduleTime = ViewBindings.findChildViewById(rootView, id);
        if (scheduleTime == null) {
            break missingId;
        }

        id = R.id.schedule_time_of_day_label;
        View scheduleTimeOfDayLabel = ViewBindings.findChildViewById(rootView, id);
        if (scheduleTimeOfDayLabel == null) {
            break missingId;
        }
        // Last of the six include lookups; every other lookup in this method is stored as the
        // found view itself.
        IncludeTimeOfDayLabelBinding bindingScheduleTimeOfDayLabel = IncludeTimeOfDayLabelBinding.bind(scheduleTimeOfDayLabel);

        id = R.id.schedule_upcoming;
        TextView scheduleUpcoming = ViewBindings.findChildViewById(rootView, id);
        if (scheduleUpcoming == null) {
            break missingId;
        }

        id = R.id.schedule_wrap;
        ConstraintLayout scheduleWrap = ViewBindings.findChildViewById(rootView, id);
        if (scheduleWrap == null) {
            break missingId;
        }

        id = R.id.scheduled_label;
        TextView scheduledLabel = ViewBindings.findChildViewById(rootView, id);
        if (scheduledLabel == null) {
            break missingId;
        }

        id = R.id.settings_button;
        ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
        if (settingsButton == null) {
            break missingId;
        }

        id = R.id.since_charge_start;
        TextView sinceChargeStart = ViewBindings.findChildViewById(rootView, id);
        if (sinceChargeStart == null) {
            break missingId;
        }

        id = R.id.start_charge_button;
        Button startChargeButton = ViewBindings.findChildViewById(rootView, id);
        if (startChargeButton == null) {
            break missingId;
        }

        id = R.id.start_charge_button_progress;
        ProgressBar startChargeButtonProgress = ViewBindings.findChildViewById(rootView, id);
        if (startChargeButtonProgress == null) {
            break missingId;
        }

        id = R.id.status_bar_dummy;
        View statusBarDummy = ViewBindings.findChildViewById(rootView, id);
        if (statusBarDummy == null) {
            break missingId;
        }

        id = R.id.status_icon;
        ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
        if (statusIcon == null) {
            break missingId;
        }

        id = R.id.status_text;
        TextView statusText = ViewBindings.findChildViewById(rootView, id);
        if (statusText == null) {
            break missingId;
        }

        id = R.id.stop_charge_button;
        Button stopChargeButton = ViewBindings.findChildViewById(rootView, id);
        if (stopChargeButton == null) {
            break missingId;
        }

        id = R.id.stop_charge_button_progress;
        ProgressBar stopChargeButtonProgress = ViewBindings.findChildViewById(rootView, id);
        if (stopChargeButtonProgress == null) {
            break missingId;
        }

        id = R.id.value_chronometer_accessibility;
        TextView valueChronometerAccessibility = ViewBindings.findChildViewById(rootView, id);
        if (valueChronometerAccessibility == null) {
            break missingId;
        }

        id = R.id.view;
        // The ID named view is looked up like any other; its field is a plain View, so nothing
        // narrower is required of the layout element.
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            break missingId;
        }

        id = R.id.welcome;
        LinearLayout welcome = ViewBindings.findChildViewById(rootView, id);
        if (welcome == null) {
            break missingId;
        }

        id = R.id.welcome_subtitle;
        TextView welcomeSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (welcomeSubtitle == null) {
            break missingId;
        }

        id = R.id.white_background;
        // Last lookup. If it succeeds, control reaches the return inside the block and the
        // exception code below never runs.
        View whiteBackground = ViewBindings.findChildViewById(rootView, id);
        if (whiteBackground == null) {
            break missingId;
        }

        // The cast to FrameLayout happens only after all lookups have passed, so a wrong root type
        // shows up as ClassCastException here, not as a missing-ID error. Include arguments are
        // the binding objects created above, and their positions must mirror the constructor's
        // parameter list.
        return new FragmentHomeStationOverviewBinding((FrameLayout) rootView, additionalEmptySpace,
                cardView, cardViewBottomSpace, cardViewTopSpace, chargerImage, chargerImageGlow,
                chargerImageHorizontalSpacer, bindingChargingBarLottieCard, chargingContainer,
                chargingSpeed, chargingTime, content, energyDelivered, energyDeliveredLabel,
                errorLabel, greetingTitle, historyEmptyText, bindingHistoryLabelLayout,
                historyRecycler, historyViewAllButton, lastChargeDate, lastEnergyDelivered,
                lastProgress, lastTitle, lastView, name, nameChevron, bindingNoWifi, offPeakLabel,
                offline, progress, recyclerProgress, remoteStartLabel, bindingScheduleLabelLayout,
                scheduleManage, scheduleProgress, bindingScheduleStatus, scheduleText, scheduleTime,
                bindingScheduleTimeOfDayLabel, scheduleUpcoming, scheduleWrap, scheduledLabel,
                settingsButton, sinceChargeStart, startChargeButton, startChargeButtonProgress,
                statusBarDummy, statusIcon, statusText, stopChargeButton, stopChargeButtonProgress,
                valueChronometerAccessibility, view, welcome, welcomeSubtitle, whiteBackground);
        }
        // Reached only through a break. getResourceName turns the integer ID into its full name in
        // package:type/entry form, for example com.syrelor.electrifyamerica:id/card_view when
        // card_view was the first absent view.
        String missingId =
                rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name. Nothing catches it here,
        // so it also propagates out of both inflate overloads to their callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

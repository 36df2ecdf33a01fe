/*
 * Lets the user pick one notification for a charging station (none, a battery-charge threshold or
 * a session-cost threshold) and set the threshold on a shared seek bar. When the view is created
 * it builds one slider setup for each threshold type. It then observes the view model's live
 * session notification. Each emission fills a local working copy and re-syncs the radios, the
 * slider listener and the continue button. Radio clicks and slider moves edit the working copy.
 * toggleContinue compares the working copy with the persisted one to offer save, update or delete.
 * Both actions write the view model's sessionNotification and dismiss.
 */
package com.syrelor.electrifyamerica.notifications

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import com.s44.electrifyamerica.domain.notification.ChargerInfo
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.EASeekBar
import com.syrelor.electrifyamerica.commons.EASeekBarAttributes
import com.syrelor.electrifyamerica.databinding.DialogStationNotificationsBinding
import com.syrelor.electrifyamerica.notifications.viewmodels.NotificationsViewModel
import com.syrelor.electrifyamerica.util.invisible
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StationNotificationDialog : Hilt_StationNotificationDialog() {

    @Inject
    lateinit var notificationsViewModel: NotificationsViewModel
    private val args: StationNotificationDialogArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read only on first use rather than at construction.
     */
    private val selectedLocationId: String by lazy {
        args.stationNotifications.selectedLocation.id
    }
    private val selectedStationId: String by lazy {
        args.stationNotifications.selectedStation.id
    }
    /**
     * Latest value from the view model, null when nothing is stored. toggleContinue uses it to
     * choose between save and update/delete.
     */
    private var persistedNotification: ChargeSessionNotification? = null
    /**
     * Working copy edited by the radios and the slider. It is created once per getNotification
     * call, and each emission copies the persisted fields into it.
     */
    lateinit var fragmentNotification: ChargeSessionNotification
    lateinit var contentBinding: DialogStationNotificationsBinding
    lateinit var batteryChargeAttributes: EASeekBarAttributes
    lateinit var sessionCostAttributes: EASeekBarAttributes
    lateinit var slider: EASeekBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleTextRes = R.string.charger_detail_notifications_notify
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        slider = contentBinding.sliderWrap

        // Range 10 to 90 in 8 steps, so 80 points split 8 ways is 10 points each. The -1 current
        // value is replaced by the stored threshold in initRadios when one exists.
        batteryChargeAttributes = EASeekBarAttributes().apply {
            setMinValue(10)
            setMaxValue(90)
            setIndicator("%")
            setSteps(8)
            setCurrentValue(-1)
            setIndicatorPosition(EASeekBarAttributes.IndicatorPosition.END)
        }
        // Range 5 to 50 in 9 steps, so 45 points split 9 ways is 5 points each. The currency
        // indicator sits before the number, while the percent sign above sits after it.
        sessionCostAttributes = EASeekBarAttributes().apply {
            setMinValue(5)
            setMaxValue(50)
            setSteps(9)
            setCurrentValue(-1)
            setIndicator(getString(R.string.currency_indicator))
            setIndicatorPosition(EASeekBarAttributes.IndicatorPosition.START)
        }
        // Must run after both attribute objects exist, because initRadios writes the stored
        // threshold into them.
        getNotification()

        // Add listeners for the Radio buttons.
        contentBinding.noNotification.setOnClickListener {
            // The guard skips repeat clicks. Clearing the type hides the slider and, with nothing
            // persisted, disables the continue button.
            if (fragmentNotification.type != null) {
                slider.invisible()
                contentBinding.description.invisible()
                fragmentNotification.type = null
                toggleContinue()
            }
        }
        contentBinding.batteryCharge.setOnClickListener {
            if (fragmentNotification.type != ChargeSessionNotification.ChargeSessionNotificationType.CHARGE) {
                toggleBatteryChargeRadio()
            }
        }
        contentBinding.sessionCost.setOnClickListener {
            if (fragmentNotification.type != ChargeSessionNotification.ChargeSessionNotificationType.COST) {
                toggleSessionCostRadio()
            }
        }
    }

    /**
     * initProperties swaps the shared slider to the cost configuration, so the slider shows
     * whatever current value sessionCostAttributes holds.
     */
    private fun toggleSessionCostRadio() {
        fragmentNotification.type = ChargeSessionNotification.ChargeSessionNotificationType.COST
        slider.visible()
        contentBinding.description.visible()
        contentBinding.description.setText(R.string.charger_detail_notifications_cost_description)
        contentBinding.sessionCost.isChecked = true
        slider.initProperties(sessionCostAttributes)
        slider.redrawSeekbar()
        toggleContinue()
    }

    /**
     * Mirror of toggleSessionCostRadio for the charge configuration. The two share one slider, so
     * switching radios reloads its range, steps and indicator.
     */
    private fun toggleBatteryChargeRadio() {
        fragmentNotification.type = ChargeSessionNotification.ChargeSessionNotificationType.CHARGE
        slider.visible()
        contentBinding.description.visible()
        contentBinding.description.setText(R.string.charger_detail_notifications_charge_description)
        contentBinding.batteryCharge.isChecked = true
        slider.initProperties(batteryChargeAttributes)
        slider.redrawSeekbar()
        toggleContinue()
    }

    fun getNotification() { //TODO: Super smelly. Refactor me.
        fragmentNotification = ChargeSessionNotification()
        // Every notification built here carries only the push channel.
        fragmentNotification.channels = HashSet<NotificationChannel>()
            .also { it.add(NotificationChannel.PUSH_NOTIFICATION) }
        // Tied to the view lifecycle, so the observer stops with the view. With nothing persisted,
        // only chargerInfo is set, and type and exceeds keep their current values in the working
        // copy.
        notificationsViewModel.liveSessionNotification.observe(this.viewLifecycleOwner) {
            persistedNotification = it
            val persisted = persistedNotification
            if (persisted != null) {
                fragmentNotification.id = persisted.id
                fragmentNotification.type = persisted.type
                fragmentNotification.exceeds = persisted.exceeds
                fragmentNotification.chargerInfo = persisted.chargerInfo
            } else {
                fragmentNotification.chargerInfo = ChargerInfo().apply {
                    locationId = selectedLocationId
                    stationId = selectedStationId
                    connectorId = "todo:remove_later"
                }
            }
            initRadios()
            initSliderListener()
            toggleContinue()
        }
    }

    /**
     * Restores the UI from the working copy. A stored threshold is loaded into the matching
     * attributes before the toggle calls initProperties, so the slider opens at the saved value.
     */
    private fun initRadios() {
        if (fragmentNotification.type == null) {
            contentBinding.noNotification.isChecked = true
            slider.invisible()
            contentBinding.description.invisible()
        } else {
            when (fragmentNotification.type) {
                ChargeSessionNotification.ChargeSessionNotificationType.COST -> {
                    sessionCostAttributes.setCurrentValue(fragmentNotification.exceeds)
                    toggleSessionCostRadio()
                }
                ChargeSessionNotification.ChargeSessionNotificationType.CHARGE -> {
                    batteryChargeAttributes.setCurrentValue(fragmentNotification.exceeds)
                    toggleBatteryChargeRadio()
                }
                else -> {
                    // This else "should" never be hit.
                }
            }
        }
    }

    private fun initSliderListener() {
        slider.setCurrentValueChangeListener(object : EASeekBar.CurrentValueUpdatedListener {
            override fun onUpdate(currentValue: Int) {
                // Each slider move updates exceeds and re-runs toggleContinue. Moving back to the
                // saved value compares the copies again and can bring back delete mode.
                fragmentNotification.exceeds = currentValue
                toggleContinue()
            }
        })
    }

    /**
     * Three button states: save when nothing is persisted, delete when the working copy equals the
     * persisted one, and update otherwise.
     */
    private fun toggleContinue() {
        if (persistedNotification == null) {
            contentBinding.buttonContinue.setText(R.string.charger_detail_notifications_save_notification)
            contentBinding.buttonContinue.setOnClickListener{
                    save()
            }
            // Enabled only after a threshold type is chosen, since saving with no type would fall
            // through to delete.
            contentBinding.buttonContinue.isEnabled = fragmentNotification.type != null
            return
        }
        // Uses ChargeSessionNotification's equality. Setting the button color here and in the else
        // branch keeps it from staying in the wrong style after a state change.
        if (fragmentNotification == persistedNotification) {
            contentBinding.buttonContinue.setText(R.string.charger_detail_notifications_delete_notification)
            contentBinding.buttonContinue.backgroundTintList =
                ContextCompat.getColorStateList(requireContext(), R.color.secondary_button_color_states)
            contentBinding.buttonContinue.setTextColor(ContextCompat.getColor(requireContext(), R.color.PrimaryText))
            contentBinding.buttonContinue.setOnClickListener {
                delete()
            }
        } else {
            contentBinding.buttonContinue.setText(R.string.charger_detail_notifications_update_notification)
            contentBinding.buttonContinue.backgroundTintList =
                ContextCompat.getColorStateList(requireContext(), R.color.primary_button_color_states)
            contentBinding.buttonContinue.setTextColor(ContextCompat.getColor(requireContext(), R.color.PrimaryBackground))
            contentBinding.buttonContinue.setOnClickListener {
                    save()
            }
        }
    }

    /**
     * The type is re-read from the checked radio rather than trusted from the working copy. With
     * neither threshold radio checked, saving becomes a delete.
     */
    private fun save() {
        if (contentBinding.batteryCharge.isChecked) {
            fragmentNotification.type = ChargeSessionNotification.ChargeSessionNotificationType.CHARGE
        } else if (contentBinding.sessionCost.isChecked) {
            fragmentNotification.type = ChargeSessionNotification.ChargeSessionNotificationType.COST
        } else {
            delete()
            return
        }
        // The threshold comes from the slider at save time, not only from the listener updates.
        fragmentNotification.exceeds = slider.currentValue
        notificationsViewModel.sessionNotification = fragmentNotification
        dismiss()
    }

    /**
     * Null in the view model clears the stored notification for this station.
     */
    private fun delete() {
        notificationsViewModel.sessionNotification = null
        dismiss()
    }

    /**
     * Points the content stub at the notification layout. contentBinding is assigned only when the
     * stub inflates, so inflation must happen before onViewCreated reads it.
     */
    override fun provideContentBinding() {
        binding.content.layoutResource = R.layout.dialog_station_notifications
        binding.content.setOnInflateListener { _, inflated ->
            contentBinding = DialogStationNotificationsBinding.bind(inflated)
        }
    }
}

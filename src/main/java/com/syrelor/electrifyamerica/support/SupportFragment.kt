package com.syrelor.electrifyamerica.support

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.HowToStartChargeActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.databinding.FragmentSupportBinding
import com.syrelor.electrifyamerica.support.viewmodels.SupportViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt performs injection through the generated Hilt_SupportFragment base class. The annotation
 * and that superclass have to be kept together.
 */
@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private var _binding: FragmentSupportBinding? = null
    /**
     * Non-null view of _binding. It is valid only between onCreateView and onDestroyView, and
     * reading it outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is cleared
     * when the fragment is finally destroyed.
     */
    private val supportViewModel: SupportViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Attaching here as well would add it twice.
        _binding = FragmentSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up Title
        binding.titleLayout.setTitleText(R.string.account_support_title)

        // Set up Guided Walkthroughs
        binding.guidedWalkthroughLayout.idLabel.setText(R.string.guided_walkthroughs_title)
        // Set up "How To Charge" button
        binding.buttonLearnHowToCharge.run {
            // These are sub-views of the included button layout. The icon is set visible here so
            // this button shows the bolt image.
            title.setText(R.string.how_to_charge_learn)
            description.setText(R.string.how_to_charge_need_help)
            icon.visibility = View.VISIBLE
            icon.setImageResource(R.drawable.ic_bolt)
        }

        // Set up FAQ layouts
        binding.faqLayout.idLabel.setText(R.string.faqs)

        binding.networkUpdatesLayout.text.setText(R.string.network_updates)
        binding.chargingErrorLayout.text.setText(R.string.charging_error)
        binding.connectorStuckLayout.text.setText(R.string.connector_stuck)
        binding.chargingSlowAfter80Layout.text.setText(R.string.charging_slow_after_80)
        binding.chargingInColdLayout.text.setText(R.string.charging_in_cold)
        binding.idleFeeLayout.text.setText(R.string.idle_fee)
        binding.autoReloadLayout.text.setText(R.string.auto_reload)
        binding.selectChargingPlanLayout.text.setText(R.string.select_charging_plan)
        binding.stopChargingLayout.text.setText(R.string.support_stop_charging)
        binding.chargingTimeLayout.text.setText(R.string.support_charging_time)
        binding.temporarilyReducedLayout.text.setText(R.string.support_temporarily_reduced)
        binding.stateOfChargeLayout.text.setText(R.string.support_state_of_charge)
        binding.paymentLayout.text.setText(R.string.support_payment)
        binding.accountBalanceLayout.text.setText(R.string.support_account_balance)
        binding.premiumOfferLayout.text.setText(R.string.support_premium_offer)
        binding.deleteAccountLayout.text.setText(R.string.support_delete_account)
        binding.otherFaqLayout.text.setText(R.string.other_faqs)

        // Set up Need More Help button
        binding.needMoreHelp.idLabel.setText(R.string.need_more_help)
        binding.buttonCallSupportLayout.setText(R.string.call_support)

        // Customize layout for Canada
        if (ElectrifyAmericaApplication.FLAVOR.isCanada) {
            binding.networkUpdatesLayout.wrap.visibility = View.GONE
            binding.connectorStuckLayout.wrap.visibility = View.GONE
            binding.selectChargingPlanLayout.wrap.visibility = View.GONE
            binding.deleteAccountLayout.wrap.visibility = View.GONE

            binding.networkUpdatesLayoutDivider.visibility = View.GONE
            binding.connectorStuckLayoutDivider.visibility = View.GONE
            binding.selectChargingPlanLayoutDivider.visibility = View.GONE
        }

        // Set up Listeners

        // Learn How To Charge Button Listener
        binding.buttonLearnHowToCharge.button.setOnClickListener {
            // requireActivity() and requireContext() in these listeners can only run from a click
            // on a live view, so the fragment is attached at that point.
            supportViewModel.logScreenEvent("Launched Start Charge Walkthrough")
            startActivity(Intent(requireActivity(), HowToStartChargeActivity::class.java))
        }

        // Network Updates Button listener
        binding.networkUpdatesLayout.wrap.setOnClickListener {
            // Event labels are fixed English literals rather than string resources, so the
            // reported label stays the same in every locale. Editing one changes what is logged
            // for that row.
            supportViewModel.logFaqClickEvent("Network Updates")
            // Each FAQ row opens its own URL string resource in the in-app web view. Keep the
            // layout, label, log text and URL of a row in step when adding or removing one.
            Util.openInAppWebView(requireContext(), getString(R.string.network_updates_url))
        }

        // What should I do if I get a charging error? Button
        binding.chargingErrorLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("What should I do if I get a charging error?")
            Util.openInAppWebView(requireContext(), getString(R.string.charging_error_url))
        }

        // How do I unplug if the connector is stuck in my vehicle? Button
        binding.connectorStuckLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How do I unplug if the connector is stuck in my vehicle?")
            Util.openInAppWebView(requireContext(), getString(R.string.connector_stuck_url))
        }

        // Why is my charging slowing down after 80% state of charge? Button
        binding.chargingSlowAfter80Layout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("Why is my charging slowing down after 80% state of charge?")
            Util.openInAppWebView(requireContext(), getString(R.string.charging_slow_after_80_url))
        }

        // Why does my EV take longer to charge in the cold? Button
        binding.chargingInColdLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("Why does my EV take longer to charge in the cold?")
            Util.openInAppWebView(requireContext(), getString(R.string.charging_in_cold_url))
        }

        // What is an idle fee? Button
        binding.idleFeeLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("What is an idle fee?")
            Util.openInAppWebView(requireContext(), getString(R.string.idle_fee_url))
        }

        // How does auto-reload work during my first charging session? Button
        binding.autoReloadLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How does auto-reload work during my first charging session?")
            Util.openInAppWebView(requireContext(), getString(R.string.auto_reload_url))
        }

        // How do I select the appropriate charging plan for my vehicle before starting a charge? Button
        binding.selectChargingPlanLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How do I select the appropriate charging plan for my vehicle before starting a charge?")
            Util.openInAppWebView(requireContext(), getString(R.string.select_charging_plan_url))
        }

        // How do I stop the charging session? Button
        binding.stopChargingLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How do I stop the charging session?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_stop_charging_url))
        }

        // How long will it take to charge my EV at an Electrify America station? Button
        binding.chargingTimeLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How long will it take to charge my EV at an Electrify America station?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_charging_time_url))
        }

        // Why do some chargers say “temporarily reduced”? Button
        binding.temporarilyReducedLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("Why do some chargers say “temporarily reduced”?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_temporarily_reduced_url))
        }

        // What does "state of charge" mean? Button
        binding.stateOfChargeLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("What does \"state of charge\" mean?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_state_of_charge_url))
        }

        // How do I pay for charging and for the Pass+ subscription fee? Button
        binding.paymentLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How do I pay for charging and for the Pass+ subscription fee?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_payment_url))
        }

        // What happens if my account runs out of money? Button
        binding.accountBalanceLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("What happens if my account runs out of money?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_account_balance_url))
        }

        // How do I enroll in my complimentary premium offer? Button
        binding.premiumOfferLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How do I enroll in my complimentary premium offer?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_premium_offer_url))
        }

        // How do I delete my account? Button
        binding.deleteAccountLayout.wrap.setOnClickListener {
            supportViewModel.logFaqClickEvent("How do I delete my account?")
            Util.openInAppWebView(requireContext(), getString(R.string.support_delete_account_url))
        }

        // Other FAQs Listener
        binding.otherFaqLayout.wrap.setOnClickListener {
            // This row and the call-support button are logged as screen events rather than FAQ
            // clicks.
            supportViewModel.logScreenEvent("Clicked Other FAQs Link")
            Util.openInAppWebView(requireContext(), getString(R.string.public_faq_url))
        }

        // Need More Help Call Support listener
        binding.buttonCallSupportLayout.setOnClickListener {
            supportViewModel.logScreenEvent("Clicked Call Support Button")
            // Call support is delegated to Util.callPublicSupport, so this fragment needs no phone
            // number of its own.
            Util.callPublicSupport(requireContext())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example while on the back stack. Dropping the
        // binding here lets the old view hierarchy be collected, and any later use of binding
        // fails fast instead of touching stale views.
        _binding = null
    }
}

/*
 * Shows the current home device's address and a paged list of electricity providers for its ZIP
 * code, and lets the user pick one. onViewCreated sets up labels and navigation, then
 * setupProvider reads the device from homeViewModel. Without a ZIP it sends the user to the
 * address screen; otherwise it seeds the selection from stored schedule settings and starts
 * paging. Picking a row writes the provider into the device's schedule settings and enables the
 * FAB. onPause patches the device through the view model unless preventPatch was set by going to
 * the address screen.
 */
package com.syrelor.electrifyamerica.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.paging.Pager
import androidx.paging.liveData
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeDeviceSettings
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.home.usecases.GetProviderUseCase
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.databinding.FragmentHomeProviderOrTariffBinding
import com.syrelor.electrifyamerica.home.adapters.IdNamePairPagingAdapter
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Allows user to choose an electricity provider for their home location.
 */
@AndroidEntryPoint
class ProviderFragment : Hilt_ProviderFragment() {

  /**
   * The same device object that selectProvider edits and save sends to patchHomeDevice, assigned
   * in setupProvider.
   */
  private lateinit var device: HomeDevice
  private lateinit var pager: Pager<Int, IdNamePair>

  private lateinit var binding: FragmentHomeProviderOrTariffBinding

  @Inject
  lateinit var homeViewModel: LegacyHomeViewModel
  @Inject
  lateinit var getProviderUseCase: GetProviderUseCase

  /**
   * The current selection. It is handed to the adapter as the starting choice, and while null the
   * FAB stays disabled.
   */
  var provider: IdNamePair? = null
  var preventPatch = false

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = FragmentHomeProviderOrTariffBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    (requireActivity() as MainActivity).showBottomMenu()
    binding.titleLayout.setTitleText(R.string.home_provider_title)
    binding.titleLayout.hideInfoButton()

    binding.description.setText(R.string.home_provider_description)

    binding.change.setText(R.string.home_provider_change)
    binding.change.setOnClickListener { navigateToAddressView() }

    binding.divider.idLabel.setText(R.string.home_provider_divider)
    binding.divider.idLabel.contentDescription = Util.getContentDescriptionString(
        requireContext(), R.string.home_provider_divider
    )

    binding.empty.setText(R.string.home_provider_empty)

    binding.issue.setText(R.string.home_provider_issue)
    binding.issue.setOnClickListener {
      ElectrifyAmericaApplication.router.navigate(R.id.home_provider_issue_dialog)
    }

    // Hidden until the adapter reports an empty list; the empty callback then shows it with a
    // tariff label.
    binding.continueButton.gone()
    binding.continueButton.setText(R.string.home_provider_issue_dialog_button)
    binding.continueButton.setOnClickListener {
      ElectrifyAmericaApplication.router.navigate(R.id.home_schedule)
    }

    binding.fabLayout.wrap.visible()
    binding.fabLayout.button.setOnClickListener {
      ElectrifyAmericaApplication.router.navigate(R.id.home_tariff)
    }

    setupProvider()
  }

  private fun setupProvider() {
    // Throws if the view model has no current device when the view is created.
    this.device = homeViewModel.currentDevice!!
    val address = device.address
    binding.value.setText(Util.getPrettyAddress(address))
    // With no ZIP the provider list is never loaded, and preventPatch is set so leaving for the
    // address screen does not patch the device.
    if (address?.zip == null) {
      navigateToAddressView()
    } else {
      if (device.scheduleSettings != null) {
        // A stored provider id is expected to come with a name, since the name is force-unwrapped.
        if (device.scheduleSettings!!.providerId != null) {
          provider =
              IdNamePair(device.scheduleSettings!!.providerId!!,
                  device.scheduleSettings!!.providerName!!)
        }
      } else {
        // A device without settings gets fresh ones with off-peak disabled, so the null-safe
        // writes in selectProvider have a target.
        device.scheduleSettings = HomeDeviceSettings()
        device.scheduleSettings?.offPeakEnabled = false
      }
      initProviders(address.zip!!)
      toggleFab()
    }
  }

  private fun initProviders(zipCode: String) {
    fixRecyclerView(binding)

    // Null rows from the adapter are ignored, so a selection is never cleared through a click.
    val adapter = IdNamePairPagingAdapter({ idNamePair ->
      idNamePair?.let {
        selectProvider(idNamePair)
      }
    }, this.provider)

    initAdapterLoadingStateListener(requireActivity(), binding, adapter)

    // Start new Paging Pager
    pager = Util.createPager(10, ProviderDataSource(getProviderUseCase, zipCode))

    val publisher = pager.liveData
    // Observing with viewLifecycleOwner stops updates when the view is destroyed, while submitData
    // is tied to the fragment's own lifecycle.
    publisher.observe(viewLifecycleOwner) { pagingData -> adapter.submitData(this.lifecycle, pagingData) }
    binding.recycler.adapter = adapter
  }

  private fun selectProvider(provider: IdNamePair?) {
    this.provider = provider
    // Picking a provider lets later pauses save the device again.
    preventPatch = false
    // Settings take the choice, also when it is the stored provider again; a missing name is
    // stored as an empty string.
    device.scheduleSettings?.providerId = provider?.id
    device.scheduleSettings?.providerName = provider?.name ?: ""
    toggleFab()
  }

  private fun toggleFab() {
    // Moving on to tariffs is allowed only once a provider is chosen or restored from settings.
    binding.fabLayout.button.isEnabled = this.provider != null
  }

  private fun navigateToAddressView() {
    // Stops onPause from patching the device while the address is being changed. Picking a
    // provider clears it again.
    preventPatch = true
    homeViewModel.setHomeAddressFragmentType(LegacyHomeViewModel.HomeAddressFragmentType.PROVIDER)
    ElectrifyAmericaApplication.router.navigate(R.id.home_settings_address)
  }

  override fun onPause() {
    super.onPause()
    // Runs on every pause, including navigation to the tariff or schedule screens, so the latest
    // choice is sent then.
    save()
  }

  private fun save() {
    if (!preventPatch) {
      homeViewModel.patchHomeDevice(device)
    }
  }

  companion object {

    // set a dynamic height on recyclerView so that it expands/contracts based on remaining vertical
    // space available wrt recyclerView contents. this also prevents the button from
    // floating skyward when there are only a few rows returned from the PagingData source.
    @JvmStatic
    fun fixRecyclerView(binding: FragmentHomeProviderOrTariffBinding) {
      val rootView = binding.root.rootView
      rootView.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // Removed at once, so the height is worked out only on the first global layout.
          rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)

          val top = rootView.measuredHeight.toFloat()
          val divider = rootView.findViewById<View>(R.id.divider)
          val continueButton = rootView.findViewById<View>(R.id.button_wrap)
          // The space between the divider's bottom and the continue button's top. For example,
          // root 2000, divider y 400 and height 50, button y 1800: 2000 - (400 + 50 + 200) = 1350.
          val bottom = top - (divider.y + divider.measuredHeight + (top - continueButton.y))

          binding.wrap.layoutParams.height = bottom.roundToInt()
          binding.wrap.requestLayout()
        }
      })
    }

    @JvmStatic
    fun initAdapterLoadingStateListener(activity: Activity, binding: FragmentHomeProviderOrTariffBinding, idNamePairAdapter: IdNamePairPagingAdapter) {
      // On an empty result the FAB and issue link are hidden, and the continue button becomes the
      // only way forward.
      idNamePairAdapter.setOnEmpty { binding.empty.visible()
        binding.continueButton.visible()
        binding.continueButton.setText(R.string.home_tariff_issue_dialog_button)
        binding.continueButton.isEnabled = true
        binding.fabLayout.wrap.gone()
        binding.issue.gone()
      }

      idNamePairAdapter.setRecyclerView(binding.recycler)
      idNamePairAdapter.setProgressBar(binding.recyclerProgress)
      // The cast means this helper only works inside MainActivity.
      idNamePairAdapter.setOnShowError { (activity as MainActivity).showGeneralErrorSnackbar() }
    }
  }
}

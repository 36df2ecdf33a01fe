/*
 * Fills the vehicleLegacyViewModel field of a PremiumAddVehicleFragment with a VehicleViewModel.
 * The constructor or create keeps a Provider, and injectMembers takes a value from it and hands it
 * to the static setter.
 */
package com.syrelor.electrifyamerica.plans;

import com.syrelor.electrifyamerica.account.viewmodels.VehicleViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PremiumAddVehicleFragment_MembersInjector implements MembersInjector<PremiumAddVehicleFragment> {
  private final Provider<VehicleViewModel> vehicleLegacyViewModelProvider;

  public PremiumAddVehicleFragment_MembersInjector(
      Provider<VehicleViewModel> vehicleLegacyViewModelProvider) {
    this.vehicleLegacyViewModelProvider = vehicleLegacyViewModelProvider;
  }

  public static MembersInjector<PremiumAddVehicleFragment> create(
      Provider<VehicleViewModel> vehicleLegacyViewModelProvider) {
    return new PremiumAddVehicleFragment_MembersInjector(vehicleLegacyViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumAddVehicleFragment instance) {
    // Asks the provider on every call, so whether fragments share one view model depends on the
    // provider's scope.
    injectVehicleLegacyViewModel(instance, vehicleLegacyViewModelProvider.get());
  }

  /**
   * Assigns the field directly from this class, so the field cannot be private in
   * PremiumAddVehicleFragment.
   */
  @InjectedFieldSignature("com.syrelor.electrifyamerica.plans.PremiumAddVehicleFragment.vehicleLegacyViewModel")
  public static void injectVehicleLegacyViewModel(PremiumAddVehicleFragment instance,
      VehicleViewModel vehicleLegacyViewModel) {
    instance.vehicleLegacyViewModel = vehicleLegacyViewModel;
  }
}

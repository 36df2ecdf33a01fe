/*
 * Builds VehicleListViewModel from two use cases. create() only stores the providers. get() asks
 * each provider for an instance when it is called and passes both to newInstance(). Nothing is
 * fetched until get() runs, because the providers are held rather than resolved.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

import com.s44.electrifyamerica.domain.account.usecases.DeleteVehicleUseCase;
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VehicleListViewModel_Factory implements Factory<VehicleListViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DeleteVehicleUseCase> deleteVehicleUseCaseProvider;

  public VehicleListViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteVehicleUseCase> deleteVehicleUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deleteVehicleUseCaseProvider = deleteVehicleUseCaseProvider;
  }

  @Override
  public VehicleListViewModel get() {
    // Each call resolves both providers again and returns a new view model. Whether the use cases
    // themselves are shared depends on their own bindings.
    return newInstance(getUserUseCaseProvider.get(), deleteVehicleUseCaseProvider.get());
  }

  public static VehicleListViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteVehicleUseCase> deleteVehicleUseCaseProvider) {
    return new VehicleListViewModel_Factory(getUserUseCaseProvider, deleteVehicleUseCaseProvider);
  }

  // Lets callers build the view model directly from instances they already hold.
  public static VehicleListViewModel newInstance(GetUserUseCase getUserUseCase,
      DeleteVehicleUseCase deleteVehicleUseCase) {
    return new VehicleListViewModel(getUserUseCase, deleteVehicleUseCase);
  }
}

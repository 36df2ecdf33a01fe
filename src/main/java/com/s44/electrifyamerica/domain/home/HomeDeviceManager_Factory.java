/*
 * Builds HomeDeviceManager objects from a GetHomeDevicesUseCase, a RemoveHomeDeviceUseCase and an
 * AuthEventsHelper. Each of the three comes from its own provider. The providers are stored at
 * construction, resolved only inside get(), and the results are handed to newInstance.
 */
package com.s44.electrifyamerica.domain.home;

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;
import com.s44.electrifyamerica.domain.home.usecases.GetHomeDevicesUseCase;
import com.s44.electrifyamerica.domain.home.usecases.RemoveHomeDeviceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDeviceManager_Factory implements Factory<HomeDeviceManager> {
  private final Provider<GetHomeDevicesUseCase> getHomeDevicesUseCaseProvider;

  private final Provider<RemoveHomeDeviceUseCase> removeHomeDeviceUseCaseProvider;

  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  public HomeDeviceManager_Factory(Provider<GetHomeDevicesUseCase> getHomeDevicesUseCaseProvider,
      Provider<RemoveHomeDeviceUseCase> removeHomeDeviceUseCaseProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider) {
    this.getHomeDevicesUseCaseProvider = getHomeDevicesUseCaseProvider;
    this.removeHomeDeviceUseCaseProvider = removeHomeDeviceUseCaseProvider;
    this.authEventsHelperProvider = authEventsHelperProvider;
  }

  @Override
  public HomeDeviceManager get() {
    // Java evaluates these arguments left to right, so the GetHomeDevicesUseCase provider is asked
    // first and the AuthEventsHelper provider last. If one throws, the later ones are never called
    // and no manager is built.
    return newInstance(getHomeDevicesUseCaseProvider.get(), removeHomeDeviceUseCaseProvider.get(), authEventsHelperProvider.get());
  }

  public static HomeDeviceManager_Factory create(
      Provider<GetHomeDevicesUseCase> getHomeDevicesUseCaseProvider,
      Provider<RemoveHomeDeviceUseCase> removeHomeDeviceUseCaseProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider) {
    return new HomeDeviceManager_Factory(getHomeDevicesUseCaseProvider, removeHomeDeviceUseCaseProvider, authEventsHelperProvider);
  }

  // The parameter order must match the HomeDeviceManager constructor, because all three values are
  // passed by position. get() and any direct caller share this one construction path.
  public static HomeDeviceManager newInstance(GetHomeDevicesUseCase getHomeDevicesUseCase,
      RemoveHomeDeviceUseCase removeHomeDeviceUseCase, AuthEventsHelper authEventsHelper) {
    return new HomeDeviceManager(getHomeDevicesUseCase, removeHomeDeviceUseCase, authEventsHelper);
  }
}

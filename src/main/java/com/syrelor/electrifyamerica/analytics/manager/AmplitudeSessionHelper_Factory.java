/*
 * Assembles an AmplitudeSessionHelper from four dependencies: the Amplitude client, the user
 * lookup use case, the authentication events helper and an Identify object. The factory keeps one
 * provider per dependency. get() resolves all four providers and forwards the values to
 * newInstance, which calls the constructor. create() builds the factory from providers, and
 * newInstance also lets code construct the helper directly from values it already holds.
 */
package com.syrelor.electrifyamerica.analytics.manager;

import com.amplitude.android.Amplitude;
import com.amplitude.android.events.Identify;
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase;
import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmplitudeSessionHelper_Factory implements Factory<AmplitudeSessionHelper> {
  private final Provider<Amplitude> amplitudeProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  private final Provider<Identify> identifyProvider;

  public AmplitudeSessionHelper_Factory(Provider<Amplitude> amplitudeProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider, Provider<Identify> identifyProvider) {
    this.amplitudeProvider = amplitudeProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.authEventsHelperProvider = authEventsHelperProvider;
    this.identifyProvider = identifyProvider;
  }

  @Override
  public AmplitudeSessionHelper get() {
    // Every provider is queried again on each call. Whether the helper shares Amplitude and
    // Identify objects with other consumers therefore depends on the providers given to create(),
    // not on this class.
    return newInstance(amplitudeProvider.get(), getUserUseCaseProvider.get(), authEventsHelperProvider.get(), identifyProvider.get());
  }

  public static AmplitudeSessionHelper_Factory create(Provider<Amplitude> amplitudeProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider, Provider<Identify> identifyProvider) {
    return new AmplitudeSessionHelper_Factory(amplitudeProvider, getUserUseCaseProvider, authEventsHelperProvider, identifyProvider);
  }

  /**
   * The parameter order matches the AmplitudeSessionHelper constructor and the order in which
   * get() resolves the providers. Reordering one without the others would misroute arguments whose
   * types are compatible.
   */
  public static AmplitudeSessionHelper newInstance(Amplitude amplitude,
      GetUserUseCase getUserUseCase, AuthEventsHelper authEventsHelper, Identify identify) {
    return new AmplitudeSessionHelper(amplitude, getUserUseCase, authEventsHelper, identify);
  }
}

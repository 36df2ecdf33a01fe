/*
 * Fills two fields of an already constructed BaseAuthFragment, its remote-config use case and its
 * handler, rather than creating the fragment. injectMembers resolves each provider and hands the
 * value to a static setter that writes the field directly. Those fields stay unset until
 * injectMembers runs, so the fragment must not read them before injection.
 */
package com.syrelor.electrifyamerica.auth;

import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetRemoteConfigUseCase;
import com.syrelor.electrifyamerica.util.AmplitudeHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAuthFragment_MembersInjector implements MembersInjector<BaseAuthFragment> {
  private final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  public BaseAuthFragment_MembersInjector(
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
  }

  public static MembersInjector<BaseAuthFragment> create(
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    return new BaseAuthFragment_MembersInjector(getRemoteConfigUseCaseProvider, amplitudeHandlerProvider);
  }

  @Override
  public void injectMembers(BaseAuthFragment instance) {
    // Injects in declaration order, and each get is resolved per call, so injecting twice may
    // assign new instances.
    injectGetRemoteConfigUseCase(instance, getRemoteConfigUseCaseProvider.get());
    injectAmplitudeHandler(instance, amplitudeHandlerProvider.get());
  }

  public static void injectGetRemoteConfigUseCase(BaseAuthFragment instance,
      GetRemoteConfigUseCase getRemoteConfigUseCase) {
    // Writes the field directly, which requires it to be non-private and reachable from this
    // package.
    instance.getRemoteConfigUseCase = getRemoteConfigUseCase;
  }

  public static void injectAmplitudeHandler(BaseAuthFragment instance,
      AmplitudeHandler amplitudeHandler) {
    instance.amplitudeHandler = amplitudeHandler;
  }
}

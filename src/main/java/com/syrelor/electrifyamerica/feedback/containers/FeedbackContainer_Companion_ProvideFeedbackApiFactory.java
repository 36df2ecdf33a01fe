/*
 * Dagger factory for the FeedbackApi binding. Each get() takes a ServiceGenerator from its
 * provider and calls the module's companion provideFeedbackApi. A null result is rejected before
 * it is returned. create and the static provideFeedbackApi let callers use the factory or the
 * provider method directly.
 */
package com.syrelor.electrifyamerica.feedback.containers;

import com.s44.electrifyamerica.data.feedback.FeedbackApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FeedbackApi by passing the ServiceGenerator to FeedbackContainer.Companion.provideFeedbackApi.
 */
public final class FeedbackContainer_Companion_ProvideFeedbackApiFactory implements Factory<FeedbackApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public FeedbackContainer_Companion_ProvideFeedbackApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public FeedbackApi get() {
    // The provider is asked on every call, and this class keeps no FeedbackApi of its own.
    return provideFeedbackApi(serviceGeneratorProvider.get());
  }

  public static FeedbackContainer_Companion_ProvideFeedbackApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new FeedbackContainer_Companion_ProvideFeedbackApiFactory(serviceGeneratorProvider);
  }

  public static FeedbackApi provideFeedbackApi(ServiceGenerator serviceGenerator) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so a null FeedbackApi is never injected.
    return Preconditions.checkNotNullFromProvides(FeedbackContainer.Companion.provideFeedbackApi(serviceGenerator));
  }
}

/*
 * Fills the analyticsHandler field of an UpdateAppFragment. injectMembers takes a handler from the
 * held provider on each call and assigns it through the static injectAnalyticsHandler. That helper
 * can also be called directly with a handler already in hand.
 */
package com.syrelor.electrifyamerica.commons;

import com.s44.electrifyamerica.domain.analytics.handler.AnalyticsHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateAppFragment_MembersInjector implements MembersInjector<UpdateAppFragment> {
  private final Provider<AnalyticsHandler> analyticsHandlerProvider;

  public UpdateAppFragment_MembersInjector(Provider<AnalyticsHandler> analyticsHandlerProvider) {
    this.analyticsHandlerProvider = analyticsHandlerProvider;
  }

  public static MembersInjector<UpdateAppFragment> create(
      Provider<AnalyticsHandler> analyticsHandlerProvider) {
    return new UpdateAppFragment_MembersInjector(analyticsHandlerProvider);
  }

  @Override
  public void injectMembers(UpdateAppFragment instance) {
    // A fresh provider read happens for each fragment injected, so a new fragment instance gets
    // its handler from the provider again.
    injectAnalyticsHandler(instance, analyticsHandlerProvider.get());
  }

  // This is static, so a component can set the field without building an injector object.
  public static void injectAnalyticsHandler(UpdateAppFragment instance,
      AnalyticsHandler analyticsHandler) {
    // It assigns the field directly, so analyticsHandler must stay non-private and visible to this
    // package for this line to compile.
    instance.analyticsHandler = analyticsHandler;
  }
}

/*
 * Builds GetProviderUseCase objects from a ScheduleRepository that a provider yields when get() is
 * called. newInstance makes the constructor call.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetProviderUseCase_Factory implements Factory<GetProviderUseCase> {
  // The lookup is deferred: the repository need not be available when this factory is created,
  // only when get() runs.
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public GetProviderUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public GetProviderUseCase get() {
    return newInstance(scheduleRepositoryProvider.get());
  }

  // Static equivalent of the constructor that wraps the given provider in a new factory.
  public static GetProviderUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new GetProviderUseCase_Factory(scheduleRepositoryProvider);
  }

  public static GetProviderUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new GetProviderUseCase(scheduleRepository);
  }
}

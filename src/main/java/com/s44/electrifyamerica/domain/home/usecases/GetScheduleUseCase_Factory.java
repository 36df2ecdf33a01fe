/*
 * Creates GetScheduleUseCase objects around a ScheduleRepository. The repository is resolved from
 * a provider each time get() is called and then handed to newInstance.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetScheduleUseCase_Factory implements Factory<GetScheduleUseCase> {
  // Kept as a provider, so no repository lookup happens until a use case is actually needed.
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public GetScheduleUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public GetScheduleUseCase get() {
    // No result is cached, so two calls yield two distinct use case objects.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static GetScheduleUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new GetScheduleUseCase_Factory(scheduleRepositoryProvider);
  }

  public static GetScheduleUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new GetScheduleUseCase(scheduleRepository);
  }
}

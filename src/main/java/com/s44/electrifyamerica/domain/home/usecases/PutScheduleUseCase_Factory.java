/*
 * Creates PutScheduleUseCase instances around a ScheduleRepository. The repository is pulled from
 * a provider in get() and passed to the use case constructor through newInstance.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutScheduleUseCase_Factory implements Factory<PutScheduleUseCase> {
  // The dependency is deferred: nothing is resolved when the factory is built, only when a use
  // case is requested.
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public PutScheduleUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public PutScheduleUseCase get() {
    // Each call constructs a new use case. Whether the repository is shared depends on the
    // provider's binding.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static PutScheduleUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new PutScheduleUseCase_Factory(scheduleRepositoryProvider);
  }

  public static PutScheduleUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new PutScheduleUseCase(scheduleRepository);
  }
}

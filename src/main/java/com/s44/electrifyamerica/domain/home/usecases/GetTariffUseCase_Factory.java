/*
 * Supplies GetTariffUseCase instances, each built with a ScheduleRepository obtained from a
 * provider inside get().
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTariffUseCase_Factory implements Factory<GetTariffUseCase> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  // Stores the provider without validation. A null value shows up only as a NullPointerException
  // on the first get().
  public GetTariffUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public GetTariffUseCase get() {
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static GetTariffUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new GetTariffUseCase_Factory(scheduleRepositoryProvider);
  }

  // The direct construction path shared with get(), usable when a ScheduleRepository is already in
  // hand.
  public static GetTariffUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new GetTariffUseCase(scheduleRepository);
  }
}

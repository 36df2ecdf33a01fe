/*
 * Creates DeleteScheduleUseCase objects around a ScheduleRepository that get() obtains from a
 * provider and forwards to newInstance.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteScheduleUseCase_Factory implements Factory<DeleteScheduleUseCase> {
  // Resolved lazily in get(), so building this factory does not require the repository to exist
  // yet.
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public DeleteScheduleUseCase_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public DeleteScheduleUseCase get() {
    // A new use case is constructed on every call. Whether the repository itself is shared is
    // decided by the provider's binding.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static DeleteScheduleUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new DeleteScheduleUseCase_Factory(scheduleRepositoryProvider);
  }

  public static DeleteScheduleUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new DeleteScheduleUseCase(scheduleRepository);
  }
}

/*
 * Builds a NotificationsRepository from ten notification use cases, one for each Provider field.
 * get() resolves every provider once, in field order, and passes the results to newInstance.
 * newInstance calls the repository constructor with the same positional order. create is a static
 * alternative to the constructor, so callers can hold this factory as a Factory without naming the
 * constructor. Adding or removing a use case means changing the field list, both constructors,
 * create, newInstance and the get() call together.
 */
package com.syrelor.electrifyamerica.notifications.repositories;

import com.s44.electrifyamerica.domain.notification.usecases.DeleteAvailabilityUseCaseNotification;
import com.s44.electrifyamerica.domain.notification.usecases.DeleteComingSoonNotificationUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.GetAvailabilityAndComingSoonNotificationsUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.GetAvailabilityNotificationUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.GetComingSoonNotificationUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.GetPreferenceUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.PatchPreferencesUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.UpdateDeviceTokenUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.UpsertAvailabilityNotificationUseCase;
import com.s44.electrifyamerica.domain.notification.usecases.UpsertComingSoonNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  /**
   * Each provider is only stored here and called later in get(), so building the factory never
   * builds a use case.
   */
  private final Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider;

  private final Provider<GetAvailabilityNotificationUseCase> getAvailabilityNotificationUseCaseProvider;

  private final Provider<GetComingSoonNotificationUseCase> getComingSoonNotificationUseCaseProvider;

  /**
   * The field and parameter names differ from the DeleteAvailabilityUseCaseNotification type but
   * still sit fourth in every argument list.
   */
  private final Provider<DeleteAvailabilityUseCaseNotification> deleteAvailabilitySoonNotificationUseCaseProvider;

  private final Provider<DeleteComingSoonNotificationUseCase> deleteComingSoonNotificationUseCaseProvider;

  private final Provider<GetAvailabilityAndComingSoonNotificationsUseCase> getAvailabilityAndComingSoonNotificationsUseCaseProvider;

  private final Provider<UpsertAvailabilityNotificationUseCase> upsertAvailabilityNotificationUseCaseProvider;

  private final Provider<UpsertComingSoonNotificationUseCase> upsertComingSoonNotificationUseCaseProvider;

  /**
   * The type is GetPreferenceUseCase while the field and parameter say Preferences. Only the
   * position in the argument lists matters.
   */
  private final Provider<GetPreferenceUseCase> getPreferencesUseCaseProvider;

  private final Provider<PatchPreferencesUseCase> patchPreferencesUseCaseProvider;

  /**
   * Assigns the providers one-to-one with no null checks. A null provider surfaces only as a
   * NullPointerException inside get().
   */
  public NotificationsRepository_Factory(
      Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider,
      Provider<GetAvailabilityNotificationUseCase> getAvailabilityNotificationUseCaseProvider,
      Provider<GetComingSoonNotificationUseCase> getComingSoonNotificationUseCaseProvider,
      Provider<DeleteAvailabilityUseCaseNotification> deleteAvailabilitySoonNotificationUseCaseProvider,
      Provider<DeleteComingSoonNotificationUseCase> deleteComingSoonNotificationUseCaseProvider,
      Provider<GetAvailabilityAndComingSoonNotificationsUseCase> getAvailabilityAndComingSoonNotificationsUseCaseProvider,
      Provider<UpsertAvailabilityNotificationUseCase> upsertAvailabilityNotificationUseCaseProvider,
      Provider<UpsertComingSoonNotificationUseCase> upsertComingSoonNotificationUseCaseProvider,
      Provider<GetPreferenceUseCase> getPreferencesUseCaseProvider,
      Provider<PatchPreferencesUseCase> patchPreferencesUseCaseProvider) {
    this.updateDeviceTokenUseCaseProvider = updateDeviceTokenUseCaseProvider;
    this.getAvailabilityNotificationUseCaseProvider = getAvailabilityNotificationUseCaseProvider;
    this.getComingSoonNotificationUseCaseProvider = getComingSoonNotificationUseCaseProvider;
    this.deleteAvailabilitySoonNotificationUseCaseProvider = deleteAvailabilitySoonNotificationUseCaseProvider;
    this.deleteComingSoonNotificationUseCaseProvider = deleteComingSoonNotificationUseCaseProvider;
    this.getAvailabilityAndComingSoonNotificationsUseCaseProvider = getAvailabilityAndComingSoonNotificationsUseCaseProvider;
    this.upsertAvailabilityNotificationUseCaseProvider = upsertAvailabilityNotificationUseCaseProvider;
    this.upsertComingSoonNotificationUseCaseProvider = upsertComingSoonNotificationUseCaseProvider;
    this.getPreferencesUseCaseProvider = getPreferencesUseCaseProvider;
    this.patchPreferencesUseCaseProvider = patchPreferencesUseCaseProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Java evaluates arguments left to right, so the use cases are built in field order, one fresh
    // get() per provider per call. The ten parameter types are all distinct, so a swapped argument
    // fails to compile rather than silently mis-wiring the repository.
    return newInstance(updateDeviceTokenUseCaseProvider.get(), getAvailabilityNotificationUseCaseProvider.get(), getComingSoonNotificationUseCaseProvider.get(), deleteAvailabilitySoonNotificationUseCaseProvider.get(), deleteComingSoonNotificationUseCaseProvider.get(), getAvailabilityAndComingSoonNotificationsUseCaseProvider.get(), upsertAvailabilityNotificationUseCaseProvider.get(), upsertComingSoonNotificationUseCaseProvider.get(), getPreferencesUseCaseProvider.get(), patchPreferencesUseCaseProvider.get());
  }

  /**
   * Has the same argument order as the constructor and returns a new factory each time. Nothing is
   * cached here.
   */
  public static NotificationsRepository_Factory create(
      Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider,
      Provider<GetAvailabilityNotificationUseCase> getAvailabilityNotificationUseCaseProvider,
      Provider<GetComingSoonNotificationUseCase> getComingSoonNotificationUseCaseProvider,
      Provider<DeleteAvailabilityUseCaseNotification> deleteAvailabilitySoonNotificationUseCaseProvider,
      Provider<DeleteComingSoonNotificationUseCase> deleteComingSoonNotificationUseCaseProvider,
      Provider<GetAvailabilityAndComingSoonNotificationsUseCase> getAvailabilityAndComingSoonNotificationsUseCaseProvider,
      Provider<UpsertAvailabilityNotificationUseCase> upsertAvailabilityNotificationUseCaseProvider,
      Provider<UpsertComingSoonNotificationUseCase> upsertComingSoonNotificationUseCaseProvider,
      Provider<GetPreferenceUseCase> getPreferencesUseCaseProvider,
      Provider<PatchPreferencesUseCase> patchPreferencesUseCaseProvider) {
    return new NotificationsRepository_Factory(updateDeviceTokenUseCaseProvider, getAvailabilityNotificationUseCaseProvider, getComingSoonNotificationUseCaseProvider, deleteAvailabilitySoonNotificationUseCaseProvider, deleteComingSoonNotificationUseCaseProvider, getAvailabilityAndComingSoonNotificationsUseCaseProvider, upsertAvailabilityNotificationUseCaseProvider, upsertComingSoonNotificationUseCaseProvider, getPreferencesUseCaseProvider, patchPreferencesUseCaseProvider);
  }

  /**
   * Lets code that already holds concrete use case instances build the repository without
   * providers. The arguments go straight to the NotificationsRepository constructor in the same
   * order.
   */
  public static NotificationsRepository newInstance(
      UpdateDeviceTokenUseCase updateDeviceTokenUseCase,
      GetAvailabilityNotificationUseCase getAvailabilityNotificationUseCase,
      GetComingSoonNotificationUseCase getComingSoonNotificationUseCase,
      DeleteAvailabilityUseCaseNotification deleteAvailabilitySoonNotificationUseCase,
      DeleteComingSoonNotificationUseCase deleteComingSoonNotificationUseCase,
      GetAvailabilityAndComingSoonNotificationsUseCase getAvailabilityAndComingSoonNotificationsUseCase,
      UpsertAvailabilityNotificationUseCase upsertAvailabilityNotificationUseCase,
      UpsertComingSoonNotificationUseCase upsertComingSoonNotificationUseCase,
      GetPreferenceUseCase getPreferencesUseCase,
      PatchPreferencesUseCase patchPreferencesUseCase) {
    return new NotificationsRepository(updateDeviceTokenUseCase, getAvailabilityNotificationUseCase, getComingSoonNotificationUseCase, deleteAvailabilitySoonNotificationUseCase, deleteComingSoonNotificationUseCase, getAvailabilityAndComingSoonNotificationsUseCase, upsertAvailabilityNotificationUseCase, upsertComingSoonNotificationUseCase, getPreferencesUseCase, patchPreferencesUseCase);
  }
}

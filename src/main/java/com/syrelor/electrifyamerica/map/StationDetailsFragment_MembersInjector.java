/*
 * Fills five fields of a StationDetailsFragment: a map data helper, an auth-events helper, and
 * view models for the map, notifications and issue reporting. The constructor and create store one
 * provider per field without calling any of them. injectMembers then reads the providers one at a
 * time in a fixed order. Each result goes to its own static setter, which assigns the fragment
 * field directly.
 */
package com.syrelor.electrifyamerica.map;

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;
import com.syrelor.electrifyamerica.feedback.viewmodels.ReportIssueViewModel;
import com.syrelor.electrifyamerica.map.util.MapDataHelper;
import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel;
import com.syrelor.electrifyamerica.notifications.viewmodels.NotificationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StationDetailsFragment_MembersInjector implements MembersInjector<StationDetailsFragment> {
  private final Provider<MapDataHelper> mapDataHelperProvider;

  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  private final Provider<NotificationsViewModel> notificationsViewModelProvider;

  private final Provider<ReportIssueViewModel> reportIssueViewModelProvider;

  public StationDetailsFragment_MembersInjector(Provider<MapDataHelper> mapDataHelperProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<NotificationsViewModel> notificationsViewModelProvider,
      Provider<ReportIssueViewModel> reportIssueViewModelProvider) {
    this.mapDataHelperProvider = mapDataHelperProvider;
    this.authEventsHelperProvider = authEventsHelperProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.notificationsViewModelProvider = notificationsViewModelProvider;
    this.reportIssueViewModelProvider = reportIssueViewModelProvider;
  }

  public static MembersInjector<StationDetailsFragment> create(
      Provider<MapDataHelper> mapDataHelperProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<NotificationsViewModel> notificationsViewModelProvider,
      Provider<ReportIssueViewModel> reportIssueViewModelProvider) {
    // Passes the five providers through unchanged; swapping two would not compile, because each
    // has a different type parameter.
    return new StationDetailsFragment_MembersInjector(mapDataHelperProvider, authEventsHelperProvider, mapViewModelProvider, notificationsViewModelProvider, reportIssueViewModelProvider);
  }

  @Override
  public void injectMembers(StationDetailsFragment instance) {
    // Fields are written one by one as each provider returns. An exception from a provider
    // therefore leaves that field, and every field after it in this sequence, unset, while the
    // earlier ones stay assigned.
    injectMapDataHelper(instance, mapDataHelperProvider.get());
    injectAuthEventsHelper(instance, authEventsHelperProvider.get());
    injectMapViewModel(instance, mapViewModelProvider.get());
    injectNotificationsViewModel(instance, notificationsViewModelProvider.get());
    injectReportIssueViewModel(instance, reportIssueViewModelProvider.get());
  }

  public static void injectMapDataHelper(StationDetailsFragment instance,
      MapDataHelper mapDataHelper) {
    // Each setter is static and takes the fragment explicitly, so one field can be set without
    // building an injector or calling the other four providers.
    instance.mapDataHelper = mapDataHelper;
  }

  public static void injectAuthEventsHelper(StationDetailsFragment instance,
      AuthEventsHelper authEventsHelper) {
    instance.authEventsHelper = authEventsHelper;
  }

  public static void injectMapViewModel(StationDetailsFragment instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }

  public static void injectNotificationsViewModel(StationDetailsFragment instance,
      NotificationsViewModel notificationsViewModel) {
    instance.notificationsViewModel = notificationsViewModel;
  }

  public static void injectReportIssueViewModel(StationDetailsFragment instance,
      ReportIssueViewModel reportIssueViewModel) {
    instance.reportIssueViewModel = reportIssueViewModel;
  }
}

package com.syrelor.electrifyamerica.notifications;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface StationNotificationDialog_GeneratedInjector {
  void injectStationNotificationDialog(StationNotificationDialog stationNotificationDialog);
}

/*
 * Declares the method a Hilt component implements to inject the members of a
 * ScheduleMaintenanceDialog.
 */
package com.syrelor.electrifyamerica.commons;

public interface ScheduleMaintenanceDialog_GeneratedInjector {
  void injectScheduleMaintenanceDialog(ScheduleMaintenanceDialog scheduleMaintenanceDialog);
}

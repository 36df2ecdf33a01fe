/*
 * Carries the dialog's one Parcelable argument through navigation. toBundle writes it under
 * "stationNotifications" and fromBundle reads it back from that key, while the Builder makes the
 * same object in code.
 */
package com.syrelor.electrifyamerica.notifications;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.charge.params.AlpitronicDialogParams;

/**
 * Hand-written in the shape of Safe Args' arguments class for nav_main's dialog_station_notification:
 * one required argument, stationNotifications, the location and station the alert is for.
 */
public class StationNotificationDialogArgs implements NavArgs {
  private final AlpitronicDialogParams stationNotifications;

  private StationNotificationDialogArgs(@NonNull AlpitronicDialogParams stationNotifications) {
    this.stationNotifications = stationNotifications;
  }

  @NonNull
  public static StationNotificationDialogArgs fromBundle(@NonNull Bundle bundle) {
    // Set before reading, so the bundle unparcels AlpitronicDialogParams with the app's class
    // loader.
    bundle.setClassLoader(StationNotificationDialogArgs.class.getClassLoader());
    AlpitronicDialogParams stationNotifications = bundle.getParcelable("stationNotifications");
    // An absent key and a stored null both throw here, so args read from a bundle never hold null.
    if (stationNotifications == null) {
      throw new IllegalArgumentException("Required argument \"stationNotifications\" is missing and does not have an android:defaultValue");
    }
    return new StationNotificationDialogArgs(stationNotifications);
  }

  @NonNull
  public AlpitronicDialogParams getStationNotifications() {
    return stationNotifications;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    // The key must match the one fromBundle reads, or a round trip fails with the missing-argument
    // exception.
    result.putParcelable("stationNotifications", stationNotifications);
    return result;
  }

  public static final class Builder {
    private final AlpitronicDialogParams stationNotifications;

    public Builder(@NonNull AlpitronicDialogParams stationNotifications) {
      this.stationNotifications = stationNotifications;
    }

    @NonNull
    public StationNotificationDialogArgs build() {
      return new StationNotificationDialogArgs(stationNotifications);
    }
  }
}

/*
 * Carries the one required navigation argument, a StationDetailsParams stored under the key
 * "stationDetails", between a Bundle or SavedStateHandle and typed code. fromBundle and
 * fromSavedStateHandle read that key into a private map and throw if it is missing or null. The
 * Builder fills the same kind of map, either from a value or from an existing instance. toBundle
 * and toSavedStateHandle write the value back under the key that the readers look up, and equals
 * and hashCode consider only that entry.
 */
package com.syrelor.electrifyamerica.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.map.models.StationDetailsParams;

import java.io.Serializable;
import java.util.HashMap;

  @SuppressWarnings("unused")
  public class StationDetailsFragmentArgs implements NavArgs {
    /**
     * Holds at most the one "stationDetails" entry, and every reader and writer below goes through
     * this map by that key.
     */
    private final HashMap arguments = new HashMap();
    private StationDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private StationDetailsFragmentArgs(HashMap argumentsMap) {
      // Copies the entries rather than keeping the caller's map, so changes a Builder makes to its
      // own map after build do not alter this instance.
      this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
      StationDetailsFragmentArgs __result = new StationDetailsFragmentArgs();
      // Points the bundle at this class's loader before reading, so the app's own Parcelable or
      // Serializable type can be restored from it.
      bundle.setClassLoader(StationDetailsFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("stationDetails")) {
        // Checks the declared type, not the stored value: a type that is neither Parcelable nor
        // Serializable leads to UnsupportedOperationException even when the key is present.
        if (Parcelable.class.isAssignableFrom(StationDetailsParams.class) || Serializable.class.isAssignableFrom(StationDetailsParams.class)) {
          StationDetailsParams stationDetails = (StationDetailsParams) bundle.get("stationDetails");
          if (stationDetails == null) {
            throw new IllegalArgumentException("Argument \"stationDetails\" is marked as non-null but was passed a null value.");
          }
          __result.arguments.put("stationDetails", stationDetails);
        } else {
          throw new UnsupportedOperationException(StationDetailsParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        throw new IllegalArgumentException("Required argument \"stationDetails\" is missing and does not have an android:defaultValue");
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StationDetailsFragmentArgs fromSavedStateHandle(
        @NonNull SavedStateHandle savedStateHandle) {
      StationDetailsFragmentArgs __result = new StationDetailsFragmentArgs();
      // Unlike fromBundle, there is no class-loader step or Parcelable/Serializable check here;
      // the stored value is only cast, so a value of another type throws ClassCastException.
      if (savedStateHandle.contains("stationDetails")) {
        StationDetailsParams stationDetails = (StationDetailsParams) savedStateHandle.get("stationDetails");
        if (stationDetails == null) {
          throw new IllegalArgumentException("Argument \"stationDetails\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("stationDetails", stationDetails);
      } else {
        throw new IllegalArgumentException("Required argument \"stationDetails\" is missing and does not have an android:defaultValue");
      }
      return __result;
    }

    @NonNull
    public StationDetailsParams getStationDetails() {
      return (StationDetailsParams) arguments.get("stationDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
      Bundle __result = new Bundle();
      // An instance without the key produces an empty Bundle rather than an exception.
      if (arguments.containsKey("stationDetails")) {
        StationDetailsParams stationDetails = (StationDetailsParams) arguments.get("stationDetails");
        // The null test sends a null value down the Parcelable branch, where the cast of null
        // succeeds and putParcelable stores null. A non-null value goes to putSerializable only
        // when the type is Serializable and not Parcelable.
        if (Parcelable.class.isAssignableFrom(StationDetailsParams.class) || stationDetails == null) {
          __result.putParcelable("stationDetails", (Parcelable) Parcelable.class.cast(stationDetails));
        } else if (Serializable.class.isAssignableFrom(StationDetailsParams.class)) {
          __result.putSerializable("stationDetails", (Serializable) Serializable.class.cast(stationDetails));
        } else {
          throw new UnsupportedOperationException(StationDetailsParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
      SavedStateHandle __result = new SavedStateHandle();
      if (arguments.containsKey("stationDetails")) {
        StationDetailsParams stationDetails = (StationDetailsParams) arguments.get("stationDetails");
        if (Parcelable.class.isAssignableFrom(StationDetailsParams.class) || stationDetails == null) {
          __result.set("stationDetails", (Parcelable) Parcelable.class.cast(stationDetails));
        } else if (Serializable.class.isAssignableFrom(StationDetailsParams.class)) {
          __result.set("stationDetails", (Serializable) Serializable.class.cast(stationDetails));
        } else {
          throw new UnsupportedOperationException(StationDetailsParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      StationDetailsFragmentArgs that = (StationDetailsFragmentArgs) object;
      // Key presence is compared before the values because getStationDetails returns null both for
      // a missing key and for a null value.
      if (arguments.containsKey("stationDetails") != that.arguments.containsKey("stationDetails")) {
        return false;
      }
      if (getStationDetails() != null ? !getStationDetails().equals(that.getStationDetails()) : that.getStationDetails() != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts from 1 and mixes in only the value's hash. A value hashing to 7 gives 31 * 1 + 7 =
      // 38, and no value gives 31, which stays consistent with equals.
      result = 31 * result + (getStationDetails() != null ? getStationDetails().hashCode() : 0);
      return result;
    }

    @Override
    public String toString() {
      return "StationDetailsFragmentArgs{"
          + "stationDetails=" + getStationDetails()
          + "}";
    }

    /**
     * Builds an instance by editing its own map and then copying it in build, so one Builder can
     * produce several independent instances.
     */
    public static final class Builder {
      private final HashMap arguments = new HashMap();

      @SuppressWarnings("unchecked")
      public Builder(StationDetailsFragmentArgs original) {
        // Copies the map entries, so later setters on this Builder leave the original instance
        // unchanged, though the value objects themselves are shared.
        this.arguments.putAll(original.arguments);
      }

      @SuppressWarnings("unchecked")
      public Builder(@NonNull StationDetailsParams stationDetails) {
        if (stationDetails == null) {
          throw new IllegalArgumentException("Argument \"stationDetails\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("stationDetails", stationDetails);
      }

      @NonNull
      public StationDetailsFragmentArgs build() {
        StationDetailsFragmentArgs result = new StationDetailsFragmentArgs(arguments);
        return result;
      }

      @NonNull
      @SuppressWarnings("unchecked")
      public Builder setStationDetails(@NonNull StationDetailsParams stationDetails) {
        if (stationDetails == null) {
          throw new IllegalArgumentException("Argument \"stationDetails\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("stationDetails", stationDetails);
        return this;
      }

      @SuppressWarnings({"unchecked","GetterOnBuilder"})
      @NonNull
      public StationDetailsParams getStationDetails() {
        // Reads the Builder's own map, so it reflects the latest setter call rather than any
        // instance already built.
        return (StationDetailsParams) arguments.get("stationDetails");
      }
    }
}

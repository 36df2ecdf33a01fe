/*
 * Holds the one required navigation argument of ChargerDetailsFragment, a ChargerDetailsParams
 * kept under the key "chargerDetails" in a private map. Values come in through fromBundle or
 * fromSavedStateHandle, which reject a missing or null entry, or through Builder. They go out
 * through toBundle or toSavedStateHandle, which choose Parcelable or Serializable storage from the
 * params class. equals, hashCode and toString all read that same map entry.
 */
package com.syrelor.electrifyamerica.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.map.models.ChargerDetailsParams;

import java.io.Serializable;
import java.util.HashMap;

public class ChargerDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Each way of creating an instance either stores a non-null
   * "chargerDetails" entry here or throws.
   */
  private final HashMap arguments = new HashMap();

  private ChargerDetailsFragmentArgs() {
  }

  private ChargerDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChargerDetailsFragmentArgs fromBundle(Bundle bundle) {
    ChargerDetailsFragmentArgs __result = new ChargerDetailsFragmentArgs();
    // Sets the loader the Bundle uses to recreate app classes, so that bundle.get below can read
    // back a parcelled ChargerDetailsParams.
    bundle.setClassLoader(ChargerDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chargerDetails")) {
      ChargerDetailsParams chargerDetails;
      // Tests the declared class, not the stored value, so the answer is the same on every call. A
      // value of some other type under this key fails at the cast instead, with
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(ChargerDetailsParams.class) || Serializable.class.isAssignableFrom(ChargerDetailsParams.class)) {
        chargerDetails = (ChargerDetailsParams) bundle.get("chargerDetails");
      } else {
        throw new UnsupportedOperationException(ChargerDetailsParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected the same way as a missing key, with
      // IllegalArgumentException.
      if (chargerDetails == null) {
        throw new IllegalArgumentException("Argument \"chargerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chargerDetails", chargerDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"chargerDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ChargerDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ChargerDetailsFragmentArgs __result = new ChargerDetailsFragmentArgs();
    if (savedStateHandle.contains("chargerDetails")) {
      ChargerDetailsParams chargerDetails;
      // Unlike fromBundle, this path sets no class loader and makes no Parcelable or Serializable
      // check. A value of another type fails with ClassCastException at this assignment.
      chargerDetails = savedStateHandle.get("chargerDetails");
      if (chargerDetails == null) {
        throw new IllegalArgumentException("Argument \"chargerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chargerDetails", chargerDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"chargerDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public ChargerDetailsParams getChargerDetails() {
    return (ChargerDetailsParams) arguments.get("chargerDetails");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Picks the Bundle slot from the params class: Parcelable first, then Serializable, otherwise
    // UnsupportedOperationException. With no entry, the Bundle comes back empty.
    if (arguments.containsKey("chargerDetails")) {
      ChargerDetailsParams chargerDetails = (ChargerDetailsParams) arguments.get("chargerDetails");
      // A null value also takes this branch, because Class.cast passes null through without a type
      // check.
      if (Parcelable.class.isAssignableFrom(ChargerDetailsParams.class) || chargerDetails == null) {
        __result.putParcelable("chargerDetails", (Parcelable) Parcelable.class.cast(chargerDetails));
      } else if (Serializable.class.isAssignableFrom(ChargerDetailsParams.class)) {
        __result.putSerializable("chargerDetails", (Serializable) Serializable.class.cast(chargerDetails));
      } else {
        throw new UnsupportedOperationException(ChargerDetailsParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same branch order as toBundle and writes under the same key, so
    // fromSavedStateHandle can read the value back.
    if (arguments.containsKey("chargerDetails")) {
      ChargerDetailsParams chargerDetails = (ChargerDetailsParams) arguments.get("chargerDetails");
      if (Parcelable.class.isAssignableFrom(ChargerDetailsParams.class) || chargerDetails == null) {
        __result.set("chargerDetails", (Parcelable) Parcelable.class.cast(chargerDetails));
      } else if (Serializable.class.isAssignableFrom(ChargerDetailsParams.class)) {
        __result.set("chargerDetails", (Serializable) Serializable.class.cast(chargerDetails));
      } else {
        throw new UnsupportedOperationException(ChargerDetailsParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChargerDetailsFragmentArgs that = (ChargerDetailsFragmentArgs) object;
    // Key presence is compared first, so an absent entry never equals one that is present.
    if (arguments.containsKey("chargerDetails") != that.arguments.containsKey("chargerDetails")) {
      return false;
    }
    // Values are compared with the params class's own equals; two nulls count as equal.
    if (getChargerDetails() != null ? !getChargerDetails().equals(that.getChargerDetails()) : that.getChargerDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a params hashCode of 7 gives 31 * 1 + 7 = 38, and a null value gives 31.
    result = 31 * result + (getChargerDetails() != null ? getChargerDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChargerDetailsFragmentArgs{"
        + "chargerDetails=" + getChargerDetails()
        + "}";
  }

  /**
   * Staging map. build copies it, so setters called later leave args that were already built
   * unchanged.
   */
  final public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChargerDetailsFragmentArgs original) {
      // Copies the map entries, not the params object. Both maps then share one
      // ChargerDetailsParams, but replacing the builder's entry leaves original alone.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(ChargerDetailsParams chargerDetails) {
      if (chargerDetails == null) {
        throw new IllegalArgumentException("Argument \"chargerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chargerDetails", chargerDetails);
    }

    @SuppressWarnings("unchecked")
    public ChargerDetailsFragmentArgs build() {
      ChargerDetailsFragmentArgs result = new ChargerDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setChargerDetails(ChargerDetailsParams chargerDetails) {
      if (chargerDetails == null) {
        throw new IllegalArgumentException("Argument \"chargerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chargerDetails", chargerDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ChargerDetailsParams getChargerDetails() {
      return (ChargerDetailsParams) arguments.get("chargerDetails");
    }
  }
}

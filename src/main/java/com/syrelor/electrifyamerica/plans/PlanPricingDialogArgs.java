/*
 * Holds the required, non-null argument "locationNotifications" of type PlanPricingDialogParams,
 * kept in a private HashMap under that key. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or maps to null. Both Builder constructors and
 * setLocationNotifications also reject null, so every instance holds a non-null value. toBundle
 * and toSavedStateHandle write the value back under the same key. equals, hashCode and toString
 * read it through getLocationNotifications.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.params.PlanPricingDialogParams;

import java.io.Serializable;
import java.util.HashMap;

public class PlanPricingDialogArgs implements NavArgs {
  /**
   * Holds only the "locationNotifications" entry.
   */
  private final HashMap arguments = new HashMap();

  private PlanPricingDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlanPricingDialogArgs(HashMap argumentsMap) {
    // Copies the Builder's map, so later setLocationNotifications calls on that Builder do not
    // reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlanPricingDialogArgs fromBundle(@NonNull Bundle bundle) {
    PlanPricingDialogArgs __result = new PlanPricingDialogArgs();
    // Gives the Bundle the app's class loader so it can rebuild the PlanPricingDialogParams object
    // when get reads it.
    bundle.setClassLoader(PlanPricingDialogArgs.class.getClassLoader());
    if (bundle.containsKey("locationNotifications")) {
      PlanPricingDialogParams locationNotifications;
      // Depends only on the PlanPricingDialogParams type. If that type is neither Parcelable nor
      // Serializable, every bundle carrying the key throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PlanPricingDialogParams.class) || Serializable.class.isAssignableFrom(PlanPricingDialogParams.class)) {
        locationNotifications = (PlanPricingDialogParams) bundle.get("locationNotifications");
      } else {
        throw new UnsupportedOperationException(PlanPricingDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected just like a missing key. This keeps the
      // getter's non-null result.
      if (locationNotifications == null) {
        throw new IllegalArgumentException("Argument \"locationNotifications\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("locationNotifications", locationNotifications);
    } else {
      // There is no default value, so a bundle lacking the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"locationNotifications\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlanPricingDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlanPricingDialogArgs __result = new PlanPricingDialogArgs();
    if (savedStateHandle.contains("locationNotifications")) {
      PlanPricingDialogParams locationNotifications;
      // No type-kind check is made here. The value is cast directly, so a value of another type
      // fails with ClassCastException.
      locationNotifications = (PlanPricingDialogParams) savedStateHandle.get("locationNotifications");
      if (locationNotifications == null) {
        throw new IllegalArgumentException("Argument \"locationNotifications\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("locationNotifications", locationNotifications);
    } else {
      throw new IllegalArgumentException("Required argument \"locationNotifications\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PlanPricingDialogParams getLocationNotifications() {
    // Non-null for every instance, because each way of creating one rejects null.
    return (PlanPricingDialogParams) arguments.get("locationNotifications");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance has the key, so the output always gets it.
    if (arguments.containsKey("locationNotifications")) {
      PlanPricingDialogParams locationNotifications = (PlanPricingDialogParams) arguments.get("locationNotifications");
      // A Parcelable type is written with putParcelable and a Serializable one with
      // putSerializable. This matches what bundle.get in fromBundle reads back.
      if (Parcelable.class.isAssignableFrom(PlanPricingDialogParams.class) || locationNotifications == null) {
        __result.putParcelable("locationNotifications", (Parcelable) Parcelable.class.cast(locationNotifications));
      } else if (Serializable.class.isAssignableFrom(PlanPricingDialogParams.class)) {
        __result.putSerializable("locationNotifications", (Serializable) Serializable.class.cast(locationNotifications));
      } else {
        throw new UnsupportedOperationException(PlanPricingDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("locationNotifications")) {
      PlanPricingDialogParams locationNotifications = (PlanPricingDialogParams) arguments.get("locationNotifications");
      // Makes the same choice as toBundle, storing with set under the key that
      // fromSavedStateHandle reads.
      if (Parcelable.class.isAssignableFrom(PlanPricingDialogParams.class) || locationNotifications == null) {
        __result.set("locationNotifications", (Parcelable) Parcelable.class.cast(locationNotifications));
      } else if (Serializable.class.isAssignableFrom(PlanPricingDialogParams.class)) {
        __result.set("locationNotifications", (Serializable) Serializable.class.cast(locationNotifications));
      } else {
        throw new UnsupportedOperationException(PlanPricingDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlanPricingDialogArgs that = (PlanPricingDialogArgs) object;
    // Both sides always hold the key, so the value comparison below decides the result.
    if (arguments.containsKey("locationNotifications") != that.arguments.containsKey("locationNotifications")) {
      return false;
    }
    // Compares with the value's own equals and is null-safe on both sides. Two instances holding
    // equal PlanPricingDialogParams values are equal.
    if (getLocationNotifications() != null ? !getLocationNotifications().equals(that.getLocationNotifications()) : that.getLocationNotifications() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 * 1 + the value's hash. For example, a value hash of 5 gives 36.
    result = 31 * result + (getLocationNotifications() != null ? getLocationNotifications().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlanPricingDialogArgs{"
        + "locationNotifications=" + getLocationNotifications()
        + "}";
  }

  /**
   * There is no empty constructor, so a Builder always starts with a value under the key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setLocationNotifications on this Builder leaves the original
     * unchanged.
     */
    public Builder(@NonNull PlanPricingDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PlanPricingDialogParams locationNotifications) {
      // Checked at run time because @NonNull is only an annotation and does not stop a caller
      // passing null.
      if (locationNotifications == null) {
        throw new IllegalArgumentException("Argument \"locationNotifications\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("locationNotifications", locationNotifications);
    }

    @NonNull
    public PlanPricingDialogArgs build() {
      PlanPricingDialogArgs result = new PlanPricingDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLocationNotifications(@NonNull PlanPricingDialogParams locationNotifications) {
      // Repeats the constructor's null check, so the Builder never holds a null value and build
      // never yields one.
      if (locationNotifications == null) {
        throw new IllegalArgumentException("Argument \"locationNotifications\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("locationNotifications", locationNotifications);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlanPricingDialogParams getLocationNotifications() {
      return (PlanPricingDialogParams) arguments.get("locationNotifications");
    }
  }
}

/*
 * Carries two navigation arguments in a private HashMap: a required SimpleParcelableVehicle under
 * "selectedSimpleVehicle" and an optional JSON string under "suggestedPlansJson" that defaults to
 * null. Reading from a Bundle or SavedStateHandle throws IllegalArgumentException when the vehicle
 * is absent or null. A missing string is stored as an explicit null, so after reading, both keys
 * are always present. Writing back picks putParcelable or putSerializable at runtime by testing
 * SimpleParcelableVehicle's class. The Builder starts either from a vehicle or from an existing
 * instance, and equals compares key presence as well as values.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.models.SimpleParcelableVehicle;

import java.io.Serializable;
import java.util.HashMap;

public class PremiumOffersForVehicleFragmentArgs implements NavArgs {
  /**
   * Holds both arguments by name; whether the optional key is present can differ between instances
   * and matters to equals.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PremiumOffersForVehicleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PremiumOffersForVehicleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PremiumOffersForVehicleFragmentArgs fromBundle(Bundle bundle) {
    PremiumOffersForVehicleFragmentArgs __result = new PremiumOffersForVehicleFragmentArgs();
    // Set before bundle.get so the Bundle can find the SimpleParcelableVehicle class when it
    // unparcels the stored value.
    bundle.setClassLoader(PremiumOffersForVehicleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedSimpleVehicle")) {
      SimpleParcelableVehicle selectedSimpleVehicle;
      // The runtime type check makes a class that is neither Parcelable nor Serializable fail with
      // UnsupportedOperationException before any cast is tried.
      if (Parcelable.class.isAssignableFrom(SimpleParcelableVehicle.class) || Serializable.class.isAssignableFrom(SimpleParcelableVehicle.class)) {
        // A null stored value stays null through the conditional and is rejected by the non-null
        // check that follows.
        selectedSimpleVehicle = bundle.get("selectedSimpleVehicle") != null ? (SimpleParcelableVehicle) bundle.get("selectedSimpleVehicle") : null;
      } else {
        throw new UnsupportedOperationException(SimpleParcelableVehicle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (selectedSimpleVehicle == null) {
        throw new IllegalArgumentException("Argument \"selectedSimpleVehicle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedSimpleVehicle", selectedSimpleVehicle);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedSimpleVehicle\" is missing and does not have an android:defaultValue");
    }
    // The optional string is copied as is, including null, and an absent key becomes an explicit
    // null entry.
    if (bundle.containsKey("suggestedPlansJson")) {
      String suggestedPlansJson;
      suggestedPlansJson = bundle.getString("suggestedPlansJson");
      __result.arguments.put("suggestedPlansJson", suggestedPlansJson);
    } else {
      __result.arguments.put("suggestedPlansJson", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PremiumOffersForVehicleFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PremiumOffersForVehicleFragmentArgs __result = new PremiumOffersForVehicleFragmentArgs();
    if (savedStateHandle.contains("selectedSimpleVehicle")) {
      SimpleParcelableVehicle selectedSimpleVehicle;
      // The generic get is assigned straight to the field's type, so a stored value of another
      // type fails at this assignment with ClassCastException.
      selectedSimpleVehicle = savedStateHandle.get("selectedSimpleVehicle");
      if (selectedSimpleVehicle == null) {
        throw new IllegalArgumentException("Argument \"selectedSimpleVehicle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedSimpleVehicle", selectedSimpleVehicle);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedSimpleVehicle\" is missing and does not have an android:defaultValue");
    }
    // The same default as fromBundle applies: an absent key is stored as null rather than left
    // out.
    if (savedStateHandle.contains("suggestedPlansJson")) {
      String suggestedPlansJson;
      suggestedPlansJson = savedStateHandle.get("suggestedPlansJson");
      __result.arguments.put("suggestedPlansJson", suggestedPlansJson);
    } else {
      __result.arguments.put("suggestedPlansJson", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SimpleParcelableVehicle getSelectedSimpleVehicle() {
    // Every construction path rejects a null vehicle, so this getter returns non-null for any
    // instance.
    return (SimpleParcelableVehicle) arguments.get("selectedSimpleVehicle");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSuggestedPlansJson() {
    // Returns null both when the source held no string and when the instance came from a Builder
    // whose setter was never called.
    return (String) arguments.get("suggestedPlansJson");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedSimpleVehicle")) {
      SimpleParcelableVehicle selectedSimpleVehicle = (SimpleParcelableVehicle) arguments.get("selectedSimpleVehicle");
      // Parcelable wins over Serializable. A null value also takes this branch because
      // Class.cast(null) returns null, so putParcelable stores a null entry.
      if (Parcelable.class.isAssignableFrom(SimpleParcelableVehicle.class) || selectedSimpleVehicle == null) {
        __result.putParcelable("selectedSimpleVehicle", Parcelable.class.cast(selectedSimpleVehicle));
      } else if (Serializable.class.isAssignableFrom(SimpleParcelableVehicle.class)) {
        __result.putSerializable("selectedSimpleVehicle", Serializable.class.cast(selectedSimpleVehicle));
      } else {
        throw new UnsupportedOperationException(SimpleParcelableVehicle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Both branches write the key, so the returned Bundle always contains "suggestedPlansJson",
    // possibly with a null value.
    if (arguments.containsKey("suggestedPlansJson")) {
      String suggestedPlansJson = (String) arguments.get("suggestedPlansJson");
      __result.putString("suggestedPlansJson", suggestedPlansJson);
    } else {
      __result.putString("suggestedPlansJson", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedSimpleVehicle")) {
      SimpleParcelableVehicle selectedSimpleVehicle = (SimpleParcelableVehicle) arguments.get("selectedSimpleVehicle");
      // Uses the same Parcelable-first choice as toBundle, writing into the handle instead.
      if (Parcelable.class.isAssignableFrom(SimpleParcelableVehicle.class) || selectedSimpleVehicle == null) {
        __result.set("selectedSimpleVehicle", Parcelable.class.cast(selectedSimpleVehicle));
      } else if (Serializable.class.isAssignableFrom(SimpleParcelableVehicle.class)) {
          __result.set("selectedSimpleVehicle", Serializable.class.cast(selectedSimpleVehicle));
      } else {
        throw new UnsupportedOperationException(SimpleParcelableVehicle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // As in toBundle, the string key is always set, with null when the map lacks it.
    if (arguments.containsKey("suggestedPlansJson")) {
      String suggestedPlansJson = (String) arguments.get("suggestedPlansJson");
      __result.set("suggestedPlansJson", suggestedPlansJson);
    } else {
      __result.set("suggestedPlansJson", null);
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
    PremiumOffersForVehicleFragmentArgs that = (PremiumOffersForVehicleFragmentArgs)object;
    // Comparing key presence separates instances that differ only in how they were made. One built
    // without setSuggestedPlansJson has no string key, while one read from a Bundle has the key
    // with a null value. These two are unequal even though both getters return null.
    if (arguments.containsKey("selectedSimpleVehicle") != that.arguments.containsKey("selectedSimpleVehicle")) {
      return false;
    }
    if (getSelectedSimpleVehicle() != null ? !getSelectedSimpleVehicle().equals(that.getSelectedSimpleVehicle()) : that.getSelectedSimpleVehicle() != null) {
      return false;
    }
    if (arguments.containsKey("suggestedPlansJson") != that.arguments.containsKey("suggestedPlansJson")) {
      return false;
    }
    if (getSuggestedPlansJson() != null ? !getSuggestedPlansJson().equals(that.getSuggestedPlansJson()) : that.getSuggestedPlansJson() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int __result = 1;
    // The vehicle's hash is folded in first. With both values null the result is 31 * (31 * 1 + 0)
    // + 0 = 961.
    __result = 31 * __result + (getSelectedSimpleVehicle() != null ? getSelectedSimpleVehicle().hashCode() : 0);
    __result = 31 * __result + (getSuggestedPlansJson() != null ? getSuggestedPlansJson().hashCode() : 0);
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PremiumOffersForVehicleFragmentArgs{"
        + "selectedSimpleVehicle=" + getSelectedSimpleVehicle()
        + ", suggestedPlansJson=" + getSuggestedPlansJson()
        + "}";
  }

  /**
   * Mutable form used to create or edit arguments; the vehicle is required at construction, while
   * the string may stay unset.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PremiumOffersForVehicleFragmentArgs original) {
      // Copies the original's entries, including whether the string key is present, so later edits
      // do not touch the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SimpleParcelableVehicle selectedSimpleVehicle) {
      // A null vehicle is rejected here as well as in the setter, so a builder never holds a null
      // vehicle.
      if (selectedSimpleVehicle == null) {
        throw new IllegalArgumentException("Argument \"selectedSimpleVehicle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedSimpleVehicle", selectedSimpleVehicle);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PremiumOffersForVehicleFragmentArgs build() {
      // The map-taking constructor copies the builder's entries, so the built instance is not
      // affected by later setter calls.
      PremiumOffersForVehicleFragmentArgs result = new PremiumOffersForVehicleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedSimpleVehicle(@NonNull SimpleParcelableVehicle selectedSimpleVehicle) {
      if (selectedSimpleVehicle == null) {
        throw new IllegalArgumentException("Argument \"selectedSimpleVehicle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedSimpleVehicle", selectedSimpleVehicle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSuggestedPlansJson(@Nullable String suggestedPlansJson) {
      // No null check is done: null is accepted, and it still adds the key, which changes the
      // result of equals against an instance that never had it.
      this.arguments.put("suggestedPlansJson", suggestedPlansJson);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SimpleParcelableVehicle getSelectedSimpleVehicle() {
      return (SimpleParcelableVehicle) arguments.get("selectedSimpleVehicle");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getSuggestedPlansJson() {
      // Returns null when the string was never set, just as when it was set to null.
      return (String) arguments.get("suggestedPlansJson");
    }
  }
}

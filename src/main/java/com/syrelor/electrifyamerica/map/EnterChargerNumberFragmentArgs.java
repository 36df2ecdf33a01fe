/*
 * Holds the one required navigation argument of EnterChargerNumberFragment, an
 * EnterChargerNumberParams stored under the key "enterChargerNumber" in a private map. fromBundle
 * and fromSavedStateHandle rebuild an instance and reject a missing or null entry; Builder creates
 * or copies one. toBundle and toSavedStateHandle write the value back out, choosing Parcelable or
 * Serializable storage from the params class. equals, hashCode and toString all depend on that
 * single entry.
 */
package com.syrelor.electrifyamerica.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.map.models.EnterChargerNumberParams;

import java.io.Serializable;
import java.util.HashMap;

public class EnterChargerNumberFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value. Every creation path either puts a non-null "enterChargerNumber"
   * entry here or throws before returning.
   */
  private final HashMap arguments = new HashMap();

  private EnterChargerNumberFragmentArgs() {
  }

  private EnterChargerNumberFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EnterChargerNumberFragmentArgs fromBundle(Bundle bundle) {
    EnterChargerNumberFragmentArgs __result = new EnterChargerNumberFragmentArgs();
    // Gives the Bundle the app's class loader, so that bundle.get below can recreate a parcelled
    // EnterChargerNumberParams.
    bundle.setClassLoader(EnterChargerNumberFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("enterChargerNumber")) {
      EnterChargerNumberParams enterChargerNumber;
      // The check looks at the declared params class, not the runtime value, so its outcome never
      // changes between calls. A stored value of an unrelated type instead fails at the cast on
      // the next line with ClassCastException.
      if (Parcelable.class.isAssignableFrom(EnterChargerNumberParams.class) || Serializable.class.isAssignableFrom(EnterChargerNumberParams.class)) {
        enterChargerNumber = (EnterChargerNumberParams) bundle.get("enterChargerNumber");
      } else {
        throw new UnsupportedOperationException(EnterChargerNumberParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is treated like a missing one and rejected with
      // IllegalArgumentException.
      if (enterChargerNumber == null) {
        throw new IllegalArgumentException("Argument \"enterChargerNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("enterChargerNumber", enterChargerNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"enterChargerNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EnterChargerNumberFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EnterChargerNumberFragmentArgs __result = new EnterChargerNumberFragmentArgs();
    if (savedStateHandle.contains("enterChargerNumber")) {
      EnterChargerNumberParams enterChargerNumber;
      // No class loader step and no type check here, unlike fromBundle. The typed get is checked
      // at this assignment, so a value of another type throws ClassCastException.
      enterChargerNumber = savedStateHandle.get("enterChargerNumber");
      if (enterChargerNumber == null) {
        throw new IllegalArgumentException("Argument \"enterChargerNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("enterChargerNumber", enterChargerNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"enterChargerNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public EnterChargerNumberParams getEnterChargerNumber() {
    // Returns the stored params object itself, without copying.
    return (EnterChargerNumberParams) arguments.get("enterChargerNumber");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Branches on the params class: Parcelable is tried first, then Serializable, otherwise
    // UnsupportedOperationException. If no entry exists, an empty Bundle is returned.
    if (arguments.containsKey("enterChargerNumber")) {
      EnterChargerNumberParams enterChargerNumber = (EnterChargerNumberParams) arguments.get("enterChargerNumber");
      // A null value lands here too, because Class.cast returns null without checking the type.
      if (Parcelable.class.isAssignableFrom(EnterChargerNumberParams.class) || enterChargerNumber == null) {
        __result.putParcelable("enterChargerNumber", (Parcelable) Parcelable.class.cast(enterChargerNumber));
      } else if (Serializable.class.isAssignableFrom(EnterChargerNumberParams.class)) {
        __result.putSerializable("enterChargerNumber", (Serializable) Serializable.class.cast(enterChargerNumber));
      } else {
        throw new UnsupportedOperationException(EnterChargerNumberParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Follows toBundle's branch order and key name, so fromSavedStateHandle can restore the same
    // value.
    if (arguments.containsKey("enterChargerNumber")) {
      EnterChargerNumberParams enterChargerNumber = (EnterChargerNumberParams) arguments.get("enterChargerNumber");
      if (Parcelable.class.isAssignableFrom(EnterChargerNumberParams.class) || enterChargerNumber == null) {
        __result.set("enterChargerNumber", (Parcelable) Parcelable.class.cast(enterChargerNumber));
      } else if (Serializable.class.isAssignableFrom(EnterChargerNumberParams.class)) {
        __result.set("enterChargerNumber", (Serializable) Serializable.class.cast(enterChargerNumber));
      } else {
        throw new UnsupportedOperationException(EnterChargerNumberParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    EnterChargerNumberFragmentArgs that = (EnterChargerNumberFragmentArgs) object;
    // Checks key presence first, so an instance lacking the entry never equals one that has it.
    if (arguments.containsKey("enterChargerNumber") != that.arguments.containsKey("enterChargerNumber")) {
      return false;
    }
    // Delegates to the params class's equals; two null values compare equal.
    if (getEnterChargerNumber() != null ? !getEnterChargerNumber().equals(that.getEnterChargerNumber()) : that.getEnterChargerNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a params hashCode of 12 yields 31 * 1 + 12 = 43, and a null value yields 31.
    result = 31 * result + (getEnterChargerNumber() != null ? getEnterChargerNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EnterChargerNumberFragmentArgs{"
        + "enterChargerNumber=" + getEnterChargerNumber()
        + "}";
  }

  /**
   * Staging map. build passes it to the private constructor, which copies it, so later builder
   * changes do not reach args already built.
   */
  final public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EnterChargerNumberFragmentArgs original) {
      // Copies only the map's entries. The params object is shared with original, but replacing
      // the builder's entry leaves original's map unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(EnterChargerNumberParams enterChargerNumber) {
      if (enterChargerNumber == null) {
        throw new IllegalArgumentException("Argument \"enterChargerNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enterChargerNumber", enterChargerNumber);
    }

    @SuppressWarnings("unchecked")
    public EnterChargerNumberFragmentArgs build() {
      EnterChargerNumberFragmentArgs result = new EnterChargerNumberFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setEnterChargerNumber(EnterChargerNumberParams enterChargerNumber) {
      // Null is refused here as in the constructor, so build can never produce args with a null
      // value.
      if (enterChargerNumber == null) {
        throw new IllegalArgumentException("Argument \"enterChargerNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enterChargerNumber", enterChargerNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public EnterChargerNumberParams getEnterChargerNumber() {
      return (EnterChargerNumberParams) arguments.get("enterChargerNumber");
    }
  }
}

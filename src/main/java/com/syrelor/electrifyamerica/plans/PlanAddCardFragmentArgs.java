/*
 * Wraps one required, non-null navigation argument of type AddCardArgs under the key params for an
 * add-card screen. The static readers take it from a Bundle or a SavedStateHandle and reject both
 * a missing key and a null value. The Builder's value constructor and setter also reject null, and
 * build copies the Builder's map into a new instance. The writers store the object as a Parcelable
 * when AddCardArgs implements Parcelable, otherwise as a Serializable, and throw when it is
 * neither. Equality and hashing delegate to AddCardArgs.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.AddCardArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PlanAddCardFragmentArgs implements NavArgs {
  /**
   * Holds the single params entry, keyed by argument name.
   */
  private final HashMap arguments = new HashMap();

  private PlanAddCardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlanAddCardFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlanAddCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlanAddCardFragmentArgs __result = new PlanAddCardFragmentArgs();
    // Sets this class's loader so the bundle can unparcel an AddCardArgs stored in it.
    bundle.setClassLoader(PlanAddCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      AddCardArgs params;
      // The check is on the class, not the value, so for a given AddCardArgs it either always
      // passes or always throws; the cast then needs the stored object to be an AddCardArgs.
      if (Parcelable.class.isAssignableFrom(AddCardArgs.class) || Serializable.class.isAssignableFrom(AddCardArgs.class)) {
        params = (AddCardArgs) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(AddCardArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that holds null is rejected as well, so getParams is non-null for any instance from
      // this reader.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("params", params);
    } else {
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  public static PlanAddCardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlanAddCardFragmentArgs __result = new PlanAddCardFragmentArgs();
    if (savedStateHandle.contains("params")) {
      AddCardArgs params;
      // No Parcelable or Serializable check on this path; the stored object is returned as is and
      // cast to AddCardArgs by the assignment.
      params = savedStateHandle.get("params");
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("params", params);
    } else {
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AddCardArgs getParams() {
    // Non-null for instances from either reader or from the Builder's value constructor, since
    // each of them refuses null.
    return (AddCardArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      AddCardArgs params = (AddCardArgs) arguments.get("params");
      // Parcelable is tried before Serializable, so a class that is both goes through
      // putParcelable; a null value also takes this branch because Class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(AddCardArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(AddCardArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(AddCardArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      AddCardArgs params = (AddCardArgs) arguments.get("params");
      // Same branch order as toBundle, so both outputs hold the object in the same form.
      if (Parcelable.class.isAssignableFrom(AddCardArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(AddCardArgs.class)) {
        __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(AddCardArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PlanAddCardFragmentArgs that = (PlanAddCardFragmentArgs) object;
    if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
      return false;
    }
    // Null-safe comparison through AddCardArgs.equals, so instances are equal whenever that method
    // says their params are equal.
    if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses AddCardArgs.hashCode: a params hash h gives 31 + h, and null gives 31.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PlanAddCardFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  /**
   * Mutable map that build copies, so one Builder can produce independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PlanAddCardFragmentArgs original) {
      // Starts from an existing instance's entries so params can be replaced and rebuilt.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull AddCardArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlanAddCardFragmentArgs build() {
      PlanAddCardFragmentArgs result = new PlanAddCardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParams(@NonNull AddCardArgs params) {
      // The same null check as the constructor, so the map never receives null through this
      // setter.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddCardArgs getParams() {
      return (AddCardArgs) arguments.get("params");
    }
  }
}

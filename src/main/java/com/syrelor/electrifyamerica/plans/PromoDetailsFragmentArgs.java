/*
 * Wraps the one required "params" argument of the promo-details screen and moves it between a
 * private map, a Bundle and a SavedStateHandle. The static readers fromBundle and
 * fromSavedStateHandle, and both Builder constructors, throw on an absent or null value, so each
 * instance they lead to holds a non-null PromoDetailsArgs. The writers toBundle and
 * toSavedStateHandle store that value under the same key, as a Parcelable when the declared type
 * allows it and otherwise as a Serializable.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PromoDetailsArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PromoDetailsFragmentArgs implements NavArgs {
  /**
   * Only the "params" key is ever put into this raw map, always with a PromoDetailsArgs value.
   */
  private final HashMap arguments = new HashMap();

  private PromoDetailsFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so the builder can keep changing without affecting this
   * object.
   */
  private PromoDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PromoDetailsFragmentArgs fromBundle(Bundle bundle) {
    PromoDetailsFragmentArgs __result = new PromoDetailsFragmentArgs();
    // Set before the first read so Parcelable values of app classes can be rebuilt from the
    // bundle's parcel.
    bundle.setClassLoader(PromoDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      // Decided by the declared PromoDetailsArgs class, so the outcome is the same for every
      // bundle passed in.
      if (Parcelable.class.isAssignableFrom(PromoDetailsArgs.class) || Serializable.class.isAssignableFrom(PromoDetailsArgs.class)) {
        // If some other type is stored under "params", the cast throws ClassCastException before
        // the null check runs.
        PromoDetailsArgs params = (PromoDetailsArgs) bundle.get("params");
        if (params == null) {
          throw new IllegalArgumentException(
              "Argument \"params\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("params", params);
      } else {
        throw new UnsupportedOperationException(
            PromoDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default value, so a missing key is an error rather than a null params.
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PromoDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PromoDetailsFragmentArgs __result = new PromoDetailsFragmentArgs();
    // No class loader is set and no Parcelable or Serializable check is made here; the stored
    // object is cast as it is.
    if (savedStateHandle.contains("params")) {
      PromoDetailsArgs params = (PromoDetailsArgs) savedStateHandle.get("params");
      if (params == null) {
        throw new IllegalArgumentException(
            "Argument \"params\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("params", params);
    } else {
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PromoDetailsArgs getParams() {
    return (PromoDetailsArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PromoDetailsArgs params = (PromoDetailsArgs) arguments.get("params");
      // Parcelable wins over Serializable when both apply, and a null value also lands here
      // because Class.cast returns null for null.
      if (Parcelable.class.isAssignableFrom(PromoDetailsArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PromoDetailsArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(
            PromoDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Each call returns a new handle that is independent of any existing saved state.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      PromoDetailsArgs params = (PromoDetailsArgs) arguments.get("params");
      if (Parcelable.class.isAssignableFrom(PromoDetailsArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PromoDetailsArgs.class)) {
        __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(
            PromoDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PromoDetailsFragmentArgs that = (PromoDetailsFragmentArgs) object;
    // Presence of the key is checked separately because getParams cannot tell a missing key from a
    // stored null.
    if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
      return false;
    }
    if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31 before adding the params hash: a hash of 7 yields 38, and
    // a null params yields 31.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PromoDetailsFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PromoDetailsFragmentArgs original) {
      // Copies the entries of the given instance, so changes made through this builder do not
      // alter it.
      this.arguments.putAll(original.arguments);
    }

    public Builder(PromoDetailsArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @SuppressWarnings("unchecked")
    public PromoDetailsFragmentArgs build() {
      // The new instance copies the map, so later setParams calls on this builder do not change
      // it.
      PromoDetailsFragmentArgs result = new PromoDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParams(@NonNull PromoDetailsArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      // Replaces the current value and returns this builder to allow chaining.
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PromoDetailsArgs getParams() {
      return (PromoDetailsArgs) arguments.get("params");
    }
  }
}

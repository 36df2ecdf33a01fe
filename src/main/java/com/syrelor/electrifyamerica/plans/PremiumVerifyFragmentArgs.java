/*
 * Carries one required PremiumVerifyArgs object between navigation destinations under the key
 * "params", held in a private HashMap. Reading from a Bundle or SavedStateHandle throws
 * IllegalArgumentException when the key is missing or its value is null. The Builder applies the
 * same non-null rule in its constructor and setter. Writing back stores the value with
 * putParcelable or putSerializable, chosen at runtime from PremiumVerifyArgs' class. equals and
 * hashCode compare only that one value, and its key presence.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PremiumVerifyArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PremiumVerifyFragmentArgs implements NavArgs {
  /**
   * Holds the single "params" entry, and is filled either by the from-methods or by copying a
   * Builder's map.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PremiumVerifyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PremiumVerifyFragmentArgs(HashMap argumentsMap) {
    // putAll gives this instance its own copy of the entries, so later builder edits do not reach
    // it.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PremiumVerifyFragmentArgs fromBundle(Bundle bundle) {
    PremiumVerifyFragmentArgs __result = new PremiumVerifyFragmentArgs();
    // The app's class loader is set so the Bundle can locate PremiumVerifyArgs while unparcelling.
    bundle.setClassLoader(PremiumVerifyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      PremiumVerifyArgs params;
      // An unsupported type throws UnsupportedOperationException before any read, so the cast
      // below only runs for Parcelable or Serializable classes.
      if (Parcelable.class.isAssignableFrom(PremiumVerifyArgs.class) || Serializable.class.isAssignableFrom(PremiumVerifyArgs.class)) {
        // A null stored value passes the cast as null and is caught by the check that follows.
        params = (PremiumVerifyArgs) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(PremiumVerifyArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Two separate failures exist, a null value here and a missing key in the else branch, and
      // both throw IllegalArgumentException.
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
  public static PremiumVerifyFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PremiumVerifyFragmentArgs __result = new PremiumVerifyFragmentArgs();
    if (savedStateHandle.contains("params")) {
      PremiumVerifyArgs params;
      // The generic get result is assigned to PremiumVerifyArgs, so a wrongly typed stored value
      // throws ClassCastException at this line.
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
  public PremiumVerifyArgs getParams() {
    // Every path that creates an instance rejects null, so this getter returns non-null.
    return (PremiumVerifyArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PremiumVerifyArgs params = (PremiumVerifyArgs) arguments.get("params");
      // Parcelable is chosen first; a null value would go here too, because Class.cast(null)
      // returns null and putParcelable then stores null.
      if (Parcelable.class.isAssignableFrom(PremiumVerifyArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PremiumVerifyArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PremiumVerifyArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      PremiumVerifyArgs params = (PremiumVerifyArgs) arguments.get("params");
      // The SavedStateHandle gets the same Parcelable-first choice as toBundle.
      if (Parcelable.class.isAssignableFrom(PremiumVerifyArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PremiumVerifyArgs.class)) {
          __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PremiumVerifyArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PremiumVerifyFragmentArgs that = (PremiumVerifyFragmentArgs)object;
    // Instances are equal only if both have or both lack the key, and then hold equal params or
    // both hold null.
    if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
      return false;
    }
    if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int __result = 1;
    // hashCode is 31 * 1 plus the hash of params, matching the single-field equals.
    __result = 31 * __result + (getParams() != null ? getParams().hashCode() : 0);
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PremiumVerifyFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  /**
   * Mutable builder whose map is copied on build(), so one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PremiumVerifyFragmentArgs original) {
      // Copying the entries keeps the original unchanged when this builder's setter is used.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PremiumVerifyArgs params) {
      // Rejecting null here guarantees build() always has params to copy.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PremiumVerifyFragmentArgs build() {
      PremiumVerifyFragmentArgs result = new PremiumVerifyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParams(@NonNull PremiumVerifyArgs params) {
      // The setter applies the same non-null rule, so params cannot be cleared through the
      // builder.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public PremiumVerifyArgs getParams() {
      return (PremiumVerifyArgs) arguments.get("params");
    }
  }
}

/*
 * Holds the required, non-null navigation argument "params" of type PremiumDetailsArgs, in a
 * private HashMap under that key. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when "params" is missing or null. The Builder constructors and
 * setParams reject null too, so every instance carries a non-null value. toBundle and
 * toSavedStateHandle write it back under "params", which the two readers expect. equals, hashCode
 * and toString go through getParams.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PremiumDetailsArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PremiumDetailsSimpleFragmentArgs implements NavArgs {
  /**
   * Holds only the "params" entry.
   */
  private final HashMap arguments = new HashMap();

  private PremiumDetailsSimpleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PremiumDetailsSimpleFragmentArgs(HashMap argumentsMap) {
    // Copies the given map, so a Builder changed after build does not affect this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PremiumDetailsSimpleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PremiumDetailsSimpleFragmentArgs __result = new PremiumDetailsSimpleFragmentArgs();
    // Lets the Bundle use the app's class loader to rebuild the PremiumDetailsArgs object when get
    // reads it.
    bundle.setClassLoader(PremiumDetailsSimpleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      PremiumDetailsArgs params;
      // Fixed by the PremiumDetailsArgs type alone. If the type is neither Parcelable nor
      // Serializable, any bundle with the key is rejected with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PremiumDetailsArgs.class) || Serializable.class.isAssignableFrom(PremiumDetailsArgs.class)) {
        params = (PremiumDetailsArgs) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(PremiumDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key mapped to null fails here, so getParams never returns null.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("params", params);
    } else {
      // No default value is defined, so a missing key ends construction with an exception.
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PremiumDetailsSimpleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PremiumDetailsSimpleFragmentArgs __result = new PremiumDetailsSimpleFragmentArgs();
    if (savedStateHandle.contains("params")) {
      PremiumDetailsArgs params;
      // Cast directly without the Parcelable or Serializable check. A value of another type throws
      // ClassCastException.
      params = (PremiumDetailsArgs) savedStateHandle.get("params");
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
  public PremiumDetailsArgs getParams() {
    // Non-null for every instance, since each creation path rejects null.
    return (PremiumDetailsArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PremiumDetailsArgs params = (PremiumDetailsArgs) arguments.get("params");
      // Parcelable types go through putParcelable and Serializable ones through putSerializable.
      // This keeps the value readable by bundle.get in fromBundle.
      if (Parcelable.class.isAssignableFrom(PremiumDetailsArgs.class) || params == null) {
        __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PremiumDetailsArgs.class)) {
        __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PremiumDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      PremiumDetailsArgs params = (PremiumDetailsArgs) arguments.get("params");
      // Makes the same choice as toBundle, writing with set under "params" for
      // fromSavedStateHandle to read.
      if (Parcelable.class.isAssignableFrom(PremiumDetailsArgs.class) || params == null) {
        __result.set("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PremiumDetailsArgs.class)) {
        __result.set("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PremiumDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PremiumDetailsSimpleFragmentArgs that = (PremiumDetailsSimpleFragmentArgs) object;
    // Every instance holds the key, so the value check below settles the result.
    if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
      return false;
    }
    // Compares values with their own equals, null-safe on both sides. Distinct instances with
    // equal PremiumDetailsArgs are equal.
    if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 + the params hash. For example, a params hash of 10 gives 41.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PremiumDetailsSimpleFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  /**
   * There is no empty constructor, so a Builder always starts with "params" set.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PremiumDetailsSimpleFragmentArgs original) {
      // Copies the original's entries, so setParams here leaves the original as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PremiumDetailsArgs params) {
      // Runtime check, since @NonNull alone does not stop a null argument.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @NonNull
    public PremiumDetailsSimpleFragmentArgs build() {
      PremiumDetailsSimpleFragmentArgs result = new PremiumDetailsSimpleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParams(@NonNull PremiumDetailsArgs params) {
      // Same check as the constructor, so build never produces an instance with null params.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PremiumDetailsArgs getParams() {
      return (PremiumDetailsArgs) arguments.get("params");
    }
  }
}

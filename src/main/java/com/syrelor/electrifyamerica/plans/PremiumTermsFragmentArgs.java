/*
 * Carries one required PremiumTermsArgs object between navigation destinations under the key
 * "params", held in a private HashMap. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is absent or its value is null. The Builder constructor
 * and setter apply the same non-null rule. toBundle and toSavedStateHandle choose Parcelable or
 * Serializable storage at runtime by testing PremiumTermsArgs' class, and equals, hashCode and
 * toString go through getParams.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PremiumTermsArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PremiumTermsFragmentArgs implements NavArgs {
  /**
   * The single argument is stored here under "params"; the Builder's map uses the same key and is
   * copied in through the map-taking constructor.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PremiumTermsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PremiumTermsFragmentArgs(HashMap argumentsMap) {
    // Entries are copied, so the built instance has its own map independent of the builder.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PremiumTermsFragmentArgs fromBundle(Bundle bundle) {
    PremiumTermsFragmentArgs __result = new PremiumTermsFragmentArgs();
    // The class loader is set first so bundle.get can rebuild the PremiumTermsArgs value when the
    // Bundle unparcels it.
    bundle.setClassLoader(PremiumTermsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      PremiumTermsArgs params;
      // A class that is neither Parcelable nor Serializable fails with
      // UnsupportedOperationException before the stored value is read.
      if (Parcelable.class.isAssignableFrom(PremiumTermsArgs.class) || Serializable.class.isAssignableFrom(PremiumTermsArgs.class)) {
        // Casting a null stored value yields null, which the check below then rejects.
        params = (PremiumTermsArgs) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(PremiumTermsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key with a null value throws here, while a missing key throws in the else
      // branch. Either way no instance leaves without params.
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
  public static PremiumTermsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PremiumTermsFragmentArgs __result = new PremiumTermsFragmentArgs();
    if (savedStateHandle.contains("params")) {
      PremiumTermsArgs params;
      // The generic get is assigned directly, so a value of another type would fail here with
      // ClassCastException.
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
  public PremiumTermsArgs getParams() {
    // Never null for an instance of this class, since every construction path rejects a null
    // params.
    return (PremiumTermsArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PremiumTermsArgs params = (PremiumTermsArgs) arguments.get("params");
      // Parcelable is tried before Serializable. A null would also take this branch, since
      // Class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(PremiumTermsArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PremiumTermsArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PremiumTermsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      PremiumTermsArgs params = (PremiumTermsArgs) arguments.get("params");
      // Uses the same storage choice as toBundle, applied to a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(PremiumTermsArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PremiumTermsArgs.class)) {
          __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PremiumTermsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PremiumTermsFragmentArgs that = (PremiumTermsFragmentArgs)object;
    // Key presence is compared before the values, and the value check handles null on either side.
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
    // The result is 31 plus the hash of params, or 31 if it were null.
    __result = 31 * __result + (getParams() != null ? getParams().hashCode() : 0);
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PremiumTermsFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  /**
   * Mutable form used to create or edit the arguments; build() copies its map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PremiumTermsFragmentArgs original) {
      // The original's entries are copied, so setParams on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PremiumTermsArgs params) {
      // A null params is rejected at construction, so build() cannot produce an instance without
      // one.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PremiumTermsFragmentArgs build() {
      PremiumTermsFragmentArgs result = new PremiumTermsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParams(@NonNull PremiumTermsArgs params) {
      // Uses the same non-null rule as the constructor, so replacing params cannot clear it.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public PremiumTermsArgs getParams() {
      return (PremiumTermsArgs) arguments.get("params");
    }
  }
}

/*
 * Holds the one required navigation argument "params" for the promo-add screen in a private map.
 * It converts that argument between the map, an Android Bundle and a SavedStateHandle. Instances
 * come from fromBundle, fromSavedStateHandle or Builder.build, and each of these paths rejects a
 * missing or null value, so a built instance holds a non-null params. toBundle and
 * toSavedStateHandle write the value back under the same "params" key, trying Parcelable storage
 * before Serializable storage.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PromoAddArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PromoAddFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever written is "params", and its value is always
   * a PromoAddArgs.
   */
  private final HashMap arguments = new HashMap();

  private PromoAddFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the builder's map do not reach this instance.
   */
  private PromoAddFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PromoAddFragmentArgs fromBundle(Bundle bundle) {
    PromoAddFragmentArgs __result = new PromoAddFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal app-defined Parcelable
    // classes when it is first accessed.
    bundle.setClassLoader(PromoAddFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      // This test looks at the declared class, not the stored object, so if the type is neither
      // Parcelable nor Serializable every read is refused.
      if (Parcelable.class.isAssignableFrom(PromoAddArgs.class) || Serializable.class.isAssignableFrom(PromoAddArgs.class)) {
        // A value of some other type stored under "params" makes this cast throw
        // ClassCastException.
        PromoAddArgs params = (PromoAddArgs) bundle.get("params");
        if (params == null) {
          throw new IllegalArgumentException(
              "Argument \"params\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("params", params);
      } else {
        throw new UnsupportedOperationException(
            PromoAddArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default, so a bundle without the key fails here instead of producing a null
      // params.
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PromoAddFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PromoAddFragmentArgs __result = new PromoAddFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no type check; the stored value
    // is cast directly.
    if (savedStateHandle.contains("params")) {
      PromoAddArgs params = (PromoAddArgs) savedStateHandle.get("params");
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
  public PromoAddArgs getParams() {
    return (PromoAddArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PromoAddArgs params = (PromoAddArgs) arguments.get("params");
      // The Parcelable test comes first, so a type that is both Parcelable and Serializable is
      // written with putParcelable; a null value also takes this branch, since
      // Parcelable.class.cast passes null through.
      if (Parcelable.class.isAssignableFrom(PromoAddArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PromoAddArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(
            PromoAddArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle is built on each call and is not linked to any screen's saved state.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      PromoAddArgs params = (PromoAddArgs) arguments.get("params");
      if (Parcelable.class.isAssignableFrom(PromoAddArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PromoAddArgs.class)) {
        __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(
            PromoAddArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PromoAddFragmentArgs that = (PromoAddFragmentArgs) object;
    // Key presence is compared first, so an instance without "params" never equals one that has
    // it, even though getParams returns null in both the absent case and the null case.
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
    // The result is 31 times the seed 1 plus the params hash: a params hash of 5 gives 36, and a
    // null params gives 31.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PromoAddFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries so that setParams on this builder leaves the original
     * unchanged.
     */
    public Builder(PromoAddFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(PromoAddArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @SuppressWarnings("unchecked")
    public PromoAddFragmentArgs build() {
      // The constructor copies the map, so one builder can produce several independent instances.
      PromoAddFragmentArgs result = new PromoAddFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParams(@NonNull PromoAddArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value and returns the builder so calls can be chained.
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PromoAddArgs getParams() {
      return (PromoAddArgs) arguments.get("params");
    }
  }
}

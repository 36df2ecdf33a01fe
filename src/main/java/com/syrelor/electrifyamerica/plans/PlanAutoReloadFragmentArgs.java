/*
 * Wraps one required, non-null PlanAutoReloadArgs navigation argument, kept under the key params
 * in a private HashMap, for an auto-reload screen. Values arrive through fromBundle or
 * fromSavedStateHandle, which throw when the key is missing or holds null, or through the Builder,
 * whose map build copies into a new instance. toBundle and toSavedStateHandle write the object
 * back as a Parcelable when PlanAutoReloadArgs implements Parcelable, otherwise as a Serializable,
 * and throw when it is neither. equals and hashCode defer to PlanAutoReloadArgs, so two instances
 * match when their params match.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PlanAutoReloadArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PlanAutoReloadFragmentArgs implements NavArgs {
  /**
   * Single entry under params; getParams returns it through a cast.
   */
  private final HashMap arguments = new HashMap();

  private PlanAutoReloadFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlanAutoReloadFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later Builder changes leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlanAutoReloadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlanAutoReloadFragmentArgs __result = new PlanAutoReloadFragmentArgs();
    // Uses this class's loader so a PlanAutoReloadArgs parcelled into the bundle can be rebuilt.
    bundle.setClassLoader(PlanAutoReloadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      PlanAutoReloadArgs params;
      // Decided by the declared class, not the value, so for a given PlanAutoReloadArgs this
      // branch always passes or always throws.
      if (Parcelable.class.isAssignableFrom(PlanAutoReloadArgs.class) || Serializable.class.isAssignableFrom(PlanAutoReloadArgs.class)) {
        params = (PlanAutoReloadArgs) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(PlanAutoReloadArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null stored under the key is refused as well, so a successful read always holds a
      // non-null value.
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
  public static PlanAutoReloadFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlanAutoReloadFragmentArgs __result = new PlanAutoReloadFragmentArgs();
    if (savedStateHandle.contains("params")) {
      PlanAutoReloadArgs params;
      // Reads the stored object without the Parcelable or Serializable check; the assignment casts
      // it to PlanAutoReloadArgs.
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
  public PlanAutoReloadArgs getParams() {
    // Non-null when the instance came from a reader or from the Builder's value constructor, since
    // each of them checks for null.
    return (PlanAutoReloadArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PlanAutoReloadArgs params = (PlanAutoReloadArgs) arguments.get("params");
      // Parcelable wins when the class is both, and null also goes to putParcelable because
      // Class.cast passes null through.
      if (Parcelable.class.isAssignableFrom(PlanAutoReloadArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PlanAutoReloadArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        // Reached only when PlanAutoReloadArgs is neither Parcelable nor Serializable.
        throw new UnsupportedOperationException(PlanAutoReloadArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      PlanAutoReloadArgs params = (PlanAutoReloadArgs) arguments.get("params");
      // Same order as toBundle, so both outputs store the object in the same form.
      if (Parcelable.class.isAssignableFrom(PlanAutoReloadArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PlanAutoReloadArgs.class)) {
        __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PlanAutoReloadArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PlanAutoReloadFragmentArgs that = (PlanAutoReloadFragmentArgs) object;
    if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
      return false;
    }
    // Defers to PlanAutoReloadArgs.equals and treats two nulls as equal.
    if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31 plus the params hash, or 31 when params is null.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PlanAutoReloadFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  /**
   * build copies this map, so repeated builds give separate instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PlanAutoReloadFragmentArgs original) {
      // Copies an existing instance so params can be swapped and rebuilt.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull PlanAutoReloadArgs params) {
      // Run-time null check, since @NonNull only marks the contract; params has no default and
      // must be given here.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlanAutoReloadFragmentArgs build() {
      PlanAutoReloadFragmentArgs result = new PlanAutoReloadFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParams(@NonNull PlanAutoReloadArgs params) {
      // Keeps the non-null rule for values replaced after construction.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlanAutoReloadArgs getParams() {
      return (PlanAutoReloadArgs) arguments.get("params");
    }
  }
}

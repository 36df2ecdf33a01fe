/*
 * Carries one optional navigation argument, "params" of type PlanDetailsArgs, in a private HashMap
 * keyed by the argument name. Both constructors are private, so instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build, and they are written back out with toBundle
 * or toSavedStateHandle. Both readers store the key mapped to null when it is absent, so a parsed
 * instance always holds the key. A Builder whose setParams was never called yields an instance
 * without the key. equals, hashCode and toString all read the value through getParams.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.PlanDetailsArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PlanDetailsFragmentArgs implements NavArgs {
  /**
   * Maps "params" to its value. A missing key and a key mapped to null are told apart by equals
   * and by toBundle.
   */
  private final HashMap arguments = new HashMap();

  private PlanDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlanDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the map, so later setParams calls on the Builder that
    // made this instance leave it unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlanDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlanDetailsFragmentArgs __result = new PlanDetailsFragmentArgs();
    // Gives the Bundle the app's class loader so it can rebuild a PlanDetailsArgs object when get
    // reads it.
    bundle.setClassLoader(PlanDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      PlanDetailsArgs params;
      // Both checks depend only on the PlanDetailsArgs type. For a given type, a bundle holding
      // the key is either always read or always rejected with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PlanDetailsArgs.class) || Serializable.class.isAssignableFrom(PlanDetailsArgs.class)) {
        params = bundle.get("params") != null ? (PlanDetailsArgs) bundle.get("params") : null;
      } else {
        throw new UnsupportedOperationException(PlanDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("params", params);
    } else {
      // A bundle without the key still yields an instance that holds "params" mapped to null.
      __result.arguments.put("params", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlanDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlanDetailsFragmentArgs __result = new PlanDetailsFragmentArgs();
    if (savedStateHandle.contains("params")) {
      PlanDetailsArgs params;
      // No Parcelable or Serializable check is made here. The stored value is cast straight to
      // PlanDetailsArgs.
      params = (PlanDetailsArgs) savedStateHandle.get("params");
      __result.arguments.put("params", params);
    } else {
      __result.arguments.put("params", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PlanDetailsArgs getParams() {
    return (PlanDetailsArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      PlanDetailsArgs params = (PlanDetailsArgs) arguments.get("params");
      // A null value goes to putParcelable, since Parcelable.class.cast(null) returns null without
      // a type check. Non-null values use putParcelable when the type is Parcelable and
      // putSerializable otherwise.
      if (Parcelable.class.isAssignableFrom(PlanDetailsArgs.class) || params == null) {
        __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PlanDetailsArgs.class)) {
        __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PlanDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached for an instance from a Builder that never had setParams called. The output still
      // gets a "params" key, holding null.
      __result.putSerializable("params", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      PlanDetailsArgs params = (PlanDetailsArgs) arguments.get("params");
      if (Parcelable.class.isAssignableFrom(PlanDetailsArgs.class) || params == null) {
        __result.set("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(PlanDetailsArgs.class)) {
        __result.set("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(PlanDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("params", null);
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
    PlanDetailsFragmentArgs that = (PlanDetailsFragmentArgs) object;
    // Key presence is compared first. An instance from fromBundle with no "params" (key mapped to
    // null) is not equal to one from an empty Builder (no key), although both return null from
    // getParams.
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
    // Gives 31 + the params hash. With null params the result is 31 for both the absent-key and
    // null-key cases, which equals keeps apart.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlanDetailsFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  /**
   * The no-argument constructor starts with no "params" key at all.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PlanDetailsFragmentArgs original) {
      // Copies the entries, so setParams on this Builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlanDetailsFragmentArgs build() {
      // The private constructor copies the map, so one Builder can produce several independent
      // instances.
      PlanDetailsFragmentArgs result = new PlanDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParams(@Nullable PlanDetailsArgs params) {
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PlanDetailsArgs getParams() {
      return (PlanDetailsArgs) arguments.get("params");
    }
  }
}

/*
 * Carries the optional ReportIssueParams navigation argument under the key "params" and converts
 * it between Bundle, SavedStateHandle and this object. The argument map is filled once, by
 * fromBundle, fromSavedStateHandle or the Builder, and is then only read by getParams, equals,
 * hashCode and the two export methods. Null is accepted everywhere. The readers store null when
 * the key is absent, and the writers emit a "params" entry holding null when the value or key is
 * missing. Whether the key is present matters in equals, separately from its value.
 */
package com.syrelor.electrifyamerica.feedback;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.feedback.args.ReportIssueParams;

import java.io.Serializable;
import java.util.HashMap;

public class ReportIssueFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "params"; fromBundle and fromSavedStateHandle always put that key,
   * while a Builder made with the no-argument constructor leaves it absent until setParams.
   */
  private final HashMap arguments = new HashMap();

  private ReportIssueFragmentArgs() {
  }

  private ReportIssueFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReportIssueFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportIssueFragmentArgs __result = new ReportIssueFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel ReportIssueParams, an app
    // class unknown to the framework's loader.
    bundle.setClassLoader(ReportIssueFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      ReportIssueParams params;
      // The test is on the declared class, not on the value, so its outcome is the same on every
      // call; when the type is neither Parcelable nor Serializable, every bundle that holds the
      // key fails.
      if (Parcelable.class.isAssignableFrom(ReportIssueParams.class) || Serializable.class.isAssignableFrom(ReportIssueParams.class)) {
        // bundle.get returns whatever object sits under the key; an object of another type throws
        // ClassCastException at this cast.
        params = (ReportIssueParams) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(ReportIssueParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("params", params);
    } else {
      // An absent key is stored as a present key with value null, so args read from an empty
      // bundle equal args from a Builder that called setParams(null).
      __result.arguments.put("params", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReportIssueFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReportIssueFragmentArgs __result = new ReportIssueFragmentArgs();
    if (savedStateHandle.contains("params")) {
      ReportIssueParams params;
      // The generic get is cast to ReportIssueParams on assignment, so a value of another type
      // under the key throws ClassCastException here; unlike fromBundle, no type check runs first.
      params = savedStateHandle.get("params");
      __result.arguments.put("params", params);
    } else {
      __result.arguments.put("params", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public ReportIssueParams getParams() {
    return (ReportIssueParams) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      ReportIssueParams params = (ReportIssueParams) arguments.get("params");
      // A null value always takes this branch, whatever the type: Parcelable.class.cast(null)
      // returns null, and putParcelable stores a null entry.
      if (Parcelable.class.isAssignableFrom(ReportIssueParams.class) || params == null) {
        __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(ReportIssueParams.class)) {
        __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(ReportIssueParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Args whose map lacks the key still export "params" with null, so fromBundle on the result
      // yields null params, with the key now present.
      __result.putSerializable("params", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      ReportIssueParams params = (ReportIssueParams) arguments.get("params");
      if (Parcelable.class.isAssignableFrom(ReportIssueParams.class) || params == null) {
        __result.set("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(ReportIssueParams.class)) {
        __result.set("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(ReportIssueParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // As with toBundle, a missing key is written as "params" holding null, so reading this
      // handle back gives null params with the key present.
      __result.set("params", null);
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
    ReportIssueFragmentArgs that = (ReportIssueFragmentArgs) object;
    // Key presence is compared before the value, so args from a fresh Builder without setParams
    // are not equal to args read from an empty bundle, even though both return null from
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
    // hashCode uses only the value, which keeps it consistent with equals; for example, null
    // params give 31 * 1 + 0 = 31.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportIssueFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * The Builder keeps its own map; build copies the entries into the new args' map, so later
     * setParams calls do not change args built earlier.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ReportIssueFragmentArgs original) {
      // Copies the original's entries, including whether "params" is present at all, so build on
      // an unchanged copy yields args equal to the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ReportIssueFragmentArgs build() {
      ReportIssueFragmentArgs result = new ReportIssueFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParams(@Nullable ReportIssueParams params) {
      this.arguments.put("params", params);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public ReportIssueParams getParams() {
      return (ReportIssueParams) arguments.get("params");
    }
  }
}

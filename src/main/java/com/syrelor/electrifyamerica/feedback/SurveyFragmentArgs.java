/*
 * Carries the required SurveyArgs navigation argument under the key "params" and converts it
 * between Bundle, SavedStateHandle and this object. Every way of creating an instance rejects a
 * missing key or a null value with IllegalArgumentException: fromBundle, fromSavedStateHandle,
 * both Builder constructors and setParams. After creation the map is only read by getParams,
 * equals, hashCode and the two export methods. As a result, every instance holds a non-null params
 * value under the key.
 */
package com.syrelor.electrifyamerica.feedback;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.feedback.args.SurveyArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SurveyFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SurveyFragmentArgs() {
  }

  private SurveyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SurveyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SurveyFragmentArgs __result = new SurveyFragmentArgs();
    // The class loader is set first so the bundle can unparcel SurveyArgs, an app class the
    // framework's loader cannot resolve.
    bundle.setClassLoader(SurveyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      SurveyArgs params;
      // The test is on the declared type, not on the value, so it passes or fails the same way on
      // every call; it runs before null is considered.
      if (Parcelable.class.isAssignableFrom(SurveyArgs.class) || Serializable.class.isAssignableFrom(SurveyArgs.class)) {
        params = (SurveyArgs) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(SurveyArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present but mapped to null is rejected just like a missing key, so the object never
      // holds a null params.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("params", params);
    } else {
      // There is no default value to fall back on, so a bundle without "params" cannot produce
      // args at all.
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SurveyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SurveyFragmentArgs __result = new SurveyFragmentArgs();
    if (savedStateHandle.contains("params")) {
      SurveyArgs params;
      // The generic get is cast to SurveyArgs on assignment, so a value of another type throws
      // ClassCastException here, before the null check.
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
  public SurveyArgs getParams() {
    // Never null for instances of this class, because each creation path refuses null; the cast
    // needs no null handling.
    return (SurveyArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      SurveyArgs params = (SurveyArgs) arguments.get("params");
      // Because params is non-null in every instance, which branch runs depends only on the type:
      // Parcelable wins over Serializable when SurveyArgs implements both.
      if (Parcelable.class.isAssignableFrom(SurveyArgs.class) || params == null) {
        __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(SurveyArgs.class)) {
        __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(SurveyArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      SurveyArgs params = (SurveyArgs) arguments.get("params");
      // Same branch choice as toBundle, so the handle holds the same kind of entry that a bundle
      // export would.
      if (Parcelable.class.isAssignableFrom(SurveyArgs.class) || params == null) {
        __result.set("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(SurveyArgs.class)) {
        __result.set("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(SurveyArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    SurveyFragmentArgs that = (SurveyFragmentArgs) object;
    // With the key always present in both objects, this test passes and equality rests on
    // SurveyArgs.equals below.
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
    // Only the value feeds the hash, so args with equal SurveyArgs hash alike, consistent with
    // equals.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SurveyFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * The Builder's own map; build copies its entries into the new args, so later setParams calls
     * do not affect args built earlier.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SurveyFragmentArgs original) {
      // The original already passed its null checks, so the copy starts with a valid non-null
      // params and can be built unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SurveyArgs params) {
      // @NonNull is not enforced at run time, so the explicit check is what keeps a null from
      // reaching the map.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @NonNull
    public SurveyFragmentArgs build() {
      SurveyFragmentArgs result = new SurveyFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParams(@NonNull SurveyArgs params) {
      // Rejects null for the same reason as the constructor, keeping every built instance's params
      // non-null.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SurveyArgs getParams() {
      return (SurveyArgs) arguments.get("params");
    }
  }
}

/*
 * Carries the single required "params" argument of the plan-review screen, keeping it in a private
 * map and translating it to and from a Bundle or a SavedStateHandle. Reading from a bundle or
 * handle, and constructing a Builder, each throw when the value is absent or null, so instances
 * reached that way always carry a ReviewPlanArgs. Writing back puts the value under the same
 * "params" key, as a Parcelable if the declared class is Parcelable and otherwise as a
 * Serializable.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.plans.args.ReviewPlanArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ReviewPlanFragmentArgs implements NavArgs {
  /**
   * A raw map holding at most the key "params", which is only ever written with a ReviewPlanArgs
   * value.
   */
  private final HashMap arguments = new HashMap();

  private ReviewPlanFragmentArgs() {
  }

  /**
   * Takes a copy of the builder's entries so the built object does not share the builder's map.
   */
  private ReviewPlanFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ReviewPlanFragmentArgs fromBundle(Bundle bundle) {
    ReviewPlanFragmentArgs __result = new ReviewPlanFragmentArgs();
    // Assigns this class's loader to the bundle first so app-defined Parcelable values can be
    // unparcelled on access.
    bundle.setClassLoader(ReviewPlanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      // The check uses the declared ReviewPlanArgs class, so for a type that is neither Parcelable
      // nor Serializable every call throws here.
      if (Parcelable.class.isAssignableFrom(ReviewPlanArgs.class) || Serializable.class.isAssignableFrom(ReviewPlanArgs.class)) {
        // A wrong-typed value under "params" causes a ClassCastException at this cast.
        ReviewPlanArgs params = (ReviewPlanArgs) bundle.get("params");
        if (params == null) {
          throw new IllegalArgumentException(
              "Argument \"params\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("params", params);
      } else {
        throw new UnsupportedOperationException(
            ReviewPlanArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default is declared, so a missing key fails fast here.
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ReviewPlanFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ReviewPlanFragmentArgs __result = new ReviewPlanFragmentArgs();
    // No type check or class loader is involved on this path; the handle's value is cast straight
    // to ReviewPlanArgs.
    if (savedStateHandle.contains("params")) {
      ReviewPlanArgs params = (ReviewPlanArgs) savedStateHandle.get("params");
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
  public ReviewPlanArgs getParams() {
    return (ReviewPlanArgs) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      ReviewPlanArgs params = (ReviewPlanArgs) arguments.get("params");
      // Parcelable storage is preferred when the type qualifies; a null value is also routed here
      // because Parcelable.class.cast returns null unchanged.
      if (Parcelable.class.isAssignableFrom(ReviewPlanArgs.class) || params == null) {
        __result.putParcelable("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(ReviewPlanArgs.class)) {
        __result.putSerializable("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(
            ReviewPlanArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is created on every call, holding only this argument.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("params")) {
      ReviewPlanArgs params = (ReviewPlanArgs) arguments.get("params");
      if (Parcelable.class.isAssignableFrom(ReviewPlanArgs.class) || params == null) {
        __result.set("params", Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(ReviewPlanArgs.class)) {
        __result.set("params", Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(
            ReviewPlanArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ReviewPlanFragmentArgs that = (ReviewPlanFragmentArgs) object;
    // The two instances must agree on whether the key exists before their values are compared,
    // because getParams returns null both when the key is absent and when its value is null.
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
    // With the seed 1, a params hash of 10 gives 31 + 10 = 41; a null params gives 31.
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReviewPlanFragmentArgs{"
        + "params=" + getParams()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ReviewPlanFragmentArgs original) {
      // Copies the original's entries, so editing through the builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(ReviewPlanArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
    }

    @SuppressWarnings("unchecked")
    public ReviewPlanFragmentArgs build() {
      // Because the constructor copies the map, several builds from one builder stay independent
      // of one another.
      ReviewPlanFragmentArgs result = new ReviewPlanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParams(@NonNull ReviewPlanArgs params) {
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      // Any previous value is overwritten; the builder is returned so calls can be chained.
      this.arguments.put("params", params);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReviewPlanArgs getParams() {
      return (ReviewPlanArgs) arguments.get("params");
    }
  }
}

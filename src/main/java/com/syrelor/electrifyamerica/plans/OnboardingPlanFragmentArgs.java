/*
 * Holds one optional boolean navigation argument, isForSelectedActivePlan, for an onboarding plan
 * screen, stored in a private HashMap. Static readers fill it from a Bundle or a SavedStateHandle,
 * and toBundle and toSavedStateHandle copy it back out under the same key. The Builder collects
 * the value, and build copies its map into a new instance. Each of the four readers and writers
 * turns a missing flag into false, so a screen opened with no arguments reads false.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnboardingPlanFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the one value is a boxed Boolean, unboxed by the getter's cast.
   */
  private final HashMap arguments = new HashMap();

  private OnboardingPlanFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OnboardingPlanFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so a Builder reused after build does not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OnboardingPlanFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OnboardingPlanFragmentArgs __result = new OnboardingPlanFragmentArgs();
    // Sets this class's loader on the bundle before reading, so any value the bundle must unparcel
    // resolves against the app's classes.
    bundle.setClassLoader(OnboardingPlanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isForSelectedActivePlan")) {
      boolean isForSelectedActivePlan;
      isForSelectedActivePlan = bundle.getBoolean("isForSelectedActivePlan");
      __result.arguments.put("isForSelectedActivePlan", isForSelectedActivePlan);
    } else {
      // A missing key becomes false, so fromBundle on an empty Bundle yields
      // isForSelectedActivePlan == false.
      __result.arguments.put("isForSelectedActivePlan", false);
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  public static OnboardingPlanFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OnboardingPlanFragmentArgs __result = new OnboardingPlanFragmentArgs();
    if (savedStateHandle.contains("isForSelectedActivePlan")) {
      boolean isForSelectedActivePlan;
      // The assignment unboxes the stored object, so the value under this key must be a Boolean.
      isForSelectedActivePlan = savedStateHandle.get("isForSelectedActivePlan");
      __result.arguments.put("isForSelectedActivePlan", isForSelectedActivePlan);
    } else {
      // Same false default as fromBundle.
      __result.arguments.put("isForSelectedActivePlan", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsForSelectedActivePlan() {
    // Always present after either reader; an instance from new Builder().build() has no entry
    // until setIsForSelectedActivePlan is called.
    return (boolean) arguments.get("isForSelectedActivePlan");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For an instance with no entry, such as one from new Builder().build(), false is written, so
    // the output always carries the key.
    if (arguments.containsKey("isForSelectedActivePlan")) {
      boolean isForSelectedActivePlan = (boolean) arguments.get("isForSelectedActivePlan");
      __result.putBoolean("isForSelectedActivePlan", isForSelectedActivePlan);
    } else {
      __result.putBoolean("isForSelectedActivePlan", false);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same defaulting as toBundle, so a round trip through fromSavedStateHandle gives the same
    // flag.
    if (arguments.containsKey("isForSelectedActivePlan")) {
      boolean isForSelectedActivePlan = (boolean) arguments.get("isForSelectedActivePlan");
      __result.set("isForSelectedActivePlan", isForSelectedActivePlan);
    } else {
      __result.set("isForSelectedActivePlan", false);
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
    OnboardingPlanFragmentArgs that = (OnboardingPlanFragmentArgs) object;
    // Presence is compared before value, then the unboxed booleans are compared with ==.
    if (arguments.containsKey("isForSelectedActivePlan") != that.arguments.containsKey("isForSelectedActivePlan")) {
      return false;
    }
    if (getIsForSelectedActivePlan() != that.getIsForSelectedActivePlan()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getIsForSelectedActivePlan() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "OnboardingPlanFragmentArgs{"
        + "isForSelectedActivePlan=" + getIsForSelectedActivePlan()
        + "}";
  }

  /**
   * Mutable map filled by setters; build copies it into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * No argument is required, so the map starts empty and the flag appears only after
     * setIsForSelectedActivePlan.
     */
    public Builder() {
    }

    public Builder(@NonNull OnboardingPlanFragmentArgs original) {
      // Starts from a copy of an existing instance, so the flag can be changed and rebuilt.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OnboardingPlanFragmentArgs build() {
      OnboardingPlanFragmentArgs result = new OnboardingPlanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsForSelectedActivePlan(boolean isForSelectedActivePlan) {
      this.arguments.put("isForSelectedActivePlan", isForSelectedActivePlan);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForSelectedActivePlan() {
      return (boolean) arguments.get("isForSelectedActivePlan");
    }
  }
}

/*
 * Carries the two navigation arguments of a plug-and-charge activation screen in a private
 * string-keyed HashMap: a boolean add-plan-flow flag and a required int plan id. Instances come
 * from a Bundle or a SavedStateHandle through the static readers, or from the Builder, whose map
 * is copied by the private map constructor. They go back out through toBundle and
 * toSavedStateHandle under the same two keys. All four readers and writers default a missing flag
 * to true, while both readers throw when the plan id is missing. Equality and hashing compare the
 * two values, so instances made in different ways are equal when their values match.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivatePlugAndChargeFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are a boxed Boolean and Integer, which the getters
   * unbox with casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which then fill the map themselves.
   */
  private ActivatePlugAndChargeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ActivatePlugAndChargeFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later setter calls on that
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivatePlugAndChargeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ActivatePlugAndChargeFragmentArgs __result = new ActivatePlugAndChargeFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so anything the bundle
    // has to unparcel resolves against the app's classes.
    bundle.setClassLoader(ActivatePlugAndChargeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromAddPlanFlow")) {
      boolean isFromAddPlanFlow = bundle.getBoolean("isFromAddPlanFlow");
      __result.arguments.put("isFromAddPlanFlow", isFromAddPlanFlow);
    } else {
      // An absent flag becomes true, so a caller that passes only the plan id gets
      // isFromAddPlanFlow == true.
      __result.arguments.put("isFromAddPlanFlow", true);
    }
    if (bundle.containsKey("selectedPlanId")) {
      int selectedPlanId;
      selectedPlanId = bundle.getInt("selectedPlanId");
      __result.arguments.put("selectedPlanId", selectedPlanId);
    } else {
      // The plan id has no default, so a Bundle without it fails here rather than later in
      // getSelectedPlanId.
      throw new IllegalArgumentException("Required argument \"selectedPlanId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  public static ActivatePlugAndChargeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ActivatePlugAndChargeFragmentArgs __result = new ActivatePlugAndChargeFragmentArgs();
    if (savedStateHandle.contains("isFromAddPlanFlow")) {
      // get returns the stored object and the assignment unboxes it, so the value under this key
      // must be a Boolean.
      boolean isFromAddPlanFlow = savedStateHandle.get("isFromAddPlanFlow");
      __result.arguments.put("isFromAddPlanFlow", isFromAddPlanFlow);
    } else {
      // Same true default as fromBundle, so both sources agree on a missing flag.
      __result.arguments.put("isFromAddPlanFlow", true);
    }
    if (savedStateHandle.contains("selectedPlanId")) {
      int selectedPlanId;
      selectedPlanId = savedStateHandle.get("selectedPlanId");
      __result.arguments.put("selectedPlanId", selectedPlanId);
    } else {
      // Same rule as fromBundle: no plan id means no instance.
      throw new IllegalArgumentException("Required argument \"selectedPlanId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromAddPlanFlow() {
    // Instances from either reader always hold this entry; an instance built from Builder(int)
    // without setIsFromAddPlanFlow does not.
    return (boolean) arguments.get("isFromAddPlanFlow");
  }

  @SuppressWarnings("unchecked")
  public int getSelectedPlanId() {
    return (int) arguments.get("selectedPlanId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The entry is absent for an instance built without setIsFromAddPlanFlow; true is written
    // then, matching the readers' default so a round trip keeps it.
    if (arguments.containsKey("isFromAddPlanFlow")) {
      boolean isFromAddPlanFlow = (boolean) arguments.get("isFromAddPlanFlow");
      __result.putBoolean("isFromAddPlanFlow", isFromAddPlanFlow);
    } else {
      __result.putBoolean("isFromAddPlanFlow", true);
    }
    // Unlike the flag, the id gets no fallback: if the entry is absent the key is left out, and
    // fromBundle would then reject the Bundle.
    if (arguments.containsKey("selectedPlanId")) {
      int selectedPlanId = (int) arguments.get("selectedPlanId");
      __result.putInt("selectedPlanId", selectedPlanId);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Applies the same defaulting as toBundle, so reading back with fromSavedStateHandle gives the
    // same values.
    if (arguments.containsKey("isFromAddPlanFlow")) {
      boolean isFromAddPlanFlow = (boolean) arguments.get("isFromAddPlanFlow");
      __result.set("isFromAddPlanFlow", isFromAddPlanFlow);
    } else {
      __result.set("isFromAddPlanFlow", true);
    }
    if (arguments.containsKey("selectedPlanId")) {
      int selectedPlanId = (int) arguments.get("selectedPlanId");
      __result.set("selectedPlanId", selectedPlanId);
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
    ActivatePlugAndChargeFragmentArgs that = (ActivatePlugAndChargeFragmentArgs) object;
    // For each key, presence is compared first and then the unboxed primitive values are compared
    // with ==.
    if (arguments.containsKey("isFromAddPlanFlow") != that.arguments.containsKey("isFromAddPlanFlow")) {
      return false;
    }
    if (getIsFromAddPlanFlow() != that.getIsFromAddPlanFlow()) {
      return false;
    }
    if (arguments.containsKey("selectedPlanId") != that.arguments.containsKey("selectedPlanId")) {
      return false;
    }
    if (getSelectedPlanId() != that.getSelectedPlanId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines flag and id with the usual multiplier 31: flag true and id 7 give 31*(31*1+1)+7 =
    // 999.
    result = 31 * result + (getIsFromAddPlanFlow() ? 1 : 0);
    result = 31 * result + getSelectedPlanId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ActivatePlugAndChargeFragmentArgs{"
        + "isFromAddPlanFlow=" + getIsFromAddPlanFlow()
        + ", selectedPlanId=" + getSelectedPlanId()
        + "}";
  }

  /**
   * Mutable map filled by the constructors and setters; build copies it, so one Builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The id is the only argument without a default, so this constructor requires it; the flag
     * stays absent until setIsFromAddPlanFlow is called.
     */
    public Builder(int selectedPlanId) {
      this.arguments.put("selectedPlanId", selectedPlanId);
    }

    public Builder(@NonNull ActivatePlugAndChargeFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so a caller can change one value and
      // build again.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActivatePlugAndChargeFragmentArgs build() {
      ActivatePlugAndChargeFragmentArgs result = new ActivatePlugAndChargeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFromAddPlanFlow(boolean isFromAddPlanFlow) {
      this.arguments.put("isFromAddPlanFlow", isFromAddPlanFlow);
      return this;
    }

    @NonNull
    public Builder setSelectedPlanId(int selectedPlanId) {
      this.arguments.put("selectedPlanId", selectedPlanId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromAddPlanFlow() {
      // Reads only what this Builder holds; the true default that the readers apply is not applied
      // here.
      return (boolean) arguments.get("isFromAddPlanFlow");
    }

    @SuppressWarnings("unchecked")
    public int getSelectedPlanId() {
      return (int) arguments.get("selectedPlanId");
    }
  }
}

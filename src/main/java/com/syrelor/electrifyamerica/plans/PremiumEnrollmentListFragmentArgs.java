/*
 * Carries one required JSON string between navigation destinations under the key
 * "suggestedPlansJson", held in a private HashMap. Instances come from fromBundle or
 * fromSavedStateHandle, which reject a missing or null value, or from the Builder, whose
 * constructor and setter apply the same non-null rule. toBundle and toSavedStateHandle write the
 * value back under the same key, so a round trip through either container gives an equal instance.
 * equals, hashCode and toString all read the value through the getter.
 */
package com.syrelor.electrifyamerica.plans;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PremiumEnrollmentListFragmentArgs implements NavArgs {
  /**
   * Every argument lives here under its name as key; the Builder keeps a map with the same keys
   * and hands it to the map-taking constructor.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PremiumEnrollmentListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PremiumEnrollmentListFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later puts on the builder's map
    // leave an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PremiumEnrollmentListFragmentArgs fromBundle(Bundle bundle) {
    PremiumEnrollmentListFragmentArgs __result = new PremiumEnrollmentListFragmentArgs();
    // The class loader is set before any read so the Bundle can resolve app classes if it has to
    // unparcel its contents.
    bundle.setClassLoader(PremiumEnrollmentListFragmentArgs.class.getClassLoader());
    // A present key with a null value and an absent key are separate failures, and both throw
    // IllegalArgumentException, so no instance is returned without a non-null string.
    if (bundle.containsKey("suggestedPlansJson")) {
      String suggestedPlansJson;
      suggestedPlansJson = bundle.getString("suggestedPlansJson");
      if (suggestedPlansJson == null) {
        throw new IllegalArgumentException("Argument \"suggestedPlansJson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("suggestedPlansJson", suggestedPlansJson);
    } else {
      throw new IllegalArgumentException("Required argument \"suggestedPlansJson\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PremiumEnrollmentListFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PremiumEnrollmentListFragmentArgs __result = new PremiumEnrollmentListFragmentArgs();
    // Applies the same presence and non-null rules as fromBundle, without the class loader step.
    if (savedStateHandle.contains("suggestedPlansJson")) {
      String suggestedPlansJson;
      suggestedPlansJson = savedStateHandle.get("suggestedPlansJson");
      if (suggestedPlansJson == null) {
        throw new IllegalArgumentException("Argument \"suggestedPlansJson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("suggestedPlansJson", suggestedPlansJson);
    } else {
      throw new IllegalArgumentException("Required argument \"suggestedPlansJson\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSuggestedPlansJson() {
    // Every construction path stores a non-null string under this key, so the unchecked cast
    // returns non-null as the annotation says.
    return (String) arguments.get("suggestedPlansJson");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard always passes for instances made through this class, so the key is always written.
    if (arguments.containsKey("suggestedPlansJson")) {
      String suggestedPlansJson = (String) arguments.get("suggestedPlansJson");
      __result.putString("suggestedPlansJson", suggestedPlansJson);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("suggestedPlansJson")) {
      String suggestedPlansJson = (String) arguments.get("suggestedPlansJson");
      __result.set("suggestedPlansJson", suggestedPlansJson);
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
    PremiumEnrollmentListFragmentArgs that = (PremiumEnrollmentListFragmentArgs)object;
    // Key presence is compared before the values, and the value check handles null on either side.
    if (arguments.containsKey("suggestedPlansJson") != that.arguments.containsKey("suggestedPlansJson")) {
      return false;
    }
    if (getSuggestedPlansJson() != null ? !getSuggestedPlansJson().equals(that.getSuggestedPlansJson()) : that.getSuggestedPlansJson() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int __result = 1;
    // The result is 31 plus the string's hash; for the value "a" (hash 97) that gives 31 * 1 + 97
    // = 128.
    __result = 31 * __result + (getSuggestedPlansJson() != null ? getSuggestedPlansJson().hashCode() : 0);
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PremiumEnrollmentListFragmentArgs{"
        + "suggestedPlansJson=" + getSuggestedPlansJson()
        + "}";
  }

  /**
   * Mutable counterpart used to create or edit an instance; each build() produces a new immutable
   * copy.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PremiumEnrollmentListFragmentArgs original) {
      // The original's entries are copied, so setters on this builder never change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String suggestedPlansJson) {
      if (suggestedPlansJson == null) {
        throw new IllegalArgumentException("Argument \"suggestedPlansJson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("suggestedPlansJson", suggestedPlansJson);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PremiumEnrollmentListFragmentArgs build() {
      // The builder's map is copied by the constructor, so calling build() twice yields two
      // independent, equal instances.
      PremiumEnrollmentListFragmentArgs result = new PremiumEnrollmentListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSuggestedPlansJson(@NonNull String suggestedPlansJson) {
      if (suggestedPlansJson == null) {
        throw new IllegalArgumentException("Argument \"suggestedPlansJson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("suggestedPlansJson", suggestedPlansJson);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSuggestedPlansJson() {
      return (String) arguments.get("suggestedPlansJson");
    }
  }
}

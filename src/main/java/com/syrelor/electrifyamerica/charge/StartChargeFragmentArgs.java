/*
 * Holds one required, non-null navigation argument, a StartChargeParams under the key
 * startChargeArgs, and converts it to and from a Bundle or a SavedStateHandle. Both reading paths
 * throw IllegalArgumentException when the key is missing or its value is null. The Builder also
 * rejects null in its constructor and its setter, so an instance made through these paths always
 * holds a non-null value. toBundle and toSavedStateHandle choose Parcelable or Serializable
 * storage from the declared params type. The Builder and each built instance own separate copies
 * of the map.
 */
package com.syrelor.electrifyamerica.charge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.charge.params.StartChargeParams;

import java.io.Serializable;
import java.util.HashMap;

public class StartChargeFragmentArgs implements NavArgs {
    /**
     * Values are untyped and cast back on read, so every access must use the key startChargeArgs.
     */
    private final HashMap arguments = new HashMap();

    private StartChargeFragmentArgs() {
    }

    /**
     * Copies the entries so a built instance is unaffected by later Builder changes.
     */
    private StartChargeFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static StartChargeFragmentArgs fromBundle(Bundle bundle) {
        StartChargeFragmentArgs startChargeFragmentArgs = new StartChargeFragmentArgs();
        // The class loader is set before any read so the bundle can rebuild the params class when
        // it unparcels.
        bundle.setClassLoader(StartChargeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("startChargeArgs")) {
            // This tests the declared class, not the value. A type that is neither Parcelable nor
            // Serializable could not have been stored, so that case throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(StartChargeParams.class) || Serializable.class.isAssignableFrom(StartChargeParams.class)) {
                StartChargeParams startChargeParams = (StartChargeParams) bundle.get("startChargeArgs");
                // A present key with a null value is rejected here, which keeps the non-null rule.
                if (startChargeParams != null) {
                    startChargeFragmentArgs.arguments.put("startChargeArgs", startChargeParams);
                    return startChargeFragmentArgs;
                }
                throw new IllegalArgumentException("Argument \"startChargeArgs\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(StartChargeParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Reached only when the key is missing, because the argument has no default value.
        throw new IllegalArgumentException("Required argument \"startChargeArgs\" is missing and does not have an android:defaultValue");
    }

    public static StartChargeFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        StartChargeFragmentArgs startChargeFragmentArgs = new StartChargeFragmentArgs();
        if (savedStateHandle.contains("startChargeArgs")) {
            // This path makes no Parcelable or Serializable check and casts the stored object
            // directly. The null check below still applies.
            StartChargeParams startChargeParams = (StartChargeParams) savedStateHandle.get("startChargeArgs");
            if (startChargeParams != null) {
                startChargeFragmentArgs.arguments.put("startChargeArgs", startChargeParams);
                return startChargeFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"startChargeArgs\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"startChargeArgs\" is missing and does not have an android:defaultValue");
    }

    public StartChargeParams getStartChargeArgs() {
        return (StartChargeParams) this.arguments.get("startChargeArgs");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("startChargeArgs")) {
            StartChargeParams startChargeParams = (StartChargeParams) this.arguments.get("startChargeArgs");
            // Parcelable is tried first, so a type implementing both interfaces is written as
            // Parcelable. A null would take this branch too, because casting null always succeeds.
            if (Parcelable.class.isAssignableFrom(StartChargeParams.class) || startChargeParams == null) {
                bundle.putParcelable("startChargeArgs", (Parcelable) Parcelable.class.cast(startChargeParams));
            } else if (Serializable.class.isAssignableFrom(StartChargeParams.class)) {
                bundle.putSerializable("startChargeArgs", (Serializable) Serializable.class.cast(startChargeParams));
            } else {
                throw new UnsupportedOperationException(StartChargeParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("startChargeArgs")) {
            StartChargeParams startChargeParams = (StartChargeParams) this.arguments.get("startChargeArgs");
            if (Parcelable.class.isAssignableFrom(StartChargeParams.class) || startChargeParams == null) {
                // Uses the same branch order as toBundle, so both targets hold the value in the
                // same form.
                savedStateHandle.set("startChargeArgs", (Parcelable) Parcelable.class.cast(startChargeParams));
            } else if (Serializable.class.isAssignableFrom(StartChargeParams.class)) {
                savedStateHandle.set("startChargeArgs", (Serializable) Serializable.class.cast(startChargeParams));
            } else {
                throw new UnsupportedOperationException(StartChargeParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            StartChargeFragmentArgs startChargeFragmentArgs = (StartChargeFragmentArgs) obj;
            // Key presence must match before the params themselves are compared with equals.
            if (this.arguments.containsKey("startChargeArgs") != startChargeFragmentArgs.arguments.containsKey("startChargeArgs")) {
                return false;
            }
            if (getStartChargeArgs() != null) {
                if (!getStartChargeArgs().equals(startChargeFragmentArgs.getStartChargeArgs())) {
                    return false;
                }
            } else if (startChargeFragmentArgs.getStartChargeArgs() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For example, a null params gives 31, and any other params gives 31 plus its own hash,
        // which matches equals.
        return 31 + (getStartChargeArgs() != null ? getStartChargeArgs().hashCode() : 0);
    }

    public String toString() {
        return "StartChargeFragmentArgs{startChargeArgs=" + getStartChargeArgs() + "}";
    }

    /**
     * Mutable builder that keeps the non-null rule for startChargeArgs on every write.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(StartChargeFragmentArgs startChargeFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Copies the source instance's map so edits here do not change that instance.
            hashMap.putAll(startChargeFragmentArgs.arguments);
        }

        public Builder(StartChargeParams startChargeParams) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Rejects null before storing anything, so a Builder never exists without a value.
            if (startChargeParams != null) {
                hashMap.put("startChargeArgs", startChargeParams);
                return;
            }
            throw new IllegalArgumentException("Argument \"startChargeArgs\" is marked as non-null but was passed a null value.");
        }

        public StartChargeFragmentArgs build() {
            return new StartChargeFragmentArgs(this.arguments);
        }

        public Builder setStartChargeArgs(StartChargeParams startChargeParams) {
            // The exception comes before any put, so a rejected call leaves the previous value in
            // place.
            if (startChargeParams != null) {
                this.arguments.put("startChargeArgs", startChargeParams);
                return this;
            }
            throw new IllegalArgumentException("Argument \"startChargeArgs\" is marked as non-null but was passed a null value.");
        }

        public StartChargeParams getStartChargeArgs() {
            return (StartChargeParams) this.arguments.get("startChargeArgs");
        }
    }
}

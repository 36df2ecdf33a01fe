/*
 * Holds one required navigation argument, a PhoneFragmentParams under the key "phoneArgs", and
 * converts it to and from a Bundle or a SavedStateHandle. Values enter only through fromBundle,
 * fromSavedStateHandle or the Builder. Each of these rejects a missing or null value with
 * IllegalArgumentException, so a built instance holds a non-null value. The writing methods pick
 * Parcelable or Serializable at run time from the declared type, and equals, hashCode and toString
 * all read the same single entry.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.auth.models.PhoneFragmentParams;

import java.io.Serializable;
import java.util.HashMap;

public class PhoneFragmentArgs implements NavArgs {
    /**
     * A raw map keyed by argument name. Only the "phoneArgs" entry is ever stored, and each getter
     * casts it back.
     */
    private final HashMap arguments = new HashMap();

    private PhoneFragmentArgs() {
    }

    private PhoneFragmentArgs(HashMap argumentsMap) {
        // Copies the entries rather than keeping the given map, so later Builder changes never
        // reach an instance that is already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PhoneFragmentArgs __result = new PhoneFragmentArgs();
        // The bundle needs this class's loader before get is called so it can rebuild the app's
        // own parcelled type.
        bundle.setClassLoader(PhoneFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("phoneArgs")) {
            // The type test guards the cast. If PhoneFragmentParams were neither Parcelable nor
            // Serializable, the read is refused with UnsupportedOperationException instead.
            if (Parcelable.class.isAssignableFrom(PhoneFragmentParams.class) || Serializable.class.isAssignableFrom(PhoneFragmentParams.class)) {
                PhoneFragmentParams phoneArgs = (PhoneFragmentParams) bundle.get("phoneArgs");
                if (phoneArgs == null) {
                    throw new IllegalArgumentException("Argument \"phoneArgs\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("phoneArgs", phoneArgs);
            } else {
                throw new UnsupportedOperationException(PhoneFragmentParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"phoneArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PhoneFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PhoneFragmentArgs __result = new PhoneFragmentArgs();
        if (savedStateHandle.contains("phoneArgs")) {
            // There is no interface check here: get returns whatever was stored, and the
            // assignment performs the cast.
            PhoneFragmentParams phoneArgs = savedStateHandle.get("phoneArgs");
            if (phoneArgs == null) {
                throw new IllegalArgumentException("Argument \"phoneArgs\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phoneArgs", phoneArgs);
        } else {
            throw new IllegalArgumentException("Required argument \"phoneArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public PhoneFragmentParams getPhoneArgs() {
        return (PhoneFragmentParams) arguments.get("phoneArgs");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("phoneArgs")) {
            PhoneFragmentParams phoneArgs = (PhoneFragmentParams) arguments.get("phoneArgs");
            // Parcelable is chosen first when the type implements both interfaces. The null test
            // only routes a null value into putParcelable, which stores it as null.
            if (Parcelable.class.isAssignableFrom(PhoneFragmentParams.class) || phoneArgs == null) {
                __result.putParcelable("phoneArgs", (Parcelable) Parcelable.class.cast(phoneArgs));
            } else if (Serializable.class.isAssignableFrom(PhoneFragmentParams.class)) {
                __result.putSerializable("phoneArgs", (Serializable) Serializable.class.cast(phoneArgs));
            } else {
                throw new UnsupportedOperationException(PhoneFragmentParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Makes the same Parcelable-first choice as toBundle, but writes into a fresh
        // SavedStateHandle under the same key, which fromSavedStateHandle then reads back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("phoneArgs")) {
            PhoneFragmentParams phoneArgs = (PhoneFragmentParams) arguments.get("phoneArgs");
            if (Parcelable.class.isAssignableFrom(PhoneFragmentParams.class) || phoneArgs == null) {
                __result.set("phoneArgs", (Parcelable) Parcelable.class.cast(phoneArgs));
            } else if (Serializable.class.isAssignableFrom(PhoneFragmentParams.class)) {
                __result.set("phoneArgs", (Serializable) Serializable.class.cast(phoneArgs));
            } else {
                throw new UnsupportedOperationException(PhoneFragmentParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PhoneFragmentArgs that = (PhoneFragmentArgs) object;
        // Key presence is compared first, so an instance lacking the entry never equals one that
        // has it.
        if (arguments.containsKey("phoneArgs") != that.arguments.containsKey("phoneArgs")) {
            return false;
        }
        if (getPhoneArgs() != null ? !getPhoneArgs().equals(that.getPhoneArgs()) : that.getPhoneArgs() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // For a value hashing to h the result is 31 + h, and an absent value gives 31.
        result = 31 * result + (getPhoneArgs() != null ? getPhoneArgs().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "PhoneFragmentArgs{"
                + "phoneArgs=" + getPhoneArgs()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(PhoneFragmentArgs original) {
            // Starts from a copy of an existing instance's entries, so the argument can be
            // replaced without touching the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PhoneFragmentParams phoneArgs) {
            if (phoneArgs == null) {
                throw new IllegalArgumentException("Argument \"phoneArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phoneArgs", phoneArgs);
        }

        @NonNull
        public PhoneFragmentArgs build() {
            // The copying constructor takes the map, so this Builder can keep being changed and
            // reused after each build.
            PhoneFragmentArgs result = new PhoneFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPhoneArgs(@NonNull PhoneFragmentParams phoneArgs) {
            if (phoneArgs == null) {
                throw new IllegalArgumentException("Argument \"phoneArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phoneArgs", phoneArgs);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PhoneFragmentParams getPhoneArgs() {
            return (PhoneFragmentParams) arguments.get("phoneArgs");
        }
    }
}

/*
 * Wraps one required TermsNewAccountFragmentParams value stored under "termsArgs" for navigation.
 * fromBundle and fromSavedStateHandle read it back and refuse a missing key or null value with
 * IllegalArgumentException. toBundle and toSavedStateHandle write it out, choosing Parcelable or
 * Serializable by checking the declared type at run time. The nested Builder assembles or copies
 * the value and applies the same non-null rule, so every path in guarantees that getTermsArgs sees
 * a stored, non-null value. equals and hashCode compare only that entry.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.auth.models.TermsNewAccountFragmentParams;

import java.io.Serializable;
import java.util.HashMap;

public class TermsNewAccountFragmentArgs implements NavArgs {
    /**
     * The name-to-value store behind every getter and writer. "termsArgs" is the only key placed
     * in it.
     */
    private final HashMap arguments = new HashMap();

    private TermsNewAccountFragmentArgs() {
    }

    private TermsNewAccountFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries into this instance's own map, so the Builder's map and the
        // built instance never share state.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TermsNewAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TermsNewAccountFragmentArgs __result = new TermsNewAccountFragmentArgs();
        // The class loader must be set before get so the bundle can recreate the app-defined
        // parcelled class.
        bundle.setClassLoader(TermsNewAccountFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("termsArgs")) {
            // Guards the cast below. A declared type that implements neither interface makes this
            // read throw UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(TermsNewAccountFragmentParams.class) || Serializable.class.isAssignableFrom(TermsNewAccountFragmentParams.class)) {
                TermsNewAccountFragmentParams termsArgs = (TermsNewAccountFragmentParams) bundle.get("termsArgs");
                if (termsArgs == null) {
                    throw new IllegalArgumentException("Argument \"termsArgs\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("termsArgs", termsArgs);
            } else {
                throw new UnsupportedOperationException(TermsNewAccountFragmentParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The argument has no default, so an absent key ends construction immediately.
            throw new IllegalArgumentException("Required argument \"termsArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TermsNewAccountFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TermsNewAccountFragmentArgs __result = new TermsNewAccountFragmentArgs();
        if (savedStateHandle.contains("termsArgs")) {
            // The generic get is unchecked, so a stored object of another type fails with
            // ClassCastException on this assignment.
            TermsNewAccountFragmentParams termsArgs = savedStateHandle.get("termsArgs");
            if (termsArgs == null) {
                throw new IllegalArgumentException("Argument \"termsArgs\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("termsArgs", termsArgs);
        } else {
            throw new IllegalArgumentException("Required argument \"termsArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public TermsNewAccountFragmentParams getTermsArgs() {
        return (TermsNewAccountFragmentParams) arguments.get("termsArgs");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("termsArgs")) {
            TermsNewAccountFragmentParams termsArgs = (TermsNewAccountFragmentParams) arguments.get("termsArgs");
            // The Parcelable interface is tested first, so a type implementing both is stored with
            // putParcelable, and a null value also goes down that branch.
            if (Parcelable.class.isAssignableFrom(TermsNewAccountFragmentParams.class) || termsArgs == null) {
                __result.putParcelable("termsArgs", (Parcelable) Parcelable.class.cast(termsArgs));
            } else if (Serializable.class.isAssignableFrom(TermsNewAccountFragmentParams.class)) {
                __result.putSerializable("termsArgs", (Serializable) Serializable.class.cast(termsArgs));
            } else {
                throw new UnsupportedOperationException(TermsNewAccountFragmentParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle's branch order, so fromSavedStateHandle can read back the entry under
        // the same key.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("termsArgs")) {
            TermsNewAccountFragmentParams termsArgs = (TermsNewAccountFragmentParams) arguments.get("termsArgs");
            if (Parcelable.class.isAssignableFrom(TermsNewAccountFragmentParams.class) || termsArgs == null) {
                __result.set("termsArgs", (Parcelable) Parcelable.class.cast(termsArgs));
            } else if (Serializable.class.isAssignableFrom(TermsNewAccountFragmentParams.class)) {
                __result.set("termsArgs", (Serializable) Serializable.class.cast(termsArgs));
            } else {
                throw new UnsupportedOperationException(TermsNewAccountFragmentParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        TermsNewAccountFragmentArgs that = (TermsNewAccountFragmentArgs) object;
        // Checking key presence before comparing values keeps an instance lacking the entry from
        // ever equalling one that has it.
        if (arguments.containsKey("termsArgs") != that.arguments.containsKey("termsArgs")) {
            return false;
        }
        if (getTermsArgs() != null ? !getTermsArgs().equals(that.getTermsArgs()) : that.getTermsArgs() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Example: a value hashing to 100 gives 131. Integer overflow wraps, so a hash of
        // Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
        result = 31 * result + (getTermsArgs() != null ? getTermsArgs().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "TermsNewAccountFragmentArgs{"
                + "termsArgs=" + getTermsArgs()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copying the original's entries lets one field be replaced while the original instance
         * stays unchanged.
         */
        public Builder(TermsNewAccountFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull TermsNewAccountFragmentParams termsArgs) {
            if (termsArgs == null) {
                throw new IllegalArgumentException("Argument \"termsArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("termsArgs", termsArgs);
        }

        @NonNull
        public TermsNewAccountFragmentArgs build() {
            // Because the constructor copies the map, each build returns an instance independent
            // of later setTermsArgs calls.
            TermsNewAccountFragmentArgs result = new TermsNewAccountFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setTermsArgs(@NonNull TermsNewAccountFragmentParams termsArgs) {
            // Builder setters keep the same non-null rule as the readers, so a built instance
            // never stores null.
            if (termsArgs == null) {
                throw new IllegalArgumentException("Argument \"termsArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("termsArgs", termsArgs);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public TermsNewAccountFragmentParams getTermsArgs() {
            return (TermsNewAccountFragmentParams) arguments.get("termsArgs");
        }
    }
}

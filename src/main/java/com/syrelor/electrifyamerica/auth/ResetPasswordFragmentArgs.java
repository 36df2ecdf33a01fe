/*
 * Carries the single required ResetPasswordArgs argument under the key "params" between the
 * navigation layer and its screen. It can be read from a Bundle or a SavedStateHandle and written
 * back to either. The three ways in (fromBundle, fromSavedStateHandle and the Builder) all throw
 * IllegalArgumentException when the value is absent or null, so getParams on a built instance
 * returns a non-null value. Equality, hashing and text form depend only on that one stored value.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.auth.args.ResetPasswordArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
    /**
     * An untyped map whose only key is "params". getParams and the Builder getter cast the stored
     * object back to ResetPasswordArgs.
     */
    private final HashMap arguments = new HashMap();

    private ResetPasswordFragmentArgs() {
    }

    private ResetPasswordFragmentArgs(HashMap argumentsMap) {
        // Used by Builder.build. putAll copies the entries, so the new instance keeps its own map,
        // separate from the Builder's.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        // Setting the class loader lets the bundle resolve ResetPasswordArgs when it unparcels the
        // value.
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("params")) {
            // Reading is allowed only if the declared type implements Parcelable or Serializable.
            // Otherwise UnsupportedOperationException is thrown before any cast.
            if (Parcelable.class.isAssignableFrom(ResetPasswordArgs.class) || Serializable.class.isAssignableFrom(ResetPasswordArgs.class)) {
                ResetPasswordArgs params = (ResetPasswordArgs) bundle.get("params");
                if (params == null) {
                    throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("params", params);
            } else {
                throw new UnsupportedOperationException(ResetPasswordArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key fails fast here instead of leaving getParams to return null later.
            throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ResetPasswordFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        if (savedStateHandle.contains("params")) {
            // The handle's generic get is unchecked, so a wrong stored type surfaces as a
            // ClassCastException on this assignment.
            ResetPasswordArgs params = savedStateHandle.get("params");
            if (params == null) {
                throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("params", params);
        } else {
            throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public ResetPasswordArgs getParams() {
        return (ResetPasswordArgs) arguments.get("params");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("params")) {
            ResetPasswordArgs params = (ResetPasswordArgs) arguments.get("params");
            // With both interfaces present, the Parcelable branch runs. Serializable is used only
            // for a type that is Serializable alone.
            if (Parcelable.class.isAssignableFrom(ResetPasswordArgs.class) || params == null) {
                __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
            } else if (Serializable.class.isAssignableFrom(ResetPasswordArgs.class)) {
                __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
            } else {
                throw new UnsupportedOperationException(ResetPasswordArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Writes the same single entry as toBundle, using the same Parcelable-first order, into a
        // new SavedStateHandle.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("params")) {
            ResetPasswordArgs params = (ResetPasswordArgs) arguments.get("params");
            if (Parcelable.class.isAssignableFrom(ResetPasswordArgs.class) || params == null) {
                __result.set("params", (Parcelable) Parcelable.class.cast(params));
            } else if (Serializable.class.isAssignableFrom(ResetPasswordArgs.class)) {
                __result.set("params", (Serializable) Serializable.class.cast(params));
            } else {
                throw new UnsupportedOperationException(ResetPasswordArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
        // Two instances are equal only if both have or both lack the key and their values are
        // equal or both null.
        if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
            return false;
        }
        if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Example: a value whose hashCode is 7 gives 31 * 1 + 7 = 38.
        result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "ResetPasswordFragmentArgs{"
                + "params=" + getParams()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the existing instance's entries, so setParams can change the value without
         * affecting that instance.
         */
        public Builder(ResetPasswordFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ResetPasswordArgs params) {
            if (params == null) {
                throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("params", params);
        }

        @NonNull
        public ResetPasswordFragmentArgs build() {
            // Each build produces an independent instance, because the constructor copies this
            // Builder's map.
            ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setParams(@NonNull ResetPasswordArgs params) {
            if (params == null) {
                throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("params", params);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ResetPasswordArgs getParams() {
            return (ResetPasswordArgs) arguments.get("params");
        }
    }
}

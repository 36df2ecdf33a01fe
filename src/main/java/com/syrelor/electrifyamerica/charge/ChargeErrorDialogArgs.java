/*
 * Holds one navigation argument, a ChargeErrorDialogParams kept under the key
 * "chargeErrorDialogArgs" in a private map, and converts it to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle throw when the key is absent, but they
 * accept a null value stored under it. toBundle and toSavedStateHandle write the key back only
 * when the map holds it. The Builder works on its own map, and build() copies that map again, so
 * later builder edits never reach a built instance. Equality and hashing depend only on the stored
 * params.
 */
package com.syrelor.electrifyamerica.charge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.charge.params.ChargeErrorDialogParams;

import java.io.Serializable;
import java.util.HashMap;

public class ChargeErrorDialogArgs implements NavArgs {
    /**
     * Values are untyped and cast back on read, so every put and get must use the same key string.
     */
    private final HashMap arguments = new HashMap();

    private ChargeErrorDialogArgs() {
    }

    /**
     * Copies the entries rather than keeping the caller's map, so the Builder and the built
     * instance never share storage.
     */
    private ChargeErrorDialogArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static ChargeErrorDialogArgs fromBundle(Bundle bundle) {
        ChargeErrorDialogArgs chargeErrorDialogArgs = new ChargeErrorDialogArgs();
        // The class loader is set before any read so the bundle can rebuild application classes
        // such as the params type when it unparcels.
        bundle.setClassLoader(ChargeErrorDialogArgs.class.getClassLoader());
        if (bundle.containsKey("chargeErrorDialogArgs")) {
            // This tests the declared params class, not the stored value. A type that is neither
            // Parcelable nor Serializable could not have travelled in a bundle, so that case
            // throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(ChargeErrorDialogParams.class) || Serializable.class.isAssignableFrom(ChargeErrorDialogParams.class)) {
                // There is no null check, so a key that is present with a null value is stored as
                // null, and the getter then returns null.
                ChargeErrorDialogParams chargeErrorDialogParams = (ChargeErrorDialogParams) bundle.get("chargeErrorDialogArgs");
                chargeErrorDialogArgs.arguments.put("chargeErrorDialogArgs", chargeErrorDialogParams);
                return chargeErrorDialogArgs;
            }
            throw new UnsupportedOperationException(ChargeErrorDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Reached only when the key is missing, because the argument has no default value.
        throw new IllegalArgumentException("Required argument \"chargeErrorDialogArgs\" is missing and does not have an android:defaultValue");
    }

    public static ChargeErrorDialogArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ChargeErrorDialogArgs chargeErrorDialogArgs = new ChargeErrorDialogArgs();
        // Unlike fromBundle, this path makes no Parcelable or Serializable check, and a null value
        // is kept.
        if (savedStateHandle.contains("chargeErrorDialogArgs")) {
            ChargeErrorDialogParams chargeErrorDialogParams = (ChargeErrorDialogParams) savedStateHandle.get("chargeErrorDialogArgs");
            chargeErrorDialogArgs.arguments.put("chargeErrorDialogArgs", chargeErrorDialogParams);
            return chargeErrorDialogArgs;
        }
        throw new IllegalArgumentException("Required argument \"chargeErrorDialogArgs\" is missing and does not have an android:defaultValue");
    }

    public ChargeErrorDialogParams getChargeErrorDialogArgs() {
        // Returns null both when the key was never set and when it was set to null.
        return (ChargeErrorDialogParams) this.arguments.get("chargeErrorDialogArgs");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("chargeErrorDialogArgs")) {
            ChargeErrorDialogParams chargeErrorDialogParams = (ChargeErrorDialogParams) this.arguments.get("chargeErrorDialogArgs");
            // Parcelable is tried first, so a type that is both Parcelable and Serializable is
            // written as Parcelable. A null value also takes this branch, because casting null
            // always succeeds.
            if (Parcelable.class.isAssignableFrom(ChargeErrorDialogParams.class) || chargeErrorDialogParams == null) {
                bundle.putParcelable("chargeErrorDialogArgs", (Parcelable) Parcelable.class.cast(chargeErrorDialogParams));
            } else if (Serializable.class.isAssignableFrom(ChargeErrorDialogParams.class)) {
                bundle.putSerializable("chargeErrorDialogArgs", (Serializable) Serializable.class.cast(chargeErrorDialogParams));
            } else {
                throw new UnsupportedOperationException(ChargeErrorDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // An instance without the key yields an empty bundle rather than an error.
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("chargeErrorDialogArgs")) {
            ChargeErrorDialogParams chargeErrorDialogParams = (ChargeErrorDialogParams) this.arguments.get("chargeErrorDialogArgs");
            // Uses the same branch order as toBundle, so both targets store the value in the same
            // form.
            if (Parcelable.class.isAssignableFrom(ChargeErrorDialogParams.class) || chargeErrorDialogParams == null) {
                savedStateHandle.set("chargeErrorDialogArgs", (Parcelable) Parcelable.class.cast(chargeErrorDialogParams));
            } else if (Serializable.class.isAssignableFrom(ChargeErrorDialogParams.class)) {
                savedStateHandle.set("chargeErrorDialogArgs", (Serializable) Serializable.class.cast(chargeErrorDialogParams));
            } else {
                throw new UnsupportedOperationException(ChargeErrorDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ChargeErrorDialogArgs chargeErrorDialogArgs = (ChargeErrorDialogArgs) obj;
            // Key presence must match on both sides. A missing key and a key holding null are
            // therefore unequal, even though both getters return null.
            if (this.arguments.containsKey("chargeErrorDialogArgs") != chargeErrorDialogArgs.arguments.containsKey("chargeErrorDialogArgs")) {
                return false;
            }
            if (getChargeErrorDialogArgs() != null) {
                if (!getChargeErrorDialogArgs().equals(chargeErrorDialogArgs.getChargeErrorDialogArgs())) {
                    return false;
                }
            } else if (chargeErrorDialogArgs.getChargeErrorDialogArgs() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For example, a null or missing params gives 31, and any other params gives 31 plus its
        // own hash.
        return 31 + (getChargeErrorDialogArgs() != null ? getChargeErrorDialogArgs().hashCode() : 0);
    }

    public String toString() {
        return "ChargeErrorDialogArgs{chargeErrorDialogArgs=" + getChargeErrorDialogArgs() + "}";
    }

    /**
     * Starts either from a copy of an existing instance's map or from a single params value.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(ChargeErrorDialogArgs chargeErrorDialogArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(chargeErrorDialogArgs.arguments);
        }

        public Builder(ChargeErrorDialogParams chargeErrorDialogParams) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // A null params is stored as it is, with no check.
            hashMap.put("chargeErrorDialogArgs", chargeErrorDialogParams);
        }

        public ChargeErrorDialogArgs build() {
            return new ChargeErrorDialogArgs(this.arguments);
        }

        public Builder setChargeErrorDialogArgs(ChargeErrorDialogParams chargeErrorDialogParams) {
            this.arguments.put("chargeErrorDialogArgs", chargeErrorDialogParams);
            return this;
        }

        public ChargeErrorDialogParams getChargeErrorDialogArgs() {
            return (ChargeErrorDialogParams) this.arguments.get("chargeErrorDialogArgs");
        }
    }
}

/*
 * Carries the navigation argument of a wifi-power screen, a single WifiPowerSettingsType under the
 * key "wifiPowerSettingsType". Values enter through fromBundle, fromSavedStateHandle or the
 * Builder, and every one of these either stores a non-null value or throws. They leave through the
 * getter, toBundle or toSavedStateHandle. All state lives in a private map that is copied whenever
 * it moves between the Builder and an instance. equals and hashCode use only that one entry.
 */
package com.syrelor.electrifyamerica.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class WifiPowerFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; on every path shown it holds at most one entry, the settings
     * type.
     */
    private final HashMap arguments;

    @SuppressWarnings("unchecked")
    private WifiPowerFragmentArgs() {
        this.arguments = new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    private WifiPowerFragmentArgs(HashMap<String, Object> args) {
        this.arguments = new HashMap<>();
        this.arguments.putAll(args);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WifiPowerFragmentArgs fromBundle(Bundle bundle) {
        WifiPowerFragmentArgs __result = new WifiPowerFragmentArgs();
        // The class loader is set before reading so a Parcelable or Serializable value of this
        // app's type can be unmarshalled from the bundle.
        bundle.setClassLoader(WifiPowerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wifiPowerSettingsType")) {
            // Runtime guard: the type must be Parcelable or Serializable to travel in a Bundle;
            // enums satisfy it because every enum is Serializable.
            if (!Parcelable.class.isAssignableFrom(WifiPowerSettingsType.class) &&
                !Serializable.class.isAssignableFrom(WifiPowerSettingsType.class)) {
                throw new UnsupportedOperationException(WifiPowerSettingsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            WifiPowerSettingsType wifiPowerSettingsType;
            wifiPowerSettingsType = (WifiPowerSettingsType) bundle.get("wifiPowerSettingsType");
            // A present key with a null value is rejected, just like a missing key.
            if (wifiPowerSettingsType == null) {
                throw new IllegalArgumentException("Argument \"wifiPowerSettingsType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wifiPowerSettingsType", wifiPowerSettingsType);
        } else {
            throw new IllegalArgumentException("Required argument \"wifiPowerSettingsType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static WifiPowerFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WifiPowerFragmentArgs __result = new WifiPowerFragmentArgs();
        // Unlike fromBundle, no class loader or type check is needed because SavedStateHandle
        // returns stored objects directly.
        if (savedStateHandle.contains("wifiPowerSettingsType")) {
            WifiPowerSettingsType wifiPowerSettingsType;
            wifiPowerSettingsType = (WifiPowerSettingsType) savedStateHandle.get("wifiPowerSettingsType");
            if (wifiPowerSettingsType == null) {
                throw new IllegalArgumentException("Argument \"wifiPowerSettingsType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wifiPowerSettingsType", wifiPowerSettingsType);
        } else {
            throw new IllegalArgumentException("Required argument \"wifiPowerSettingsType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WifiPowerSettingsType getWifiPowerSettingsType() {
        // Non-null for instances built through the shown factories and Builder, since each rejects
        // a missing or null value.
        return (WifiPowerSettingsType) arguments.get("wifiPowerSettingsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // If the key were absent the bundle comes back empty, and fromBundle on it would throw for
        // the missing argument.
        if (arguments.containsKey("wifiPowerSettingsType")) {
            WifiPowerSettingsType wifiPowerSettingsType = (WifiPowerSettingsType) arguments.get("wifiPowerSettingsType");
            // Parcelable types, or a null value, go through putParcelable; a type that is only
            // Serializable, such as an enum, falls to putSerializable.
            if (Parcelable.class.isAssignableFrom(WifiPowerSettingsType.class) || wifiPowerSettingsType == null) {
                __result.putParcelable("wifiPowerSettingsType", Parcelable.class.cast(wifiPowerSettingsType));
            } else if (Serializable.class.isAssignableFrom(WifiPowerSettingsType.class)) {
                __result.putSerializable("wifiPowerSettingsType", Serializable.class.cast(wifiPowerSettingsType));
            } else {
                throw new UnsupportedOperationException(WifiPowerSettingsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("wifiPowerSettingsType")) {
            WifiPowerSettingsType wifiPowerSettingsType = (WifiPowerSettingsType) arguments.get("wifiPowerSettingsType");
            // Same type dispatch as toBundle, but the value is stored with set instead of typed
            // put methods.
            if (Parcelable.class.isAssignableFrom(WifiPowerSettingsType.class) || wifiPowerSettingsType == null) {
                __result.set("wifiPowerSettingsType", Parcelable.class.cast(wifiPowerSettingsType));
            } else if (Serializable.class.isAssignableFrom(WifiPowerSettingsType.class)) {
                __result.set("wifiPowerSettingsType", Serializable.class.cast(wifiPowerSettingsType));
            } else {
                throw new UnsupportedOperationException(WifiPowerSettingsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        WifiPowerFragmentArgs that = (WifiPowerFragmentArgs) object;
        // Presence of the key must match first, so an instance holding the key is never equal to
        // one without it.
        if (arguments.containsKey("wifiPowerSettingsType") != that.arguments.containsKey("wifiPowerSettingsType")) {
            return false;
        }
        if (getWifiPowerSettingsType() != null ? !getWifiPowerSettingsType().equals(that.getWifiPowerSettingsType()) : that.getWifiPowerSettingsType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and folds in the value's hash: a value hashing to h gives 31 + h, and a null
        // value gives 31.
        result = 31 * result + (getWifiPowerSettingsType() != null ? getWifiPowerSettingsType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WifiPowerFragmentArgs{" +
            "wifiPowerSettingsType=" + getWifiPowerSettingsType() +
            "}";
    }

    /**
     * Mutable builder over its own map; build hands out a copy, so one builder can produce several
     * independent instances.
     */
    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap<>();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull WifiPowerFragmentArgs original) {
            // Copies the original's entries, so setting a new type on the builder leaves the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull WifiPowerSettingsType wifiPowerSettingsType) {
            // Null is rejected at runtime too, because @NonNull alone does not stop a null from
            // Java callers.
            if (wifiPowerSettingsType == null) {
                throw new IllegalArgumentException("Argument \"wifiPowerSettingsType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wifiPowerSettingsType", wifiPowerSettingsType);
        }

        @NonNull
        public WifiPowerFragmentArgs build() {
            WifiPowerFragmentArgs result = new WifiPowerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setWifiPowerSettingsType(
                @NonNull WifiPowerSettingsType wifiPowerSettingsType) {
            if (wifiPowerSettingsType == null) {
                throw new IllegalArgumentException("Argument \"wifiPowerSettingsType\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the single entry and returns the builder so calls can be chained.
            this.arguments.put("wifiPowerSettingsType", wifiPowerSettingsType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public WifiPowerSettingsType getWifiPowerSettingsType() {
            return (WifiPowerSettingsType) arguments.get("wifiPowerSettingsType");
        }
    }
}

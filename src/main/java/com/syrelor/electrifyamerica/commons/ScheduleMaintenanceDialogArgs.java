/*
 * Carries the one required navigation argument, a ScheduleMaintenanceDialogParams stored under the
 * key scheduleMaintenanceDialogArgs. It can be read from a Bundle or a SavedStateHandle and
 * written back to either. Instances are filled by fromBundle, fromSavedStateHandle or
 * Builder.build, and after that the stored map is never changed. Every entry path rejects a
 * missing key or a null value, so a built instance always holds a non-null params object.
 */
package com.syrelor.electrifyamerica.commons;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.charge.params.ScheduleMaintenanceDialogParams;

import java.io.Serializable;
import java.util.HashMap;

public class ScheduleMaintenanceDialogArgs implements NavArgs {
    /**
     * This is a raw map keyed by argument name, and values are cast back to
     * ScheduleMaintenanceDialogParams on each read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * This constructor leaves the map empty; the fromBundle and fromSavedStateHandle factories
     * fill it right after construction.
     */
    private ScheduleMaintenanceDialogArgs(){
    }

    /**
     * The entries are copied with putAll, so later changes to the Builder's map do not reach this
     * instance. The params object itself is shared, not cloned.
     */
    private ScheduleMaintenanceDialogArgs(HashMap argumentsMap){
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ScheduleMaintenanceDialogArgs fromBundle(Bundle bundle) {
        ScheduleMaintenanceDialogArgs __result = new ScheduleMaintenanceDialogArgs();
        // Setting the class loader first lets the Bundle unmarshal the app's own Parcelable type
        // when bundle.get runs below.
        bundle.setClassLoader(ScheduleMaintenanceDialogArgs.class.getClassLoader());
        if (bundle.containsKey("scheduleMaintenanceDialogArgs")) {
            ScheduleMaintenanceDialogParams scheduleMaintenanceDialogArgs;
            // The test is on the declared class, not the value, so the outcome is the same on
            // every call. If the class implements neither interface, every bundle that carries the
            // key throws.
            if (Parcelable.class.isAssignableFrom(ScheduleMaintenanceDialogParams.class) || Serializable.class.isAssignableFrom(ScheduleMaintenanceDialogParams.class)) {
                scheduleMaintenanceDialogArgs = (ScheduleMaintenanceDialogParams) bundle.get("scheduleMaintenanceDialogArgs");
            } else {
                throw new UnsupportedOperationException(ScheduleMaintenanceDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but mapped to null is rejected just like a missing key, which
            // keeps the non-null rule for getScheduleMaintenanceDialogArgs.
            if (scheduleMaintenanceDialogArgs == null) {
                throw new IllegalArgumentException("Argument \"scheduleMaintenanceDialogArgs\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("scheduleMaintenanceDialogArgs", scheduleMaintenanceDialogArgs);
        } else {
            // The argument has no default, so a bundle without it cannot produce an instance.
            throw new IllegalArgumentException("Required argument \"scheduleMaintenanceDialogArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static ScheduleMaintenanceDialogArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ScheduleMaintenanceDialogArgs __result = new ScheduleMaintenanceDialogArgs();
        // Unlike fromBundle, no interface check runs on this path. The value is cast straight from
        // the handle, and a wrong type fails with ClassCastException.
        if (savedStateHandle.contains("scheduleMaintenanceDialogArgs")) {
            ScheduleMaintenanceDialogParams scheduleMaintenanceDialogArgs;
            scheduleMaintenanceDialogArgs = (ScheduleMaintenanceDialogParams) savedStateHandle.get("scheduleMaintenanceDialogArgs");
            if (scheduleMaintenanceDialogArgs == null) {
                throw new IllegalArgumentException("Argument \"scheduleMaintenanceDialogArgs\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("scheduleMaintenanceDialogArgs", scheduleMaintenanceDialogArgs);
        } else {
            throw new IllegalArgumentException("Required argument \"scheduleMaintenanceDialogArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ScheduleMaintenanceDialogParams getScheduleMaintenanceDialogArgs() {
        return (ScheduleMaintenanceDialogParams) arguments.get("scheduleMaintenanceDialogArgs");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // If the map lacks the key, the returned Bundle is empty rather than an error. That cannot
        // happen for instances built through this class's own paths.
        if (arguments.containsKey("scheduleMaintenanceDialogArgs")) {
            ScheduleMaintenanceDialogParams scheduleMaintenanceDialogArgs = (ScheduleMaintenanceDialogParams) arguments.get("scheduleMaintenanceDialogArgs");
            // Parcelable is tested first, so a class that implements both interfaces is written
            // with putParcelable. A null value also takes this branch, and null casts cleanly to
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(ScheduleMaintenanceDialogParams.class) || scheduleMaintenanceDialogArgs == null) {
                __result.putParcelable("scheduleMaintenanceDialogArgs", (Parcelable) Parcelable.class.cast(scheduleMaintenanceDialogArgs));
            } else if (Serializable.class.isAssignableFrom(ScheduleMaintenanceDialogParams.class)) {
                // This branch is only reached when the class is Serializable but not Parcelable.
                __result.putSerializable("scheduleMaintenanceDialogArgs", (Serializable) Serializable.class.cast(scheduleMaintenanceDialogArgs));
            } else {
                throw new UnsupportedOperationException(ScheduleMaintenanceDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("scheduleMaintenanceDialogArgs")) {
            ScheduleMaintenanceDialogParams scheduleMaintenanceDialogArgs = (ScheduleMaintenanceDialogParams) arguments.get("scheduleMaintenanceDialogArgs");
            // This uses the same branch order as toBundle, so both outputs store the value under
            // the same key and in the same form.
            if (Parcelable.class.isAssignableFrom(ScheduleMaintenanceDialogParams.class) || scheduleMaintenanceDialogArgs == null) {
                __result.set("scheduleMaintenanceDialogArgs", (Parcelable) Parcelable.class.cast(scheduleMaintenanceDialogArgs));
            } else if (Serializable.class.isAssignableFrom(ScheduleMaintenanceDialogParams.class)) {
                __result.set("scheduleMaintenanceDialogArgs", (Serializable) Serializable.class.cast(scheduleMaintenanceDialogArgs));
            } else {
                throw new UnsupportedOperationException(ScheduleMaintenanceDialogParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        ScheduleMaintenanceDialogArgs that = (ScheduleMaintenanceDialogArgs) object;
        // Two instances differ if only one holds the key, even before the values are compared.
        if (arguments.containsKey("scheduleMaintenanceDialogArgs") != that.arguments.containsKey("scheduleMaintenanceDialogArgs")) {
            return false;
        }
        // The comparison is null-safe. Two instances that both have null compare equal, and
        // otherwise the params class's own equals decides.
        return getScheduleMaintenanceDialogArgs() != null ? getScheduleMaintenanceDialogArgs().equals(that.getScheduleMaintenanceDialogArgs()) : that.getScheduleMaintenanceDialogArgs() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The result starts at 1, so with a null value the hash is 31 * 1 + 0 = 31, and with a
        // value whose hash is h it is 31 + h. This agrees with equals because both use only the
        // params value.
        result = 31 * result + (getScheduleMaintenanceDialogArgs() != null ? getScheduleMaintenanceDialogArgs().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ScheduleMaintenanceDialogArgs{" +
                "scheduleMaintenanceDialogArgs=" + getScheduleMaintenanceDialogArgs() +
                "}";
    }

    /**
     * Assembles an instance from a params object or from an existing instance, then copies its map
     * into a new ScheduleMaintenanceDialogArgs on build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * This copies the original's entries, so setting a new value here leaves the original
         * unchanged.
         */
        public Builder(ScheduleMaintenanceDialogArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * The required argument must be supplied at construction, so a Builder made this way
         * always holds a non-null value.
         */
        public Builder(ScheduleMaintenanceDialogParams scheduleMaintenanceDialogArgs) {
            if (scheduleMaintenanceDialogArgs == null) {
                throw new IllegalArgumentException("Argument \"scheduleMaintenanceDialogArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("scheduleMaintenanceDialogArgs", scheduleMaintenanceDialogArgs);
        }

        public ScheduleMaintenanceDialogArgs build() {
            // Each build call copies the current map, so several builds from one Builder yield
            // independent instances.
            ScheduleMaintenanceDialogArgs result = new ScheduleMaintenanceDialogArgs(arguments);
            return result;
        }

        /**
         * It returns this so calls can be chained. Null is refused just as in the constructor.
         */
        public Builder setScheduleMaintenanceDialogArgs(ScheduleMaintenanceDialogParams scheduleMaintenanceDialogArgs) {
            if (scheduleMaintenanceDialogArgs == null) {
                throw new IllegalArgumentException("Argument \"scheduleMaintenanceDialogArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("scheduleMaintenanceDialogArgs", scheduleMaintenanceDialogArgs);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ScheduleMaintenanceDialogParams getScheduleMaintenanceDialogArgs() {
            return (ScheduleMaintenanceDialogParams) arguments.get("scheduleMaintenanceDialogArgs");
        }
    }
}

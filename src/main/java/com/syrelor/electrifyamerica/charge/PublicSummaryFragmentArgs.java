/*
 * Carries one optional boolean navigation argument, isLiveChargeSummary, between a Bundle or
 * SavedStateHandle and a typed getter. A missing key is never an error: both from methods store
 * false, and both to methods write false when the map lacks the key, so a round trip always yields
 * an explicit value. The Builder edits its own copy of the map, and build() copies it again.
 */
package com.syrelor.electrifyamerica.charge;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicSummaryFragmentArgs implements NavArgs {
    /**
     * Holds the value as a boxed Boolean under the key isLiveChargeSummary.
     */
    private final HashMap arguments = new HashMap();

    private PublicSummaryFragmentArgs() {
    }

    private PublicSummaryFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static PublicSummaryFragmentArgs fromBundle(Bundle bundle) {
        PublicSummaryFragmentArgs publicSummaryFragmentArgs = new PublicSummaryFragmentArgs();
        bundle.setClassLoader(PublicSummaryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isLiveChargeSummary")) {
            boolean isLiveChargeSummary = bundle.getBoolean("isLiveChargeSummary");
            publicSummaryFragmentArgs.arguments.put("isLiveChargeSummary", Boolean.valueOf(isLiveChargeSummary));
        } else {
            // This is the default when the key is absent, so an empty bundle gives an instance
            // whose getter returns false.
            publicSummaryFragmentArgs.arguments.put("isLiveChargeSummary", false);
        }
        return publicSummaryFragmentArgs;
    }

    public static PublicSummaryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PublicSummaryFragmentArgs publicSummaryFragmentArgs = new PublicSummaryFragmentArgs();
        if (savedStateHandle.contains("isLiveChargeSummary")) {
            // The value is cast to Boolean and unboxed, so anything stored under the key must be a
            // non-null Boolean or this line throws.
            boolean booleanValue = ((Boolean) savedStateHandle.get("isLiveChargeSummary")).booleanValue();
            publicSummaryFragmentArgs.arguments.put("isLiveChargeSummary", Boolean.valueOf(booleanValue));
        } else {
            publicSummaryFragmentArgs.arguments.put("isLiveChargeSummary", false);
        }
        return publicSummaryFragmentArgs;
    }

    public boolean getIsLiveChargeSummary() {
        // Both from methods always store a value, so instances they create never unbox a missing
        // entry here.
        return ((Boolean) this.arguments.get("isLiveChargeSummary")).booleanValue();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("isLiveChargeSummary")) {
            bundle.putBoolean("isLiveChargeSummary", ((Boolean) this.arguments.get("isLiveChargeSummary")).booleanValue());
        } else {
            bundle.putBoolean("isLiveChargeSummary", false);
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("isLiveChargeSummary")) {
            savedStateHandle.set("isLiveChargeSummary", Boolean.valueOf(((Boolean) this.arguments.get("isLiveChargeSummary")).booleanValue()));
        } else {
            savedStateHandle.set("isLiveChargeSummary", false);
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            PublicSummaryFragmentArgs publicSummaryFragmentArgs = (PublicSummaryFragmentArgs) obj;
            // Compares key presence first and then the unboxed booleans.
            if (this.arguments.containsKey("isLiveChargeSummary") != publicSummaryFragmentArgs.arguments.containsKey("isLiveChargeSummary") || getIsLiveChargeSummary() != publicSummaryFragmentArgs.getIsLiveChargeSummary()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For example, true gives 32 and false gives 31.
        return 31 + (getIsLiveChargeSummary() ? 1 : 0);
    }

    public String toString() {
        return "PublicSummaryFragmentArgs{isLiveChargeSummary=" + getIsLiveChargeSummary() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder(PublicSummaryFragmentArgs publicSummaryFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(publicSummaryFragmentArgs.arguments);
        }

        /**
         * Starts from an empty map, so setIsLiveChargeSummary must be called before
         * getIsLiveChargeSummary, which unboxes the stored value.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        public PublicSummaryFragmentArgs build() {
            return new PublicSummaryFragmentArgs(this.arguments);
        }

        /**
         * Boxes the flag and returns this so calls can be chained.
         */
        public Builder setIsLiveChargeSummary(boolean isLiveChargeSummary) {
            this.arguments.put("isLiveChargeSummary", Boolean.valueOf(isLiveChargeSummary));
            return this;
        }

        public boolean getIsLiveChargeSummary() {
            return ((Boolean) this.arguments.get("isLiveChargeSummary")).booleanValue();
        }
    }
}

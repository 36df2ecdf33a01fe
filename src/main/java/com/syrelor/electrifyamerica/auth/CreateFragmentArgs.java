/*
 * Carries CreateFragment's CreateFragmentParams argument under the key "createArgs".
 * fromSavedStateHandle reads it from saved state, toBundle writes it under the same key, and the
 * Builder wraps a value already in hand. Both entry points reject null, so getCreateArgs() never
 * returns null.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.auth.models.CreateFragmentParams;

/**
 * CreateFragment's one required argument "createArgs", in the shape of PhoneFragmentArgs (only the
 * members that PhoneFragment and CreateViewModel call).
 */
public class CreateFragmentArgs implements NavArgs {
    private final CreateFragmentParams createArgs;

    private CreateFragmentArgs(@NonNull CreateFragmentParams createArgs) {
        this.createArgs = createArgs;
    }

    @NonNull
    public static CreateFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        // A missing key and a stored null both come back as null here, so one check covers both
        // cases.
        CreateFragmentParams createArgs = savedStateHandle.get("createArgs");
        if (createArgs == null) {
            throw new IllegalArgumentException("Required argument \"createArgs\" is missing or null.");
        }
        return new CreateFragmentArgs(createArgs);
    }

    @NonNull
    public CreateFragmentParams getCreateArgs() {
        return createArgs;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        // This key must match the one fromSavedStateHandle reads, or the argument would not
        // survive the round trip.
        result.putParcelable("createArgs", createArgs);
        return result;
    }

    public static final class Builder {
        private final CreateFragmentParams createArgs;

        public Builder(@NonNull CreateFragmentParams createArgs) {
            // The @NonNull annotation is not enforced at run time, so this explicit check is what
            // stops a null.
            if (createArgs == null) {
                throw new IllegalArgumentException("Argument \"createArgs\" is marked as non-null but was passed a null value.");
            }
            this.createArgs = createArgs;
        }

        @NonNull
        public CreateFragmentArgs build() {
            return new CreateFragmentArgs(createArgs);
        }
    }
}

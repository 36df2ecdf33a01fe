/*
 * Offers biometric unlock during sign-in. The main button checks that the device supports
 * weak-class biometrics and then shows a prompt whose success path stores the enabled flag. The
 * set-up-later button skips the prompt. Both paths mark biometrics as considered in the injected
 * AuthViewModel and then advance the sign-in navigation queue.
 */
package com.syrelor.electrifyamerica.auth;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.biometric.BiometricManager;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel;
import com.syrelor.electrifyamerica.commons.Util;
import com.syrelor.electrifyamerica.databinding.FragmentEnableBinding;

import javax.inject.Inject;

import timber.log.Timber;

public class EnableFingerprintFragment extends Hilt_EnableFingerprintFragment {
    private FragmentEnableBinding binding;
    private Context context;

    @Inject
    AuthViewModel authViewModel;

    @Override
    public View onCreateView(
            final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = FragmentEnableBinding.inflate(getLayoutInflater());
        // Kept for later use: the capability check, the prompt and every toast read it after the
        // view exists.
        context = getContext();
        binding.title.setContentDescription(Util.getContentDescriptionString(requireContext(),
                R.string.enable_fingerprint_unlock));

        binding.buttonSetUpLater.setOnClickListener(v -> saveBiometricsConsideredAndContinue());
        binding.fabLayout.button.setOnClickListener(v -> {
            // A false result has already shown a toast giving the reason, so the user simply stays
            // on this screen.
            if (isBiometricsSupported()) {
                authenticate();
            }
            else {
                return;
            }
        });
        return binding.getRoot();
    }

    private boolean isBiometricsSupported() {
        final BiometricManager biometricManager = BiometricManager.from(context);
        // BIOMETRIC_WEAK accepts any biometric class the device offers. Each non-success status
        // shows its own toast and returns false.
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
        case BiometricManager.BIOMETRIC_SUCCESS:
            Timber.d("Success, device can use biometric authentication");
            return true;

        case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            Timber.e("Hardware does not exist");
            Toast.makeText(context, R.string.biometric_error_no_hardware, Toast.LENGTH_SHORT)
                 .show();
            return false;

        // any other result is reported as unavailable hardware
        case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
        // A Java switch matches labels by value, not position, so NONE_ENROLLED still reaches its
        // own case below. Default only takes status codes with no label here.
        default:
            Timber.e("Hardware is not available");
            Toast.makeText(context, R.string.biometric_error_hw_unavailable, Toast.LENGTH_SHORT)
                 .show();
            return false;

        case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
            Timber.e("The user has not associated biometric credentials to their account");
            Toast.makeText(context, R.string.biometric_error_none_enrolled, Toast.LENGTH_SHORT)
                 .show();
            return false;
        }
    }

    private void authenticate() {
        // The error callback formats the reported error into its message. The method reference
        // records the enabled flag and moves on. The no-argument callback only shows a failure
        // toast and leaves the user here to retry.
        Util.showBiometricPrompt(this, context, authViewModel.getPromptInfo(context,
                        getString(R.string.enable_biometric_unlock)),
                error -> Toast.makeText(context, getString(R.string.biometric_authentication_error,
                                error), Toast.LENGTH_SHORT)
                              .show(), this::saveBiometricsEnabledAndContinue,
                () -> Toast.makeText(context, R.string.biometric_authentication_failed,
                                Toast.LENGTH_SHORT)
                          .show()
        );
    }

    private void saveBiometricsEnabledAndContinue() {
        // Setting enabled before delegating means an enabled user is always also marked as having
        // considered biometrics.
        authViewModel.setBiometricsEnabled(true);
        saveBiometricsConsideredAndContinue();
    }

    private void saveBiometricsConsideredAndContinue() {
        authViewModel.setBiometricsConsidered(true);
        AuthFragment.Companion.navigateNextInSignInNavFlowQueue();
    }
}

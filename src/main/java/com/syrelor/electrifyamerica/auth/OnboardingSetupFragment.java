/*
 * Lets the user choose how to start: public charging leads to plan selection, home station leads
 * to the home screen, and skip returns to the map. Each button first records in AuthViewModel that
 * setup was considered, so the flag is set whichever choice is made.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrelor.electrifyamerica.ElectrifyAmericaApplication;
import com.syrelor.electrifyamerica.MainActivity;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel;
import com.syrelor.electrifyamerica.databinding.FragmentOnboardingSetupBinding;

import javax.inject.Inject;

public class OnboardingSetupFragment extends Hilt_OnboardingSetupFragment {
    @Inject
    AuthViewModel authViewModel;
    private FragmentOnboardingSetupBinding binding;

    @Override
    public View onCreateView(
            final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        // be sure that old tasks in back stack will not retain
        ElectrifyAmericaApplication.router.navigatePopInclusive(R.id.onboarding_plan,
                R.id.onboarding_setup, null);
        binding = FragmentOnboardingSetupBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    /**
     * Runs after onCreateView has set binding. Hiding the bottom menu casts the host to
     * MainActivity, which throws ClassCastException under any other activity.
     */
    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).hideBottomMenu();

        binding.buttonPublicCharging.setOnClickListener(l -> {
            authViewModel.setIsSetupConsidered(true);
            ElectrifyAmericaApplication.router.navigate(R.id.onboarding_plan);
        });
        binding.buttonSetUpHomestation.setOnClickListener(l -> {
            authViewModel.setIsSetupConsidered(true);
            ElectrifyAmericaApplication.router.navigate(R.id.home);
        });
        binding.skip.setOnClickListener(l -> {
            authViewModel.setIsSetupConsidered(true);
            // Unlike the other two choices, skip pops back to the map as the base instead of
            // pushing a new screen on top.
            ElectrifyAmericaApplication.router.navigatePopToBaseInclusive(R.id.map);
        });
    }
}

/*
 * Shows a screen whose ready button ends the flow through the shared application router, popping
 * back to the map as the base destination.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syrelor.electrifyamerica.ElectrifyAmericaApplication;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.databinding.FragmentEnableNfcBinding;

public class EnableNfcFragment extends Fragment {
    FragmentEnableNfcBinding binding;

    @Override
    public View onCreateView(
            final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        binding = FragmentEnableNfcBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        // Attached in onViewCreated, after onCreateView has assigned binding, so the button is
        // never read before inflation.
        binding.nfcReadyButton.setOnClickListener(
                l -> ElectrifyAmericaApplication.router.navigatePopToBaseInclusive(R.id.map));
    }
}

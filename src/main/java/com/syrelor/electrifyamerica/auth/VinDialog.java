/*
 * Fills a dialog base with VIN help content. onCreate sets the inherited title resource.
 * provideContentBinding points the inherited content stub at the dialog_vin layout and captures
 * its binding when the stub inflates. onViewCreated then sets the two section labels through that
 * binding.
 */
package com.syrelor.electrifyamerica.auth;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.databinding.DialogVinBinding;

public class VinDialog extends Hilt_VinDialog {
    private DialogVinBinding contentBinding;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextRes = R.string.vin_dialog_title;
    }

    @Override
    public void onViewCreated(final @NonNull View view,
                              final @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // contentBinding is set only by the inflate listener below, so these lines need the stub
        // inflated before they run.
        contentBinding.section1LabelLayout.idLabel.setText(R.string.vin_dialog_section_1);
        contentBinding.section2LabelLayout.idLabel.setText(R.string.vin_dialog_section_2);
    }

    @Override
    protected void provideContentBinding() {
        binding.content.setLayoutResource(R.layout.dialog_vin);
        // The binding is created from the inflated view inside the listener, because the layout
        // does not exist until the stub inflates.
        binding.content.setOnInflateListener((stub, inflated) -> {
            contentBinding = DialogVinBinding.bind(inflated);
        });
    }
}

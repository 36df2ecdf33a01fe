/*
 * Dialog that sets its title resource after the base onCreate runs, then supplies the derated
 * layout as the base dialog's content when asked.
 */
package com.syrelor.electrifyamerica.plans

import android.os.Bundle
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.bases.BaseDialog

class DeratedErrorDialog : BaseDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        titleTextRes = R.string.charger_derated_title
    }

    override fun provideContentBinding() {
        binding.content.setLayoutResource(R.layout.dialog_derated)
    }
}

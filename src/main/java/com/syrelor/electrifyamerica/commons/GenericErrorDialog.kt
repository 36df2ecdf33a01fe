/*
 * Error dialog built on BaseDialog: it sets the oops title and the generic error layout. On
 * dismissal it clears the router's error overlay navigation id before the base dismissal runs.
 */
package com.syrelor.electrifyamerica.commons

import android.content.DialogInterface
import android.os.Bundle

import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.bases.BaseDialog

class GenericErrorDialog : BaseDialog() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleTextRes = R.string.oops
    }

    override fun provideContentBinding() {
        binding.content.layoutResource = R.layout.dialog_generic_error
    }

    override fun onDismiss(dialog: DialogInterface) {
        ElectrifyAmericaApplication.router.clearErrorOverlayControllerCurrentNavId()
        super.onDismiss(dialog)
    }
}

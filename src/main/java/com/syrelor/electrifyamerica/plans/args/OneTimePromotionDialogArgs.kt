/*
 * Rebuilds the dialog's arguments from the Bundle it was opened with.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Bundle
import androidx.navigation.NavArgs
import com.syrelor.electrifyamerica.plans.models.UIPromotion

/** The one-time promotion dialog's argument: the promotion it offers, under the key "promotion". */
data class OneTimePromotionDialogArgs(val promotion: UIPromotion) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneTimePromotionDialogArgs {
            // Set first so the parcelled UIPromotion is read with its own class loader.
            bundle.classLoader = UIPromotion::class.java.classLoader
            // A missing or null "promotion" entry throws IllegalArgumentException with the message
            // below.
            @Suppress("DEPRECATION")
            return OneTimePromotionDialogArgs(requireNotNull(bundle.getParcelable<UIPromotion>("promotion")) {
                "Required argument \"promotion\" is missing"
            })
        }
    }
}

package com.syrelor.electrifyamerica.commons

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Helpers for a scroll view that sits in a bottom sheet (LockableNestedScrollView). */
object BottomSheetNestedCoordinatorBehavior {

    /** The bottom-sheet behaviour of the view or of the nearest parent that has one. */
    fun fromView(view: View): BottomSheetBehavior<*>? {
        var current: View? = view
        while (current != null) {
            val behavior = (current.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            if (behavior is BottomSheetBehavior<*>) return behavior
            current = current.parent as? View
        }
        return null
    }
}

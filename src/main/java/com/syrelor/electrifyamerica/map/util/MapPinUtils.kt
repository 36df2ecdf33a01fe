package com.syrelor.electrifyamerica.map.util

import android.content.Context
import android.graphics.Bitmap
import android.util.Pair
import android.view.View
import com.syrelor.electrifyamerica.map.models.UiLocation

/** Draws the map's pins: V1 the original pins, V2 the redesign (the `mapPinsRedesign` experiment). */
interface MapPinUtils {
    /** The pin and its spoken description. */
    fun getPinBitmap(context: Context, location: UiLocation, isCharging: Boolean): Pair<Bitmap, String>

    fun getExtendedPinBitmap(context: Context, location: UiLocation, isCharging: Boolean, showMapPin: Boolean): Bitmap

    fun getSearchPinBitmap(context: Context, location: UiLocation): Bitmap

    fun getIconResource(location: UiLocation): Int

    fun getIconTint(location: UiLocation): Int?

    fun getIconTextTint(location: UiLocation): Int?

    fun getIconTextTintAvailable(): Int?

    fun getIconBackgroundTint(location: UiLocation): Int

    fun getTextBackground(location: UiLocation): Int

    fun getPinBackground(location: UiLocation): Int

    /** Renders the view at its measured size, or as a size by size square. */
    fun getBitmap(view: View, size: Int?): Bitmap
}

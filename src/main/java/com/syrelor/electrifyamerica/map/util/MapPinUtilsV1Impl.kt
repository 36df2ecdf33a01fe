/*
 * Renders charging-location map pins into bitmaps by inflating a pin layout offscreen, then
 * measuring and drawing it to a canvas. The label text, icon, background and tints come from the
 * location's type, status and restricted flag. The standard, extended and search pin builders all
 * share the same resource-choosing methods, and those methods use the restriction checks inherited
 * from BaseMapPinUtils. The standard pin also returns an accessibility description built from the
 * address and the label. Every call inflates a fresh binding, so no view state carries over
 * between pins.
 */
package com.syrelor.electrifyamerica.map.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.s44.electrifyamerica.domain.map.entities.Location.LocationStatus
import com.s44.electrifyamerica.domain.map.entities.Location.LocationType.COMING_SOON
import com.s44.electrifyamerica.domain.map.entities.Location.LocationType.COMMERCIAL
import com.s44.electrifyamerica.domain.map.entities.Location.LocationType.L2
import com.s44.electrifyamerica.domain.map.entities.Location.LocationType.RESTRICTED
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.databinding.ViewExtendedPinBinding
import com.syrelor.electrifyamerica.databinding.ViewPinBinding
import com.syrelor.electrifyamerica.map.models.UiLocation

class MapPinUtilsV1Impl : BaseMapPinUtils(), MapPinUtils {

    override fun getPinBitmap(
        context: Context,
        location: UiLocation,
        isCharging: Boolean
    ): Pair<Bitmap, String> {
        // The first matching case wins: charging, then coming soon, then full, then restricted. A
        // restricted location that is also full is labelled full, and a location matching no case
        // gets no label.
        val text: String? = when {
            isCharging -> {
                context.getString(R.string.map_pin_charging)
            }
            location.type == COMING_SOON -> {
                context.getString(R.string.map_pin_coming_soon)
            }
            location.status == LocationStatus.FULL -> {
                context.getString(R.string.map_pin_station_full)
            }
            location.isRestricted -> {
                context.getString(R.string.map_pin_restricted_access)
            }
            else -> {
                null
            }
        }

        val binding = ViewPinBinding.inflate(LayoutInflater.from(context))
        // The label is hidden for unavailable locations that are not coming soon, and for
        // restricted L2 or off-grid ones, even when a label was chosen above. For example, a
        // restricted L2 pin keeps its restricted text but does not show it.
        if ((location.type != COMING_SOON && location.status == LocationStatus.UNAVAILABLE) || isRestrictedL2(
                location
            ) || isRestrictedOffGrid(location)
        ) {
            binding.text.visibility = View.GONE
        } else {
            binding.text.visibility = if (text != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        // The text is assigned even when hidden, and the same value feeds the accessibility
        // description below.
        binding.text.text = text
        binding.text.background = ContextCompat.getDrawable(context, getTextBackground(location))

        binding.icon.setImageResource(getIconResource(location))
        binding.iconBackground.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                getPinBackground(location)
            )
        )

        // This reduces to "not (COMMERCIAL and not UNAVAILABLE)". Commercial pins that are not
        // unavailable keep the untinted commercial background from getPinBackground and get the
        // commercial text colour. All others get their background tinted.
        if (!(location.type == COMMERCIAL && (location.type != COMMERCIAL || location.status != LocationStatus.UNAVAILABLE))) {
            binding.iconBackground.setColorFilter(
                ContextCompat.getColor(
                    context,
                    getIconBackgroundTint(location)
                ),
                PorterDuff.Mode.SRC_IN
            )
        } else {
            binding.text.setTextColor(ContextCompat.getColor(context, R.color.PassPlusTextNoChange))
        }

        // The icon is tinted only when a colour resource comes back; a null result leaves the
        // drawable's own colours.
        getIconTint(location)?.let {
            binding.icon.setColorFilter(
                ContextCompat.getColor(context, it),
                PorterDuff.Mode.SRC_IN
            )
        }

        // When no label was chosen, the description uses the type's enum name instead, for example
        // L2.
        val pinText = text ?: location.type?.name.orEmpty()
        val bitmap = binding.root.getBitmap()
        val description = context.getString(R.string.accessibility_map_pin, location.address, pinText)
        return Pair(bitmap, description)
    }

    override fun getExtendedPinBitmap(
        context: Context,
        location: UiLocation,
        isCharging: Boolean,
        showMapPin: Boolean
    ): Bitmap {
        // Unlike the standard pin, this label is never null, and restriction is checked before
        // unavailable and full. In the available case it fills in evseAvailable and evseMax, for
        // example 3 and 4.
        val text: String = when {
            isCharging -> {
                context.getString(R.string.map_pin_charging)
            }
            location.type == COMING_SOON -> {
                context.getString(R.string.map_pin_coming_soon)
            }
            location.type == RESTRICTED || location.isRestricted -> {
                context.getString(R.string.map_pin_restricted_access)
            }
            location.status == LocationStatus.UNAVAILABLE -> {
                context.getString(R.string.map_pin_unavailable)
            }
            location.status == LocationStatus.FULL -> {
                context.getString(R.string.map_pin_all_chargers_in_use)
            }
            else -> {
                context.getString(
                    R.string.map_pin_available,
                    location.evseAvailable,
                    location.evseMax
                )
            }
        }

        val binding = ViewExtendedPinBinding.inflate(LayoutInflater.from(context))
        binding.text.text = text
        binding.image.setImageResource(getIconResource(location))
        // The button is tinted through its tint list rather than a colour filter, using the same
        // background colour rule as the standard pin.
        binding.button.backgroundTintList =
            ColorStateList.valueOf(
                context.resources.getColor(
                    getIconBackgroundTint(location),
                    null
                )
            )
        // The text colour changes only when getIconTextTint gives a colour; otherwise the layout's
        // default stays.
        getIconTextTint(location)?.let {
            binding.text.setTextColor(
                ContextCompat.getColor(
                    context,
                    it
                )
            )
        }

        getIconTint(location)?.let {
            binding.image.setColorFilter(
                ContextCompat.getColor(context, it),
                PorterDuff.Mode.SRC_IN
            )
        }
        return binding.root.getBitmap()
    }

    override fun getSearchPinBitmap(
        context: Context,
        location: UiLocation
    ): Bitmap {
        // Search pins never show a label, whatever the location's state.
        val binding = ViewPinBinding.inflate(LayoutInflater.from(context))
        binding.text.visibility = View.GONE
        binding.icon.setImageResource(getIconResource(location))
        binding.iconBackground.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                getPinBackground(location)
            )
        )

        // Unlike the standard pin, every commercial pin skips the tint here, including unavailable
        // ones, which keep the grey drawable.
        if (location.type != COMMERCIAL) {
            binding.iconBackground.setColorFilter(
                ContextCompat.getColor(
                    context,
                    getIconBackgroundTint(location)
                ),
                PorterDuff.Mode.SRC_IN
            )
        }

        getIconTint(location)?.let {
            binding.icon.setColorFilter(
                ContextCompat.getColor(context, it),
                PorterDuff.Mode.SRC_IN
            )
        }

        return binding.root.getBitmap()
    }

    /**
     * The icon is chosen in layers: the bolt icon first, replaced by the L2 icon for L2, then by
     * the solar family for off-grid or solar types. Each layer has a restricted variant. A
     * location has one type, so at most one replacement applies.
     */
    override fun getIconResource(location: UiLocation): Int {
        var resId = if (location.isRestricted) {
            R.drawable.map_icon_bolt_restricted
        } else {
            R.drawable.map_icon_bolt
        }

        if (location.type == L2) {
            resId = if (location.isRestricted) {
                R.drawable.map_icon_l2_restricted
            } else {
                R.drawable.map_icon_l2
            }
        }

        if (isOffGridOrSolar(location)) {
            resId = when {
                location.isRestricted -> {
                    R.drawable.map_icon_solar_restricted
                }
                location.status == LocationStatus.AVAILABLE -> {
                    R.drawable.map_icon_solar
                }
                location.status == LocationStatus.UNAVAILABLE -> {
                    R.drawable.map_icon_solar_unavailable
                }
                // any other status, such as full, uses the restricted version
                else -> {
                    R.drawable.map_icon_solar_restricted
                }
            }
        }

        return resId
    }

    /**
     * Unavailable pins get the unavailable tint unless they are coming soon. Commercial pins that
     * are not unavailable get the commercial colour, and every other pin returns null, so the
     * drawable's colours are kept.
     */
    override fun getIconTint(location: UiLocation): Int? {
        return when {
            location.status == LocationStatus.UNAVAILABLE && location.type == COMING_SOON -> {
                null
            }
            location.status == LocationStatus.UNAVAILABLE -> {
                R.color.UnavailableIconTint
            }
            location.type == COMMERCIAL -> {
                R.color.PassPlusTextNoChange
            }
            else -> {
                null
            }
        }
    }

    /**
     * The unavailable branch comes first, so an unavailable commercial pin gets SecondaryText, not
     * the commercial colour. Pins matching neither case defer to getIconTextTintAvailable, which
     * subclasses can change.
     */
    override fun getIconTextTint(location: UiLocation): Int? {
        return when {
            location.status == LocationStatus.UNAVAILABLE && location.type != COMING_SOON -> {
                R.color.SecondaryText
            }
            location.type == COMMERCIAL -> {
                R.color.PassPlusTextNoChange
            }
            else -> {
                getIconTextTintAvailable()
            }
        }
    }

    // This is the text tint when map pin is in AVAILABLE state.
    // Return null to use default text tint for available state.
    override fun getIconTextTintAvailable(): Int? {
        return null
    }

    /**
     * Non-commercial pins get MapPinBackground unless they are unavailable; unavailable
     * coming-soon pins still get it. Commercial pins get gradient_blue when not unavailable.
     * Everything else falls to MapDefault, for example an unavailable L2 pin or an unavailable
     * commercial pin.
     */
    override fun getIconBackgroundTint(location: UiLocation): Int {
        val isUnavailableComingSoon =
            location.status == LocationStatus.UNAVAILABLE && location.type == COMING_SOON

        val isAvailableStatusAndNotRestricted = !(location.status == LocationStatus.UNAVAILABLE ||
                isRestrictedL2(location) || isRestrictedOffGrid(location))

        return if ((isUnavailableComingSoon ||
                    location.status != LocationStatus.UNAVAILABLE) &&
            location.type != COMMERCIAL) {
            R.color.MapPinBackground
        } else {
            if (isAvailableStatusAndNotRestricted && location.type == COMMERCIAL) {
                R.color.gradient_blue
            } else {
                R.color.MapDefault
            }
        }
    }

    /**
     * Only commercial locations that are not unavailable get the commercial label shape. The
     * restriction checks match only L2 or off-grid types, so they never exclude a commercial
     * location.
     */
    override fun getTextBackground(location: UiLocation): Int {
        return if (location.status != LocationStatus.UNAVAILABLE &&
            !isRestrictedL2(location) &&
            !isRestrictedOffGrid(location) &&
            location.type == COMMERCIAL
        ) {
            R.drawable.button_rounded_pin_co
        } else {
            R.drawable.button_rounded_pin
        }
    }

    /**
     * Commercial pins get the commercial drawable when not unavailable and the grey one when
     * unavailable. All other types use the plain inner background whatever their status.
     */
    override fun getPinBackground(location: UiLocation): Int {
        return when {
            location.status != LocationStatus.UNAVAILABLE &&
                    !isRestrictedL2(location) &&
                    !isRestrictedOffGrid(location) &&
                    location.type == COMMERCIAL -> {
                R.drawable.map_icon_inner_background_com
            }
            location.status == LocationStatus.UNAVAILABLE && location.type == COMMERCIAL -> {
                R.drawable.map_icon_inner_background_grey
            }
            else -> {
                R.drawable.map_icon_inner_background
            }
        }
    }

    /**
     * Measuring with unspecified specs lets the view take its natural size. A non-null size forces
     * a square bitmap of that side; otherwise a view measuring 120 by 80 gives a 120 by 80 bitmap.
     * The layout call is needed before draw so the children have positions, and ARGB_8888 keeps
     * the area around the pin transparent.
     */
    override fun getBitmap(view: View, size: Int?): Bitmap = with(view) {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val bitmapWidth = size ?: measuredWidth
        val bitmapHeight = size ?: measuredHeight

        layout(0, 0, bitmapWidth, bitmapHeight)

        val bitmap =
            Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))

        bitmap
    }

    // renders the view at its measured size
    private fun View.getBitmap(): Bitmap {
        return getBitmap(this, null)
    }
}

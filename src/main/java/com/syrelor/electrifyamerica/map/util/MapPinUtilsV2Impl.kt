/*
 * Renders charging-location map pins into bitmaps. Each call inflates a fresh view binding
 * off-screen, fills in text, icon, background and colours from the UiLocation's status and type,
 * then measures, lays out and draws the root view onto a Canvas. getPinBitmap chooses between a
 * compact circular pin and the wider pin built by getExtendedPinBitmap, and pairs the bitmap with
 * a spoken description. The icon, background and tint methods are pure mappings over a UiLocation,
 * built on the base class's restricted-L2 and off-grid checks. No state is kept between calls, so
 * the methods can be called in any order.
 */
package com.syrelor.electrifyamerica.map.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.util.Pair
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.s44.electrifyamerica.domain.map.entities.Location.LocationStatus
import com.s44.electrifyamerica.domain.map.entities.Location.LocationStatus.FULL
import com.s44.electrifyamerica.domain.map.entities.Location.LocationStatus.UNAVAILABLE
import com.s44.electrifyamerica.domain.map.entities.Location.LocationType
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.databinding.ViewExtendedPinV2Binding
import com.syrelor.electrifyamerica.databinding.ViewPinV2Binding
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible

/**
 * Every method here reads only its arguments and resources, so one instance can serve any number
 * of pins.
 */
class MapPinUtilsV2Impl : BaseMapPinUtils(), MapPinUtils {

    override fun getPinBitmap(
        context: Context, location: UiLocation, isCharging: Boolean
    ): Pair<Bitmap, String> {
        val binding = ViewPinV2Binding.inflate(LayoutInflater.from(context))
        // Branches are checked in order, so charging wins over every other label; for example, a
        // charging site that is also full is announced as charging.
        val accessibilityPinInfo = when {
            isCharging -> context.getString(R.string.map_pin_charging)
            location.type == LocationType.COMING_SOON -> context.getString(R.string.map_pin_coming_soon)
            // The status check keeps an unavailable site with zero free chargers from being read
            // as full. Such a site falls through to the restricted label or the type name, which
            // is empty when the type is null.
            location.evseAvailable == 0 && location.status != UNAVAILABLE -> context.getString(R.string.map_pin_station_full)
            location.isRestricted -> context.getString(R.string.map_pin_restricted_access)
            else -> location.type?.name.orEmpty()
        }
        // Usable means not unavailable and not restricted through either base-class check; the
        // compact branch below uses it to decide between a count and an icon.
        val isAvailable = location.status != UNAVAILABLE && !isRestrictedL2(location) && !isRestrictedOffGrid(location)
        // The compact pin is used only when the site is unavailable, off-grid or solar, a
        // restricted L2 site, or being charged, and is neither FULL nor COMING_SOON. Everything
        // else goes to the extended pin, including an ordinary available PUBLIC site.
        val bitmap = if ((location.status == UNAVAILABLE || isOffGridOrSolar(location) || isRestrictedL2(location) || isCharging) &&
            location.status != FULL && location.type != LocationType.COMING_SOON
        ) {
            // Usable and not charging rules out unavailable and restricted-L2 sites. Here the
            // outer condition can only have held through the off-grid or solar check.
            if (isAvailable && !isCharging) {
                // PUBLIC and COMMERCIAL sites show their free-charger count as text instead of an
                // icon; for example, three free chargers draws "3".
                if (location.type == LocationType.PUBLIC || location.type == LocationType.COMMERCIAL) {
                    binding.text.visible()
                    if (location.type == LocationType.COMMERCIAL) {
                        binding.text.setTextColor(context.getColor(R.color.PassPlusTextNoChange))
                    }
                    binding.text.text = location.evseAvailable.toString()
                    binding.iconBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            context, getPinBackground(location)
                        )
                    )
                    binding.root.getBitmap()
                } else {
                    binding.icon.visible()
                    binding.icon.setImageResource(getIconResource(location))
                    binding.iconBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            context, getPinBackground(location)
                        )
                    )
                    binding.root.getBitmap()
                }
            } else {
                binding.icon.visible()
                binding.icon.setImageResource(getIconResource(location))
                binding.iconBackground.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, getPinBackground(location)
                    )
                )
                binding.root.getBitmap()
            }
        } else {
            // showMapPin is true here, so the extended pin uses its short string variants.
            getExtendedPinBitmap(context, location, isCharging, true)
        }
        // The description combines the address with the label chosen above.
        return Pair(bitmap, context.getString(R.string.accessibility_map_pin, location.address, accessibilityPinInfo))
    }

    /**
     * Size is 60dp in pixels times scale; at density 2.0 and scale 1.5 that is 180px, truncated by
     * toInt. The layout params are FrameLayout ones, so the view expects a FrameLayout parent.
     */
    fun getLottiePinView(context: Context, scale: Float): LottieAnimationView {
        val newSiza = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 60f, context.resources.displayMetrics
        ) * scale
        return LottieAnimationView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                newSiza.toInt(), newSiza.toInt()
            )
            setAnimation(R.raw.ea_pin_charging)
            playAnimation()
            setRepeatCount(LottieDrawable.INFINITE)
        }
    }

    /**
     * Only the OFF_GRID type counts here, not the wider off-grid-or-solar check. Unavailable
     * COMING_SOON sites show no icon.
     */
    private fun showExtendedIcon(location: UiLocation, isCharging: Boolean): Boolean {
        return (location.status == UNAVAILABLE && location.type != LocationType.COMING_SOON) ||
                isCharging || location.type == LocationType.OFF_GRID
    }

    override fun getExtendedPinBitmap(
        context: Context,
        location: UiLocation,
        isCharging: Boolean,
        showMapPin: Boolean
    ): Bitmap {
        val binding = ViewExtendedPinV2Binding.inflate(LayoutInflater.from(context))

        // Labels are picked in priority order: charging, coming soon, restricted, off-grid or
        // solar, L2, unavailable, full, then available. Because L2 is tested before unavailable,
        // an unrestricted L2 site shows its free count even when its status is UNAVAILABLE.
        val text = when {
            isCharging -> context.getString(R.string.map_pin_charging)
            location.type == LocationType.COMING_SOON -> context.getString(R.string.map_pin_coming_soon_v2)
            location.type == LocationType.RESTRICTED || location.isRestricted -> context.getString(R.string.map_pin_restricted_access)
            isOffGridOrSolar(location) ->
                context.getString(R.string.accessibility_location_solar)

            location.type == LocationType.L2 -> {
                if (isRestrictedL2(location)) {
                    context.getString(R.string.map_pin_unavailable)
                } else {
                    context.getString(
                        R.string.map_pin_available_number_short,
                        location.evseAvailable
                    )
                }
            }
            location.status == UNAVAILABLE -> context.getString(R.string.map_pin_unavailable)

            // Reaching this branch already implies the site is not unavailable. The count is
            // evseMax, so a full site with 4 chargers reads as full with 4.
            location.evseAvailable == 0 && location.status != UNAVAILABLE -> {
                val count = location.evseMax
                // showMapPin selects the short map strings; otherwise the longer v2 wording is
                // used.
                if (showMapPin) {
                    context.getString(R.string.map_pin_station_full_with_count, count)
                } else {
                    context.getString(
                        R.string.map_pin_all_chargers_in_use_v2,
                        location.evseAvailable,
                        count
                    )
                }
            }

            else -> {
                if (showMapPin) {
                    context.getString(
                        R.string.map_pin_available_short,
                        location.evseAvailable,
                        location.evseMax
                    )
                } else {
                    context.getString(
                        R.string.map_pin_available_v2,
                        location.evseAvailable,
                        location.evseMax
                    )
                }
            }
        }

        binding.text.text = text
        // This class's getIconTextTint returns a colour in every branch, so the non-null assertion
        // holds.
        val textColor = getIconTextTint(location)!!
        binding.text.setTextColor(ContextCompat.getColor(context, textColor))

        if (showExtendedIcon(location, isCharging)) {
            binding.image.visible()
            binding.image.setImageResource(getIconResource(location))
        } else {
            binding.image.gone()
        }

        // The rounded button drawable follows the same decision table as the compact pin
        // background.
        val background = getPinBackgroundExt(location)
        binding.button.background = ContextCompat.getDrawable(context, background)

        return binding.root.getBitmap()
    }

    /**
     * Search results use the compact layout with an icon only and never show a count.
     */
    override fun getSearchPinBitmap(context: Context, location: UiLocation): Bitmap {
        val binding = ViewPinV2Binding.inflate(LayoutInflater.from(context))
        binding.iconBackground.setImageDrawable(
            ContextCompat.getDrawable(
                context, getPinBackground(location)
            )
        )

        // Since && binds tighter than ||, the bolt goes to available non-commercial non-solar
        // sites, to usable sites with zero free chargers that are not off-grid, and to
        // COMING_SOON. For example, an available COMMERCIAL site with 3 free chargers misses the
        // first and third tests and lands on the final bolt. An available off-grid PUBLIC site
        // with 2 free chargers gets the solar icon.
        val iconResId =
            if (location.status == LocationStatus.AVAILABLE && location.type != LocationType.COMMERCIAL && !isOffGridOrSolar(
                    location
                ) || (location.evseAvailable == 0 && !isOffGridOrSolar(location) && location.status != UNAVAILABLE) || location.type == LocationType.COMING_SOON
            ) {
                R.drawable.map_icon_bolt
            } else if (location.status == UNAVAILABLE) {
                R.drawable.map_icon_unavailable_v2
            } else if (location.type != LocationType.COMMERCIAL || (location.status != LocationStatus.AVAILABLE && location.evseAvailable != 0)) {
                R.drawable.map_icon_solar_v2
            } else {
                R.drawable.map_icon_bolt
            }

        // SRC_IN recolours every opaque pixel of the icon, giving commercial pins their own
        // colour.
        if (location.type == LocationType.COMMERCIAL) {
            binding.icon.setColorFilter(
                ContextCompat.getColor(context, R.color.PassPlusTextNoChange),
                PorterDuff.Mode.SRC_IN
            )
        }
        binding.icon.visible()
        binding.icon.setImageResource(iconResId)
        return binding.root.getBitmap()
    }

    /**
     * Off-grid or solar sites are checked first, so their restriction, availability and
     * coming-soon state decide the icon before the L2 test is reached. All other sites get the
     * unavailable icon or the car.
     */
    override fun getIconResource(location: UiLocation): Int {
        return when {
            isOffGridOrSolar(location) -> when {
                location.isRestricted -> R.drawable.map_icon_solar_restricted_v2
                location.status == LocationStatus.AVAILABLE -> R.drawable.map_icon_solar_v2
                location.type == LocationType.COMING_SOON -> R.drawable.map_icon_bolt
                location.status == UNAVAILABLE -> R.drawable.map_icon_unavailable_v2
                else -> R.drawable.map_icon_solar_restricted_v2
            }

            location.type == LocationType.L2 -> when {
                isRestrictedL2(location) -> R.drawable.map_icon_l2_restricted_v2
                else -> R.drawable.map_icon_l2_v2
            }

            else -> {
                if (location.status == UNAVAILABLE) {
                    R.drawable.map_icon_unavailable_v2
                } else {
                    R.drawable.map_icon_car
                }
            }
        }
    }

    /**
     * Same table as getIconResource, but with the leading bolt rule from the search pin and a bolt
     * in place of the car. An available PUBLIC site that is neither L2 nor off-grid therefore gets
     * the bolt here but the car in getIconResource.
     */
    fun getAutoIconResource(location: UiLocation): Int {
        return if (location.status == LocationStatus.AVAILABLE && location.type != LocationType.COMMERCIAL && !isOffGridOrSolar(
                location
            ) || (location.evseAvailable == 0 && !isOffGridOrSolar(location) && location.status != UNAVAILABLE)
        ) {
            R.drawable.map_icon_bolt
        } else if (isOffGridOrSolar(location)) {
            when {
                location.isRestricted -> R.drawable.map_icon_solar_restricted_v2
                location.status == LocationStatus.AVAILABLE -> R.drawable.map_icon_solar_v2
                location.type == LocationType.COMING_SOON -> R.drawable.map_icon_bolt
                location.status == UNAVAILABLE -> R.drawable.map_icon_unavailable_v2
                else -> R.drawable.map_icon_solar_restricted_v2
            }
        } else if (location.type == LocationType.L2) {
            when {
                isRestrictedL2(location) -> R.drawable.map_icon_l2_restricted_v2
                else -> R.drawable.map_icon_l2_v2
            }
        } else {
            if (location.status == UNAVAILABLE) {
                R.drawable.map_icon_unavailable_v2
            } else {
                R.drawable.map_icon_bolt
            }
        }
    }

    /**
     * Unavailable COMING_SOON sites get null, the same as every other site that is neither
     * unavailable nor commercial.
     */
    override fun getIconTint(location: UiLocation): Int? {
        return when {
            location.status == UNAVAILABLE && location.type == LocationType.COMING_SOON -> null
            location.status == UNAVAILABLE -> R.color.UnavailableIconTint
            location.type == LocationType.COMMERCIAL -> R.color.PassPlusTextNoChange
            else -> null
        }
    }

    override fun getTextBackground(location: UiLocation): Int {
        TODO("Not yet implemented")
    }

    /**
     * Commercial sites that are usable get the commercial background, and unavailable sites other
     * than COMING_SOON get the unavailable one. Restricted non-commercial sites fall to the
     * available background.
     */
    override fun getPinBackground(location: UiLocation): Int {
        val status = location.status

        return if (status != UNAVAILABLE && !isRestrictedL2(location) && !isRestrictedOffGrid(location) && location.type == LocationType.COMMERCIAL) {
            R.drawable.map_icon_com
        } else if (location.type != LocationType.COMING_SOON && status == UNAVAILABLE) {
            R.drawable.map_icon_unavailable
        } else {
            R.drawable.map_icon_available
        }
    }

    /**
     * Mirrors getPinBackground branch for branch, so a change to one table should be made in both.
     */
    fun getPinBackgroundExt(location: UiLocation): Int {
        val status = location.status

        return if (status != UNAVAILABLE && !isRestrictedL2(location) && !isRestrictedOffGrid(location) && location.type == LocationType.COMMERCIAL) {
            R.drawable.button_rounded_pin_co
        } else if (location.type != LocationType.COMING_SOON && status == UNAVAILABLE) {
            R.drawable.button_rounded_pin_un
        } else {
            R.drawable.button_rounded_pin_av
        }
    }

    /**
     * An UNSPECIFIED measure spec lets the view take its natural size. A given size is used for
     * both sides, which gives a square bitmap. If the measured width or height is 0, createBitmap
     * throws IllegalArgumentException.
     */
    override fun getBitmap(view: View, size: Int?): Bitmap {
        val measureSpec = View.MeasureSpec.UNSPECIFIED
        view.measure(measureSpec, measureSpec)
        val w: Int = size ?: view.measuredWidth
        val h: Int = size ?: view.measuredHeight
        view.layout(0, 0, w, h)
        val bitmap = createBitmap(w, h)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Lets bindings render their root view at its natural measured size.
     */
    private fun View.getBitmap(): Bitmap {
        return getBitmap(this, null)
    }

    /**
     * Unavailable sites other than COMING_SOON get grey text, commercial sites their own colour,
     * and all others white.
     */
    override fun getIconTextTint(location: UiLocation): Int? {
        return if (location.status == UNAVAILABLE && location.type != LocationType.COMING_SOON) {
            R.color.coolGray
        } else {
            if (location.type == LocationType.COMMERCIAL) {
                R.color.PassPlusTextNoChange
            } else {
                getIconTextTintAvailable()!!
            }
        }
    }

    override fun getIconTextTintAvailable(): Int? {
        return android.R.color.white
    }

    override fun getIconBackgroundTint(
        location: UiLocation,
    ): Int {
        // True only for a COMING_SOON site that is also UNAVAILABLE; such a site keeps the normal
        // pin background.
        val comingSoon: Boolean = location.status == UNAVAILABLE && location.type == LocationType.COMING_SOON
        val isAvailable =
            location.status != UNAVAILABLE && !isRestrictedL2(location) && !isRestrictedOffGrid(
                location
            )
        // For example, an UNAVAILABLE COMMERCIAL site is not usable and gets MapDefault, and an
        // UNAVAILABLE PUBLIC site also gets MapDefault.
        return if ((comingSoon || location.status != UNAVAILABLE) && location.type != LocationType.COMMERCIAL) {
            R.color.MapPinBackground
        } else {
            if (isAvailable && location.type == LocationType.COMMERCIAL) {
                R.color.gradient_blue
            } else {
                R.color.MapDefault
            }
        }
    }
}

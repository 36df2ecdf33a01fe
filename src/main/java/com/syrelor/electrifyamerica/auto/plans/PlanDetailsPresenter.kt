/*
 * Builds the car pane screen for one plan's details from the view model's Optional view data.
 * getTemplate shows a loading pane while that data is empty. Once it is present, getTemplate adds
 * a set-as-default action for a plan that is not the default, then a top row and a bottom row.
 * Each row asks PlanHelper for the plan's balance type and reacts through a visitor with one
 * branch for energy pool, complimentary or non-premium. The top row shows the description, the
 * included and remaining benefit and the expiry. The bottom row shows a benefit title or a price
 * list, then idle fees and any promotion.
 */
package com.syrelor.electrifyamerica.auto.plans

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.OnClickListener
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Row
import com.s44.electrifyamerica.domain.comon.DateFormatPattern.PATTERN_1
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Pricing
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.auto.plans.PlanBalanceType.Complimentary
import com.syrelor.electrifyamerica.auto.plans.PlanBalanceType.EnergyPool
import com.syrelor.electrifyamerica.auto.plans.PlanBalanceType.NonPremium
import com.syrelor.electrifyamerica.auto.util.CarSpannableStringBuilder
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.plans.PlanUtil
import com.syrelor.electrifyamerica.plans.extensions.getDescription
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional
import java.util.stream.Collectors
import java.util.stream.Stream

class PlanDetailsPresenter @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted private val title: String,
    private val planHelper: PlanHelper
) {

    @AssistedFactory
    fun interface Factory {
        fun create(carContext: Context, title: String): PlanDetailsPresenter
    }

    /**
     * Resources are read once from the assisted context and used for every string lookup below.
     */
    private val res: Resources = context.resources

    fun getTemplate(
        viewData: Optional<PlanDetailsCarViewModel.ViewData>,
        setDefaultPlan: OnClickListener?
    ): PaneTemplate {
        val paneBuilder = Pane.Builder()
        // An empty Optional gives a loading pane with no rows or action.
        if (viewData.isPresent) {
            if (!viewData.get().plan.isDefault) {
                paneBuilder.addAction(
                    Action.Builder()
                        .setTitle(res.getString(R.string.car_set_as_default))
                        .setBackgroundColor(CarColor.BLUE)
                        .apply {
                            // The caller must pass a listener whenever the plan is not the
                            // default, because the non-null assertion throws on null here.
                            setOnClickListener(setDefaultPlan!!)
                        }
                        .build()
                )
            }
            // Each row calls getBalanceType on its own, so the plan is classified twice per
            // template.
            paneBuilder.addRow(createTopRow(viewData.get().plan))
            paneBuilder.addRow(createBottomRow(viewData.get().plan))
        } else {
            paneBuilder.setLoading(true)
        }
        val pane = paneBuilder.build()
        return PaneTemplate.Builder(pane)
            .setHeaderAction(Action.BACK)
            .setTitle(title)
            .build()
    }

    private fun createTopRow(plan: Plan): Row {
        val builder = Row.Builder()
        // The description is asserted non-null and becomes the row title for every balance type.
        val titleText = plan.getDescription(context)!!
        builder.setTitle(titleText)
        // Only the energy pool and complimentary branches add text lines. For non-premium plans
        // the top row holds just the title.
        planHelper.getBalanceType(plan)
            .visit(object : PlanBalanceType.Visitor {
                override fun onEnergyPool(energyPool: EnergyPool) {
                    builder.addText(
                        CarSpannableStringBuilder()
                            .append(res.getString(R.string.kwh_included, energyPool.freeEnergy))
                            .append(res.getString(R.string.car_bullet_separator))
                            .run {
                                // Remaining energy above zero is shown in green. If the value is
                                // fractional, toInt drops the fraction, so 12.7 shows as 12.
                                if (energyPool.availableFreeEnergy > 0) {
                                    appendWithColor(
                                        res.getString(
                                            R.string.kwh_remaining,
                                            energyPool.availableFreeEnergy.toInt()
                                        ),
                                        CarColor.GREEN
                                    )
                                } else {
                                    // Zero or negative remaining energy shows the exhausted label
                                    // in red instead of a count.
                                    appendWithColor(
                                        res.getString(R.string.car_benefit_exhausted),
                                        CarColor.RED
                                    )
                                }
                            }
                    )
                    builder.addText(
                        res.getString(
                            R.string.car_expires,
                            Util.formatDatePattern(PATTERN_1, energyPool.expiresOn)
                        )
                    )
                }

                // Both periods are turned into text by PlanUtil.getPeriodString and placed into
                // the included and remaining patterns. The remaining part is always green, because
                // this branch has no exhausted case.
                override fun onComplimentary(complimentary: Complimentary) {
                    builder.addText(
                        CarSpannableStringBuilder()
                            .append(
                                Util.stringFormat(
                                    context.getString(R.string.s_included),
                                    PlanUtil.getPeriodString(
                                        context,
                                        complimentary.yearsMonthsDaysIncluded
                                    )
                                )
                            )
                            .append(res.getString(R.string.car_bullet_separator))
                            .appendWithColor(
                                Util.stringFormat(
                                    context.getString(R.string.s_remaining),
                                    PlanUtil.getPeriodString(
                                        context,
                                        complimentary.yearsMonthsDaysRemaining
                                    )
                                ), CarColor.GREEN
                            )
                    )
                    builder.addText(
                        res.getString(
                            R.string.car_expires,
                            Util.formatDatePattern(PATTERN_1, complimentary.expiresOn)
                        )
                    )
                }

                // Non-premium plans add nothing here; their pricing goes into the bottom row title
                // instead.
                override fun nonPremium(nonPremium: NonPremium) {}
            })
        return builder.build()
    }

    private fun createBottomRow(plan: Plan): Row {
        val builder = Row.Builder()
        // The title is chosen by balance type: the benefit title for energy pool or complimentary
        // plans, or the joined price list for non-premium ones.
        planHelper.getBalanceType(plan)
            .visit(object : PlanBalanceType.Visitor {
                override fun onEnergyPool(energyPool: EnergyPool) {
                    builder.setTitle(energyPool.title)
                }

                override fun onComplimentary(complimentary: Complimentary) {
                    builder.setTitle(complimentary.title)
                }

                override fun nonPremium(nonPremium: NonPremium) {
                    builder.setTitle(
                        createPricingString(nonPremium.pricePerKWh, nonPremium.pricePerMin)
                    )
                }
            })

        // The idle fee and grace period line is added for every balance type.
        builder.addText(
            res.getString(
                R.string.car_idle_fee_grace,
                plan.idleFeePerMin,
                plan.gracePeriodLength
            )
        )

        // The green promotion line appears only when the plan carries promo code details.
        plan.promoCodeDetails?.let {
            builder.addText(
                CarSpannableStringBuilder().appendWithColor(
                    res.getString(
                        R.string.car_promotion,
                        it.name, it.description
                    ), CarColor.GREEN
                )
            )
        }

        return builder.build()
    }

    /**
     * Lists per-kWh prices first, then per-minute prices, joined with ", ". For example, two kWh
     * entries and one minute entry give "kWh1, kWh2, min1". Two empty lists give an empty string.
     */
    fun createPricingString(
        pricePerKWh: List<Pricing>,
        pricePerMin: List<Pricing>
    ): String {
        return Stream.concat(
            pricePerKWh.stream()
                .map {
                    return@map createPriceString(it, PriceUnit.KWH)
                },
            pricePerMin.stream()
                .map {
                    return@map createPriceString(it, PriceUnit.MIN)
                }
        )
            .collect(Collectors.toList())
            .let {
                TextUtils.join(", ", it)
            }
    }

    private fun createPriceString(pricing: Pricing, priceUnit: PriceUnit): String {
        // The power range is left out when either bound is zero. For example, min 0 and max 150
        // gives the plain price string. Min 50 and max 150 uses the range string with price, 50
        // and 150.
        return if (pricing.minPower == 0 || pricing.maxPower == 0) {
            res.getString(
                if (priceUnit == PriceUnit.KWH) R.string.car_pricing_element_kwh else R.string.car_pricing_element_min,
                pricing.price
            )
        } else {
            res.getString(
                if (priceUnit == PriceUnit.KWH) R.string.car_pricing_element_kwh_with_kwh_range else R.string.car_pricing_element_min_with_kwh_range,
                pricing.price, pricing.minPower, pricing.maxPower
            )
        }
    }

    /**
     * Selects between the kWh and per-minute string resources in createPriceString.
     */
    private enum class PriceUnit {
        KWH, MIN
    }
}

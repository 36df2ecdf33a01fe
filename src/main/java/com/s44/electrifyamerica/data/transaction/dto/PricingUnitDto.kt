/*
 * Maps the pricing unit to the session's PricingUnit by constant name, in one direction only;
 * valueOf throws on a name with no match.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.Session

enum class PricingUnitDto : MappableDto<Session.PricingUnit> {
    MIN, KWH;

    override fun toEntity(): Session.PricingUnit = Session.PricingUnit.valueOf(name)
}

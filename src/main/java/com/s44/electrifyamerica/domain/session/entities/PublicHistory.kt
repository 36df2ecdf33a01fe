/*
 * Pairs overviews with charge summaries; summaries is a read-only alias that returns the same cdrs
 * list.
 */
package com.s44.electrifyamerica.domain.session.entities

import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.transaction.entities.Summary

data class PublicHistory(val overviews: List<Overview>, val cdrs: List<Summary>) {
    val summaries: List<Summary> get() = cdrs
}

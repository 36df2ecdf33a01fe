package com.s44.electrifyamerica.domain.transaction.entities

/** A connector standard. */
enum class PlugType { CCS, CHADEMO, J1772, NACS }

package com.s44.electrifyamerica.data.map.db

/** A row of the recent list: a charging location or a searched place. */
interface LocationPlace {
    var id: String
    var name: String
    var address: String
    var distance: Double?
    var lastAccessed: Long
}

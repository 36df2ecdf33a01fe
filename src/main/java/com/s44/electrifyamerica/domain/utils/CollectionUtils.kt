/*
 * Compares two sets by membership, regardless of iteration order.
 */
package com.s44.electrifyamerica.domain.utils

fun <T> setsEqualIgnoringOrder(set1: Set<T>, set2: Set<T>): Boolean {
    // Checks containment in both directions: {1,2} and {2,1} match, but {1} and {1,2} do not.
    return set1.containsAll(set2) && set2.containsAll(set1)
}

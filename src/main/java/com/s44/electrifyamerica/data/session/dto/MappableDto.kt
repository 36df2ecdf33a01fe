/*
 * Common contract that lets each DTO convert itself into its domain entity.
 */
package com.s44.electrifyamerica.data.session.dto

interface MappableDto<T> {
    fun toEntity(): T
}

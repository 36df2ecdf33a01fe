/*
 * Defines a private file-level constant holding the HTTP status code 404.
 */
package com.s44.electrifyamerica.data.notification.repositories

private const val NOTIFICATION_NOT_FOUND = 404

package com.s44.electrifyamerica.data.notification

/**
 * HTTP 404 Not Found, the status read as "notification not found".
 */
private const val NOTIFICATION_NOT_FOUND = 404

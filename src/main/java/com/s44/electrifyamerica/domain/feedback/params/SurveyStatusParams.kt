/*
 * Pairs a session id with its survey status as one parameter.
 */
package com.s44.electrifyamerica.domain.feedback.params

import com.s44.electrifyamerica.domain.transaction.entities.Summary

data class SurveyStatusParams(
    val sessionId: String,
    val surveyStatus: Summary.SurveyStatus
)

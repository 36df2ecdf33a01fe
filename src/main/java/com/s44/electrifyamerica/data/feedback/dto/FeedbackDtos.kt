/*
 * Wire shapes of the feedback responses, each mapped to its domain entity by toEntity. Lists are
 * nullable here and become empty lists in the entity, so the domain side never receives a null
 * list.
 */
package com.s44.electrifyamerica.data.feedback.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.feedback.Survey
import com.s44.electrifyamerica.domain.feedback.SurveyPicklist
import com.s44.electrifyamerica.domain.home.entities.IssueTopic
import com.s44.electrifyamerica.domain.home.entities.ReportIssueTopic

data class SurveyPicklistDto(
    val positiveReasons: List<String>? = null,
    val negativeReasons: List<String>? = null,
) : MappableDto<SurveyPicklist> {
    /**
     * Either reason list that is absent maps to an empty list; for example, sending only
     * positiveReasons gives an empty negative list.
     */
    override fun toEntity() = SurveyPicklist(positiveReasons.orEmpty(), negativeReasons.orEmpty())
}

data class IssueTopicsDto(val topics: List<IssueTopic>? = null) : MappableDto<List<IssueTopic>> {
    override fun toEntity() = topics.orEmpty()
}

data class ReportIssueTopicDto(
    val topic: String,
    val description: String,
    val isChargerIdRequired: Boolean = false,
) : MappableDto<ReportIssueTopic> {
    override fun toEntity() = ReportIssueTopic(topic, description, isChargerIdRequired)
}

data class SurveyDto(
    val sessionId: String,
    val rating: Int,
    val reasons: List<String>? = null,
    val comment: String? = null,
    val id: String? = null,
) : MappableDto<Survey> {
    /**
     * comment and id stay nullable in the entity; only reasons is replaced by an empty list.
     */
    override fun toEntity() = Survey(sessionId, rating, reasons.orEmpty(), comment, id)
}

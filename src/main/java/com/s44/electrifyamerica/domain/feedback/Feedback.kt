package com.s44.electrifyamerica.domain.feedback

import com.s44.electrifyamerica.domain.home.entities.IssueTopic
import com.s44.electrifyamerica.domain.home.entities.ReportIssueTopic
import com.s44.electrifyamerica.domain.transaction.entities.Summary

interface FeedbackRepository {
    suspend fun getPickList(): SurveyPicklist
    suspend fun getIssueTopics(): List<IssueTopic>
    suspend fun getReportIssueTopics(): List<ReportIssueTopic>
    suspend fun postIssue(issue: Issue)
    suspend fun submitSurvey(survey: Survey): Survey
    suspend fun setSurveyStatus(sessionId: String, status: Summary.SurveyStatus)
}

/** A reported issue; filled in step by step on the report screen. */
class Issue {
    var station: String? = null
    var topic: String? = null
    var topicDescription: String? = null
    var feedback: String? = null
    var contactInfo: ContactInfo? = null
}

data class ContactInfo(val firstName: String?, val email: String?, val phoneNumber: String?)

/** The post-session survey the user answers. */
data class Survey(
    val sessionId: String,
    val rating: Int,
    val reasons: List<String> = emptyList(),
    val comment: String? = null,
    val id: String? = null,
)

/** The reasons a survey offers to choose from, by rating. */
data class SurveyPicklist(val positiveReasons: List<String>, val negativeReasons: List<String>)

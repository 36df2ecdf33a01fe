/*
 * Retrofit description of the feedback endpoints: three GETs fetch the survey reason picklist, the
 * issue topics and the report-issue topics as DTOs. Two POSTs send an issue or a survey, and a PUT
 * sets the survey status of a charging session. Each method suspends and returns the raw Response,
 * so callers check for success and read or map the body themselves.
 */
package com.s44.electrifyamerica.data.feedback

import com.s44.electrifyamerica.data.feedback.dto.IssueTopicsDto
import com.s44.electrifyamerica.data.feedback.dto.ReportIssueTopicDto
import com.s44.electrifyamerica.data.feedback.dto.SurveyDto
import com.s44.electrifyamerica.data.feedback.dto.SurveyPicklistDto
import com.s44.electrifyamerica.domain.feedback.Issue
import com.s44.electrifyamerica.domain.feedback.Survey
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FeedbackApi {
    @GET("feedback/survey/picklist")
    suspend fun getPickList(): Response<SurveyPicklistDto>

    @GET("feedback/issues/topics")
    suspend fun getIssueTopics(): Response<IssueTopicsDto>

    @GET("feedback/report-issue/topics")
    suspend fun getReportIssueTopics(): Response<List<ReportIssueTopicDto>>

    @POST("feedback/issues")
    suspend fun postIssue(@Body issue: Issue): Response<Unit>

    @POST("feedback/survey")
    suspend fun submitSurvey(@Body survey: Survey): Response<SurveyDto>

    /**
     * sessionId fills the {sessionId} path segment, and the enum value is sent as the status query
     * parameter.
     */
    @PUT("feedback/survey/{sessionId}/status")
    suspend fun setSurveyStatus(
        @Path("sessionId") sessionId: String,
        @Query("status") status: Summary.SurveyStatus
    ): Response<Unit>
}

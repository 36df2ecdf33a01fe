/*
 * Implements the domain FeedbackRepository on top of the injected FeedbackApi, with each method
 * making one FeedbackApi call. Methods that return data hand their call to getOrThrow or
 * getOrThrowList and return that helper's result; methods with no result hand their call to
 * runOrThrow.
 */
package com.s44.electrifyamerica.data.feedback.repositories

import com.s44.electrifyamerica.data.feedback.FeedbackApi
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.feedback.Issue
import com.s44.electrifyamerica.domain.feedback.Survey
import com.s44.electrifyamerica.domain.feedback.SurveyPicklist
import com.s44.electrifyamerica.domain.home.entities.IssueTopic
import com.s44.electrifyamerica.domain.home.entities.ReportIssueTopic
import com.s44.electrifyamerica.domain.transaction.entities.Summary

import javax.inject.Inject

internal class HttpFeedbackRepository @Inject constructor(
    private val feedbackApi: FeedbackApi
) : FeedbackRepository {

    override suspend fun getPickList(): SurveyPicklist {
        return getOrThrow { feedbackApi.getPickList() }
    }

    override suspend fun getIssueTopics(): List<IssueTopic> {
        return getOrThrow { feedbackApi.getIssueTopics() }
    }

    override suspend fun getReportIssueTopics(): List<ReportIssueTopic> {
        // Goes through getOrThrowList, while getIssueTopics also returns a list but goes through
        // getOrThrow.
        return getOrThrowList { feedbackApi.getReportIssueTopics() }
    }

    override suspend fun postIssue(issue: Issue) {
        // runOrThrow is used because the caller gets nothing back.
        runOrThrow { feedbackApi.postIssue(issue) }
    }

    override suspend fun submitSurvey(survey: Survey): Survey {
        // The caller gets the Survey that the helper yields, not the argument passed in.
        return getOrThrow { feedbackApi.submitSurvey(survey) }
    }

    override suspend fun setSurveyStatus(sessionId: String, status: Summary.SurveyStatus) {
        // Both sessionId and status are forwarded unchanged.
        runOrThrow { feedbackApi.setSurveyStatus(sessionId, status) }
    }
}

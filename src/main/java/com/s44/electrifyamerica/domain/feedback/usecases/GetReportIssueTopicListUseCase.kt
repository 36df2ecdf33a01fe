/*
 * Returns the report-issue topics, a list kept apart from the plain issue topics, by calling the
 * feedback repository.
 */
package com.s44.electrifyamerica.domain.feedback.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.home.entities.ReportIssueTopic
import javax.inject.Inject

class GetReportIssueTopicListUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : SuspendableUseCase<Unit, List<ReportIssueTopic>>() {

    /**
     * Nothing is transformed here, so order and contents are whatever the repository supplies.
     */
    override suspend fun execute(param: Unit): List<ReportIssueTopic> =
        feedbackRepository.getReportIssueTopics()
}

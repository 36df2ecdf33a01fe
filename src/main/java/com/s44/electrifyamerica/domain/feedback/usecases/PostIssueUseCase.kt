/*
 * Sends an issue to the feedback repository and returns nothing to the caller.
 */
package com.s44.electrifyamerica.domain.feedback.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.feedback.Issue
import javax.inject.Inject

class PostIssueUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : SuspendableUseCase<Issue, Unit>() {

    /**
     * Nothing is caught here, so a failure thrown by postIssue leaves this method as is.
     */
    override suspend fun execute(param: Issue) {
        feedbackRepository.postIssue(param)
    }
}

/*
 * Loads the issue topic list by delegating straight to the feedback repository and takes no input.
 */
package com.s44.electrifyamerica.domain.feedback.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.home.entities.IssueTopic
import javax.inject.Inject

class GetIssueTopicListUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : SuspendableUseCase<Unit, List<IssueTopic>>() {

    /**
     * The Unit parameter carries nothing, and the list comes back from the repository with no
     * filtering or mapping here.
     */
    override suspend fun execute(param: Unit): List<IssueTopic> =
        feedbackRepository.getIssueTopics()
}

/*
 * Submits a survey through the feedback repository and hands back the Survey that the repository
 * returns.
 */
package com.s44.electrifyamerica.domain.feedback.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.feedback.Survey
import javax.inject.Inject

class SubmitSurveyUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : SuspendableUseCase<Survey, Survey>() {

    /**
     * Callers receive the repository's returned Survey rather than the argument they passed in.
     */
    override suspend fun execute(param: Survey): Survey =
        feedbackRepository.submitSurvey(param)
}

/*
 * Records a survey status for a session by unpacking the params object into the repository's
 * two-argument setter.
 */
package com.s44.electrifyamerica.domain.feedback.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.feedback.params.SurveyStatusParams
import javax.inject.Inject

class PutSurveyStatusUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : SuspendableUseCase<SurveyStatusParams, Unit>() {

    override suspend fun execute(param: SurveyStatusParams) {
        // The fields are read by name and passed as session id first, then status, matching the
        // setter's argument order.
        feedbackRepository.setSurveyStatus(param.sessionId, param.surveyStatus)
    }
}

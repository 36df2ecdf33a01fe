/*
 * Fetches the survey picklist from the feedback repository, which the injection framework supplies
 * through the constructor.
 */
package com.s44.electrifyamerica.domain.feedback.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.s44.electrifyamerica.domain.feedback.SurveyPicklist
import javax.inject.Inject

class GetPickListUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : SuspendableUseCase<Unit, SurveyPicklist>() {

    /**
     * Unit is taken because no input is needed, and the repository's picklist is returned as is.
     */
    override suspend fun execute(param: Unit): SurveyPicklist =
        feedbackRepository.getPickList()
}

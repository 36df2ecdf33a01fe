/*
 * Dagger module for feedback. It binds FeedbackRepository to HttpFeedbackRepository and creates
 * FeedbackApi from the shared ServiceGenerator.
 */
package com.syrelor.electrifyamerica.feedback.containers

import com.s44.electrifyamerica.data.feedback.FeedbackApi
import com.s44.electrifyamerica.data.feedback.repositories.HttpFeedbackRepository
import com.s44.electrifyamerica.domain.feedback.FeedbackRepository
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The feedback behind the feedback use cases: the backend's FeedbackApi on the shared client. */
@Module
abstract class FeedbackContainer {
    @Binds
    internal abstract fun bindFeedbackRepository(impl: HttpFeedbackRepository): FeedbackRepository

    companion object {
        @Singleton
        @Provides
        fun provideFeedbackApi(serviceGenerator: ServiceGenerator): FeedbackApi = serviceGenerator.createService(FeedbackApi::class.java)
    }
}

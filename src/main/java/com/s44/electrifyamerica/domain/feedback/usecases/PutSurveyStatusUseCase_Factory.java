/*
 * Builds PutSurveyStatusUseCase objects. It resolves a FeedbackRepository from a provider at the
 * moment get() is called and passes it to the constructor through newInstance.
 */
package com.s44.electrifyamerica.domain.feedback.usecases;

import com.s44.electrifyamerica.domain.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutSurveyStatusUseCase_Factory implements Factory<PutSurveyStatusUseCase> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  // Stores the provider without checking it. A null argument only shows up as a
  // NullPointerException on the first get().
  public PutSurveyStatusUseCase_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public PutSurveyStatusUseCase get() {
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static PutSurveyStatusUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new PutSurveyStatusUseCase_Factory(feedbackRepositoryProvider);
  }

  public static PutSurveyStatusUseCase newInstance(FeedbackRepository feedbackRepository) {
    return new PutSurveyStatusUseCase(feedbackRepository);
  }
}

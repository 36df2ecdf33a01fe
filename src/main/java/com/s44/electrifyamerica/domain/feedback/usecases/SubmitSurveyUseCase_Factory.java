/*
 * Supplies SubmitSurveyUseCase instances wired with a FeedbackRepository, which get() pulls from
 * its provider and passes to newInstance.
 */
package com.s44.electrifyamerica.domain.feedback.usecases;

import com.s44.electrifyamerica.domain.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitSurveyUseCase_Factory implements Factory<SubmitSurveyUseCase> {
  // Held as a provider rather than a repository, so the lookup waits until a use case is actually
  // requested.
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public SubmitSurveyUseCase_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public SubmitSurveyUseCase get() {
    return newInstance(feedbackRepositoryProvider.get());
  }

  // Static entry point that does the same as the constructor: it returns a factory bound to the
  // given provider.
  public static SubmitSurveyUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new SubmitSurveyUseCase_Factory(feedbackRepositoryProvider);
  }

  public static SubmitSurveyUseCase newInstance(FeedbackRepository feedbackRepository) {
    return new SubmitSurveyUseCase(feedbackRepository);
  }
}

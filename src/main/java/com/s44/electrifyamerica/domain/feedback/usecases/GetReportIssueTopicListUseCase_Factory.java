/*
 * Creates GetReportIssueTopicListUseCase objects from a FeedbackRepository that is fetched through
 * a provider on demand. The static create method wraps a provider in a new factory, and get() then
 * resolves it and delegates to newInstance.
 */
package com.s44.electrifyamerica.domain.feedback.usecases;

import com.s44.electrifyamerica.domain.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetReportIssueTopicListUseCase_Factory implements Factory<GetReportIssueTopicListUseCase> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public GetReportIssueTopicListUseCase_Factory(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public GetReportIssueTopicListUseCase get() {
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static GetReportIssueTopicListUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new GetReportIssueTopicListUseCase_Factory(feedbackRepositoryProvider);
  }

  // Callable without any provider when a repository is already at hand. It does the same
  // construction that get() ends with.
  public static GetReportIssueTopicListUseCase newInstance(
      FeedbackRepository feedbackRepository) {
    return new GetReportIssueTopicListUseCase(feedbackRepository);
  }
}

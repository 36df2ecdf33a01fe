/*
 * Produces PostIssueUseCase instances: get() resolves the FeedbackRepository provider and forwards
 * the result to newInstance, which calls the use case constructor.
 */
package com.s44.electrifyamerica.domain.feedback.usecases;

import com.s44.electrifyamerica.domain.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostIssueUseCase_Factory implements Factory<PostIssueUseCase> {
  // Read only in get(), so the repository it yields can be bound after this factory is built.
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public PostIssueUseCase_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public PostIssueUseCase get() {
    // Nothing is cached here, so two calls return two distinct use case objects.
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static PostIssueUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new PostIssueUseCase_Factory(feedbackRepositoryProvider);
  }

  public static PostIssueUseCase newInstance(FeedbackRepository feedbackRepository) {
    return new PostIssueUseCase(feedbackRepository);
  }
}

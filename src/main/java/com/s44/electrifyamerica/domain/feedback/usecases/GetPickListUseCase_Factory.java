/*
 * Supplies GetPickListUseCase instances. get() asks a FeedbackRepository provider for a repository
 * and passes it to the use case constructor; newInstance does only the construction step.
 */
package com.s44.electrifyamerica.domain.feedback.usecases;

import com.s44.electrifyamerica.domain.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPickListUseCase_Factory implements Factory<GetPickListUseCase> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public GetPickListUseCase_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public GetPickListUseCase get() {
    // Each call builds a new use case. Whether the repository is shared between them depends on
    // how the provider is bound.
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static GetPickListUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new GetPickListUseCase_Factory(feedbackRepositoryProvider);
  }

  public static GetPickListUseCase newInstance(FeedbackRepository feedbackRepository) {
    return new GetPickListUseCase(feedbackRepository);
  }
}

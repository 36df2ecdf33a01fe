/*
 * Fills the getSubscribedPlansUseCase field of a PlansDialog. The constructor or create stores a
 * Provider, and each injectMembers call takes a value from it and passes it to the static setter.
 */
package com.syrelor.electrifyamerica.plans;

import com.s44.electrifyamerica.domain.plans.usecases.GetSubscribedPlansUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PlansDialog_MembersInjector implements MembersInjector<PlansDialog> {
  private final Provider<GetSubscribedPlansUseCase> getSubscribedPlansUseCaseProvider;

  public PlansDialog_MembersInjector(
      Provider<GetSubscribedPlansUseCase> getSubscribedPlansUseCaseProvider) {
    this.getSubscribedPlansUseCaseProvider = getSubscribedPlansUseCaseProvider;
  }

  public static MembersInjector<PlansDialog> create(
      Provider<GetSubscribedPlansUseCase> getSubscribedPlansUseCaseProvider) {
    return new PlansDialog_MembersInjector(getSubscribedPlansUseCaseProvider);
  }

  @Override
  public void injectMembers(PlansDialog instance) {
    // get runs on every call, so whether dialogs share one use case depends on the provider's
    // scope.
    injectGetSubscribedPlansUseCase(instance, getSubscribedPlansUseCaseProvider.get());
  }

  /**
   * This is a plain field assignment from another class, so the field cannot be private in
   * PlansDialog.
   */
  @InjectedFieldSignature("com.syrelor.electrifyamerica.plans.PlansDialog.getSubscribedPlansUseCase")
  public static void injectGetSubscribedPlansUseCase(PlansDialog instance,
      GetSubscribedPlansUseCase getSubscribedPlansUseCase) {
    instance.getSubscribedPlansUseCase = getSubscribedPlansUseCase;
  }
}

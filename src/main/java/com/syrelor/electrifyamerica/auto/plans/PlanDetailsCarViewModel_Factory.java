/*
 * Pairs a plan that is chosen at runtime with a use case from the dependency graph to build
 * PlanDetailsCarViewModel. get() goes through newInstance, which only calls the constructor.
 * create() builds a new factory on every call rather than sharing one.
 * PlanDetailsCarViewModel_Factory_Impl exposes get() as the Factory interface's create.
 */
package com.syrelor.electrifyamerica.auto.plans;

import com.s44.electrifyamerica.domain.plans.entities.Plan;
import com.s44.electrifyamerica.domain.plans.usecases.SetDefaultPlanUseCase;

import javax.inject.Provider;

/**
 * get() takes the selected plan from the caller; the use case comes from its provider on each call.
 */
public final class PlanDetailsCarViewModel_Factory {
  private final Provider<SetDefaultPlanUseCase> setDefaultPlanUseCaseProvider;

  public PlanDetailsCarViewModel_Factory(Provider<SetDefaultPlanUseCase> setDefaultPlanUseCaseProvider) {
    this.setDefaultPlanUseCaseProvider = setDefaultPlanUseCaseProvider;
  }

  public PlanDetailsCarViewModel get(Plan selectedPlan) {
    // Each call builds a new view model, so no two screens share one through this factory.
    return newInstance(selectedPlan, setDefaultPlanUseCaseProvider.get());
  }

  public static PlanDetailsCarViewModel_Factory create(
      Provider<SetDefaultPlanUseCase> setDefaultPlanUseCaseProvider) {
    return new PlanDetailsCarViewModel_Factory(setDefaultPlanUseCaseProvider);
  }

  public static PlanDetailsCarViewModel newInstance(Plan selectedPlan,
      SetDefaultPlanUseCase setDefaultPlanUseCase) {
    return new PlanDetailsCarViewModel(selectedPlan, setDefaultPlanUseCase);
  }
}

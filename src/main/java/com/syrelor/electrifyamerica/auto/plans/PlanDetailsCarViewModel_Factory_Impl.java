/*
 * Adapts PlanDetailsCarViewModel_Factory to the PlanDetailsCarViewModel.Factory interface that
 * CarAppEntryPoint hands out. Each static method wraps one new adapter in an InstanceFactory,
 * whose get() returns that same adapter every time. The two static methods differ only in the
 * Provider type they return. create(Plan) keeps nothing between calls.
 */
package com.syrelor.electrifyamerica.auto.plans;

import com.s44.electrifyamerica.domain.plans.entities.Plan;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements PlanDetailsCarViewModel.Factory by forwarding the plan to the delegate.
 */
public final class PlanDetailsCarViewModel_Factory_Impl implements PlanDetailsCarViewModel.Factory {
  private final PlanDetailsCarViewModel_Factory delegateFactory;

  PlanDetailsCarViewModel_Factory_Impl(PlanDetailsCarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlanDetailsCarViewModel create(Plan selectedPlan) {
    return delegateFactory.get(selectedPlan);
  }

  public static Provider<PlanDetailsCarViewModel.Factory> create(
      PlanDetailsCarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlanDetailsCarViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlanDetailsCarViewModel.Factory> createFactoryProvider(
      PlanDetailsCarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlanDetailsCarViewModel_Factory_Impl(delegateFactory));
  }
}

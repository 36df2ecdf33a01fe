/*
 * Adapts PlanDetailsPresenter_Factory to PlanDetailsPresenter.Factory, so callers pass the car
 * context and the title while the plan helper comes from the graph. Each static method wraps a
 * single new adapter in an InstanceFactory that returns it on every get(). The two methods differ
 * only in the Provider type they return.
 */
package com.syrelor.electrifyamerica.auto.plans;

import android.content.Context;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements PlanDetailsPresenter.Factory by forwarding the car context and title to the delegate.
 */
public final class PlanDetailsPresenter_Factory_Impl implements PlanDetailsPresenter.Factory {
  private final PlanDetailsPresenter_Factory delegateFactory;

  PlanDetailsPresenter_Factory_Impl(PlanDetailsPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlanDetailsPresenter create(Context carContext, String title) {
    return delegateFactory.get(carContext, title);
  }

  public static Provider<PlanDetailsPresenter.Factory> create(
      PlanDetailsPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new PlanDetailsPresenter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlanDetailsPresenter.Factory> createFactoryProvider(
      PlanDetailsPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new PlanDetailsPresenter_Factory_Impl(delegateFactory));
  }
}

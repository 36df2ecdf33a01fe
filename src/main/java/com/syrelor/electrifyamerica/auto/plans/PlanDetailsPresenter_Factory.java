package com.syrelor.electrifyamerica.auto.plans;

import android.content.Context;

import javax.inject.Provider;

/**
 * get() takes the car context and the title from the caller; the plan helper comes from its provider on each call.
 */
public final class PlanDetailsPresenter_Factory {
  private final Provider<PlanHelper> planHelperProvider;

  public PlanDetailsPresenter_Factory(Provider<PlanHelper> planHelperProvider) {
    this.planHelperProvider = planHelperProvider;
  }

  public PlanDetailsPresenter get(Context context, String title) {
    return newInstance(context, title, planHelperProvider.get());
  }

  public static PlanDetailsPresenter_Factory create(Provider<PlanHelper> planHelperProvider) {
    return new PlanDetailsPresenter_Factory(planHelperProvider);
  }

  public static PlanDetailsPresenter newInstance(Context context, String title, PlanHelper planHelper) {
    return new PlanDetailsPresenter(context, title, planHelper);
  }
}

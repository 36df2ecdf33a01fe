package com.syrelor.electrifyamerica.plans;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface PlanAddCardFragment_GeneratedInjector {
  void injectPlanAddCardFragment(PlanAddCardFragment planAddCardFragment);
}

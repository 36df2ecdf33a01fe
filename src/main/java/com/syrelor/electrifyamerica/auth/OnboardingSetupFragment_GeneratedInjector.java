package com.syrelor.electrifyamerica.auth;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface OnboardingSetupFragment_GeneratedInjector {
  void injectOnboardingSetupFragment(OnboardingSetupFragment onboardingSetupFragment);
}

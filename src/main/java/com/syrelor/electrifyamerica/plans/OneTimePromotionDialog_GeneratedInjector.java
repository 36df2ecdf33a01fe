package com.syrelor.electrifyamerica.plans;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface OneTimePromotionDialog_GeneratedInjector {
  void injectOneTimePromotionDialog(OneTimePromotionDialog oneTimePromotionDialog);
}

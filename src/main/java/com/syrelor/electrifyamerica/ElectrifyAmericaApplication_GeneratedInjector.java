package com.syrelor.electrifyamerica;

/**
 * Hand-written in the shape of Hilt's generated injector of the @HiltAndroidApp application;
 * SingletonC implements it.
 */
public interface ElectrifyAmericaApplication_GeneratedInjector {
  void injectElectrifyAmericaApplication(ElectrifyAmericaApplication electrifyAmericaApplication);
}

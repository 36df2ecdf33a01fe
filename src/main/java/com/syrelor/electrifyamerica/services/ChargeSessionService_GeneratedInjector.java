/*
 * Declares the single hook through which the injection component fills in a ChargeSessionService's
 * injected fields.
 */
package com.syrelor.electrifyamerica.services;

public interface ChargeSessionService_GeneratedInjector {
  void injectChargeSessionService(ChargeSessionService chargeSessionService);
}

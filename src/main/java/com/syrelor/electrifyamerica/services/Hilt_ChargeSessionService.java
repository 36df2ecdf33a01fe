/*
 * Gives ChargeSessionService its Dagger fields. onCreate calls inject, which casts the service
 * component to the service's injector and fills the fields once. The component manager is built
 * lazily under double-checked locking, and inject and generatedComponent both use that one
 * manager.
 */
package com.syrelor.electrifyamerica.services;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written in the shape of Hilt's generated base class of an @AndroidEntryPoint service.
 */
public abstract class Hilt_ChargeSessionService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked first check sees only a fully built manager that another thread has
   * published.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before Service.onCreate, so the fields are already set when a subclass's
    // code runs after its super call.
    inject();
    super.onCreate();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ChargeSessionService_GeneratedInjector) this.generatedComponent()).injectChargeSessionService(UnsafeCasts.<ChargeSessionService>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }
}

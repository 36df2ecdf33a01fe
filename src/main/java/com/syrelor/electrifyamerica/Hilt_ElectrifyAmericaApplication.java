/*
 * Supplies the application's root component and performs its field injection.
 * ApplicationComponentManager holds a ComponentSupplier that builds
 * DaggerElectrifyAmericaApplication_HiltComponents_SingletonC with this application as its context
 * module. generatedComponent returns that component, which is cast to
 * ElectrifyAmericaApplication_GeneratedInjector to inject the subclass.
 */
package com.syrelor.electrifyamerica;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written in the shape of Hilt's generated base class of the @HiltAndroidApp application (ElectrifyAmericaApplication).
 * Compiled by Dagger's javac execution together with ElectrifyAmericaApplication_HiltComponents, because it calls the
 * DaggerElectrifyAmericaApplication_HiltComponents_SingletonC that Dagger generates there.
 */
public abstract class Hilt_ElectrifyAmericaApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if hiltInternalInject is called again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerElectrifyAmericaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ElectrifyAmericaApplication.this)).build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs first, so ElectrifyAmericaApplication's @Inject fields are set once its call
    // to super.onCreate returns; the subclass uses them only after that call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before injecting, so a reentrant call made during injection returns early.
      injected = true;
      ((ElectrifyAmericaApplication_GeneratedInjector) generatedComponent()).injectElectrifyAmericaApplication(UnsafeCasts.<ElectrifyAmericaApplication>unsafeCast(this));
    }
  }
}

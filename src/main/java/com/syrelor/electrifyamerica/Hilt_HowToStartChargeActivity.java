/*
 * Activity base that injects HowToStartChargeActivity's fields and supplies Hilt's view-model
 * factory. The constructor registers an OnContextAvailableListener, so inject runs when the
 * activity's context becomes available during super.onCreate, before the subclass's own onCreate
 * body. componentManager is created lazily with double-checked locking. The component from
 * generatedComponent is cast to HowToStartChargeActivity_GeneratedInjector to perform the
 * injection.
 */
package com.syrelor.electrifyamerica;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written in the shape of Hilt's generated base class of an @AndroidEntryPoint activity.
 */
public abstract class Hilt_HowToStartChargeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked null check in componentManager sees a manager published by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_HowToStartChargeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
    // The flag keeps injection one-shot even if the context-available callback fires again.
    if (!injected) {
      injected = true;
      ((HowToStartChargeActivity_GeneratedInjector) this.generatedComponent()).injectHowToStartChargeActivity(UnsafeCasts.<HowToStartChargeActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models can receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

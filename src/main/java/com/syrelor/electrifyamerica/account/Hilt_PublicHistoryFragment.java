/*
 * Gives PublicHistoryFragment Hilt field injection on top of a plain Fragment. Each onAttach calls
 * inject(), but the injected flag limits the work to the first attach of an instance. The
 * fragment's component comes from a lazily created manager guarded by a lock, and view model
 * requests go through Hilt's fragment factory.
 */
package com.syrelor.electrifyamerica.account;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written in the shape of Hilt's generated base class of an @AndroidEntryPoint fragment.
 */
public abstract class Hilt_PublicHistoryFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager() never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PublicHistoryFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection follows super.onAttach because the component is reached through the fragment's
    // host.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
    // A reattach of the same instance finds the flag set and does not inject again.
    if (!injected) {
      injected = true;
      ((PublicHistoryFragment_GeneratedInjector) this.generatedComponent()).injectPublicHistoryFragment(UnsafeCasts.<PublicHistoryFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

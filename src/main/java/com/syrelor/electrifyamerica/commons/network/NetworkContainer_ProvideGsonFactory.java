/*
 * Supplies the Gson instance for Dagger from the NetworkContainer singleton object, failing fast
 * if that returns null.
 */
package com.syrelor.electrifyamerica.commons.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkContainer_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkContainer_ProvideGsonFactory create() {
    // Stateless, so the lazily created holder instance is shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkContainer.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final NetworkContainer_ProvideGsonFactory INSTANCE = new NetworkContainer_ProvideGsonFactory();
  }
}

/*
 * Supplies a new ProgressCentricWorkerFactory on each get. None needs dependencies, so one shared
 * factory object serves every caller.
 */
package com.syrelor.electrifyamerica.woker;

import dagger.internal.Factory;

public final class ProgressCentricWorkerFactory_Factory implements Factory<ProgressCentricWorkerFactory> {
  @Override
  public ProgressCentricWorkerFactory get() {
    return newInstance();
  }

  public static ProgressCentricWorkerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressCentricWorkerFactory newInstance() {
    return new ProgressCentricWorkerFactory();
  }

  /**
   * INSTANCE is built on the first create call, and class initialization runs once even with
   * concurrent callers.
   */
  private static final class InstanceHolder {
    private static final ProgressCentricWorkerFactory_Factory INSTANCE = new ProgressCentricWorkerFactory_Factory();
  }
}

/*
 * Builds ProgressCentricWorker objects. The Context and WorkerParameters are supplied per call at
 * run time, so get takes them as arguments rather than holding providers.
 */
package com.syrelor.electrifyamerica.woker;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class ProgressCentricWorker_Factory {
  public ProgressCentricWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params);
  }

  public static ProgressCentricWorker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressCentricWorker newInstance(Context context, WorkerParameters params) {
    return new ProgressCentricWorker(context, params);
  }

  /**
   * The single shared factory is created lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final ProgressCentricWorker_Factory INSTANCE = new ProgressCentricWorker_Factory();
  }
}

/*
 * Wraps a layout whose root is a LinearLayoutCompat for an out-of-service banner, with no child
 * views held. bind only rejects a null root and casts it. getRoot returns that banner view.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.syrelor.electrifyamerica.R;

public final class OutOfServiceBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private OutOfServiceBannerBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OutOfServiceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the banner is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutOfServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes layout params only; the banner is added to parent by hand only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.out_of_service_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutOfServiceBannerBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only lookup-style failure bind can report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayoutCompat throws ClassCastException here.
    return new OutOfServiceBannerBinding((LinearLayoutCompat) rootView);
  }
}

/*
 * Supplies an ImageCaptureViewModel to Dagger by resolving a Context from the held provider and
 * delegating to HomeViewModelContainer.INSTANCE.provideImageCaptureViewModel, which must not
 * return null.
 */
package com.syrelor.electrifyamerica.home.containers;

import android.content.Context;

import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModelContainer_ProvideImageCaptureViewModelFactory implements Factory<ImageCaptureViewModel> {
  private final Provider<Context> contextProvider;

  public HomeViewModelContainer_ProvideImageCaptureViewModelFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageCaptureViewModel get() {
    // The Context is resolved on each get(), so the provider's binding, not this factory, decides
    // which Context the view model receives.
    return provideImageCaptureViewModel(contextProvider.get());
  }

  public static HomeViewModelContainer_ProvideImageCaptureViewModelFactory create(
      Provider<Context> contextProvider) {
    return new HomeViewModelContainer_ProvideImageCaptureViewModelFactory(contextProvider);
  }

  public static ImageCaptureViewModel provideImageCaptureViewModel(Context context) {
    // A null from the container throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HomeViewModelContainer.INSTANCE.provideImageCaptureViewModel(context));
  }
}

package com.syrelor.electrifyamerica.home.containers

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureViewModel
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ActivityContext

/** View models of the activity (ActivityC) that its screens share, from the activity's own store. */
@Module
object HomeViewModelContainer {
    /** The activity's own LegacyHomeViewModel (from its view model store), so every home screen shares one. */
    @Provides
    fun provideHomeStationViewModel(@ActivityContext context: Context): LegacyHomeViewModel =
        ViewModelProvider(context as ViewModelStoreOwner)[LegacyHomeViewModel::class.java]

    @Provides
    fun provideImageCaptureViewModel(@ActivityContext context: Context): ImageCaptureViewModel =
        ViewModelProvider(context as ViewModelStoreOwner)[ImageCaptureViewModel::class.java]
}

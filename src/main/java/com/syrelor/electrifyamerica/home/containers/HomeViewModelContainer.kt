package com.syrelor.electrifyamerica.home.containers

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ActivityContext

/** View models of the activity (ActivityC) that its screens share, from the activity's own store. */
@Module
object HomeViewModelContainer {
    @Provides
    fun provideImageCaptureViewModel(@ActivityContext context: Context): ImageCaptureViewModel =
        ViewModelProvider(context as ViewModelStoreOwner)[ImageCaptureViewModel::class.java]
}

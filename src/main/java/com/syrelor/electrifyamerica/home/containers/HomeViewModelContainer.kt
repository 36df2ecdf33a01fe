package com.syrelor.electrifyamerica.home.containers

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ActivityContext

@Module
object HomeViewModelContainer {
    /** The activity's own LegacyHomeViewModel (from its view model store), so every home screen shares one. */
    @Provides
    fun provideHomeStationViewModel(@ActivityContext context: Context): LegacyHomeViewModel =
        ViewModelProvider(context as ViewModelStoreOwner)[LegacyHomeViewModel::class.java]
}

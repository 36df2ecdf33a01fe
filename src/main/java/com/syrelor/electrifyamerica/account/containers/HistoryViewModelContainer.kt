package com.syrelor.electrifyamerica.account.containers

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ActivityContext

/** The history screens' view model (ActivityC): the activity's own, from its view model store, so they share one. */
@Module
object HistoryViewModelContainer {
    @Provides
    fun provideHistoryViewModel(@ActivityContext context: Context): HistoryViewModel =
        ViewModelProvider(context as ViewModelStoreOwner)[HistoryViewModel::class.java]
}

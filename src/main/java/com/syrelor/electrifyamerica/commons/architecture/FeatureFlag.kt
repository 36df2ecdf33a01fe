/*
 * Dagger module object that holds a single integer constant.
 */
package com.syrelor.electrifyamerica.commons.architecture

import dagger.Module

@Module
object FeatureFlag {

    const val featureAction: Int = 42
}

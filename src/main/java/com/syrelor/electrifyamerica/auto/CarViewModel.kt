package com.syrelor.electrifyamerica.auto

/**
 * Base of the car screens' view models. A car screen is no ViewModelStoreOwner, so these are plain classes that the
 * screen creates through their assisted factories and keeps for its own life.
 */
abstract class CarViewModel

package com.syrelor.electrifyamerica.home.retrofits

/**
 * The home charger's own service on the local network (HomeContainer builds it on the charger's address, a setting).
 * No file of the build calls it yet, so it declares no calls.
 */
interface WifiRetrofit

package com.syrelor.electrifyamerica.home.retrofits

/**
 * The backend's home-station service (HomeContainer builds it on the ServiceGenerator), held by HomeRepository.
 * No file of the build calls it yet, so it declares no calls.
 */
interface HomeRetrofit

package com.syrelor.electrifyamerica.commons

/** The app's current aura, provided by AppContainer; no class in the first commit reads a member of it. */
class Aura

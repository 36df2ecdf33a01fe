package com.syrelor.electrifyamerica.commons

/** The app's current aura, provided by AppContainer; no class reads a member of it. */
class Aura

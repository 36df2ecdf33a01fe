package com.s44.electrifyamerica.domain.environment.repository

/** The app's environment, provided by AppContainer; no class in the first commit calls a member of it. */
interface EnvironmentRepository

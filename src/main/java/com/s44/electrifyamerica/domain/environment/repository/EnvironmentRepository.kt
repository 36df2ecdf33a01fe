package com.s44.electrifyamerica.domain.environment.repository

/** The app's environment, provided by AppContainer; no class calls a member of it. */
interface EnvironmentRepository

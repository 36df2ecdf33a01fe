package com.syrelor.electrifyamerica.analytics.manager

import com.amplitude.android.Amplitude
import com.amplitude.android.events.Identify
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper
import javax.inject.Inject

/** Amplitude's session beside the user's sign-in; no class calls a member of it. */
class AmplitudeSessionHelper @Inject constructor(
    private val amplitude: Amplitude,
    private val getUserUseCase: GetUserUseCase,
    private val authEventsHelper: AuthEventsHelper,
    private val identify: Identify
)

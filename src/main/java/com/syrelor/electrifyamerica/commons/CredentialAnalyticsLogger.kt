package com.syrelor.electrifyamerica.commons

import com.syrelor.electrifyamerica.util.AmplitudeHandler
import javax.inject.Inject

/** Logs sign-in credential events to Amplitude; no class calls a member of it. */
class CredentialAnalyticsLogger @Inject constructor(private val amplitudeHandler: AmplitudeHandler)

/*
 * Turns app-side happenings into typed analytics events and hands them to the analytics use cases,
 * so callers never build most events or touch the use cases themselves. Most send methods take the
 * same two steps: wrap the arguments in an event object and pass it to
 * sendAnalyticsEventUseCase.safeExecute, then write a logD line naming the event and its inputs.
 * Property writes take the separate setAnalyticsPropertyUseCase path. The class holds no state
 * beyond its two injected use cases, so its methods can be called in any order and any number of
 * times. Two helpers at the end turn authentication and charging exceptions into text or into a
 * swipe-to-start result event.
 */
package com.s44.electrifyamerica.domain.analytics.handler

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsChargeOrigin
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsParam
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.analytics.model.events.ActionType
import com.s44.electrifyamerica.domain.analytics.model.events.ActivatePlugAndChargeEvent
import com.s44.electrifyamerica.domain.analytics.model.events.ActivatePlugAndChargeEventStatus
import com.s44.electrifyamerica.domain.analytics.model.events.AppForegroundRefreshEvent
import com.s44.electrifyamerica.domain.analytics.model.events.BioMetricStatus
import com.s44.electrifyamerica.domain.analytics.model.events.BioMetricStatusEvent
import com.s44.electrifyamerica.domain.analytics.model.events.CallSupportEvent
import com.s44.electrifyamerica.domain.analytics.model.events.ChargeInSessionEvent
import com.s44.electrifyamerica.domain.analytics.model.events.ChargeInitiatedEvent
import com.s44.electrifyamerica.domain.analytics.model.events.ChargerDetailEvent
import com.s44.electrifyamerica.domain.analytics.model.events.CreateAccountEvent
import com.s44.electrifyamerica.domain.analytics.model.events.CreateAccountResultEvent
import com.s44.electrifyamerica.domain.analytics.model.events.CreditCardExpiryNotificationEvent
import com.s44.electrifyamerica.domain.analytics.model.events.CreditCardExpiryNotificationStatus
import com.s44.electrifyamerica.domain.analytics.model.events.CreditCardStatus
import com.s44.electrifyamerica.domain.analytics.model.events.DirectionsEvent
import com.s44.electrifyamerica.domain.analytics.model.events.DirectionsScreenName
import com.s44.electrifyamerica.domain.analytics.model.events.HomeChargeInSessionEvent
import com.s44.electrifyamerica.domain.analytics.model.events.MapFilterEvent
import com.s44.electrifyamerica.domain.analytics.model.events.NotificationStatus
import com.s44.electrifyamerica.domain.analytics.model.events.NotificationType
import com.s44.electrifyamerica.domain.analytics.model.events.NotificationsActivationEvent
import com.s44.electrifyamerica.domain.analytics.model.events.OneTimeNotificationEvent
import com.s44.electrifyamerica.domain.analytics.model.events.PlanChangeEvent
import com.s44.electrifyamerica.domain.analytics.model.events.PremiumOffersEvent
import com.s44.electrifyamerica.domain.analytics.model.events.PublicChargeCurrentSessionEvent
import com.s44.electrifyamerica.domain.analytics.model.events.PublicChargeSessionSummaryEvent
import com.s44.electrifyamerica.domain.analytics.model.events.PublicChargeSessionUpdateEvent
import com.s44.electrifyamerica.domain.analytics.model.events.PurchaseEvent
import com.s44.electrifyamerica.domain.analytics.model.events.RefreshTriggerType
import com.s44.electrifyamerica.domain.analytics.model.events.ReportedIssueEvent
import com.s44.electrifyamerica.domain.analytics.model.events.SignInEvent
import com.s44.electrifyamerica.domain.analytics.model.events.SignInStatus
import com.s44.electrifyamerica.domain.analytics.model.events.StartDataRefreshOnTimerEvent
import com.s44.electrifyamerica.domain.analytics.model.events.SupportedAnalyticsEvent
import com.s44.electrifyamerica.domain.analytics.model.events.SwipeToStartEvent
import com.s44.electrifyamerica.domain.analytics.model.events.SwipedToStartResultEvent
import com.s44.electrifyamerica.domain.analytics.model.events.TermsAcceptedEvent
import com.s44.electrifyamerica.domain.analytics.model.events.TimerTriggerType
import com.s44.electrifyamerica.domain.analytics.model.events.UpdateEventType
import com.s44.electrifyamerica.domain.analytics.model.events.UpdateStatusEvent
import com.s44.electrifyamerica.domain.analytics.model.events.UpdateStatusEventStatus
import com.s44.electrifyamerica.domain.analytics.model.events.WebSocketConnectedEvent
import com.s44.electrifyamerica.domain.analytics.model.events.WebSocketDisConnectedEvent
import com.s44.electrifyamerica.domain.analytics.model.events.WebSocketReceivedEvent
import com.s44.electrifyamerica.domain.analytics.usecases.SendAnalyticsEventUseCase
import com.s44.electrifyamerica.domain.analytics.usecases.SetAnalyticsPropertyUseCase
import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import com.s44.electrifyamerica.domain.exceptions.ChargeException
import com.s44.electrifyamerica.domain.exceptions.EmailNotVerifiedException
import com.s44.electrifyamerica.domain.exceptions.GenericAuthenticationException
import com.s44.electrifyamerica.domain.exceptions.InvalidCredentialsException
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.transaction.entities.Summary

import javax.inject.Inject

/**
 * Built by injection with both use cases; it has no other fields, so what each call sends depends
 * only on that call's arguments.
 */
class AnalyticsHandler @Inject constructor(
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    private val setAnalyticsPropertyUseCase: SetAnalyticsPropertyUseCase,
) {

    /**
     * Sets one named analytics property instead of sending an event.
     */
    fun setAnalyticsProperty(
        propertyName: String,
        propertyValue: String,
    ) {
        // Both strings travel as one Pair with propertyName first, because the use case takes a
        // single parameter; swapping the operands of to would swap key and value.
        setAnalyticsPropertyUseCase.safeExecute(propertyName to propertyValue)
        // Logging runs after safeExecute returns, and the send methods below that log keep the
        // same order, so each log line follows its hand-off.
        logD("setting Analytic Property PropertyName: $propertyName, PropertyValue: $propertyValue")
    }

    /**
     * Records a foreground refresh, tagged with the trigger type supplied by the caller.
     */
    fun sendAppForegroundRefreshEvent(triggerType: RefreshTriggerType) {
        sendAnalyticsEventUseCase.safeExecute(AppForegroundRefreshEvent(triggerType))
        logD("AppForegroundRefreshEvent sent with triggerType: $triggerType")
    }

    /**
     * Records the start of a timer-driven refresh; the timer trigger type is forwarded unchanged.
     */
    fun sendStartDataRefreshOnTimerEvent(timerTriggerType: TimerTriggerType) {
        sendAnalyticsEventUseCase.safeExecute(StartDataRefreshOnTimerEvent(timerTriggerType))
        logD("StartDataRefreshOnTimerEvent sent with timerTriggerType: $timerTriggerType")
    }

    /**
     * Both values are passed by position with eventType first, so their order here must match the
     * UpdateStatusEvent constructor.
     */
    fun sendUpdateStatusEvent(
        eventType: UpdateEventType,
        status: UpdateStatusEventStatus,
    ) {
        sendAnalyticsEventUseCase.safeExecute(UpdateStatusEvent(eventType, status))
        logD("UpdateStatusEvent sent with UpdateEventType: $eventType UpdateStatusEventStatus: $status")
    }

    /**
     * The status is the only payload; this method does not decide it.
     */
    fun sendPlugAndChargeActivatedEvent(status: ActivatePlugAndChargeEventStatus) {
        sendAnalyticsEventUseCase.safeExecute(ActivatePlugAndChargeEvent(status))
        logD("ActivatePlugAndChargeEvent sent with ActivatePlugAndChargeEventStatus: $status")
    }

    /**
     * Reports how account creation ended. Either error or errorDesc may be null, and duration is
     * forwarded unchanged, so its unit is whatever the caller measured.
     */
    fun sendCreateAccountResultEvent(
        error: String?,
        errorDesc: String?,
        duration: Double,
    ) {
        sendAnalyticsEventUseCase.safeExecute(CreateAccountResultEvent(error, errorDesc, duration))
        logD("CreateAccountResultEvent sent with error: $error, errorDesc: $errorDesc, duration: $duration")
    }

    /**
     * Station, location and the list of screen states are passed through as given; an empty
     * screenStates list is sent as is, not filtered.
     */
    fun sendChargerDetailEvent(
        station: Station,
        location: Location,
        screenStates: List<AnalyticsScreen.ChargerScreen.ChargerDetail.ScreenState>,
    ) {
        sendAnalyticsEventUseCase.safeExecute(ChargerDetailEvent(station, location, screenStates))
        logD("ChargerDetailEvent sent with Station: $station, location: $location, screenStates: $screenStates")
    }

    fun sendTermsAcceptedEvent() {
        // TermsAcceptedEvent is referenced without parentheses, so it is an object and the same
        // instance is sent on every call.
        sendAnalyticsEventUseCase.safeExecute(TermsAcceptedEvent)
        logD("TermsAcceptedEvent sent")
    }

    /**
     * Of the three CreateAccountEvent variants sent here, only FromEnterCredentials carries data,
     * the SMS opt-in flag; the other two are referenced as objects.
     */
    fun sendCreateAccountEventFromEnterCredentials(smsOptIn: Boolean) {
        sendAnalyticsEventUseCase.safeExecute(CreateAccountEvent.FromEnterCredentials(smsOptIn))
        logD("CreateAccountEvent FromEnterCredentials sent with smsOptIn: $smsOptIn")
    }

    fun sendCreateAccountEventFromEnterNames() {
        sendAnalyticsEventUseCase.safeExecute(CreateAccountEvent.FromEnterNames)
        logD("CreateAccountEvent FromEnterNames sent")
    }

    fun sendCreateAccountEventFromFromAuthenticationPrompt() {
        sendAnalyticsEventUseCase.safeExecute(CreateAccountEvent.FromAuthenticationPrompt)
        logD("CreateAccountEvent FromAuthenticationPrompt sent")
    }

    /**
     * Forwards the biometric status chosen by the caller.
     */
    fun sendBioMetricStatusEvent(status: BioMetricStatus) {
        sendAnalyticsEventUseCase.safeExecute(BioMetricStatusEvent(status))
        logD("BioMetricStatusEvent sent with status: $status ")
    }

    /**
     * Forwards the notification activation status chosen by the caller.
     */
    fun sendNotificationsActivationEvent(status: NotificationStatus) {
        sendAnalyticsEventUseCase.safeExecute(NotificationsActivationEvent(status))
        logD("NotificationsActivationEvent sent with status: $status")
    }

    /**
     * The three CallSupportEvent senders differ only in origin: FromCreateAccount carries nothing,
     * FromSession carries the session and FromStationDetails the selected location.
     */
    fun sendCallSupportEventFromCreateAccount() {
        sendAnalyticsEventUseCase.safeExecute(CallSupportEvent.FromCreateAccount)
        logD("CallSupportEvent FromCreateAccount sent")
    }

    fun sendCallSupportEventFromSession(session: Session) {
        sendAnalyticsEventUseCase.safeExecute(CallSupportEvent.FromSession(session))
        logD("CallSupportEvent FromSession sent with session :$session")
    }

    fun sendCallSupportEventFromStationDetails(selectedLocation: Location) {
        sendAnalyticsEventUseCase.safeExecute(CallSupportEvent.FromStationDetails(selectedLocation))
        logD("CallSupportEvent FromStationDetails sent with selectedLocation: $selectedLocation")
    }

    /**
     * Records the sign-in result with the status supplied by the caller.
     */
    fun sendSignInEvent(status: SignInStatus) {
        sendAnalyticsEventUseCase.safeExecute(SignInEvent(status))
        logD("SignInEvent sent with status: $status")
    }

    fun sendWebSocketConnectedEvent() {
        // Unlike TermsAcceptedEvent, a new WebSocketConnectedEvent is constructed on each call.
        sendAnalyticsEventUseCase.safeExecute(WebSocketConnectedEvent())
        logD("WebSocketConnectedEvent sent")
    }

    /**
     * sessionId is nullable, so a message that is not tied to a session is still recorded with its
     * type.
     */
    fun sendWebSocketReceivedEvent(
        type: WebSocket.Type,
        sessionId: String?,
    ) {
        sendAnalyticsEventUseCase.safeExecute(WebSocketReceivedEvent(type, sessionId))
        logD("WebSocketEventReceivedEvent sent with type:$type, sessionId:$sessionId")
    }

    /**
     * errorReason is required, while description may be null.
     */
    fun sendWebSocketDisConnectedEvent(
        errorReason: String,
        description: String?,
    ) {
        sendAnalyticsEventUseCase.safeExecute(WebSocketDisConnectedEvent(errorReason, description))
        logD("WebSocketDisConnectedEvent sent with status: $errorReason, description:$description")
    }

    /**
     * The whole session object is passed on; nothing is read from it here.
     */
    fun sendChargeInSessionEvent(session: Session) {
        sendAnalyticsEventUseCase.safeExecute(ChargeInSessionEvent(session))
        logD("ChargeInSessionEvent sent with session: $session")
    }

    /**
     * Values go by position as location, station, plan, matching this method's own parameter
     * order, so reordering the event constructor means changing this call too.
     */
    fun sendChargeInitiatedEvent(
        location: Location,
        station: Station,
        plan: Plan,
    ) {
        sendAnalyticsEventUseCase.safeExecute(ChargeInitiatedEvent(location, station, plan))
        logD("ChargeInitiatedEvent sent with location: $location, station: $station, plan: $plan")
    }

    fun sendCreditCardExpiryNotificationEvent(
        cardExpirationNotificationStatus: CreditCardExpiryNotificationStatus,
        creditCardStatus: CreditCardStatus,
    ) {
        sendAnalyticsEventUseCase.safeExecute(
            CreditCardExpiryNotificationEvent(
                cardExpirationNotificationStatus,
                creditCardStatus,
            ),
        )
        logD("CreditCardExpiryNotification Event sent with CardExpirationNotificationStatus: $cardExpirationNotificationStatus, creditCardStatus: $creditCardStatus")
    }

    /**
     * The Boolean is the only payload and is forwarded unchanged.
     */
    fun sendHomeChargeInSessionEvent(scheduleStatus: Boolean) {
        sendAnalyticsEventUseCase.safeExecute(HomeChargeInSessionEvent(scheduleStatus))
        logD("HomeChargeInSessionEvent Event sent with scheduleStatus: $scheduleStatus")
    }

    /**
     * Unlike its neighbours, this takes a ready-made ReportedIssueEvent and forwards that same
     * object, so building it is the caller's job.
     */
    fun sendReportedIssueEvent(reportedIssueEvent: ReportedIssueEvent) {
        sendAnalyticsEventUseCase.safeExecute(reportedIssueEvent)
        logD("ReportedIssueEvent sent with reportedIssueEvent: $reportedIssueEvent")
    }

    /**
     * The current-session, summary and update senders share one shape: nullable error, errorDesc
     * and sessionId plus a Double duration, forwarded in that order; they differ only in the event
     * type built.
     */
    fun sendPublicChargeCurrentSessionEvent(
        error: String?,
        errorDesc: String?,
        sessionId: String?,
        duration: Double,
    ) {
        sendAnalyticsEventUseCase.safeExecute(PublicChargeCurrentSessionEvent(error, errorDesc, sessionId, duration))
        logD("PublicChargeCurrentSessionEvent sent with error: $error, errorDesc: $errorDesc, sessionId: $sessionId, duration : $duration")
    }

    fun sendPublicChargeSessionSummaryEvent(
        error: String?,
        errorDesc: String?,
        sessionId: String?,
        duration: Double,
    ) {
        sendAnalyticsEventUseCase.safeExecute(PublicChargeSessionSummaryEvent(error, errorDesc, sessionId, duration))
        logD("PublicChargeSessionSummaryEvent sent with error: $error, errorDesc: $errorDesc, sessionId: $sessionId, duration : $duration")
    }

    fun sendPublicChargeSessionUpdateEvent(
        error: String?,
        errorDesc: String?,
        sessionId: String?,
        duration: Double,
    ) {
        sendAnalyticsEventUseCase.safeExecute(PublicChargeSessionUpdateEvent(error, errorDesc, sessionId, duration))
        logD("PublicChargeSessionUpdateEvent sent with error: $error, errorDesc: $errorDesc, sessionId: $sessionId, duration : $duration")
    }

    /**
     * Amount goes as a Double and currency as separate text, both forwarded unchanged with the
     * transaction id.
     */
    fun sendManualReloadPurchaseEvent(
        transactionId: String,
        amount: Double,
        currency: String,
    ) {
        sendAnalyticsEventUseCase.safeExecute(PurchaseEvent.ManualReloadPurchaseEvent(transactionId, amount, currency))
        logD(
            " " +
                "ManualReload PurchaseEvent sent with transactionId: $transactionId, amount :$amount, currency: $currency ",
        )
    }

    /**
     * All purchase data comes from the Summary; nothing is computed here.
     */
    fun sendSessionPurchaseEvent(summary: Summary) {
        sendAnalyticsEventUseCase.safeExecute(PurchaseEvent.SessionPurchaseEvent(summary))
        logD("Session PurchaseEvent sent with summary: $summary")
    }

    /**
     * The currency text comes from the caller and is sent with the plan; this method does not
     * choose it.
     */
    fun sendPlanPurchaseEvent(
        plan: Plan,
        currencyStringBasedOnFlavor: String,
    ) {
        sendAnalyticsEventUseCase.safeExecute(PurchaseEvent.PlanPurchaseEvent(plan, currencyStringBasedOnFlavor))
        logD("Pass + PurchaseEvent sent with plan: $plan, currencyStringBasedOnFlavor: $currencyStringBasedOnFlavor")
    }

    /**
     * Tags the directions event with the screen the caller reports.
     */
    fun sendDirectionsEvent(directionsScreenName: DirectionsScreenName) {
        sendAnalyticsEventUseCase.safeExecute(DirectionsEvent(directionsScreenName))
        logD("sendDirectionsEvent sent with directionsScreenName: $directionsScreenName")
    }

    /**
     * Forwards the action type the caller reports for premium offers.
     */
    fun sendPremiumOffersEvent(actionType: ActionType) {
        sendAnalyticsEventUseCase.safeExecute(PremiumOffersEvent(actionType))
        logD("PremiumOffersEvent sent with actionType: $actionType")
    }

    /**
     * Forwards the notification type chosen by the caller.
     */
    fun sendOneTimeNotificationEvent(notificationType: NotificationType) {
        sendAnalyticsEventUseCase.safeExecute(OneTimeNotificationEvent(notificationType))
        logD("OneTimeNotificationEvent sent with notificationType: $notificationType")
    }

    /**
     * The isDeFault flag is forwarded as is.
     */
    fun sendPlanChangeEvent(isDeFault: Boolean) {
        sendAnalyticsEventUseCase.safeExecute(PlanChangeEvent(isDeFault))
        logD("PlanChangeEvent sent with isDeFault: $isDeFault")
    }

    /**
     * Also the sink for sendChargeExceptionError, which fills these four fields from an exception.
     */
    fun sendSwipedToStartResultEvent(
        error: String?,
        errorDesc: String?,
        sessionId: String?,
        duration: Double,
    ) {
        sendAnalyticsEventUseCase.safeExecute(SwipedToStartResultEvent(error, errorDesc, sessionId, duration))
        logD("SwipedToStartResultEvent sent with error: $error, errorDesc: $errorDesc, sessionId: $sessionId, duration : $duration")
    }

    /**
     * Parameter names differ from the event's: defaultPlan becomes plan, givenLocation becomes
     * location, notificationStatus becomes notificationParam and analyticOrigin becomes
     * chargeOrigin. Named arguments keep that mapping explicit, so reordering SwipeToStartEvent's
     * constructor would not misroute values.
     */
    fun sendSwipeToStartEvent(
        defaultPlan: Plan,
        station: Station,
        givenLocation: Location,
        notificationStatus: AnalyticsParam.OneTimeNotificationParam.NoCustomNotification,
        analyticOrigin: AnalyticsChargeOrigin,
    ) {
        sendAnalyticsEventUseCase.safeExecute(
            SwipeToStartEvent(
                plan = defaultPlan,
                station = station,
                location = givenLocation,
                notificationParam = notificationStatus,
                chargeOrigin = analyticOrigin,
            ),
        )
        logD("SwipeToStartEvent sent with defaultPlan: $defaultPlan, Station: $station, location: $givenLocation, notificationStatus :$notificationStatus, analyticOrigin: $analyticOrigin")
    }

    /**
     * Entry point for any SupportedAnalyticsEvent the caller has already built; unlike the named
     * senders it writes no log line.
     */
    fun sendAnalyticsEvent(analyticsEvent: SupportedAnalyticsEvent) {
        sendAnalyticsEventUseCase.safeExecute(analyticsEvent)
    }

    /**
     * Sends the current map filter state and, like sendAnalyticsEvent, does not log. plugs is a
     * Set, so each plug type appears at most once, and an empty set is sent as is.
     */
    fun sendMapFilterEvent(
        availability: Boolean,
        comingSoon: Boolean,
        vehicles: Boolean,
        plugs: Set<String>,
        chargerPower: Int,
    ) {
        sendAnalyticsEventUseCase.safeExecute(
            MapFilterEvent(
                availability = availability,
                comingSoon = comingSoon,
                vehicles = vehicles,
                plugs = plugs,
                chargerPower = chargerPower,
            ),
        )
    }

    /**
     * Maps an authentication failure to user-facing text and sends nothing. The when checks types
     * top to bottom and takes the first match: an InvalidCredentialsException gives the fixed
     * credentials text, and a GenericAuthenticationException gives its own message, or the generic
     * fallback when that message is null. Any other Throwable, even one with a message, gives the
     * unexpected-error text.
     */
    fun determineAuthenticationErrorMessage(exception: Throwable): String =
        when (exception) {
            is InvalidCredentialsException ->
                "Invalid credentials provided. Please check your username and password."

            is EmailNotVerifiedException ->
                "Your email address has not been verified. Please check your email for a verification link."

            is GenericAuthenticationException -> exception.message ?: "A generic error occurred during authentication."
            else -> "An unexpected error occurred during authentication."
        }

    /**
     * Reports a failed charge start through sendSwipedToStartResultEvent, so the event is also
     * logged there.
     */
    fun sendChargeExceptionError(
        exception: Throwable,
        sessionId: String?,
        elapsedTime: Double,
    ) {
        // For a ChargeException the error is the name of its type. Error becomes null when type is
        // null, and errorDesc becomes null when message is null; nothing is substituted.
        if (exception is ChargeException) {
            sendSwipedToStartResultEvent(
                error = exception.type?.name,
                errorDesc = exception.message,
                sessionId = sessionId,
                duration = elapsedTime,
            )
        } else {
            // Any other Throwable gets the fixed error "Generic Failure" and uses its message as
            // errorDesc, or "No message" when the message is null. For example, an exception with
            // no message and elapsedTime 2.5 sends error "Generic Failure", errorDesc "No
            // message", duration 2.5 and the given sessionId.
            sendSwipedToStartResultEvent(
                error = "Generic Failure",
                errorDesc = exception.message ?: "No message",
                sessionId = sessionId,
                duration = elapsedTime,
            )
        }
    }
}

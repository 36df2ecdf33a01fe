/*
 * Wires up navigation and live state when the activity is created. A Router over the main, sheet
 * and error-overlay navigation hosts is stored on the application object. Back presses reach the
 * current main screen before the default handling. Coroutines on the lifecycle scope toggle the
 * no-internet bar from the view model's flow, and they enqueue a unique worker each time the
 * session turns live. handleIntent runs the session handler again for intents with the
 * session-details extra, and the public methods let screens drive the bottom menu, the sheet and
 * snackbars.
 */
package com.syrelor.electrifyamerica

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.s44.electrifyamerica.domain.session.state.SessionStateHandler
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.syrelor.electrifyamerica.commons.OnBackPressed
import com.syrelor.electrifyamerica.commons.architecture.Router
import com.syrelor.electrifyamerica.databinding.ActivityMainBinding
import com.syrelor.electrifyamerica.databinding.IncludeFilterButtonBinding
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible
import com.syrelor.electrifyamerica.woker.ProgressCentricWorker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The one activity: the screens' host, the bottom sheet, the error overlay and the bottom menu. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var chargeSessionStateHandler: SessionStateHandler

    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Set first thing in onCreate; filterButton, locatorButton and every helper below read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding

    val filterButton: IncludeFilterButtonBinding
        get() = binding.filter

    val locatorButton: Button
        get() = binding.locator

    /** Heights the bottom sheet peeks at when collapsed, by what it shows. */
    enum class PeekHeightState(val heightDp: Int) {
        /**
         * setSheetState turns this into pixels: 96 dp on a 2.625 density screen peeks 252 px.
         */
        SEARCH(96),
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Built only after setContentView, because controllerOf finds each NavHostFragment by id
        // in the inflated layout.
        ElectrifyAmericaApplication.router = Router(
            controllerOf(R.id.host_fragment),
            controllerOf(R.id.sheet_host_fragment),
            controllerOf(R.id.error_overlay_host_fragment),
        )
        setSheetVisibility(View.GONE)
        // A screen that handles back itself (OnBackPressed) gets the press first.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val screen = supportFragmentManager.findFragmentById(R.id.host_fragment)?.childFragmentManager?.primaryNavigationFragment
                if ((screen as? OnBackPressed)?.onBackPressed() == true) return
                // Disabling this callback before dispatching again passes the press to the next
                // callback or to the default action; left enabled, the call would come back here
                // and recurse. It is enabled again so the next press goes to the screen first.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })
        lifecycleScope.launch {
            // A StateFlow delivers its current value at once, so the bar is right from the start:
            // true hides it, false shows it.
            mainViewModel.networkEvents.collectLatest { connected -> if (connected) binding.noInternet.gone() else binding.noInternet.visible() }
        }
        lifecycleScope.launch { chargeSessionStateHandler.run() }
        // An active public session starts the live notification (once: the service stops itself at the summary).
        lifecycleScope.launch {
            // A null session or status counts as not live. distinctUntilChanged then filter pass
            // only turns to live: charging, idling, no session, charging map to true, true, false,
            // true, and work is enqueued twice.
            chargeSessionStateHandler.chargingSessionEvents.map { it?.status.orEmpty().any { s -> s in LIVE_STATES } }
                .distinctUntilChanged().filter { it }.collect {
                    // KEEP drops this request while work named ProgressCentric is still queued or
                    // running; once it has ended, the next turn to live enqueues it afresh.
                    WorkManager.getInstance(this@MainActivity).enqueueUniqueWork(
                        "ProgressCentric", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(ProgressCentricWorker::class.java))
                }
        }
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /** The charging notification opens the app with "ShowSessionDetails": the session state is read again. */
    private fun handleIntent(intent: Intent?) {
        // A null intent or a missing extra reads as false. When the activity is created from such
        // an intent, the handler runs twice: once from onCreate and once here.
        if (intent?.getBooleanExtra(EXTRA_SHOW_SESSION_DETAILS, false) == true) {
            lifecycleScope.launch { chargeSessionStateHandler.run() }
        }
    }

    private fun controllerOf(hostId: Int): NavController =
        (supportFragmentManager.findFragmentById(hostId) as NavHostFragment).navController

    fun hideBottomMenu() = binding.bottomMenu.gone()

    fun showBottomMenu() = binding.bottomMenu.visible()

    fun setSheetVisibility(visibility: Int) {
        binding.sheet.visibility = visibility
    }

    /**
     * Peek height is set before the state, so a collapse uses the new size. The dp value is
     * truncated to pixels: 96 × 1.5 = 144 px.
     */
    fun setSheetState(state: Int, peekHeightState: PeekHeightState) {
        BottomSheetBehavior.from(binding.sheet).apply {
            peekHeight = (peekHeightState.heightDp * resources.displayMetrics.density).toInt()
            this.state = state
        }
    }

    /**
     * 0 means no icon; otherwise the drawable sits before the message in Material's snackbar text
     * view.
     */
    fun showSnackbar(message: String, @DrawableRes icon: Int = 0) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
            if (icon != 0) view.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        }.show()
    }

    fun showGeneralErrorSnackbar() = showSnackbar(getString(R.string.oops))

    companion object {
        const val EXTRA_SHOW_SESSION_DETAILS = "ShowSessionDetails"
        /** The session states the live notification shows (ChargeSessionNotificationManager's). */
        private val LIVE_STATES = listOf(Session.STATE_CHARGING, Session.STATE_GRACE_PERIOD, Session.STATE_IDLING)
    }
}

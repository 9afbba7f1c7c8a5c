/*
 * Hosts the home screen. On a fresh start it places the detail fragment, new or classic layout
 * depending on a preference, and the drawer fragment. It also asks for notification permission and
 * opens any link it was launched with. It then follows four flows for as long as its lifecycle
 * lasts: drawer actions from the shared action view model, sync progress and the analytics consent
 * flag from its own view model, and unknown-device state, which becomes popup alerts. Later links
 * that arrive by onNewIntent go through the same link handling.
 */
package im.vector.app.features.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.databinding.ActivityHomeBinding
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.matrixto.MatrixToBottomSheet
import im.vector.app.features.matrixto.OriginOfMatrixTo
import im.vector.app.features.permalink.PermalinkData
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.popup.VectorAlert
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The home screen, the first screen of a signed-in user: the rooms of the session, with a drawer for the account.
 * It alerts the user about sessions that signed in to the account, and about sessions that are not verified.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    /**
     * These fields are filled by the base class's injection, which runs before onCreate, so they
     * can be used from onCreate onward.
     */
    @Inject lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var initSyncStepFormatter: InitSyncStepFormatter
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var nightlyProxy: NightlyProxy
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager

    /**
     * The viewModel() delegates create or fetch the view models on first access, not at
     * construction.
     */
    private val homeActivityViewModel: HomeActivityViewModel by viewModel()
    private val unknownDeviceDetectorSharedViewModel: UnknownDeviceDetectorSharedViewModel by viewModel()

    /**
     * The result is ignored. The launcher is registered while the activity is being constructed,
     * since registration must happen before the activity is started.
     */
    private val notificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun getBinding() = ActivityHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragments, and the launch link was
        // already handled, so this block runs only on a fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.homeDetailFragmentContainer, if (vectorPreferences.isNewAppLayoutEnabled()) NewHomeDetailFragment() else HomeDetailFragment())
                    .replace(R.id.homeDrawerFragmentContainer, HomeDrawerFragment())
                    .commit()
            notificationPermissionManager.askPermissionIfNeeded(this, notificationPermissionLauncher)
            handleDeepLink(intent)
        }
        // Scoping to the activity gives the fragments the same instance, so the actions they post
        // arrive here.
        ViewModelProvider(this)[HomeSharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        HomeActivitySharedAction.OpenDrawer -> views.drawerLayout.openDrawer(GravityCompat.START)
                        HomeActivitySharedAction.CloseDrawer -> views.drawerLayout.closeDrawer(GravityCompat.START)
                    }
                }
                .launchIn(lifecycleScope)
        // Every collection here is launched in lifecycleScope and ends when the activity is
        // destroyed.
        homeActivityViewModel.stateFlow
                .onEach { renderSyncState(it.syncRequestState) }
                .launchIn(lifecycleScope)
        // The consent screen opens only on a change to true: repeated states that are still true
        // do not open it again, while a later false then true would.
        homeActivityViewModel.stateFlow.map { it.shouldAskAnalyticsConsent }.distinctUntilChanged().filter { it }
                .onEach { startActivity(AnalyticsOptInActivity.newIntent(this)) }
                .launchIn(lifecycleScope)
        unknownDeviceDetectorSharedViewModel.stateFlow
                .onEach { renderUnknownDevices(it) }
                .launchIn(lifecycleScope)
    }

    /** While the first sync runs, its step and progress show over the home. */
    private fun renderSyncState(syncRequestState: SyncRequestState) {
        // Any state other than initial sync progress hides the whole waiting view.
        val initialSync = syncRequestState as? SyncRequestState.InitialSyncProgressing
        views.waitingView.root.isVisible = initialSync != null
        if (initialSync != null) {
            views.waitingView.waitingHorizontalProgress.isVisible = true
            views.waitingView.waitingHorizontalProgress.progress = initialSync.percentProgress
            views.waitingView.waitingStatusText.isVisible = true
            views.waitingView.waitingStatusText.text = initSyncStepFormatter.format(initialSync.initialSyncStep, initialSync.percentProgress)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    /** Shows the card of what the link the home was opened with (by the link handler) names, or says that it names nothing. */
    private fun handleDeepLink(intent: Intent) {
        // An intent without data is ignored.
        val link = intent.dataString ?: return
        // A link that PermalinkData cannot parse shows a toast instead of the sheet.
        if (PermalinkData.parse(link) == null) {
            Toast.makeText(this, StringR.string.permalink_malformed, Toast.LENGTH_LONG).show()
        } else {
            MatrixToBottomSheet.withLink(link, OriginOfMatrixTo.LINK).show(supportFragmentManager, "MatrixToBottomSheet")
        }
    }

        override fun onResume() {
        super.onResume()
        // Runs on every resume, so the alert manager is always handed the activity now in front.
        popupAlertManager.onNewActivityDisplayed(this)
    }

    private fun renderUnknownDevices(state: UnknownDevicesState) {
        // Nothing is shown while the sessions are not yet loaded, because invoke returns null
        // until then.
        val sessions = state.unknownSessions.invoke() ?: return
        val newLogins = sessions.filter { it.isNew }
        val newLoginIds = newLogins.mapNotNull { it.deviceInfo.deviceId }
        // New logins take precedence: when there is any, the unverified-session check is not made
        // in this pass.
        if (newLogins.isNotEmpty()) {
            // Each name falls back to the device id, then to an empty string; for example, "Phone"
            // and an unnamed device "XYZ" give "Phone, XYZ".
            val names = newLogins.joinToString { it.deviceInfo.displayName ?: it.deviceInfo.deviceId.orEmpty() }
            popupAlertManager.postVectorAlert(
                    VectorAlert(NEW_LOGIN_ALERT_UID, getString(StringR.string.new_login_alert_title), getString(StringR.string.new_login_alert_description, names)).apply {
                        addButton(getString(StringR.string.alert_action_that_was_me)) {
                            // Only the ids collected above are ignored, so a new login that has no
                            // device id is not part of the action.
                            unknownDeviceDetectorSharedViewModel.handle(UnknownDeviceDetectorSharedViewModel.Action.IgnoreNewLogin(newLoginIds))
                        }
                    }
            )
        } else if (unknownDeviceDetectorSharedViewModel.shouldAlertAboutUnverifiedSessions(sessions)) {
            // Unlike the new-login case, this lists every session in the state, not only the new
            // ones.
            val deviceIds = sessions.mapNotNull { it.deviceInfo.deviceId }
            val names = sessions.joinToString { it.deviceInfo.displayName ?: it.deviceInfo.deviceId.orEmpty() }
            popupAlertManager.postVectorAlert(
                    VectorAlert(UNVERIFIED_SESSIONS_ALERT_UID, getString(StringR.string.unverified_sessions_alert_title),
                            getString(StringR.string.unverified_sessions_alert_description, names)).apply {
                        addButton(getString(StringR.string.alert_action_later)) {
                            unknownDeviceDetectorSharedViewModel.handle(UnknownDeviceDetectorSharedViewModel.Action.IgnoreDevice(deviceIds))
                        }
                    }
            )
        }
    }

    companion object {
        /**
         * Each kind of alert is posted under its own fixed uid.
         */
        private const val NEW_LOGIN_ALERT_UID = "NEW_LOGIN_ALERT"
        private const val UNVERIFIED_SESSIONS_ALERT_UID = "UNVERIFIED_SESSIONS_ALERT"

        /**
         * Builds a plain intent with no data, so handleDeepLink does nothing when the home is
         * started with it.
         */
        fun newIntent(context: Context) = Intent(context, HomeActivity::class.java)
    }
}

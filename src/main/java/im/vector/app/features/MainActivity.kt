package im.vector.app.features

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleLoadingBinding
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.pin.UnlockedActivity
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.signout.hard.SignedOutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.start.StartAppAction
import im.vector.app.features.start.StartAppAndroidService
import im.vector.app.features.start.StartAppViewEvent
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.ui.UiStateRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.failure.GlobalError
import javax.inject.Inject

/**
 * The launcher: it starts the app (the stored session opens again), then opens the first screen the user needs
 * and finishes: the home screen with a session, the login screens without. Restarted with [MainActivityArgs], it
 * first signs the user out, or shows that the server did.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), UnlockedActivity {
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var uiStateRepository: UiStateRepository
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var pinCodeHelper: PinCodeHelper
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var vectorAnalytics: VectorAnalytics
    @Inject lateinit var lockScreenKeyRepository: LockScreenKeyRepository

    private val startAppViewModel: StartAppViewModel by viewModel()

    private lateinit var args: MainActivityArgs

    override fun getBinding() = ActivitySimpleLoadingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args = IntentCompat.getParcelableExtra(intent, EXTRA_ARGS, MainActivityArgs::class.java) ?: MainActivityArgs()
        if (args.clearCredentials) {
            doCleanUp()
        } else {
            startAppViewModel.viewEvents
                    .onEach {
                        when (it) {
                            StartAppViewEvent.StartForegroundService.INSTANCE ->
                                ContextCompat.startForegroundService(this, Intent(this, StartAppAndroidService::class.java))
                            StartAppViewEvent.AppStarted.INSTANCE -> startNextActivityAndFinish()
                        }
                    }
                    .launchIn(lifecycleScope)
            startAppViewModel.handle(StartAppAction.StartApp.INSTANCE)
        }
    }

    /** The launcher itself restarts the app: a refused token needs nothing more from it. */
    override fun handleInvalidToken(globalError: GlobalError.InvalidToken) = Unit

    /** Signs out: from the server too when the user asked, only on the device when the server ended the token. */
    private fun doCleanUp() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return startNextActivityAndFinish()
        lifecycleScope.launch {
            try {
                session.signOutService().signOut(!args.isUserLoggedOut)
            } catch (failure: Throwable) {
                displayError(failure)
                return@launch
            }
            // The PIN code, the key of the biometric unlock, the shortcuts, the UI state and the analytics id were the signed-out user's
            pinCodeHelper.deletePinCode()
            lockScreenKeyRepository.deleteSystemKey()
            shortcutsHandler.clearShortcuts()
            uiStateRepository.reset()
            vectorAnalytics.onSignOut()
            activeSessionHolder.clearActiveSession()
            // With no session, the drawer's notifications are all taken down
            notificationDrawerManager.clearAllEvents()
            startNextActivityAndFinish()
        }
    }

    private fun displayError(failure: Throwable) {
        MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dialog_title_error)
                .setMessage(errorFormatter.toHumanReadable(failure))
                .setPositiveButton(R.string.global_retry) { _, _ -> doCleanUp() }
                .setNegativeButton(R.string.action_cancel) { _, _ -> startNextActivityAndFinish(ignoreClearCredentials = true) }
                .setCancelable(false)
                .show()
    }

    private fun startNextActivityAndFinish(ignoreClearCredentials: Boolean = false) {
        when {
            // The user asked to sign out
            args.clearCredentials && !ignoreClearCredentials && !args.isUserLoggedOut -> navigator.openLogin(this)
            // The server ended the token, with a soft logout: the session's data stays, the user signs in again
            args.isSoftLogout -> startActivity(SoftLogoutActivity.newIntent(this))
            // The server ended the token (password changed, device deleted, ...)
            args.isUserLoggedOut -> startActivity(SignedOutActivity.newIntent(this))
            activeSessionHolder.hasActiveSession() -> startActivity(HomeActivity.newIntent(this))
            else -> navigator.openLogin(this)
        }
        finish()
    }

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        /** Starts the launcher again, above every screen, doing first what [args] ask. */
        fun restartApp(activity: Activity, args: MainActivityArgs) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(EXTRA_ARGS, args)
            activity.startActivity(intent)
        }
    }
}

package im.vector.app.features

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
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
import im.vector.app.features.start.StartAppAction
import im.vector.app.features.start.StartAppViewEvent
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.ui.UiStateRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * The launcher: it starts the app (the stored session opens again), then opens the first screen the user needs
 * and finishes: the home screen with a session, the login screens without.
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

    override fun getBinding() = ActivitySimpleLoadingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startAppViewModel.viewEvents
                .onEach { if (it == StartAppViewEvent.AppStarted.INSTANCE) startNextActivityAndFinish() }
                .launchIn(lifecycleScope)
        startAppViewModel.handle(StartAppAction.StartApp.INSTANCE)
    }

    private fun startNextActivityAndFinish() {
        if (activeSessionHolder.hasActiveSession()) {
            startActivity(HomeActivity.newIntent(this))
        } else {
            navigator.openLogin(this)
        }
        finish()
    }
}

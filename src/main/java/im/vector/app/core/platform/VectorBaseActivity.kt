/*
 * Base activity that wires three things in order in onCreate: the layout, the PIN lock, then the
 * global-error collector. onResume and onPause start and stop shake detection.
 */
package im.vector.app.core.platform

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.pin.PinMode
import im.vector.app.features.pin.UnlockedActivity
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.GlobalError
import timber.log.Timber
import javax.inject.Inject

/**
 * Base of the app's activities: its fields are injected before [onCreate], which sets the content to [getBinding].
 * While it is in front, the active session's global errors reach it: a token the server ended restarts the app.
 */
abstract class VectorBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var sessionListener: SessionListener
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var rageShake: RageShake
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorLocale: VectorLocaleProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var mdmService: MdmService
    @Inject lateinit var debugReceiver: DebugReceiver

    /**
     * lateinit: set in onCreate from getBinding, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var views: VB

    /**
     * Guards handleInvalidToken, so only the first invalid-token error of this activity instance
     * restarts the app.
     */
    private var mainActivityStarted = false

    /**
     * Called once, in onCreate after super.onCreate, to build the views that are set as the
     * content.
     */
    abstract fun getBinding(): VB

    /** The PIN screen, opened while the app is locked: the app is unlocked once the PIN code was entered. */
    private val pinStartForActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) pinLocker.unlock() else finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = getBinding()
        setContentView(views.root)
        // From here on pinLocker receives this activity's lifecycle events.
        lifecycle.addObserver(pinLocker)
        // Activities marked UnlockedActivity skip this and never open the PIN screen when the lock
        // engages. Every other activity opens it in PinMode.AUTH, and the result unlocks on
        // RESULT_OK; any other result finishes this activity and the ones below it in the task.
        if (this !is UnlockedActivity) {
            pinLocker.getLiveState().observe(this) { state ->
                if (state == PinLocker.State.LOCKED) navigator.openPinCode(this, pinStartForActivityResult, PinMode.AUTH)
            }
        }
        lifecycleScope.launch {
            // The collector starts each time the activity resumes and is cancelled when it pauses,
            // so an activity in the background never acts on an error; errors other than
            // InvalidToken are ignored here.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                sessionListener.globalErrors.collect { if (it is GlobalError.InvalidToken) handleInvalidToken(it) }
            }
        }
    }

    /**
     * Open so an activity can handle a lost token its own way; the base version restarts the app
     * at most once.
     */
    protected open fun handleInvalidToken(globalError: GlobalError.InvalidToken) {
        Timber.w("Invalid token event received")
        if (mainActivityStarted) return
        mainActivityStarted = true
        // For example, softLogout true gives clearCredentials false and isSoftLogout true, while
        // false gives clearCredentials true and isSoftLogout false; isUserLoggedOut is true either
        // way.
        MainActivity.restartApp(
                this,
                MainActivityArgs(clearCredentials = !globalError.softLogout, isUserLoggedOut = true, isSoftLogout = globalError.softLogout)
        )
    }

    override fun onResume() {
        super.onResume()
        // Shake detection runs only while the activity is resumed; onPause stops it again.
        rageShake.start()
    }

    override fun onPause() {
        super.onPause()
        rageShake.stop()
    }
}

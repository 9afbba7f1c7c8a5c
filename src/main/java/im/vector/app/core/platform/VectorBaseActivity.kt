package im.vector.app.core.platform

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Base of the app's activities: its fields are injected before [onCreate], which sets the content to [getBinding].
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

    lateinit var views: VB

    abstract fun getBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = getBinding()
        setContentView(views.root)
    }

    override fun onResume() {
        super.onResume()
        rageShake.start()
    }

    override fun onPause() {
        super.onPause()
        rageShake.stop()
    }
}

/*
 * Turns accelerometer readings into an offer to report a bug. start() registers the listener only
 * when rageshake is enabled in the preferences and an accelerometer exists, and stop() must be
 * called to unregister it. Each reading whose magnitude passes the threshold calls hearShake(),
 * which shows at most one dialog at a time; a yes hands the activity to the bug reporter.
 */
package im.vector.app.features.rageshake

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import kotlin.math.sqrt

/** While its screen shows, a shake of the device offers to report a bug (when the user has not turned it off). */
class RageShake @Inject constructor(
        private val activity: FragmentActivity,
        private val bugReporter: BugReporter,
        private val navigator: Navigator,
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
) : SensorEventListener {

    /**
     * The safe cast gives null instead of throwing when no SensorManager is returned; start and
     * stop then do nothing.
     */
    private val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    private var dialog: AlertDialog? = null

    fun start() {
        if (!vectorPreferences.useRageshake()) return
        val accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        // Reaching this line means getDefaultSensor was called, so sensorManager is non-null here.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The accelerometer's first three values are the x, y and z acceleration in m/s², gravity
        // included.
        val (x, y, z) = event.values
        // A shake is an acceleration well above gravity's
        if (sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD) hearShake()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    private fun hearShake() {
        // A shake sends many readings over the threshold in a row; while a dialog is showing, the
        // later readings are ignored instead of stacking dialogs.
        if (dialog?.isShowing == true) return
        dialog = AlertDialog.Builder(activity)
                .setMessage(R.string.send_bug_report_alert_message)
                .setPositiveButton(R.string.yes) { _, _ -> bugReporter.openBugReportScreen(activity) }
                .setNegativeButton(R.string.no, null)
                .show()
    }

    private companion object {
        /**
         * 2.7 × GRAVITY_EARTH (9.80665) ≈ 26.5 m/s²; a device lying still reads about 9.8, so only
         * a hard jolt passes.
         */
        const val SHAKE_THRESHOLD = 2.7f * SensorManager.GRAVITY_EARTH
    }
}

/*
 * Tests the bug report path, from a device shake to a report received by a stub bug report server.
 * Each test first writes the stub's submit URL into the app's default preferences, signs up a user
 * and registers a fake accelerometer. It then opens the home screen, feeds it one sensor reading
 * and accepts the dialog that follows. The started intent is then replayed into BugReportActivity.
 * The tests check the fields and files the stub received, or that nothing arrived.
 */
package im.vector.app.features.rageshake

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import bugreport.StubBugReportServer
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.util.zip.GZIPInputStream

/** The bug report: a shake of the device opens it, and it sends the description and the logs to the bug report server. */
@RunWith(RobolectricTestRunner::class)
class BugReportTest {

    /**
     * Both stubs are created per test instance and closed in tearDown.
     */
    private val homeserver = StubHomeserver()
    private val bugReportServer = StubBugReportServer()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        homeserver.close()
        bugReportServer.close()
    }

    /** The home screen of a signed-in user, shaken until the app offers to report a bug, which the user accepts. */
    private fun openReportByShaking(): BugReportActivity {
        // packageName + "_preferences" is the default shared preferences file. commit() writes
        // synchronously, so the URL is stored before the home screen reads it.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
                .putString(VectorPreferences.SETTINGS_BUG_REPORT_URL_KEY, bugReportServer.submitUrl).commit()
        homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val sensorManager = app.getSystemService(SensorManager::class.java)
        // The accelerometer is added to the shadow sensor manager before the home screen is built,
        // so a listener can register on it.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { shadowOf(sensorManager).addSensor(it) }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        // One event with 40 on the x axis is sent to every listener on the accelerometer.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(40f, 0f, 0f)).build()
        )
        awaitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // peek leaves the intent in place; the next line takes it.
        awaitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(BugReportActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(BugReportActivity::class.java, intent).setup().get()
    }

    /**
     * Sending goes through the toolbar's menu action, as a tap on the send icon would.
     */
    private fun send(report: BugReportActivity) =
            report.findViewById<Toolbar>(R.id.bugReportToolbar)!!.menu.performIdentifierAction(R.id.ic_action_send_bug_report, 0)

    @Test
    fun `a shake opens the bug report, which sends the description and the logs to the bug report server`() {
        val report = openReportByShaking()
        report.findViewById<EditText>(R.id.bug_report_edit_text)!!.setText("The room list does not scroll")

        send(report)

        awaitUntil { report.isFinishing }
        // single() also checks that exactly one report arrived.
        val sent = bugReportServer.reports.single()
        assertEquals(listOf("The room list does not scroll"), sent.fields["text"])
        assertTrue(sent.fields.getValue("user_id").single().startsWith("@alice"))
        // Attached files are triples whose first element is the field name and whose third is the
        // bytes; every compressed-log part is gunzipped and the parts are joined.
        val logs = sent.files.filter { it.first == "compressed-log" }.joinToString("") { GZIPInputStream(it.third.inputStream()).readBytes().decodeToString() }
        assertTrue(logs.isNotEmpty())
        // The success toast confirms the screen saw the upload complete.
        assertEquals(app.getString(R.string.send_bug_report_sent), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `a description too short is refused with the screen's message, and nothing is sent`() {
        val report = openReportByShaking()
        report.findViewById<EditText>(R.id.bug_report_edit_text)!!.setText("Broken")

        send(report)

        // A short description puts the error on the input layout and sends nothing.
        assertEquals(app.getString(R.string.bug_report_error_too_short), report.findViewById<TextInputLayout>(R.id.bug_report_text_input_layout)!!.error)
        assertTrue(bugReportServer.reports.isEmpty())
    }
}

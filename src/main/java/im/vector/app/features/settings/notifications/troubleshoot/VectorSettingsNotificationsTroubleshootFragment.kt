/*
 * Runs the notification troubleshooter on screen. On view creation it builds a test manager from
 * the injected factory, shows the manager's adapter in the list and starts the run, passing the
 * two result launchers the checks use to open a system screen or ask for a permission. The manager
 * reports progress through statusListener, which redraws the summary and the buttons. A broadcast
 * receiver, registered only while the fragment is resumed, passes the diagnostic push and the
 * click on the diagnostic notification to the manager. Tearing down the view cancels the run.
 */
package im.vector.app.features.settings.notifications.troubleshoot

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSettingsNotificationsTroubleshootBinding
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.settings.troubleshoot.NotificationTroubleshootTestManager
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The notifications troubleshooter: runs the checks the flavour's factory gives, one after the other, and tells the
 * result, with the quick fixes of the failed checks and a bug report.
 */
@AndroidEntryPoint
class VectorSettingsNotificationsTroubleshootFragment : Hilt_VectorSettingsNotificationsTroubleshootFragment() {

    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var testManagerFactory: NotificationTroubleshootTestManagerFactory
    @Inject lateinit var actionIds: NotificationActionIds

    /**
     * Null until onViewCreated, and replaced by a new manager each time the view is created again.
     */
    private var testManager: NotificationTroubleshootTestManager? = null

    // A check that opened a system screen or asked a permission runs again with the others when the user comes back.
    private val testStartForActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { retry() }
    /**
     * Both launchers are registered as properties, that is at construction, which the activity
     * result API requires before the fragment is started.
     */
    private val testStartForPermissionResult = registerForActivityResult(ActivityResultContracts.RequestPermission()) { retry() }

    /** The diagnostic push and the diagnostic notification's click, which the checks wait for. */
    private val diagnosticReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without the extra counts as the push arriving; only one carrying true
            // counts as the click.
            if (intent.getBooleanExtra(EXTRA_NOTIFICATION_CLICKED, false)) {
                testManager?.onDiagnosticNotificationClicked()
            } else {
                testManager?.onDiagnosticPushReceived()
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSettingsNotificationsTroubleshootBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.troubleshootTestRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.troubleshootRunButton.setText(StringR.string.settings_troubleshoot_diagnostic_run_button_title)
        views.troubleshootRunButton.setOnClickListener { retry() }
        views.troubleshootSummButton.setText(StringR.string.send_bug_report)
        views.troubleshootSummButton.setOnClickListener { bugReporter.openBugReportScreen(requireActivity()) }
        views.troubleshootSummTitle.setText(StringR.string.settings_troubleshoot_diagnostic)
        startUI()
    }

    private fun startUI() {
        val manager = testManagerFactory.create(this)
        testManager = manager
        views.troubleshootTestRecyclerView.adapter = manager.adapter
        // The manager may report after the view is gone, and showStatus touches views, so the
        // report is skipped then.
        manager.statusListener = { if (isAdded && view != null) showStatus(it) }
        manager.runDiagnostic(testParameters())
    }

    private fun showStatus(manager: NotificationTroubleshootTestManager) {
        // Any status other than success or failed reads as still running, with the number of tests
        // filled into the running text.
        views.toubleshootSummDescription.text = when (manager.diagStatus) {
            TroubleshootTest.TestStatus.SUCCESS -> getString(StringR.string.settings_troubleshoot_diagnostic_success_status)
            TroubleshootTest.TestStatus.FAILED -> getString(
                    if (manager.hasQuickFix()) StringR.string.settings_troubleshoot_diagnostic_failure_status_with_quickfix
                    else StringR.string.settings_troubleshoot_diagnostic_failure_status_no_quickfix
            )
            else -> getString(StringR.string.settings_troubleshoot_diagnostic_running_status, manager.testListSize)
        }
        // The run button shows only once the run has ended, so the button starts a new run only
        // after the last one finished; the bug report button shows only on failure.
        val finished = manager.diagStatus == TroubleshootTest.TestStatus.SUCCESS || manager.diagStatus == TroubleshootTest.TestStatus.FAILED
        views.troubleshootBottomView.visibility = if (finished) View.VISIBLE else View.GONE
        views.troubleshootRunButton.visibility = if (finished) View.VISIBLE else View.GONE
        views.troubleshootSummButton.visibility = if (manager.diagStatus == TroubleshootTest.TestStatus.FAILED) View.VISIBLE else View.GONE
    }

    /**
     * Built fresh for each run from the two launchers, which are the same objects every time.
     */
    private fun testParameters() = TroubleshootTest.TestParameters(testStartForActivityResult, testStartForPermissionResult)

    private fun retry() {
        testManager?.retry(testParameters())
    }

    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(StringR.string.settings_notification_troubleshoot)
        // Registered on resume and unregistered on pause, so broadcasts that arrive while the
        // screen is hidden are missed; the receiver is not exported, so other apps cannot deliver
        // to it.
        ContextCompat.registerReceiver(requireContext(), diagnosticReceiver, IntentFilter(actionIds.diagnostic), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onPause() {
        requireContext().unregisterReceiver(diagnosticReceiver)
        super.onPause()
    }

    override fun onDestroyView() {
        // The run is cancelled and the adapter detached before the view goes, since a new manager
        // and adapter are made if the view is created again.
        testManager?.cancel()
        views.troubleshootTestRecyclerView.adapter = null
        super.onDestroyView()
    }

    companion object {
        /** Set on the diagnostic broadcast when it comes from a click on the diagnostic notification. */
        const val EXTRA_NOTIFICATION_CLICKED = "EXTRA_NOTIFICATION_CLICKED"
    }
}

/*
 * Shows the bug report form and hands it to BugReporter. onCreate sets the title from the report
 * type, presets the options from the screenshot taken beforehand and hides the progress views.
 * Sending checks the trimmed description's length and greys the form. It then passes the form's
 * choices, with the server version from the view model's state. A failed upload restores the form
 * and shows the reason; a successful one shows a toast and closes the screen.
 */
package im.vector.app.features.rageshake

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBugReportBinding
import javax.inject.Inject

/** Writes a bug report (or a suggestion) and sends it, with the logs and the screenshot as the user chooses. */
@AndroidEntryPoint
class BugReportActivity : Hilt_BugReportActivity() {

    /**
     * Injected here because BugReportViewModel's companion factory fetches it from this activity
     * to create the view model.
     */
    @Inject lateinit var bugReportViewModelFactory: BugReportViewModel.Factory

    private val viewModel: BugReportViewModel by viewModel()

    /**
     * Read from the intent on each use; a missing extra, or one that is not a ReportType, falls
     * back to a bug report.
     */
    private val reportType: ReportType get() = intent.getSerializableExtra(REPORT_TYPE_EXTRA) as? ReportType ?: ReportType.BUG_REPORT

    override fun getBinding() = ActivityBugReportBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.bugReportToolbar.setTitle(if (reportType == ReportType.SUGGESTION) R.string.send_suggestion else R.string.title_activity_bug_report)
        views.bugReportToolbar.inflateMenu(R.menu.bug_report)
        views.bugReportToolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.ic_action_send_bug_report) sendBugReport()
            // Every menu click counts as handled, whether or not it was the send item.
            true
        }
        views.bugReportButtonIncludeLogs.isChecked = true
        // The screenshot was taken when the report screen was opened; without one, the screenshot
        // option is unchecked and cannot be turned on.
        val screenshot = bugReporter.screenshot
        views.bugReportScreenshotPreview.isVisible = screenshot != null
        views.bugReportButtonIncludeScreenshot.isChecked = screenshot != null
        views.bugReportButtonIncludeScreenshot.isEnabled = screenshot != null
        screenshot?.let { views.bugReportScreenshotPreview.setImageBitmap(it) }
        views.bugReportMaskView.isVisible = false
        views.bugReportProgressView.isVisible = false
        views.bugReportProgressTextView.isVisible = false
    }

    private fun sendBugReport() {
        val description = views.bugReportEditText.text?.toString().orEmpty().trim()
        // Checked after trimming: "it crashed" is 10 characters and passes, while "  crash " trims
        // to 5 and shows the error, so nothing is sent.
        if (description.length < MIN_DESCRIPTION_LENGTH) {
            views.bugReportTextInputLayout.error = getString(R.string.bug_report_error_too_short)
            return
        }
        views.bugReportTextInputLayout.error = null
        showSending(true)
        // The server version is read from the state as it is at this moment; if the fetch has not
        // finished, it is still the empty default.
        withState(viewModel) { state ->
            bugReporter.sendBugReport(
                    reportType = reportType,
                    withDevicesLogs = views.bugReportButtonIncludeLogs.isChecked,
                    withScreenshot = views.bugReportButtonIncludeScreenshot.isChecked,
                    theBugDescription = description,
                    serverVersion = state.serverVersion,
                    canContact = views.bugReportButtonContactMe.isChecked,
                    listener = object : BugReporter.IMXBugReportListener {
                        override fun onUploadFailed(reason: String?) {
                            // Only a failure restores the form, which leaves the typed text in
                            // place for another try; a success closes the screen instead.
                            showSending(false)
                            Toast.makeText(this@BugReportActivity, getString(R.string.send_bug_report_failed, reason.orEmpty()), Toast.LENGTH_LONG).show()
                        }

                        override fun onUploadSucceed(reportUrl: String?) {
                            Toast.makeText(this@BugReportActivity, R.string.send_bug_report_sent, Toast.LENGTH_LONG).show()
                            finish()
                        }
                    }
            )
        }
    }

    private fun showSending(sending: Boolean) {
        views.bugReportMaskView.isVisible = sending
        views.bugReportProgressView.isVisible = sending
        views.bugReportProgressTextView.isVisible = sending
        views.bugReportProgressTextView.setText(R.string.send_bug_report_progress)
        views.bugReportEditText.isEnabled = !sending
        // The send item is disabled while sending, so a second tap cannot start a second upload.
        views.bugReportToolbar.menu.findItem(R.id.ic_action_send_bug_report)?.isEnabled = !sending
    }

    companion object {
        private const val REPORT_TYPE_EXTRA = "REPORT_TYPE_EXTRA"
        private const val MIN_DESCRIPTION_LENGTH = 10

        fun intent(context: Context, reportType: ReportType): Intent {
            return Intent(context, BugReportActivity::class.java).putExtra(REPORT_TYPE_EXTRA, reportType)
        }
    }
}

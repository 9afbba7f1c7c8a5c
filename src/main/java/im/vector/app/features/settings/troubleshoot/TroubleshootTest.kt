package im.vector.app.features.settings.troubleshoot

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes

/**
 * One check of the notifications troubleshooter: [perform] sets its [description] and ends in [TestStatus.SUCCESS] or
 * [TestStatus.FAILED], with a [quickFix] the user may run when it can mend the failure.
 */
abstract class TroubleshootTest(@StringRes val titleResId: Int) {

    enum class TestStatus {
        NOT_STARTED,
        RUNNING,
        WAITING_FOR_USER,
        FAILED,
        SUCCESS
    }

    /** What the screen hands the checks: the launchers of the system's screens and of the notification permission. */
    data class TestParameters(
            val activityResultLauncher: ActivityResultLauncher<Intent>,
            val permissionResultLauncher: ActivityResultLauncher<String>
    )

    abstract class TroubleshootQuickFix(@StringRes val title: Int) {
        abstract fun doFix()
    }

    var description: String? = null

    var status: TestStatus = TestStatus.NOT_STARTED
        set(value) {
            field = value
            statusListener?.invoke(this)
        }

    var statusListener: ((TroubleshootTest) -> Unit)? = null

    var manager: NotificationTroubleshootTestManager? = null

    var quickFix: TroubleshootQuickFix? = null

    abstract fun perform(testParameters: TestParameters)

    fun isFinished(): Boolean = status == TestStatus.FAILED || status == TestStatus.SUCCESS

    open fun cancel() = Unit

    open fun onPushReceived() = Unit

    open fun onNotificationClicked() = Unit
}

package im.vector.app.features.settings.troubleshoot

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

/**
 * Runs the checks of the notifications troubleshooter one after the other, on the main thread, and keeps the status
 * of the whole diagnostic: failed as soon as one check failed, a success once all succeeded.
 */
class NotificationTroubleshootTestManager(val fragment: Fragment) {

    private val testList = ArrayList<TroubleshootTest>()
    private val handler = Handler(Looper.getMainLooper())
    private var isCancelled = false

    val testListSize: Int get() = testList.size

    var statusListener: ((NotificationTroubleshootTestManager) -> Unit)? = null

    var diagStatus: TroubleshootTest.TestStatus = TroubleshootTest.TestStatus.NOT_STARTED
        private set(value) {
            field = value
            statusListener?.invoke(this)
        }

    val adapter = NotificationTroubleshootRecyclerViewAdapter(testList)

    fun addTest(test: TroubleshootTest) {
        testList.add(test)
        test.manager = this
    }

    fun runDiagnostic(testParameters: TroubleshootTest.TestParameters) {
        if (isCancelled) return
        testList.forEach { test ->
            test.statusListener = { changed ->
                // Status changes may come from other threads: the list and the next check follow on the main thread.
                handler.post {
                    if (isCancelled) return@post
                    adapter.notifyItemChanged(testList.indexOf(changed))
                    if (changed.isFinished()) onTestFinished(testParameters)
                }
            }
            test.status = TroubleshootTest.TestStatus.NOT_STARTED
        }
        diagStatus = TroubleshootTest.TestStatus.RUNNING
        runNext(testParameters)
    }

    private fun onTestFinished(testParameters: TroubleshootTest.TestParameters) {
        if (diagStatus != TroubleshootTest.TestStatus.RUNNING) return
        runNext(testParameters)
    }

    private fun runNext(testParameters: TroubleshootTest.TestParameters) {
        if (testList.any { it.status == TroubleshootTest.TestStatus.RUNNING || it.status == TroubleshootTest.TestStatus.WAITING_FOR_USER }) return
        val next = testList.firstOrNull { it.status == TroubleshootTest.TestStatus.NOT_STARTED }
        if (next == null) {
            diagStatus = if (testList.any { it.status == TroubleshootTest.TestStatus.FAILED }) {
                TroubleshootTest.TestStatus.FAILED
            } else {
                TroubleshootTest.TestStatus.SUCCESS
            }
            return
        }
        next.status = TroubleshootTest.TestStatus.RUNNING
        next.perform(testParameters)
    }

    fun retry(testParameters: TroubleshootTest.TestParameters) {
        testList.forEach { it.cancel() }
        runDiagnostic(testParameters)
    }

    fun hasQuickFix(): Boolean = testList.any { it.status == TroubleshootTest.TestStatus.FAILED && it.quickFix != null }

    fun cancel() {
        isCancelled = true
        testList.forEach { it.cancel() }
    }

    fun onDiagnosticPushReceived() = testList.forEach { it.onPushReceived() }

    fun onDiagnosticNotificationClicked() = testList.forEach { it.onNotificationClicked() }
}

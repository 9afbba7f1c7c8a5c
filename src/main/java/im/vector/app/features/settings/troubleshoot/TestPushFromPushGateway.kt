package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Sends a push through the pusher's gateway and waits for it to come back to the app through the distributor. */
class TestPushFromPushGateway @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val pushersManager: PushersManager,
        private val activeSessionHolder: ActiveSessionHolder,
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_push_loop_title) {

    private var action: Job? = null
    private var pushReceived = false

    override fun perform(testParameters: TestParameters) {
        pushReceived = false
        action = CoroutineScope(Dispatchers.Main).launch {
            val result = runCatching { pushersManager.testPush() }
            if (pushReceived) return@launch
            result.fold(
                    onSuccess = {
                        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_push_loop_waiting_for_push)
                        status = TestStatus.WAITING_FOR_USER
                    },
                    onFailure = {
                        description = errorFormatter.toHumanReadable(it)
                        status = TestStatus.FAILED
                    }
            )
        }
    }

    override fun onPushReceived() {
        if (status != TestStatus.RUNNING && status != TestStatus.WAITING_FOR_USER) return
        pushReceived = true
        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_push_loop_success)
        status = TestStatus.SUCCESS
    }

    override fun cancel() {
        action?.cancel()
    }
}

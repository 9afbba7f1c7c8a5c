/*
 * Hosts the SDK's conference view and carries out the view model's events on it: join with the
 * built options, leave, or show an error and close. Its own observer finishes the screen when the
 * SDK reports the conference terminated. onDestroy unregisters the observer and disposes of the
 * view.
 */
package im.vector.app.features.call.conference

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import org.jitsi.meet.sdk.JitsiMeetView
import im.vector.lib.strings.R as StringR

/** The conference screen: the conference SDK's view, in the conference of a room's widget. */
@AndroidEntryPoint
class VectorJitsiActivity : Hilt_VectorJitsiActivity() {

    @Parcelize
    data class Args(val roomId: String, val widgetId: String, val enableVideo: Boolean) : Parcelable

    private val jitsiViewModel: JitsiCallViewModel by viewModel()

    private var jitsiMeetView: JitsiMeetView? = null

    private val conferenceEventObserver by lazy {
        ConferenceEventObserver(this) { event -> if (event is ConferenceEvent.Terminated) finish() }
    }

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jitsiMeetView = JitsiMeetView(this).also { views.coordinatorLayout.addView(it) }
        // Only a termination finishes the screen, so pressing back, which asks the view model to
        // hang up, closes it once the SDK reports the end.
        conferenceEventObserver.register()
        // Going back leaves the conference
        onBackPressedDispatcher.addCallback(this) { jitsiViewModel.handle(JitsiCallViewActions.HangUp) }
        // The events are collected in lifecycleScope, so collecting stops with the activity.
        jitsiViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is JitsiCallViewEvents.JoinConference -> jitsiMeetView?.join(event.options)
                        JitsiCallViewEvents.LeaveConference -> jitsiMeetView?.leave()
                        JitsiCallViewEvents.FailJoiningConference -> {
                            Toast.makeText(this, StringR.string.error_jitsi_join_conf, Toast.LENGTH_LONG).show()
                            finish()
                        }
                    }
                }
                .launchIn(lifecycleScope)
    }

    override fun onDestroy() {
        // The observer is unregistered before the view is disposed of and its reference dropped.
        conferenceEventObserver.unregister()
        jitsiMeetView?.dispose()
        jitsiMeetView = null
        super.onDestroy()
    }

    companion object {
        /**
         * Puts the Args under Mavericks' argument key, where the viewModel delegate and
         * JitsiCallViewState's Args constructor read them.
         */
        fun newIntent(context: Context, roomId: String, widgetId: String, enableVideo: Boolean): Intent =
                Intent(context, VectorJitsiActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(roomId, widgetId, enableVideo))
    }
}

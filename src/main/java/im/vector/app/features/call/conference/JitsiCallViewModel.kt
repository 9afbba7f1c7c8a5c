/*
 * Watches one widget of one room and turns its coming and going into screen events. The first time
 * the widget is there, join builds the conference options from its data and the user's name. When
 * the widget disappears after a join, the screen is told to leave. The state holds the widget as
 * Success, or as Fail when it is no conference.
 */
package im.vector.app.features.call.conference

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import org.jitsi.meet.sdk.JitsiMeetUserInfo
import java.net.URL

/** The conference of a room's widget: it reads the widget, and has the screen join its conference as the user. */
class JitsiCallViewModel @AssistedInject constructor(
        @Assisted private val initialState: JitsiCallViewState,
        private val session: Session,
        private val jitsiService: JitsiService,
) : VectorViewModel<JitsiCallViewState, JitsiCallViewActions, JitsiCallViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<JitsiCallViewModel, JitsiCallViewState> {
        override fun create(initialState: JitsiCallViewState): JitsiCallViewModel
    }

    /**
     * Lets Mavericks build the view model through the assisted Factory, which Hilt injects.
     */
    companion object : MavericksViewModelFactory<JitsiCallViewModel, JitsiCallViewState> by hiltMavericksViewModelFactory()

    init {
        // The widget may reach the store after the screen opened (it was just added): it joins once it is there, and
        // leaves when the widget is taken away
        session.widgetService().getRoomWidgetsLive(initialState.roomId, widgetId = initialState.widgetId).asFlow()
                .onEach { widgets -> onWidgetUpdated(widgets.firstOrNull()) }
                .launchIn(viewModelScope)
    }

    /**
     * Set only by join and never cleared, so a later update of the same widget cannot join twice.
     */
    private var joinedWidget: Widget? = null

    private fun onWidgetUpdated(widget: Widget?) {
        when {
            // A missing widget before any join does nothing, since it may still arrive.
            widget == null -> if (joinedWidget != null) postViewEvent(JitsiCallViewEvents.LeaveConference)
            // Once joined, further updates are ignored; for example, a new widget name does not
            // rejoin.
            joinedWidget == null -> join(widget)
        }
    }

    private fun join(widget: Widget) {
        val properties = jitsiService.extractJitsiProperties(widget)
        if (properties == null) {
            // A widget that is no conference fails the state and closes the screen; joinedWidget
            // stays null.
            setState { copy(widget = Fail(IllegalStateException("The widget ${widget.widgetId} is no conference"))) }
            postViewEvent(JitsiCallViewEvents.FailJoiningConference)
            return
        }
        joinedWidget = widget
        setState { copy(widget = Success(widget)) }
        // Uses the user's display name when the store has one, else the user id.
        val me = session.userService().getUser(session.myUserId)
        // Video starts muted unless the screen was opened with video, and audio-only follows the
        // widget's data.
        val options = JitsiMeetConferenceOptions.Builder()
                .setServerURL(URL("https://${properties.domain}"))
                .setRoom(properties.confId)
                .setSubject(widget.name)
                .setVideoMuted(!initialState.enableVideo)
                .setAudioOnly(properties.isAudioOnly)
                .setUserInfo(JitsiMeetUserInfo().apply { displayName = me?.displayName ?: session.myUserId })
                .build()
        postViewEvent(JitsiCallViewEvents.JoinConference(options))
    }

    override fun handle(action: JitsiCallViewActions) {
        when (action) {
            JitsiCallViewActions.HangUp -> postViewEvent(JitsiCallViewEvents.LeaveConference)
        }
    }
}

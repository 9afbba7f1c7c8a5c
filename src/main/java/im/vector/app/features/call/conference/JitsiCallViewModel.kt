package im.vector.app.features.call.conference

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import org.jitsi.meet.sdk.JitsiMeetUserInfo
import java.net.URL

/** The conference of a room's widget: it reads the widget, and has the screen join its conference as the user. */
class JitsiCallViewModel @AssistedInject constructor(
        @Assisted initialState: JitsiCallViewState,
        private val session: Session,
        private val jitsiService: JitsiService,
) : VectorViewModel<JitsiCallViewState, JitsiCallViewActions, JitsiCallViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<JitsiCallViewModel, JitsiCallViewState> {
        override fun create(initialState: JitsiCallViewState): JitsiCallViewModel
    }

    companion object : MavericksViewModelFactory<JitsiCallViewModel, JitsiCallViewState> by hiltMavericksViewModelFactory()

    init {
        val widget = session.widgetService().getRoomWidgets(initialState.roomId).firstOrNull { it.widgetId == initialState.widgetId }
        val properties = widget?.let { jitsiService.extractJitsiProperties(it) }
        if (widget == null || properties == null) {
            setState { copy(widget = Fail(IllegalStateException("No conference ${initialState.widgetId}"))) }
            postViewEvent(JitsiCallViewEvents.FailJoiningConference)
        } else {
            setState { copy(widget = Success(widget)) }
            val me = session.userService().getUser(session.myUserId)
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
    }

    override fun handle(action: JitsiCallViewActions) {
        when (action) {
            JitsiCallViewActions.HangUp -> postViewEvent(JitsiCallViewEvents.LeaveConference)
        }
    }
}

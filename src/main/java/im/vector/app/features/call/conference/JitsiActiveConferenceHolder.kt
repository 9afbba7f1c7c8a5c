package im.vector.app.features.call.conference

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** The video conference the user is in, if any: the conference SDK tells when the user joins it and leaves it. */
@Singleton
class JitsiActiveConferenceHolder @Inject constructor(context: Context) {

    private var activeConference: String? = null

    init {
        ConferenceEventObserver(context.applicationContext, ::onBroadcastEvent).register()
    }

    /** Whether the user is in the conference [confId]. */
    fun isJoined(confId: String?) = confId != null && activeConference?.endsWith("/$confId") == true

    private fun onBroadcastEvent(conferenceEvent: ConferenceEvent) {
        when (conferenceEvent) {
            is ConferenceEvent.Joined -> activeConference = conferenceEvent.extractConferenceUrl()
            is ConferenceEvent.Terminated -> if (activeConference == conferenceEvent.extractConferenceUrl()) activeConference = null
            is ConferenceEvent.WillJoin -> Unit
        }
    }
}

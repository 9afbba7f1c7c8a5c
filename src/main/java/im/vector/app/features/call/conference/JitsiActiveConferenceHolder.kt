/*
 * Keeps, for the whole app, the URL of the conference the user is in. The constructor registers an
 * observer on the application context: a joined event sets the URL and a terminated event clears
 * it. isJoined matches on the last path part, so a URL ending "/abc" is joined for "abc" but not
 * for "bc", and a null id is never joined.
 */
package im.vector.app.features.call.conference

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Singleton

/** The video conference the user is in, if any: the conference SDK tells when the user joins it and leaves it. */
@Singleton
class JitsiActiveConferenceHolder @Inject constructor(context: Context) {

    private val activeConference = MutableStateFlow<String?>(null)

    /** The URL of the conference the user is in, null when none, as it changes. */
    val activeConferenceUrl: StateFlow<String?> = activeConference

    init {
        // Uses the application context, so the registration is not tied to any screen.
        ConferenceEventObserver(context.applicationContext, ::onBroadcastEvent).register()
    }

    /** Whether the user is in the conference [confId]. */
    fun isJoined(confId: String?) = confId != null && activeConference.value?.endsWith("/$confId") == true

    private fun onBroadcastEvent(conferenceEvent: ConferenceEvent) {
        // Only the termination of the URL it holds clears it, so the end of an earlier conference
        // leaves a newer one in place; WillJoin changes nothing.
        when (conferenceEvent) {
            is ConferenceEvent.Joined -> activeConference.value = conferenceEvent.extractConferenceUrl()
            is ConferenceEvent.Terminated -> if (activeConference.value == conferenceEvent.extractConferenceUrl()) activeConference.value = null
            is ConferenceEvent.WillJoin -> Unit
        }
    }
}

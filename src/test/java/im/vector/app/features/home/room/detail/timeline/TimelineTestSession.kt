package im.vector.app.features.home.room.detail.timeline

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import dagger.hilt.internal.GeneratedComponentManager
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.utils.BehaviorDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.typing.TypingService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.Optional
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * A session for the timeline's tests until the SDK's session opens: one joined room whose timeline holds the events
 * the test gives (newest first, as the SDK's timeline gives them), and a record of what the room screen asks of the
 * room (reactions, redactions, reports).
 */
class TimelineTestSession(events: List<TimelineEvent>, var summary: RoomSummary = RoomSummary(ROOM_ID, "Garden", membership = Membership.JOIN)) {

    var events: List<TimelineEvent> = events
        set(value) {
            field = value
            timeline.listeners.forEach { it.onTimelineUpdated(value) }
        }

    /** The events of the threads that start at an event, by the event's id. */
    val threads = mutableMapOf<String, List<TimelineEvent>>()
    /** Events the room's store holds besides those of the timeline (the reactions to a message). */
    val storedEvents = mutableListOf<TimelineEvent>()
    val previews = mutableMapOf<String, PreviewUrlData>()
    val editHistory = mutableMapOf<String, List<Event>>()

    /** The room's calls the test reads back: "sendReaction \$id 👍", "redactEvent \$id", "reportContent \$id reason". */
    val calls = mutableListOf<String>()

    private val timeline = TestTimeline()

    private inner class TestTimeline : Timeline {
        val listeners = mutableListOf<Timeline.Listener>()
        override val timelineID = "timeline"
        override val initialEventId: String? = null
        override fun start() = Unit
        override fun dispose() = Unit
        override fun addListener(listener: Timeline.Listener) = listeners.add(listener)
        override fun removeListener(listener: Timeline.Listener) = listeners.remove(listener)
        override fun removeAllListeners() = listeners.clear()
        override fun hasMoreToLoad(direction: Timeline.Direction) = false
        override fun paginate(direction: Timeline.Direction, count: Int) = Unit
        override suspend fun awaitPaginate(direction: Timeline.Direction, count: Int) = emptyList<TimelineEvent>()
        override fun getSnapshot() = events
    }

    private val room: Room = proxy { name, _ ->
        when (name) {
            "getRoomId" -> ROOM_ID
            "roomSummary" -> summary
            "getRoomSummaryLive" -> MutableLiveData(Optional(summary))
            "timelineService" -> proxy<org.gallarel.android.sdk.api.session.room.timeline.TimelineService> { serviceName, serviceArgs ->
                when (serviceName) {
                    "createTimeline" -> timeline
                    "getTimelineEvent" -> (events + storedEvents).firstOrNull { it.eventId == serviceArgs!![0] }
                    else -> error("TimelineService.$serviceName")
                }
            }
            "threadsLocalService" -> proxy<org.gallarel.android.sdk.api.session.room.threads.ThreadsLocalService> { _, threadArgs ->
                threads[threadArgs!![0]].orEmpty()
            }
            "relationService" -> proxy<org.gallarel.android.sdk.api.session.room.relation.RelationService> { relationName, relationArgs ->
                when (relationName) {
                    "fetchEditHistory" -> editHistory[relationArgs!![0]] ?: error("The server did not answer")
                    else -> record("$relationName ${relationArgs!![0]} ${relationArgs[1]}")
                }
            }
            "sendService" -> proxy<org.gallarel.android.sdk.api.session.room.send.SendService> { sendName, sendArgs ->
                record("$sendName ${(sendArgs!![0] as? Event)?.eventId ?: sendArgs[0]}")
            }
            "reportingService" -> proxy<org.gallarel.android.sdk.api.session.room.reporting.ReportingService> { reportName, reportArgs ->
                record("$reportName ${reportArgs!![0]} ${reportArgs[2]}")
            }
            "stateService" -> proxy<org.gallarel.android.sdk.api.session.room.state.StateService> { stateName, _ ->
                if (stateName == "getStateEvents") emptyList<Event>() else null
            }
            "readService" -> proxy<ReadService> { _, _ -> Unit }
            "typingService" -> proxy<TypingService> { _, _ -> Unit }
            else -> error("Room.$name")
        }
    }

    private fun record(call: String): Any? {
        calls += call
        return null
    }

    val session: Session = proxy { name, args ->
        when (name) {
            "getMyUserId" -> MY_USER_ID
            "getSessionParams" -> SessionParams(
                    Credentials(userId = MY_USER_ID, accessToken = "token", deviceId = "MYDEVICE"),
                    HomeServerConnectionConfig(Uri.parse("http://localhost")),
                    isTokenValid = true,
                    loginType = LoginType.PASSWORD,
            )
            "roomService" -> proxy<org.gallarel.android.sdk.api.session.room.RoomService> { roomName, roomArgs ->
                when (roomName) {
                    "getRoom" -> room.takeIf { roomArgs!![0] == ROOM_ID }
                    "getRoomSummary" -> summary.takeIf { roomArgs!![0] == ROOM_ID }
                    "getRoomSummariesLive", "getBreadcrumbsLive" -> MutableLiveData(listOf(summary))
                    else -> error("RoomService.$roomName")
                }
            }
            "widgetService" -> proxy<org.gallarel.android.sdk.api.session.widgets.WidgetService> { widgetName, _ ->
                if (widgetName == "getRoomWidgetsLive") MutableLiveData(emptyList<Any>()) else emptyList<Any>()
            }
            "mediaService" -> proxy<org.gallarel.android.sdk.api.session.media.MediaService> { mediaName, mediaArgs ->
                when (mediaName) {
                    "extractUrls" -> previews.keys.filter { it in ((mediaArgs!![0] as Event).getClearContent()?.get("body") as? String).orEmpty() }
                    "getPreviewUrl" -> previews.getValue(mediaArgs!![0] as String)
                    else -> error("MediaService.$mediaName")
                }
            }
            "contentUrlResolver" -> proxy<org.gallarel.android.sdk.api.session.content.ContentUrlResolver> { _, _ -> null }
            else -> error("Session.$name${args?.toList().orEmpty()}")
        }
    }

    /** Makes this session the app's active session, as the sign-in does. */
    fun activate(): TimelineTestSession {
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent()
        val field = component.javaClass.getDeclaredField("activeSessionDataSourceProvider").apply { isAccessible = true }
        val dataSource = (field.get(component) as javax.inject.Provider<*>).get() as ActiveSessionDataSource
        val state = BehaviorDataSource::class.java.getDeclaredField("state").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (state.get(dataSource) as MutableStateFlow<Any?>).value = Optional(session)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T = proxy(T::class.java, answer) as T

    private inline fun <T> proxy(type: Class<T>, crossinline answer: (String, Array<Any?>?) -> Any?): Any =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, args ->
                when (method.name) {
                    "toString" -> "TimelineTestSession.${type.simpleName}"
                    "hashCode" -> System.identityHashCode(this)
                    "equals" -> false
                    else -> answer(method.name, args)
                }
            }

    companion object {
        const val ROOM_ID = "!garden:localhost"
        const val MY_USER_ID = "@me:localhost"
        /** Noon (UTC) of the day of the tests' events. */
        const val DAY = 1_700_049_600_000L
        private var counter = 0

        /** A timeline event of the room, sent by [sender] at [ts]. */
        fun event(
                type: String,
                content: Map<String, Any>?,
                sender: String = "@alice:localhost",
                ts: Long = DAY + ++counter * 1_000L,
                stateKey: String? = null,
                prevContent: Map<String, Any>? = null,
                eventId: String = "\$e${++counter}",
        ) = TimelineEvent(
                root = Event(type, eventId, content, prevContent, ts, sender, stateKey, ROOM_ID),
                localId = counter.toLong(),
                eventId = eventId,
                displayIndex = counter,
                senderInfo = SenderInfo(sender, sender.drop(1).substringBefore(':')),
        )

        fun idle() = shadowOf(Looper.getMainLooper()).idle()
    }
}

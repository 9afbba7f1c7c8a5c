package im.vector.app.features.home

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import dagger.hilt.internal.GeneratedComponentManager
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.utils.BehaviorDataSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.sync.SyncState
import org.gallarel.android.sdk.api.util.Optional
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * A session for the home's tests: its rooms are a live list that the test changes, and what the screens ask of
 * the rooms (join, leave, tags, notifications, unread mark) changes that list as the sync would.
 */
class HomeTestSession(vararg rooms: RoomSummary) {

    val summaries = MutableLiveData(rooms.toList())
    val threads = mutableMapOf<String, List<Pair<TimelineEvent, List<TimelineEvent>>>>()
    val notificationStates = mutableMapOf<String, RoomNotificationState>()

    /** The account's sessions as the server lists them, and those the crypto store has verified. */
    var devices: List<DeviceInfo> = listOf(DeviceInfo(userId = MY_USER_ID, deviceId = MY_DEVICE_ID))
    var verifiedDeviceIds: Set<String> = emptySet()
    var firstSeen: Map<String, Long> = emptyMap()

    /** The sync's state as the sync thread reports it, and whether the home started the sync. */
    val syncRequestStates = MutableSharedFlow<SyncRequestState>(replay = 1)
    var syncStarted = false

    private fun update(roomId: String, change: (RoomSummary) -> RoomSummary?) {
        summaries.postValue(summaries.value.orEmpty().mapNotNull { if (it.roomId == roomId) change(it) else it })
    }

    private val roomService = proxy<RoomService> { name, args ->
        when (name) {
            "getRoomSummariesLive" -> summaries
            "getChangeMembershipsLive" -> MutableLiveData(emptyMap<String, ChangeMembershipState>())
            "getRoom" -> room(args!![0] as String)
            "joinRoom" -> update(args!![0] as String) { it.copy(membership = Membership.JOIN) }
            "leaveRoom" -> update(args!![0] as String) { null }
            else -> error("RoomService.$name")
        }
    }

    private fun room(roomId: String): Room? {
        summaries.value.orEmpty().firstOrNull { it.roomId == roomId } ?: return null
        return proxy { name, args ->
            when (name) {
                "getRoomId" -> roomId
                "roomSummary" -> summaries.value.orEmpty().firstOrNull { it.roomId == roomId }
                "getRoomSummaryLive" -> MutableLiveData(Optional(summaries.value.orEmpty().firstOrNull { it.roomId == roomId }))
                "tagsService" -> proxy<org.gallarel.android.sdk.api.session.room.tags.TagsService> { tagName, tagArgs ->
                    val tag = tagArgs!![0] as String
                    update(roomId) { summary ->
                        summary.copy(tags = if (tagName == "addTag") summary.tags + RoomTag(tag, null) else summary.tags.filter { it.name != tag })
                    }
                }
                "roomPushRuleService" -> proxy<org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService> { ruleName, ruleArgs ->
                    if (ruleName == "getRoomNotificationState") notificationStates[roomId] ?: RoomNotificationState.ALL_MESSAGES
                    else notificationStates.put(roomId, ruleArgs!![0] as RoomNotificationState).let { }
                }
                "readService" -> proxy<org.gallarel.android.sdk.api.session.room.read.ReadService> { readName, readArgs ->
                    when (readName) {
                        "setMarkedUnread" -> update(roomId) { it.copy(markedUnread = readArgs!![0] as Boolean) }
                        "isEventRead" -> false
                        else -> error("ReadService.$readName")
                    }
                }
                "threadsLocalService" -> proxy<org.gallarel.android.sdk.api.session.room.threads.ThreadsLocalService> { threadName, threadArgs ->
                    val roomThreads = threads[roomId].orEmpty()
                    when (threadName) {
                        "getAllThreads" -> roomThreads.map { it.first }
                        else -> roomThreads.first { it.first.eventId == threadArgs!![0] }.second
                    }
                }
                "stateService" -> proxy<org.gallarel.android.sdk.api.session.room.state.StateService> { _, _ -> emptyList<Event>() }
                else -> error("Room.$name")
            }
        }
    }

    private val cryptoService = proxy<CryptoService> { name, _ ->
        when (name) {
            "fetchDevicesList" -> devices
            "getUserDevices" -> devices.map { device ->
                val deviceId = device.deviceId!!
                CryptoDeviceInfo(
                        deviceId = deviceId,
                        userId = MY_USER_ID,
                        trustLevel = DeviceTrustLevel(crossSigningVerified = deviceId in verifiedDeviceIds, locallyVerified = null),
                        firstTimeSeenLocalTs = firstSeen[deviceId],
                )
            }
            else -> error("CryptoService.$name")
        }
    }

    val session: Session = proxy { name, _ ->
        when (name) {
            "roomService" -> roomService
            "cryptoService" -> cryptoService
            "getSessionParams" -> SessionParams(
                    Credentials(userId = MY_USER_ID, accessToken = "token", deviceId = MY_DEVICE_ID),
                    HomeServerConnectionConfig(Uri.parse("http://localhost")),
                    isTokenValid = true,
                    loginType = LoginType.PASSWORD,
            )
            "getMyUserId" -> MY_USER_ID
            "getSessionId" -> "test-session"
            "syncService" -> proxy<SyncService> { syncName, _ ->
                when (syncName) {
                    "getSyncState" -> if (syncStarted) SyncState.Running(afterPause = false) else SyncState.Idle
                    "startSync" -> { syncStarted = true }
                    "getSyncRequestStateFlow" -> syncRequestStates
                    else -> error("SyncService.$syncName")
                }
            }
            "userService" -> proxy<org.gallarel.android.sdk.api.session.user.UserService> { _, _ -> null }
            "permalinkService" -> proxy<org.gallarel.android.sdk.api.session.permalinks.PermalinkService> { _, args ->
                "https://matrix.to/#/${args!![0]}"
            }
            else -> error("Session.$name")
        }
    }

    /** Makes this session the app's active session, as the sign-in does. */
    fun activate(): HomeTestSession {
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
                    "toString" -> "HomeTestSession.${type.simpleName}"
                    "hashCode" -> System.identityHashCode(this)
                    "equals" -> false
                    else -> answer(method.name, args)
                }
            }

    companion object {
        const val MY_USER_ID = "@me:localhost"
        const val MY_DEVICE_ID = "MYDEVICE"

        fun room(
                id: String,
                name: String = id,
                membership: Membership = Membership.JOIN,
                lastMessage: String? = null,
                lastTs: Long? = null,
                isDirect: Boolean = false,
                tags: List<String> = emptyList(),
                notificationCount: Int = 0,
                breadcrumbsIndex: Int = RoomSummary.NOT_IN_BREADCRUMBS,
        ) = RoomSummary(
                roomId = id,
                displayName = name,
                membership = membership,
                isDirect = isDirect,
                tags = tags.map { RoomTag(it, null) },
                notificationCount = notificationCount,
                breadcrumbsIndex = breadcrumbsIndex,
                latestPreviewableEvent = lastTs?.let { message(id, "\$last-$id", lastMessage.orEmpty(), it) },
        )

        fun message(roomId: String, eventId: String, body: String, ts: Long, sender: String = "@alice:localhost") = TimelineEvent(
                root = Event(type = "m.room.message", eventId = eventId, roomId = roomId, senderId = sender, originServerTs = ts,
                        content = mapOf("msgtype" to "m.text", "body" to body)),
                localId = ts,
                eventId = eventId,
                displayIndex = ts.toInt(),
                senderInfo = SenderInfo(sender, sender.substringBefore(':').drop(1)),
        )

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Runs the main looper until [actual] gives [expected] (view models change their state on other threads), then checks it. */
        fun <T> assertEventually(expected: T, actual: () -> T) {
            val deadline = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < deadline) {
                idle()
                if (runCatching { actual() }.getOrNull() == expected) break
                Thread.sleep(20)
            }
            org.junit.Assert.assertEquals(expected, actual())
        }
    }
}

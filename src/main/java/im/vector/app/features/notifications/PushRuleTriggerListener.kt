package im.vector.app.features.notifications

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.getActions
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Hands the events of each sync that the push rules say to notify of to the drawer. */
@Singleton
class PushRuleTriggerListener @Inject constructor(
        private val resolver: NotifiableEventResolver,
        private val notificationDrawerManager: NotificationDrawerManager,
) : PushRuleService.PushRuleListener {

    private var session: Session? = null

    override fun onEvents(pushEvents: PushEvents) {
        val session = session ?: return Unit.also { Timber.e("Called without active session") }
        pushEvents.matchedEvents.forEach { (event, rule) ->
            val isNoisy = rule.getActions().any { it is Action.Sound }
            resolver.resolveEvent(event, session, isNoisy)?.let { notificationDrawerManager.onNotifiableEventReceived(it) }
        }
        pushEvents.redactedEventIds.forEach { notificationDrawerManager.onEventRedacted(it) }
        // An invite is answered once the room is joined or left
        pushEvents.roomsJoined.forEach { notificationDrawerManager.clearMemberShipNotificationForRoom(it) }
        pushEvents.roomsLeft.forEach {
            notificationDrawerManager.clearMessagesForRoom(it)
            notificationDrawerManager.clearMemberShipNotificationForRoom(it)
        }
        notificationDrawerManager.refreshNotificationDrawer()
    }

    fun startWithSession(session: Session) {
        this.session?.pushRuleService()?.removePushRuleListener(this)
        this.session = session
        session.pushRuleService().addPushRuleListener(this)
    }

    fun stop() {
        session?.pushRuleService()?.removePushRuleListener(this)
        session = null
        notificationDrawerManager.clearAllEvents()
    }
}

/*
 * Reads and writes widgets. Room widgets come from state events of the two widget event types, and
 * user widgets come from the values of the widgets account data event; both pass through
 * WidgetFactory and the same type filters. Creating or removing a room widget first checks the
 * user's power level against the room's power levels event, then sends the state event through
 * CreateWidgetTask, and removal sends empty content. A created widget is built locally from the
 * sent content rather than read back from the store. One set of Moshi adapters in the companion
 * object is shared by all instances.
 */
package org.gallarel.android.sdk.internal.session.widgets

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.widgets.WidgetManagementFailure
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import javax.inject.Inject

/** The widgets of rooms (their widget state events) and of the user (the m.widgets account data). */
@SessionScope
internal class WidgetManager @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val createWidgetTask: CreateWidgetTask,
        private val widgetFactory: WidgetFactory,
        @UserId private val userId: String
) {

    fun getRoomWidgets(roomId: String, widgetId: String?, widgetTypes: Set<String>?, excludedTypes: Set<String>?): List<Widget> {
        // A widget id narrows the query to that state key, and null matches every state key.
        val stateKey = widgetId?.let { QueryStringValue.Equals(it) } ?: QueryStringValue.NoCondition
        // toWidgets drops any event for which WidgetFactory returns null.
        return stateEventDataSource.getStateEvents(roomId, WIDGET_EVENT_TYPES, stateKey).toWidgets(widgetTypes, excludedTypes)
    }

    fun getRoomWidgetsLive(roomId: String, widgetId: String?, widgetTypes: Set<String>?, excludedTypes: Set<String>?): LiveData<List<Widget>> {
        val stateKey = widgetId?.let { QueryStringValue.Equals(it) } ?: QueryStringValue.NoCondition
        // This is the same query as getRoomWidgets, but the live result is mapped again on each
        // change, so observers get a newly filtered list every time the state events change.
        return stateEventDataSource.getStateEventsLive(roomId, WIDGET_EVENT_TYPES, stateKey).map { it.toWidgets(widgetTypes, excludedTypes) }
    }

    fun getUserWidgets(widgetTypes: Set<String>?, excludedTypes: Set<String>?): List<Widget> {
        // An empty list is returned when there is no widgets account data or it has no content.
        val content = accountDataDataSource.getAccountDataEvent(UserAccountDataTypes.TYPE_WIDGETS)?.content ?: return emptyList()
        // Each value of the content map is read as a whole event, values that are not JSON objects
        // are skipped, and the map's keys are never used. For example, {w1: an event object, w2:
        // "x"} yields one event.
        return content.values.mapNotNull { value -> (value as? Map<*, *>)?.let { eventAdapter.fromJsonValue(it) } }.toWidgets(widgetTypes, excludedTypes)
    }

    suspend fun createRoomWidget(roomId: String, widgetId: String, content: WidgetContent): Widget {
        // The check uses the locally stored power levels and runs before any request is made.
        if (!hasPermissionsToHandleWidgets(roomId)) throw WidgetManagementFailure.NotEnoughPower
        @Suppress("UNCHECKED_CAST")
        val contentMap = contentAdapter.toJsonValue(content) as Map<String, Any>
        createWidgetTask.execute(CreateWidgetTask.Params(roomId, widgetId, contentMap))
        // The event is built here from the sent content rather than read back from the store; its
        // sender is the session's user id.
        val event = Event(type = WIDGET_EVENT_TYPE, stateKey = widgetId, roomId = roomId, senderId = userId, content = contentMap)
        // The state event has already been sent by this point, so a null from WidgetFactory still
        // ends in IllegalArgumentException after the send.
        return widgetFactory.create(event) ?: throw IllegalArgumentException("The widget content is not active")
    }

    suspend fun destroyRoomWidget(roomId: String, widgetId: String) {
        if (!hasPermissionsToHandleWidgets(roomId)) throw WidgetManagementFailure.NotEnoughPower
        // An empty map is the content that marks the widget removed, and it is sent as the
        // widget's state event like any other.
        createWidgetTask.execute(CreateWidgetTask.Params(roomId, widgetId, emptyMap()))
    }

    /**
     * This is plain delegation to WidgetFactory and does not suspend.
     */
    fun computeURL(widget: Widget, isLightTheme: Boolean): String? = widgetFactory.computeURL(widget, isLightTheme)

    /** Whether the user's power level lets them send widget state events in [roomId]. */
    fun hasPermissionsToHandleWidgets(roomId: String): Boolean {
        // The power levels event has an empty state key. Without that event, or with content that
        // cannot be read, the result is false.
        val powerLevels = stateEventDataSource.getStateEvent(roomId, POWER_LEVELS_EVENT_TYPE, QueryStringValue.IsEmpty)
                ?.content?.let { powerLevelsAdapter.fromJsonValue(it) } ?: return false
        // The level is the user's own entry, else usersDefault, else 0.
        val userLevel = powerLevels.users?.get(userId) ?: powerLevels.usersDefault ?: 0
        // The required level is the entry for the widget event type, else stateDefault, else 50.
        // For example, with no users entry, usersDefault 0, no events entry and stateDefault 50,
        // the test 0 >= 50 gives false.
        val required = powerLevels.events?.get(WIDGET_EVENT_TYPE) ?: powerLevels.stateDefault ?: DEFAULT_STATE_LEVEL
        return userLevel >= required
    }

    /**
     * widgetTypes keeps widgets whose type matches any entry, and excludedTypes then removes those
     * that match any entry. A null set skips its filter, while an empty widgetTypes set keeps
     * nothing.
     */
    private fun List<Event>.toWidgets(widgetTypes: Set<String>?, excludedTypes: Set<String>?): List<Widget> {
        return mapNotNull { widgetFactory.create(it) }
                .filter { widget -> widgetTypes == null || widgetTypes.any { widget.type.matches(it) } }
                .filter { widget -> excludedTypes == null || excludedTypes.none { widget.type.matches(it) } }
    }

    companion object {
        /**
         * Sending and the permission check use only this type, while reading also accepts
         * m.widget.
         */
        const val WIDGET_EVENT_TYPE = "im.vector.modular.widgets"
        private const val POWER_LEVELS_EVENT_TYPE = "m.room.power_levels"
        /**
         * This is the level required when the power levels give neither an entry for the event
         * type nor stateDefault.
         */
        private const val DEFAULT_STATE_LEVEL = 50
        private val WIDGET_EVENT_TYPES = setOf(WIDGET_EVENT_TYPE, "m.widget")
        /**
         * The adapters are built once from a Moshi taken from MoshiProvider rather than an
         * injected one, and all instances share them.
         */
        private val moshi = MoshiProvider.providesMoshi()
        private val eventAdapter = moshi.adapter(Event::class.java)
        private val contentAdapter = moshi.adapter(WidgetContent::class.java)
        private val powerLevelsAdapter = moshi.adapter(PowerLevelsContent::class.java)
    }
}

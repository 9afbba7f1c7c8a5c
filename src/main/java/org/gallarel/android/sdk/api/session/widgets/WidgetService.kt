/*
 * Declares the widget operations of a session. It reads the active widgets of a room, once or as
 * LiveData, and those of the user. It computes a widget's final url and adds or removes room
 * widgets. The formatter and the mediator it hands out are the helpers for building integration
 * manager urls and for exchanging messages with a widget's page.
 */
package org.gallarel.android.sdk.api.session.widgets

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent

/** The widgets of rooms and of the user. */
interface WidgetService {

    fun getWidgetURLFormatter(): WidgetURLFormatter

    fun getWidgetPostAPIMediator(): WidgetPostAPIMediator

    /**
     * The active widgets of [roomId]: all, or the one with [widgetId], of [widgetTypes] when given and not of [excludedTypes].
     */
    fun getRoomWidgets(
            roomId: String,
            widgetId: String? = null,
            widgetTypes: Set<String>? = null,
            excludedTypes: Set<String>? = null
    ): List<Widget>

    /**
     * Takes the same filters as getRoomWidgets, but returns a LiveData holding the filtered list
     * rather than a single snapshot.
     */
    fun getRoomWidgetsLive(
            roomId: String,
            widgetId: String? = null,
            widgetTypes: Set<String>? = null,
            excludedTypes: Set<String>? = null
    ): LiveData<List<Widget>>

    /** The widgets of the user, from the m.widgets account data. */
    fun getUserWidgets(widgetTypes: Set<String>? = null, excludedTypes: Set<String>? = null): List<Widget>

    /** The url of [widget] with its template variables filled in, or null when it has no url. */
    suspend fun getWidgetComputedUrl(widget: Widget, isLightTheme: Boolean): String?

    /** Adds a widget to [roomId]; the user needs the power level to send state events. */
    suspend fun createRoomWidget(roomId: String, widgetId: String, content: WidgetContent): Widget

    /**
     * Counterpart of createRoomWidget for the widget with [widgetId] in [roomId].
     */
    suspend fun destroyRoomWidget(roomId: String, widgetId: String)

    /** Whether the user may add and remove the widgets of [roomId]. */
    fun hasPermissionsToHandleWidgets(roomId: String): Boolean
}

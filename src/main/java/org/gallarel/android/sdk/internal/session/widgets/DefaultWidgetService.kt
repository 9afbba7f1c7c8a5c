/*
 * Implements the public widget service by forwarding each call to WidgetManager, with two
 * exceptions. The URL formatter is returned as it was injected, and the post API mediator is taken
 * from a provider on each call. Reads of room and user widgets, URL computation, creation, removal
 * and the permission check all resolve in WidgetManager, so their rules live there.
 */
package org.gallarel.android.sdk.internal.session.widgets

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * The mediator is held as a Provider because its binding is unscoped, so each get yields a new
 * mediator with its own WebView and handler state.
 */
internal class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: WidgetURLFormatter,
        private val widgetPostAPIMediator: Provider<WidgetPostAPIMediator>
) : WidgetService {

    override fun getWidgetURLFormatter(): WidgetURLFormatter = widgetURLFormatter

    /** A new bridge for each widget page. */
    override fun getWidgetPostAPIMediator(): WidgetPostAPIMediator = widgetPostAPIMediator.get()

    /**
     * A null widgetId means every widget of the room. A null widgetTypes keeps all types, and a
     * null excludedTypes drops none.
     */
    override fun getRoomWidgets(roomId: String, widgetId: String?, widgetTypes: Set<String>?, excludedTypes: Set<String>?): List<Widget> {
        return widgetManager.getRoomWidgets(roomId, widgetId, widgetTypes, excludedTypes)
    }

    override fun getRoomWidgetsLive(roomId: String, widgetId: String?, widgetTypes: Set<String>?, excludedTypes: Set<String>?): LiveData<List<Widget>> {
        return widgetManager.getRoomWidgetsLive(roomId, widgetId, widgetTypes, excludedTypes)
    }

    /**
     * The list is empty when no widgets account data is stored.
     */
    override fun getUserWidgets(widgetTypes: Set<String>?, excludedTypes: Set<String>?): List<Widget> {
        return widgetManager.getUserWidgets(widgetTypes, excludedTypes)
    }

    /**
     * This is suspending only by signature, because WidgetManager.computeURL itself does not
     * suspend.
     */
    override suspend fun getWidgetComputedUrl(widget: Widget, isLightTheme: Boolean): String? {
        return widgetManager.computeURL(widget, isLightTheme)
    }

    /**
     * Throws WidgetManagementFailure.NotEnoughPower when the user's power level is too low. The
     * returned widget is built locally from the content that was sent.
     */
    override suspend fun createRoomWidget(roomId: String, widgetId: String, content: WidgetContent): Widget {
        return widgetManager.createRoomWidget(roomId, widgetId, content)
    }

    /**
     * Sends empty content for the widget id, after the same power check.
     */
    override suspend fun destroyRoomWidget(roomId: String, widgetId: String) {
        widgetManager.destroyRoomWidget(roomId, widgetId)
    }

    /**
     * Reads only the stored power levels, and returns false when the room has none.
     */
    override fun hasPermissionsToHandleWidgets(roomId: String): Boolean = widgetManager.hasPermissionsToHandleWidgets(roomId)
}

/*
 * Routes each post-message request from one widget's page, by its action field, to a handler that
 * answers through the mediator with data or with an error string. Room questions are answered only
 * for a room whose widgets include this one. A sticker pick is accepted only from the user's
 * sticker picker widget, which then hands the sticker's content to navigationCallback to close the
 * screen.
 */
package im.vector.app.features.widgets

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType

/** Answers what the page of the widget [widgetId] asks the app about its room through the post message API. */
class WidgetPostAPIHandler @AssistedInject constructor(
        @Assisted private val widgetId: String,
        private val stringProvider: StringProvider,
        private val session: Session
) : WidgetPostAPIMediator.Handler {

    @AssistedFactory
    interface Factory {
        fun create(widgetId: String): WidgetPostAPIHandler
    }

    /** What the screen does with the page's answers that end it. */
    interface NavigationCallback {
        fun closeWithResult(content: Content)
    }

    /**
     * When this is null, a sticker pick is still answered but leads nowhere.
     */
    var navigationCallback: NavigationCallback? = null

    override fun handleWidgetRequest(mediator: WidgetPostAPIMediator, eventData: Map<String, Any>): Boolean {
        // Returning false leaves the request unhandled. For m.sticker, the && skips pickSticker
        // entirely when this widget is not a sticker picker.
        return when (eventData["action"] as String?) {
            "get_membership_count" -> true.also { getMembershipCount(mediator, eventData) }
            "get_widgets" -> true.also { getWidgets(mediator, eventData) }
            "m.sticker" -> isStickerPicker() && true.also { pickSticker(mediator, eventData) }
            else -> false
        }
    }

    private fun isStickerPicker(): Boolean =
            session.widgetService().getUserWidgets().any { it.widgetId == widgetId && it.type == WidgetType.StickerPicker }

    /** The sticker picker's page picked a sticker: the event content is in the request's data. */
    private fun pickSticker(mediator: WidgetPostAPIMediator, eventData: Map<String, Any>) {
        @Suppress("UNCHECKED_CAST")
        val content = ((eventData["data"] as? Map<String, Any>)?.get("content") as? Content)
                ?: return mediator.sendError(stringProvider.getString(R.string.widget_integration_missing_parameter), eventData)
        // The page gets its success reply before the screen is asked to close with the content.
        mediator.sendSuccess(eventData)
        navigationCallback?.closeWithResult(content)
    }

    /** The page may ask only about the room that holds its widget. */
    private fun isWidgetRoom(roomId: String): Boolean = session.widgetService().getRoomWidgets(roomId, widgetId).isNotEmpty()

    private fun getMembershipCount(mediator: WidgetPostAPIMediator, eventData: Map<String, Any>) {
        // A missing room_id, a room that does not hold this widget and a room unknown to the
        // session all give the same not-recognised error.
        val room = (eventData["room_id"] as String?)?.takeIf { isWidgetRoom(it) }?.let { session.roomService().getRoom(it) }
                ?: return mediator.sendError(stringProvider.getString(R.string.widget_integration_room_not_recognised), eventData)
        // Only members whose membership is JOIN are counted, so invited members and those who left
        // are not.
        mediator.sendIntegerResponse(room.membershipService().getRoomMembers().count { it.membership == Membership.JOIN }, eventData)
    }

    private fun getWidgets(mediator: WidgetPostAPIMediator, eventData: Map<String, Any>) {
        val roomId = (eventData["room_id"] as String?)?.takeIf { isWidgetRoom(it) && session.roomService().getRoom(it) != null }
                ?: return mediator.sendError(stringProvider.getString(R.string.widget_integration_room_not_recognised), eventData)
        // The raw content of every widget event in the room, sent back as a list.
        val widgets = session.widgetService().getRoomWidgets(roomId).map { it.event.content }
        mediator.sendObjectResponse(List::class.java, widgets, eventData)
    }
}

/*
 * Pairs a widget's parsed content with the event it came from, its sender and its resolved type.
 */
package org.gallarel.android.sdk.api.session.widgets.model

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/** A widget of a room or of the user. */
data class Widget(
        val widgetContent: WidgetContent,
        val event: Event,
        val widgetId: String,
        val senderInfo: SenderInfo?,
        val isAddedByMe: Boolean,
        val type: WidgetType
) {
    /**
     * Computed once, when the widget is built. A blank name falls back to the type: name "" and
     * type "m.video" give "m.video".
     */
    val name = widgetContent.getHumanName()
}

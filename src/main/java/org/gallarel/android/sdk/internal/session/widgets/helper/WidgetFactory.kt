/*
 * Turns widget state events into Widget values and fills in a widget's url template before it is
 * opened. create parses the event content with a shared Moshi adapter and looks up the sender's
 * display name. computeURL reads the current user from userDataSource and replaces the $-variables
 * in the url, both the built-in ones and the widget's own string data, each value URL-encoded.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource
import java.net.URLEncoder
import javax.inject.Inject

/** Makes [Widget]s of widget events, and the urls that open them. */
internal class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSessionProvider: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver,
        private val urlResolver: ContentUrlResolver,
        @UserId private val userId: String
) {

    /** The widget of [widgetEvent], or null when its content was emptied (the widget was removed). */
    fun create(widgetEvent: Event): Widget? {
        val content = widgetEvent.content?.let { widgetContentAdapter.fromJsonValue(it) } ?: return null
        if (!content.isActive()) return null
        // The state key names the widget, and content.id is only a fallback; with neither, the
        // event yields no widget.
        val widgetId = widgetEvent.stateKey ?: content.id ?: return null
        // An unknown sender still gets a SenderInfo, with a null name, while an event without a
        // sender gets none.
        val senderInfo = widgetEvent.senderId?.let { sender ->
            SenderInfo(sender, userDataSource.getUser(sender)?.displayName)
        }
        return Widget(
                widgetContent = content,
                event = widgetEvent,
                widgetId = widgetId,
                senderInfo = senderInfo,
                isAddedByMe = widgetEvent.senderId == userId,
                type = WidgetType.fromString(content.type.orEmpty())
        )
    }

    /** The widget's url with its $variables filled in: the user, the room, the widget and the theme. */
    fun computeURL(widget: Widget, isLightTheme: Boolean): String? {
        var computedUrl = widget.widgetContent.url ?: return null
        val user = userDataSource.getUser(userId)
        // Data entries come after the built-ins in this map sum, so a data key such as theme
        // replaces the built-in $theme, and data values that are not strings are left out. With a
        // data key matrix, replacing "$matrix" first would turn "$matrix_user_id" into an encoded
        // value followed by "_user_id". Values are encoded as form data, so a space becomes +.
        val values = mapOf(
                "\$matrix_user_id" to userId,
                "\$matrix_display_name" to (user?.displayName ?: userId),
                "\$matrix_avatar_url" to (user?.avatarUrl?.let { urlResolver.resolveFullSize(it) } ?: ""),
                "\$matrix_room_id" to widget.event.roomId.orEmpty(),
                "\$matrix_widget_id" to widget.widgetId,
                "\$theme" to if (isLightTheme) "light" else "dark"
        ) + widget.widgetContent.data.mapNotNull { (key, value) -> (value as? String)?.let { "\$$key" to it } }
        // The longest names first, so that a name is not taken for the start of another
        values.entries.sortedByDescending { it.key.length }.forEach { (key, value) ->
            computedUrl = computedUrl.replace(key, URLEncoder.encode(value, "UTF-8"))
        }
        return computedUrl
    }

    private companion object {
        /**
         * One adapter serves every instance and every event.
         */
        val widgetContentAdapter = MoshiProvider.providesMoshi().adapter(WidgetContent::class.java)
    }
}

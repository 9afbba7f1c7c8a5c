/*
 * Builds the widget that holds a new room conference, and reads a widget back into what the
 * conference SDK needs. createJitsiWidget makes the ids and the conference data, then has the
 * session's widget service store the widget. extractJitsiProperties does the reverse for
 * JitsiCallViewModel, which joins with its result.
 */
package im.vector.app.features.call.conference

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType
import java.util.UUID
import javax.inject.Inject
import im.vector.app.config.R as ConfigR

/** Starts and joins the video conferences of the rooms: a conference is a Jitsi widget of the room. */
class JitsiService @Inject constructor(
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") themeProvider: ThemeProvider,
        @Suppress("UNUSED_PARAMETER") jitsiJWTFactory: JitsiJWTFactory,
        private val clock: Clock,
        @Suppress("UNUSED_PARAMETER") vectorLocaleProvider: VectorLocaleProvider,
) {

    /** What the conference SDK needs to join the conference of a widget. */
    data class JitsiProperties(val domain: String, val confId: String, val isAudioOnly: Boolean)

    /** Adds a conference to the room, on the preferred conference server: its widget. */
    suspend fun createJitsiWidget(roomId: String, withVideo: Boolean): Widget {
        /**
         * Joins the preferred type, the user id and the current time in milliseconds, so two
         * widgets from one user differ unless they are made in the same millisecond.
         */
        val widgetId = "${WidgetType.Jitsi.preferred}_${session.myUserId}_${clock.epochMillis()}"
        val domain = stringProvider.getString(ConfigR.string.preferred_jitsi_domain)
        /**
         * Takes a random UUID's 32 hex digits without dashes, keeps the first 24 and puts "Jitsi"
         * in front: 29 characters in all.
         */
        val confId = "Jitsi" + UUID.randomUUID().toString().replace("-", "").take(CONF_ID_LENGTH)
        /**
         * A conference without video is stored as audio-only, which the joiner later passes on to
         * the SDK.
         */
        val widgetData = JitsiWidgetData(domain = domain, confId = confId, isAudioOnly = !withVideo)
        val content = WidgetContent(
                creatorUserId = session.myUserId,
                id = widgetId,
                type = WidgetType.Jitsi.legacy,
                url = "https://$domain/$confId",
                name = "Jitsi",
                data = widgetData.toContent()
        )
        return session.widgetService().createRoomWidget(roomId, widgetId, content)
    }

    /** The conference of [widget]; null for a widget that is no conference or names none. */
    fun extractJitsiProperties(widget: Widget): JitsiProperties? {
        // The type is checked first; data that does not parse as JitsiWidgetData also gives null.
        if (widget.type != WidgetType.Jitsi) return null
        val data = widget.widgetContent.data.toModel<JitsiWidgetData>() ?: return null
        return JitsiProperties(domain = data.domain, confId = data.confId, isAudioOnly = data.isAudioOnly)
    }

    private companion object {
        const val CONF_ID_LENGTH = 24
    }
}

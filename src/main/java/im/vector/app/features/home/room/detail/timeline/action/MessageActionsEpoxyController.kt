/*
 * Builds the rows of a message's action sheet from a MessageActionState. The rows are a preview of
 * the message with its sender, time, details and any image; a send-state row while the message is
 * sending or after it failed; the quick reactions; and then one row per action, in the state's
 * order. Nothing is built until the event has loaded. Taps on reactions and action rows reach
 * listener as EventSharedAction values, and the sheet sets and clears listener together with its
 * view.
 */
package im.vector.app.features.home.room.detail.timeline.action

import android.text.method.LinkMovementMethod
import com.airbnb.epoxy.TypedEpoxyController
import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.BottomSheetDividerItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetMessagePreviewItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetQuickReactionsItem
import im.vector.app.core.epoxy.bottomsheet.BottomSheetQuickReactionsItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetSendStateItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.location.UrlMapProvider
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The items of a message's action sheet: the message's preview, its send state while it goes or once it failed, the quick
 * reactions, then one row per action.
 */
class MessageActionsEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val fontProvider: EmojiCompatFontProvider,
        private val imageContentRenderer: ImageContentRenderer,
        private val dimensionConverter: DimensionConverter,
        @Suppress("UNUSED_PARAMETER") errorFormatter: ErrorFormatter,
        @Suppress("UNUSED_PARAMETER") spanUtils: SpanUtils,
        private val eventDetailsFormatter: EventDetailsFormatter,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") thumbnailGenerationVideoDownloadDecider: ThumbnailGenerationVideoDownloadDecider,
        private val dateFormatter: VectorDateFormatter,
        @Suppress("UNUSED_PARAMETER") urlMapProvider: UrlMapProvider,
        @Suppress("UNUSED_PARAMETER") locationPinProvider: LocationPinProvider,
) : TypedEpoxyController<MessageActionState>() {

    /**
     * Null while no sheet view is attached, and taps then do nothing.
     */
    var listener: MessageActionsEpoxyControllerListener? = null

    override fun buildModels(state: MessageActionState) {
        // Before the event loads, the list stays fully empty, without even the dividers.
        val event = state.timelineEvent() ?: return
        // Captured because inside the reaction listener object, this means that object. Reading
        // host.listener at tap time also picks up whichever listener is current then.
        val host = this
        BottomSheetMessagePreviewItem_()
                .id("preview")
                .avatarRenderer(avatarRenderer)
                .matrixItem(MatrixItem.UserItem(event.root.senderId.orEmpty(), event.senderInfo.displayName))
                .body(EpoxyCharSequence(state.messageBody))
                .bodyDetails(eventDetailsFormatter.format(event.root)?.let { EpoxyCharSequence(it) })
                .time(dateFormatter.format(event.root.originServerTs, DateFormatKind.MESSAGE_DETAIL))
                .imageContentRenderer(imageContentRenderer)
                .data(imageData(event))
                .movementMethod(LinkMovementMethod.getInstance())
                .addTo(this)
        // A message on its way, or that failed to go: its send state.
        if (event.sendState.isSending() || event.sendState.hasFailed()) {
            BottomSheetSendStateItem_()
                    .id("send_state")
                    .showProgress(event.sendState.isSending())
                    .text(stringProvider.getString(if (event.sendState.isSending()) R.string.event_status_sending else R.string.event_status_failed))
                    .drawableStart(R.drawable.ic_warning_badge)
                    .addTo(this)
        }
        // The view model leaves quickStates empty when the event can't be reacted to, and then the
        // divider and the reaction row are both skipped.
        if (state.quickStates.isNotEmpty()) {
            BottomSheetDividerItem_().id("reactions_separator").addTo(this)
            BottomSheetQuickReactionsItem_()
                    .id("quick_reaction")
                    .fontProvider(fontProvider)
                    .texts(state.quickStates.map { it.reaction })
                    .selecteds(state.quickStates.map { it.isSelected })
                    .listener(object : BottomSheetQuickReactionsItem.Listener {
                        override fun didSelect(emoji: String, selected: Boolean) {
                            // Passes the opposite of the toggle's state: an emoji shown as chosen
                            // (selected true) is sent with false, and an unchosen one with true.
                            host.listener?.didSelectMenuAction(EventSharedAction.QuickReact(event.eventId, emoji, !selected))
                        }
                    })
                    .addTo(this)
        }
        BottomSheetDividerItem_().id("actions_separator").addTo(this)
        state.actions.forEachIndexed { index, action ->
            BottomSheetActionItem_()
                    .id("action_$index")
                    .iconRes(action.iconResId)
                    .textRes(action.titleRes)
                    .destructive(action.destructive)
                    .listener { host.listener?.didSelectMenuAction(action) }
                    .addTo(this)
        }
    }

    /** The image of an image message, no larger than the preview's size. */
    private fun imageData(event: TimelineEvent): ImageContentRenderer.Data? {
        // Redacted events and anything other than a room message show no image.
        if (event.root.isRedacted() || event.root.getClearType() != EventType.MESSAGE) return null
        // Only image messages qualify. Any other message type, or content that doesn't parse as an
        // image message, gives null.
        val content = event.root.getClearContent().toModel<MessageImageContent>()?.takeIf { it.msgType == MessageType.MSGTYPE_IMAGE } ?: return null
        // The same bound applies to width and height. For example, 160 dp is 480 px on a screen
        // with 3 pixels per dp.
        val maxSize = dimensionConverter.dpToPx(PREVIEW_IMAGE_MAX_SIZE_DP)
        // The file name is passed when the content has one, and the body otherwise.
        return ImageContentRenderer.Data(event.eventId, content.filename ?: content.body, content.mimeType, content.url, content.info?.height, maxSize, content.info?.width, maxSize)
    }

    interface MessageActionsEpoxyControllerListener {
        fun didSelectMenuAction(eventAction: EventSharedAction)
    }

    private companion object {
        const val PREVIEW_IMAGE_MAX_SIZE_DP = 160
    }
}

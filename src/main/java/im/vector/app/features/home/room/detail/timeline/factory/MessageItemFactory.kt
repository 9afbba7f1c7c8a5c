/*
 * Turns one room message event into its Epoxy model. create builds the sender and time data once
 * and returns the redacted item for deleted events. Otherwise it takes the content to show, which
 * is the latest edit's new content when there is one, and dispatches. Polls, beacon info and voice
 * broadcasts go by event type, stickers are shown as images, and everything else goes by msgtype
 * to a private builder. The builders share the attributes, the media size cap and the upload and
 * download trackers, and create finishes each msgtype item with reply preview, reply click and
 * highlight.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import dagger.Lazy
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.resources.ColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.home.room.detail.timeline.item.MessageAudioItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageFileItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageImageVideoItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.item.MessageLocationItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceItem_
import im.vector.app.features.home.room.detail.timeline.item.PollItem_
import im.vector.app.features.home.room.detail.timeline.item.RedactedMessageItem_
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem_
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase.Companion.VOICE_BROADCAST_INFO_TYPE
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageBeaconInfoContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFormat
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Builds the item of a room message by its message type: text (plain or formatted), notice, emote, image, sticker,
 * video, audio or voice, file, location, verification request; and of a poll, a live location share and a voice broadcast. A deleted message gets the redacted item; a message type the
 * app does not render gets the fallback of [DefaultItemFactory].
 */
class MessageItemFactory @Inject constructor(
        private val colorProvider: ColorProvider,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val htmlRenderer: Lazy<EventHtmlRenderer>,
        private val imageContentRenderer: ImageContentRenderer,
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
        private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
        private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
        private val defaultItemFactory: DefaultItemFactory,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
        private val locationPinProvider: LocationPinProvider,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val liveLocationShareMessageItemFactory: LiveLocationShareMessageItemFactory,
        private val voiceBroadcastItemFactory: VoiceBroadcastItemFactory,
        private val session: Session,
        private val clock: Clock,
) {

    fun create(params: TimelineItemFactoryParams): VectorEpoxyModel<*>? {
        val event = params.event
        // Built before the redaction check because the redacted item needs the sender and time
        // too.
        val informationData = messageInformationDataFactory.create(params)
        // Redaction is checked first, so a deleted poll or image shows as redacted rather than by
        // its type.
        if (event.root.isRedacted()) {
            return RedactedMessageItem_()
                    .attributes(messageItemAttributesFactory.create(null, informationData, params.callback))
                    .highlighted(params.isHighlighted)
                    .leftGuideline(0)
        }
        // From here on the edit's new content replaces the original, so an edited text or image
        // shows its newest version.
        val content = lastContent(event)
        // Event types that aren't plain messages return from inside this when; every other type
        // falls through to the message parsing below.
        when (event.root.getClearType()) {
            in EventType.POLL_START.values -> return content.toModel<MessagePollContent>()?.let { buildPollItem(it, informationData, params) }
            in EventType.STATE_ROOM_BEACON_INFO.values -> {
                // Content that isn't beacon info goes on as null attributes content. The live
                // location factory parses the event's original content itself, not the edited
                // content used here.
                val beaconInfo = content.toModel<MessageBeaconInfoContent>()
                val attributes = messageItemAttributesFactory.create(beaconInfo, informationData, params.callback)
                return liveLocationShareMessageItemFactory.create(event, params.isHighlighted, attributes)
            }
            // Voice broadcast attributes carry no content. The highlight is set afterwards on
            // whatever item that factory returns, and a null result stays null.
            VOICE_BROADCAST_INFO_TYPE -> return voiceBroadcastItemFactory.create(params, messageItemAttributesFactory.create(null, informationData, params.callback))
                    ?.apply { highlighted = params.isHighlighted }
        }
        // Every remaining type is first parsed as text content, which carries the msgtype, body
        // and relation; content that doesn't parse gives no row.
        val messageContent = content.toModel<MessageTextContent>() ?: return null
        val attributes = messageItemAttributesFactory.create(messageContent, informationData, params.callback)
        // Stickers have no image msgtype, so they are caught by event type before the msgtype
        // switch and built as images.
        if (event.root.getClearType() == EventType.STICKER) {
            return content.toModel<MessageImageContent>()?.let { buildImageItem(it, attributes, params) }
        }
        // A relation flagged as falling back isn't treated as a reply, so no preview is fetched
        // for it.
        val repliedEventId = messageContent.relatesTo?.takeIf { it.isFallingBack != true }?.inReplyTo?.eventId
        // Asks the retriever to load the replied event; this happens while the model is being
        // built, before the item exists.
        if (repliedEventId != null) params.replyPreviewRetriever?.update(event, repliedEventId)
        // Only items built in this when get the reply and highlight settings at the end. The
        // verification request and the fallback return early and skip them, so the request sets
        // its own highlight.
        val model: AbsMessageItem<*>? = when (messageContent.msgType) {
            MessageType.MSGTYPE_TEXT -> buildTextItem(messageContent, attributes, params)
            // A notice is a text item with the whole text tinted in the secondary text color.
            MessageType.MSGTYPE_NOTICE -> buildTextItem(messageContent, attributes, params, style = R.color.timeline_secondary_text)
            MessageType.MSGTYPE_EMOTE -> buildEmoteItem(messageContent, informationData, attributes, params)
            MessageType.MSGTYPE_IMAGE -> content.toModel<MessageImageContent>()?.let { buildImageItem(it, attributes, params) }
            MessageType.MSGTYPE_VIDEO -> content.toModel<MessageVideoContent>()?.let { buildVideoItem(it, attributes, params) }
            MessageType.MSGTYPE_AUDIO -> content.toModel<MessageAudioContent>()?.let { buildAudioItem(it, attributes, params) }
            MessageType.MSGTYPE_FILE -> content.toModel<MessageFileContent>()?.let {
                // File attributes are rebuilt from the file content instead of the text content
                // used for the other types.
                buildFileItem(it, messageItemAttributesFactory.create(it, informationData, params.callback))
            }
            // The location attributes take the parsed location content, which is null when it
            // doesn't parse; the item itself only uses the sender for its pin.
            MessageType.MSGTYPE_LOCATION -> buildLocationItem(event, messageItemAttributesFactory.create(content.toModel<MessageLocationContent>(), informationData, params.callback))
            MessageType.MSGTYPE_VERIFICATION_REQUEST -> {
                // The target user id is read raw from the content; without a string "to" there is
                // no row.
                val toUserId = content?.get("to") as? String ?: return null
                // Null when the room or member isn't known locally; the user item then carries
                // only the id.
                val toMember = session.roomService().getRoom(event.roomId)?.membershipService()?.getRoomMember(toUserId)
                return VerificationRequestItem_()
                        .attributes(VerificationRequestItem.Attributes(MatrixItem.UserItem(toUserId, toMember?.displayName, toMember?.avatarUrl), attributes))
                        .clock(clock)
                        .callback(params.callback)
                        .highlighted(params.isHighlighted)
            }
            else -> return defaultItemFactory.create(params)
        }
        // A null model means the content didn't parse for its msgtype, so there is no row.
        return model?.apply {
            replyPreviewRetriever = params.replyPreviewRetriever
            inReplyToClickCallback = params.callback
            highlighted = params.isHighlighted
        }
    }

    /** The content to show: that of the latest edit, when the message was edited. */
    private fun lastContent(event: TimelineEvent): Content? {
        // The new content is read from the edit's raw map. The cast checks only that the value is
        // a map, and any other value falls back to the original content.
        @Suppress("UNCHECKED_CAST")
        val edited = event.annotations?.editSummary?.latestEdit?.getClearContent()?.get("m.new_content") as? Content
        return edited ?: event.root.getClearContent()
    }

    private fun buildTextItem(
            content: MessageTextContent,
            attributes: AbsMessageItem.Attributes,
            params: TimelineItemFactoryParams,
            style: Int? = null
    ): MessageTextItem_ {
        // HTML is used only when the format says so and a formatted body exists; otherwise the
        // plain body is shown.
        val isHtml = content.format == MessageFormat.FORMAT_MATRIX_HTML && content.formattedBody != null
        val text: CharSequence = if (isHtml) {
            // The reply quote is cut from the HTML before rendering, and pills are resolved for
            // this event's room.
            htmlRenderer.get().render(stripHtmlReplyFallback(content.formattedBody.orEmpty()), pillsPostProcessorFactory.create(params.event.roomId))
        } else {
            stripReplyFallback(content.body)
        }
        // style is a color resource that tints the whole text, from 0 to its length; with no style
        // the text goes through unchanged.
        val styled = if (style == null) text else SpannableString(text).apply {
            setSpan(ForegroundColorSpan(colorProvider.getColor(style)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Link previews are requested only for plain text, and only when a retriever is present.
        if (!isHtml) params.previewUrlRetriever?.getPreviewUrl(params.event)
        // Big font is judged on the raw body even when the HTML is shown. HTML output gets pill
        // search and preventMutation; plain text gets neither.
        return MessageTextItem_()
                .message(EpoxyCharSequence(styled))
                .useBigFont(isOnlyEmojis(content.body))
                .searchForPills(isHtml)
                .bindingOptions(BindingOptions(preventMutation = isHtml))
                .previewUrlRetriever(params.previewUrlRetriever)
                .previewUrlCallback(params.callback)
                .imageContentRenderer(imageContentRenderer)
                .movementMethod(LinkMovementMethod.getInstance())
                .attributes(attributes)
                .leftGuideline(0)
    }

    private fun buildEmoteItem(
            content: MessageTextContent,
            informationData: MessageInformationData,
            attributes: AbsMessageItem.Attributes,
            params: TimelineItemFactoryParams
    ): MessageTextItem_ {
        val name = informationData.memberName.toString()
        // E.g. member name M and body "waves" give "* M waves", all in italics.
        val text = SpannableString("* $name ${content.body}").apply {
            setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Reuses the text item for its other settings and then replaces its message, so the emote
        // is always built from the plain body. buildTextItem still runs in full first, including
        // the link preview request for plain text.
        return buildTextItem(content, attributes, params).message(EpoxyCharSequence(text)).bindingOptions(BindingOptions(preventMutation = true))
    }

    private fun buildImageItem(content: MessageImageContent, attributes: AbsMessageItem.Attributes, params: TimelineItemFactoryParams): MessageImageVideoItem_ {
        // Both the image's own size from its info, which may be null, and the timeline's cap go
        // into the render data.
        val (maxWidth, maxHeight) = timelineMediaSizeProvider.getMaxSize()
        // The filename falls back to the body; the same render data is handed to the click
        // callback.
        val data = ImageContentRenderer.Data(
                eventId = params.event.eventId,
                filename = content.filename ?: content.body,
                mimeType = content.mimeType,
                url = content.url,
                height = content.info?.height,
                maxHeight = maxHeight,
                width = content.info?.width,
                maxWidth = maxWidth
        )
        // Not playable, and shown in thumbnail mode.
        return MessageImageVideoItem_()
                .mediaData(data)
                .playable(false)
                .mode(ImageContentRenderer.Mode.THUMBNAIL)
                .imageContentRenderer(imageContentRenderer)
                .contentUploadStateTrackerBinder(contentUploadStateTrackerBinder)
                .clickListener { view -> params.callback?.onImageMessageClicked(data, view) }
                .attributes(attributes)
                .leftGuideline(0)
    }

    private fun buildVideoItem(content: MessageVideoContent, attributes: AbsMessageItem.Attributes, params: TimelineItemFactoryParams): MessageImageVideoItem_ {
        val (maxWidth, maxHeight) = timelineMediaSizeProvider.getMaxSize()
        // The video is shown through its thumbnail: the URL and MIME type come from the thumbnail
        // info, and the width and height from the video's info.
        val thumbnail = ImageContentRenderer.Data(
                eventId = params.event.eventId,
                filename = content.filename ?: content.body,
                mimeType = content.videoInfo?.thumbnailInfo?.mimeType,
                url = content.videoInfo?.thumbnailUrl,
                height = content.videoInfo?.height,
                maxHeight = maxHeight,
                width = content.videoInfo?.width,
                maxWidth = maxWidth
        )
        // Playable, and a click passes the whole video content to the callback, not the thumbnail
        // data.
        return MessageImageVideoItem_()
                .mediaData(thumbnail)
                .playable(true)
                .mode(ImageContentRenderer.Mode.THUMBNAIL)
                .imageContentRenderer(imageContentRenderer)
                .contentUploadStateTrackerBinder(contentUploadStateTrackerBinder)
                .clickListener { view -> params.callback?.onVideoMessageClicked(content, view) }
                .attributes(attributes)
                .leftGuideline(0)
    }

    private fun buildAudioItem(content: MessageAudioContent, attributes: AbsMessageItem.Attributes, params: TimelineItemFactoryParams): AbsMessageItem<*> {
        val eventId = params.event.eventId
        val isLocalFile = content.url?.startsWith(MXC_PREFIX) != true
        // The duration prefers the waveform info, then the audio info, and is 0 when neither has
        // one.
        val duration = content.audioWaveformInfo?.duration ?: content.audioInfo?.duration ?: 0
        // Voice messages get the waveform item. Other audio gets an item with filename and size,
        // which is 0 when unknown. Both send play clicks to the same callback with the event id.
        return if (content.isVoiceMessage) {
            MessageVoiceItem_()
                    .mxcUrl(content.url.orEmpty())
                    .duration(duration)
                    .waveform(content.audioWaveformInfo?.waveform.orEmpty())
                    .izLocalFile(isLocalFile)
                    .contentUploadStateTrackerBinder(contentUploadStateTrackerBinder)
                    .contentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder)
                    .audioMessagePlaybackTracker(audioMessagePlaybackTracker)
                    .playbackControlButtonClickListener { params.callback?.onVoiceControlButtonClicked(eventId, content) }
                    .attributes(attributes)
                    .leftGuideline(0)
        } else {
            MessageAudioItem_()
                    .filename(content.filename ?: content.body)
                    .mxcUrl(content.url.orEmpty())
                    .duration(duration)
                    .fileSize(content.audioInfo?.size ?: 0)
                    .izLocalFile(isLocalFile)
                    .contentUploadStateTrackerBinder(contentUploadStateTrackerBinder)
                    .contentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder)
                    .audioMessagePlaybackTracker(audioMessagePlaybackTracker)
                    .playbackControlButtonClickListener { params.callback?.onVoiceControlButtonClicked(eventId, content) }
                    .attributes(attributes)
                    .leftGuideline(0)
        }
    }

    /**
     * Uses the same local rule as audio. Whether the file is downloaded is asked of the file
     * service's cache by name and URL at build time, so it only changes when the model is rebuilt.
     */
    private fun buildFileItem(content: MessageFileContent, attributes: AbsMessageItem.Attributes): MessageFileItem_ =
            MessageFileItem_()
                    .filename(content.filename ?: content.body)
                    .mxcUrl(content.url.orEmpty())
                    .iconRes(R.drawable.ic_file)
                    .izLocalFile(content.url?.startsWith(MXC_PREFIX) != true)
                    .izDownloaded(session.fileService().isFileInCache(content.filename ?: content.body, content.url))
                    .contentUploadStateTrackerBinder(contentUploadStateTrackerBinder)
                    .contentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder)
                    .attributes(attributes)
                    .leftGuideline(0)

    private fun buildLocationItem(event: TimelineEvent, attributes: AbsMessageItem.Attributes): MessageLocationItem_ {
        // The location pin is always the event's sender, with the map sized to the timeline's cap.
        val (width, height) = timelineMediaSizeProvider.getMaxSize()
        return MessageLocationItem_()
                .pinMatrixItem(MatrixItem.UserItem(event.root.senderId.orEmpty(), event.senderInfo.displayName))
                .mapWidth(width)
                .mapHeight(height)
                .locationPinProvider(locationPinProvider)
                .attributes(attributes)
                .leftGuideline(0)
    }

    private fun buildPollItem(content: MessagePollContent, informationData: MessageInformationData, params: TimelineItemFactoryParams): PollItem_ {
        // Whether the poll event has been sent goes, with the aggregated responses, to the view
        // state factory. Its state supplies the question, the vote status, the options and whether
        // voting is allowed.
        val isSent = params.event.sendState.isSent()
        val state = pollItemViewStateFactory.create(content, informationData.pollResponseAggregatedSummary, isSent)
        // The poll shows as ended only when a summary exists and is closed; without a summary it
        // counts as open.
        return PollItem_()
                .pollTitle(EpoxyCharSequence(state.question))
                .votesStatus(state.votesStatus)
                .optionViewStates(state.optionViewStates)
                .canVote(state.canVote)
                .ended(informationData.pollResponseAggregatedSummary?.isClosed == true)
                .edited(informationData.hasBeenEdited)
                .eventId(params.event.eventId)
                .callback(params.callback)
                .attributes(messageItemAttributesFactory.create(content, informationData, params.callback))
                .highlighted(params.isHighlighted)
                .leftGuideline(0)
    }

    /** The plain body of a reply without the quote of the replied message that clients put before it ("> " lines). */
    private fun stripReplyFallback(body: String): String {
        // Only a body that starts with the quote marker is touched.
        if (!body.startsWith("> ")) return body
        val lines = body.lines()
        // Drops the leading lines that start with ">", then the blank lines after them. E.g. ">
        // quoted\n\nreply" gives "reply", and a body that is all quote gives an empty string.
        return lines.dropWhile { it.startsWith(">") }.dropWhile { it.isEmpty() }.joinToString("\n")
    }

    /**
     * Removes the mx-reply markup. DOT_MATCHES_ALL lets the match span lines, and the greedy .*
     * reaches from the first opening tag to the last closing tag.
     */
    private fun stripHtmlReplyFallback(html: String) = html.replace(Regex("<mx-reply>.*</mx-reply>", RegexOption.DOT_MATCHES_ALL), "")

    /** Whether the text is one to five emojis and nothing else. */
    private fun isOnlyEmojis(text: String): Boolean {
        // Counts code points rather than chars, so an emoji outside the Basic Multilingual Plane
        // counts once.
        val codePoints = text.trim().codePoints().toArray()
        // Empty text is never shown big, and text of more than ten code points (twice the limit)
        // is rejected before any filtering.
        if (codePoints.isEmpty() || codePoints.size > MAX_BIG_EMOJIS * 2) return false
        // Zero width joiners and the variation selector don't count toward the limit.
        val symbols = codePoints.filter { it != ZWJ && it != VARIATION_SELECTOR }
        // Each remaining code point must be an OTHER_SYMBOL or a regional indicator letter. E.g. a
        // flag is two regional indicators and counts as two of the five.
        return symbols.size <= MAX_BIG_EMOJIS && symbols.all { Character.getType(it) == Character.OTHER_SYMBOL.toInt() || it in 0x1F1E6..0x1F1FF }
    }

    private companion object {
        /**
         * URLs with this prefix are treated as remote content; any other URL marks a local file.
         */
        const val MXC_PREFIX = "mxc://"
        const val MAX_BIG_EMOJIS = 5
        const val ZWJ = 0x200D
        const val VARIATION_SELECTOR = 0xFE0F
    }
}

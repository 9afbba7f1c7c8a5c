/*
 * Creates timeline models and hands them to a ModelCollector, one extension function per model
 * type, all following the same steps. Each function builds a fresh instance of the
 * underscore-suffixed type, runs the caller's lambda on that instance as its receiver, then passes
 * the configured instance to add. The lambda's receiver is the matching Builder type, so each
 * underscore type must be usable as its Builder for the call to compile. No state is kept between
 * calls: each call yields exactly one new model.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.ModelCollector

/**
 * Every setter written inside the lambda acts on the new BlankItem_ itself, because apply makes
 * that instance the receiver before modelInitializer is invoked.
 */
fun ModelCollector.blankItem(modelInitializer: BlankItemBuilder.() -> Unit) {
    // apply returns the same instance once the lambda finishes, so add receives the
    // already-configured model. An empty lambda still adds one model, carrying whatever defaults
    // the type starts with.
    add(BlankItem_().apply { modelInitializer() })
}

fun ModelCollector.callTileTimelineItem(modelInitializer: CallTileTimelineItemBuilder.() -> Unit) {
    add(CallTileTimelineItem_().apply { modelInitializer() })
}

fun ModelCollector.daySeparatorItem(modelInitializer: DaySeparatorItemBuilder.() -> Unit) {
    add(DaySeparatorItem_().apply { modelInitializer() })
}

fun ModelCollector.defaultItem(modelInitializer: DefaultItemBuilder.() -> Unit) {
    add(DefaultItem_().apply { modelInitializer() })
}

/**
 * Each call allocates its own instance, so calling this twice adds two separate models that share
 * no fields.
 */
fun ModelCollector.elementCallTileTimelineItem(modelInitializer: ElementCallTileTimelineItemBuilder.() -> Unit) {
    add(ElementCallTileTimelineItem_().apply { modelInitializer() })
}

fun ModelCollector.mergedRoomCreationItem(modelInitializer: MergedRoomCreationItemBuilder.() -> Unit) {
    add(MergedRoomCreationItem_().apply { modelInitializer() })
}

fun ModelCollector.mergedSimilarEventsItem(modelInitializer: MergedSimilarEventsItemBuilder.() -> Unit) {
    add(MergedSimilarEventsItem_().apply { modelInitializer() })
}

fun ModelCollector.messageAudioItem(modelInitializer: MessageAudioItemBuilder.() -> Unit) {
    add(MessageAudioItem_().apply { modelInitializer() })
}

fun ModelCollector.messageFileItem(modelInitializer: MessageFileItemBuilder.() -> Unit) {
    add(MessageFileItem_().apply { modelInitializer() })
}

fun ModelCollector.messageImageVideoItem(modelInitializer: MessageImageVideoItemBuilder.() -> Unit) {
    add(MessageImageVideoItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLiveLocationInactiveItem(modelInitializer: MessageLiveLocationInactiveItemBuilder.() -> Unit) {
    add(MessageLiveLocationInactiveItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLiveLocationItem(modelInitializer: MessageLiveLocationItemBuilder.() -> Unit) {
    add(MessageLiveLocationItem_().apply { modelInitializer() })
}

/**
 * The inactive, plain and start live-location functions are independent of one another. The caller
 * picks which one to call, and nothing in this file chooses between them.
 */
fun ModelCollector.messageLiveLocationStartItem(modelInitializer: MessageLiveLocationStartItemBuilder.() -> Unit) {
    add(MessageLiveLocationStartItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLocationItem(modelInitializer: MessageLocationItemBuilder.() -> Unit) {
    add(MessageLocationItem_().apply { modelInitializer() })
}

fun ModelCollector.messageTextItem(modelInitializer: MessageTextItemBuilder.() -> Unit) {
    add(MessageTextItem_().apply { modelInitializer() })
}

fun ModelCollector.messageVoiceBroadcastListeningItem(modelInitializer: MessageVoiceBroadcastListeningItemBuilder.() -> Unit) {
    add(MessageVoiceBroadcastListeningItem_().apply { modelInitializer() })
}

fun ModelCollector.messageVoiceBroadcastRecordingItem(modelInitializer: MessageVoiceBroadcastRecordingItemBuilder.() -> Unit) {
    add(MessageVoiceBroadcastRecordingItem_().apply { modelInitializer() })
}

fun ModelCollector.messageVoiceItem(modelInitializer: MessageVoiceItemBuilder.() -> Unit) {
    add(MessageVoiceItem_().apply { modelInitializer() })
}

fun ModelCollector.noticeItem(modelInitializer: NoticeItemBuilder.() -> Unit) {
    add(NoticeItem_().apply { modelInitializer() })
}

fun ModelCollector.pollItem(modelInitializer: PollItemBuilder.() -> Unit) {
    add(PollItem_().apply { modelInitializer() })
}

/**
 * Models reach the collector in the same order that these functions are called, since add is
 * invoked once per call, right after configuration.
 */
fun ModelCollector.readReceiptsItem(modelInitializer: ReadReceiptsItemBuilder.() -> Unit) {
    add(ReadReceiptsItem_().apply { modelInitializer() })
}

fun ModelCollector.redactedMessageItem(modelInitializer: RedactedMessageItemBuilder.() -> Unit) {
    add(RedactedMessageItem_().apply { modelInitializer() })
}

fun ModelCollector.roomCreateItem(modelInitializer: RoomCreateItemBuilder.() -> Unit) {
    add(RoomCreateItem_().apply { modelInitializer() })
}

fun ModelCollector.statusTileTimelineItem(modelInitializer: StatusTileTimelineItemBuilder.() -> Unit) {
    add(StatusTileTimelineItem_().apply { modelInitializer() })
}

fun ModelCollector.timelineReadMarkerItem(modelInitializer: TimelineReadMarkerItemBuilder.() -> Unit) {
    add(TimelineReadMarkerItem_().apply { modelInitializer() })
}

fun ModelCollector.typingItem(modelInitializer: TypingItemBuilder.() -> Unit) {
    add(TypingItem_().apply { modelInitializer() })
}

fun ModelCollector.verificationRequestItem(modelInitializer: VerificationRequestItemBuilder.() -> Unit) {
    add(VerificationRequestItem_().apply { modelInitializer() })
}

/**
 * If the lambda throws, add is never reached, so no partly configured WidgetTileTimelineItem_ is
 * handed to the collector.
 */
fun ModelCollector.widgetTileTimelineItem(modelInitializer: WidgetTileTimelineItemBuilder.() -> Unit) {
    add(WidgetTileTimelineItem_().apply { modelInitializer() })
}

/*
 * Defines the fixed list of event type strings the timeline displays, built once when the class
 * loads and exposed through the singleton INSTANCE.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.events.model.EventType;

/**
 * Manages the types of events that are actually displayed by the timeline.
 */
public final class TimelineDisplayableEvents {
    @NotNull
    public static final TimelineDisplayableEvents INSTANCE = new TimelineDisplayableEvents();
    @NotNull
    private static final List<String> DISPLAYABLE_TYPES;

    private TimelineDisplayableEvents() {
    }

    @NotNull
    public final List<String> getDISPLAYABLE_TYPES() {
        // Hands back the same list object on every call, so any change a caller made would be seen
        // by all others.
        return DISPLAYABLE_TYPES;
    }

    static {
        // Order is the 27 literal types first, then the values of POLL_START, POLL_END,
        // ELEMENT_CALL_NOTIFY, STATE_ROOM_BEACON_INFO and BEACON_LOCATION_DATA in that sequence;
        // each plus call returns a new list with its argument appended, and duplicates are kept.
        DISPLAYABLE_TYPES = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new String[]{"m.room.message", "im.vector.modular.widgets", "m.widget", "m.room.name", "m.room.topic", "m.room.avatar", "m.room.member", "m.room.aliases", "m.room.canonical_alias", "m.room.history_visibility", "m.room.server_acl", "m.room.power_levels", "m.call.invite", "m.call.hangup", "m.call.answer", "m.call.reject", "m.room.encrypted", "m.room.encryption", "m.room.guest_access", "m.room.third_party_invite", "m.sticker", "m.room.create", "m.room.tombstone", "m.room.join_rules", "m.key.verification.done", "m.key.verification.cancel", "io.element.voice_broadcast_info"}), (Iterable) EventType.POLL_START.values), (Iterable) EventType.POLL_END.values), (Iterable) EventType.ELEMENT_CALL_NOTIFY.values), (Iterable) EventType.STATE_ROOM_BEACON_INFO.values), (Iterable) EventType.BEACON_LOCATION_DATA.values);
    }
}

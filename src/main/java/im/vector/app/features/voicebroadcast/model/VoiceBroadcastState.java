/*
 * Enumerates the four states a voice broadcast can be in, each tied to the lowercase string that
 * Moshi reads and writes for it and that getValue returns.
 */
package im.vector.app.features.voicebroadcast.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/** The voice broadcast state. */
@JsonClass(generateAdapter = false)
public enum VoiceBroadcastState {
    @Json(name="started")
    STARTED("started"),
    @Json(name="paused")
    PAUSED("paused"),
    @Json(name="resumed")
    RESUMED("resumed"),
    @Json(name="stopped")
    STOPPED("stopped");

    /**
     * Built once at class load from values(), so getEntries returns the same list, in declaration
     * order, on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String value;

    VoiceBroadcastState(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public static EnumEntries<VoiceBroadcastState> getEntries() {
        return $ENTRIES;
    }
}

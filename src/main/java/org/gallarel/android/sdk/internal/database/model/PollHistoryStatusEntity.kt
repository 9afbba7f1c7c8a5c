/*
 * One Realm row per room, since roomId is the primary key, tracking how far back poll loading has
 * gone. It holds the timestamp target being fetched, the oldest target reached, whether the end
 * was hit, and the oldest and newest event ids seen. Every tracking field starts as null or false.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * How far back the polls of a room have been loaded.
 */
internal open class PollHistoryStatusEntity(
        @PrimaryKey var roomId: String = "",
        var currentTimestampTargetBackwardMs: Long? = null,
        var oldestTimestampTargetReachedMs: Long? = null,
        var isEndOfPollsBackward: Boolean = false,
        var oldestEventIdReached: String? = null,
        var mostRecentEventIdReached: String? = null
) : RealmObject() {

    companion object
}

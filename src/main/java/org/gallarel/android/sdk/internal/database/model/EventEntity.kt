/*
 * Realm row for one event, with its content, previous content, unsigned data and decryption result
 * kept as JSON strings. The send state and the thread notification state are stored as strings,
 * with defaults "UNKNOWN" and "NO_NEW_MESSAGE". age starts at 0 and ageLocalTs at null. eventId is
 * indexed but is not a primary key, so Realm itself doesn't stop two rows from sharing an id.
 * threadSummaryLatestMessage links to a TimelineEventEntity.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An event as stored: its JSON parts, its send state and its thread data.
 */
internal open class EventEntity(
        var age: Long? = 0,
        var ageLocalTs: Long? = null,
        @Index var type: String = "",
        var content: String? = null,
        var prevContent: String? = null,
        @Index var roomId: String = "",
        @Index var stateKey: String? = null,
        @Index var sender: String? = null,
        @Index var eventId: String = "",
        var decryptionResultJson: String? = null,
        var decryptionErrorCode: String? = null,
        var decryptionErrorReason: String? = null,
        var unsignedData: String? = null,
        var originServerTs: Long? = null,
        var sendStateStr: String = "UNKNOWN",
        var redacts: String? = null,
        @Index var isUseless: Boolean = false,
        var isVerificationStateDirty: Boolean? = null,
        var numberOfThreads: Int = 0,
        @Index var rootThreadEventId: String? = null,
        @Index var isRootThread: Boolean = false,
        var threadNotificationStateStr: String = "NO_NEW_MESSAGE",
        var threadSummaryLatestMessage: TimelineEventEntity? = null,
        var sendStateDetails: String? = null
) : RealmObject() {

    companion object
}

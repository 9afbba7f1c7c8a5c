/*
 * Keeps one ReadReceiptEntity per room and user, under the key roomId_userId, and files each
 * receipt into the ReadReceiptsSummaryEntity of the event it points at. It also links that summary
 * to the stored timeline event. handle takes the content from the caller or from the temporary
 * store, then walks event ids and users. For each receipt, updateReceipt moves it out of its old
 * summary and into the new one. Every write goes through the given realm, so the caller must hold
 * a write transaction for createObject to work.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import javax.inject.Inject

/**
 * Stores the read receipts of a room: each user's receipt moves to the event it names, in that event's summary.
 * The content reads {eventId: {"m.read": {userId: {"ts": 123}}}}. The first sync's receipts wait in the
 * temporary store until their room is handled.
 */
internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
) {

    /**
     * When fromTemporaryStore is true, the content argument is ignored. The stored events for
     * roomId are read and the store entry is deleted, so a second such call for the room finds
     * nothing. Only the first receipt event among the stored events is used.
     */
    fun handle(realm: Realm, roomId: String, content: Map<String, Any>?, fromTemporaryStore: Boolean) {
        val receiptContent = if (fromTemporaryStore) {
            val stored = roomSyncEphemeralTemporaryStore.read(roomId)
            roomSyncEphemeralTemporaryStore.delete(roomId)
            stored?.events.orEmpty().firstOrNull { it.type == EventType.RECEIPT }?.content
        } else {
            content
        }
        // Null content does nothing. An event id whose value has no map under m.read is skipped,
        // and the other ids are still handled. A receipt without a numeric ts is stored with 0.0.
        receiptContent?.forEach { (eventId, receiptsByType) ->
            @Suppress("UNCHECKED_CAST")
            val readReceipts = (receiptsByType as? Map<String, Any>)?.get(READ_KEY) as? Map<String, Map<String, Any>> ?: return@forEach
            readReceipts.forEach { (userId, receipt) ->
                val ts = (receipt["ts"] as? Number)?.toDouble() ?: 0.0
                updateReceipt(realm, roomId, eventId, userId, ts)
            }
        }
    }

    private fun updateReceipt(realm: Realm, roomId: String, eventId: String, userId: String, ts: Double) {
        val primaryKey = "${roomId}_$userId"
        val receipt = realm.where(ReadReceiptEntity::class.java).equalTo("primaryKey", primaryKey).findFirst()
                ?: realm.createObject(ReadReceiptEntity::class.java, primaryKey).also {
                    it.roomId = roomId
                    it.userId = userId
                }
        // A receipt for the event already held returns here, before the timestamp is touched, so
        // the earlier ts stays.
        if (receipt.eventId == eventId) return
        // Removing from the old summary first keeps a receipt in at most one summary at a time.
        realm.where(ReadReceiptsSummaryEntity::class.java).equalTo("eventId", receipt.eventId).findFirst()
                ?.readReceipts?.remove(receipt)
        receipt.eventId = eventId
        receipt.originServerTs = ts
        val summary = realm.where(ReadReceiptsSummaryEntity::class.java).equalTo("eventId", eventId).findFirst()
                ?: realm.createObject(ReadReceiptsSummaryEntity::class.java, eventId).also { it.roomId = roomId }
        summary.readReceipts.add(receipt)
        // Only a timeline event already stored in this room gets the summary; an event stored
        // later is not linked by this call.
        realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", eventId).findFirst()
                ?.readReceipts = summary
    }

    companion object {
        private const val READ_KEY = "m.read"
    }
}

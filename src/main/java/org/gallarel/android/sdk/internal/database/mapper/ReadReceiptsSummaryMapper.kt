/*
 * Turns a read receipts summary into ReadReceipt values by looking up each receipt's room member
 * through the session Realm provider.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where
import javax.inject.Inject

/** The read receipts on an event, with the room member each comes from; receipts of non-members are left out. */
internal class ReadReceiptsSummaryMapper @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider
) {

    fun map(readReceiptsSummaryEntity: ReadReceiptsSummaryEntity?): List<ReadReceipt> {
        if (readReceiptsSummaryEntity == null) return emptyList()
        val readReceipts = readReceiptsSummaryEntity.readReceipts
        // On the session's starting thread this reuses its open Realm; elsewhere a Realm lives
        // only for this call. Members are mapped to domain objects inside the block, so no Realm
        // object outlives it.
        return realmSessionProvider.withRealm { realm ->
            readReceipts.mapNotNull { receipt ->
                val member = RoomMemberSummaryEntity.where(realm, receipt.roomId, receipt.userId).findFirst()
                        ?: return@mapNotNull null
                ReadReceipt(member.asDomain(), receipt.originServerTs.toLong())
            }
        }
    }
}

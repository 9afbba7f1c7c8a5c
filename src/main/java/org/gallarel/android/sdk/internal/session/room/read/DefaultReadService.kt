package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val setMarkedUnreadTask: SetMarkedUnreadTask,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        @UserId private val userId: String,
        homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : ReadService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }

    override suspend fun markAsRead() {
        val latest = withRealm { realm ->
            ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)?.timelineEvents?.maxByOrNull { it.displayIndex }?.eventId
        } ?: return
        setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, fullyReadEventId = latest, readReceiptEventId = latest))
    }

    override suspend fun setReadReceipt(eventId: String) {
        setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, readReceiptEventId = eventId))
    }

    override suspend fun setReadMarker(fullyReadEventId: String) {
        setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, fullyReadEventId = fullyReadEventId))
    }

    override suspend fun setMarkedUnread(markedUnread: Boolean) {
        setMarkedUnreadTask.execute(SetMarkedUnreadTask.Params(roomId, markedUnread))
    }

    override fun isEventRead(eventId: String): Boolean = withRealm { realm ->
        val events = ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)?.timelineEvents.orEmpty()
        val readIndex = ReadReceiptEntity.where(realm, roomId, userId).findFirst()?.eventId
                ?.let { readId -> events.firstOrNull { it.eventId == readId }?.displayIndex }
        val eventIndex = events.firstOrNull { it.eventId == eventId }?.displayIndex
        readIndex != null && eventIndex != null && eventIndex <= readIndex
    }

    override fun getUserReadReceipt(userId: String): String? = withRealm { realm ->
        ReadReceiptEntity.where(realm, roomId, userId).findFirst()?.eventId
    }

    override fun getEventReadReceipts(eventId: String): List<ReadReceipt> = withRealm { realm ->
        readReceiptsSummaryMapper.map(ReadReceiptsSummaryEntity.where(realm, eventId).findFirst())
    }

    override fun getReadMarker(): String? = withRealm { realm ->
        ReadMarkerEntity.where(realm, roomId).findFirst()?.eventId
    }

    private fun <T> withRealm(block: (Realm) -> T): T = Realm.getInstance(monarchy.realmConfiguration).use(block)
}

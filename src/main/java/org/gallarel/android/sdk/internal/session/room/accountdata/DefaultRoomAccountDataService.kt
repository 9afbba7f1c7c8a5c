/*
 * Binds account data to one room. Reads come from the locally stored data through
 * RoomAccountDataDataSource, and writes go to the server through UpdateRoomAccountDataTask.
 * updateAccountData does not touch the store, so getAccountDataEvent keeps showing the old value
 * until the stored account data changes.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService

internal class DefaultRoomAccountDataService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val dataSource: RoomAccountDataDataSource,
        private val updateRoomAccountDataTask: UpdateRoomAccountDataTask
) : RoomAccountDataService {

    /**
     * The room id is given at creation and the other dependencies are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomAccountDataService
    }

    /**
     * Null when the room or an entry of that type is not stored.
     */
    override fun getAccountDataEvent(type: String): Content? = dataSource.getAccountDataEvent(roomId, type)

    override suspend fun updateAccountData(type: String, content: Content) =
            updateRoomAccountDataTask.execute(UpdateRoomAccountDataTask.Params(roomId, type, content))
}

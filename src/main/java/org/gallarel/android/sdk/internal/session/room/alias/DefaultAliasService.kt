/*
 * Gives one room its alias operations by binding that room's id, supplied at creation through the
 * assisted Factory, into the params of the list and add tasks.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.alias.AliasService

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getRoomLocalAliasesTask: GetRoomLocalAliasesTask,
        private val addRoomAliasTask: AddRoomAliasTask
) : AliasService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AliasService
    }

    /**
     * Returns the aliases the homeserver reports for this room.
     */
    override suspend fun getRemoteAliases(): List<String> = getRoomLocalAliasesTask.execute(GetRoomLocalAliasesTask.Params(roomId))

    override suspend fun addAlias(aliasLocalPart: String) = addRoomAliasTask.execute(AddRoomAliasTask.Params(roomId, aliasLocalPart))
}

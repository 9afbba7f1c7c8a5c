/*
 * Binds the draft store to one room, whose id is given through the assisted factory. Saving and
 * deleting suspend while the repository writes in a transaction. Reading is synchronous and gives
 * the last saved draft or null.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.draft.DraftService
import org.gallarel.android.sdk.api.session.room.draft.UserDraft

internal class DefaultDraftService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val draftRepository: DraftRepository,
        coroutineDispatchers: MatrixCoroutineDispatchers
) : DraftService {

    /**
     * Dagger builds each instance through this factory, with the room id as the only runtime
     * argument.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultDraftService
    }

    override suspend fun saveDraft(draft: UserDraft) {
        draftRepository.saveDraft(roomId, draft)
    }

    override suspend fun deleteDraft() {
        draftRepository.deleteDraft(roomId)
    }

    override fun getDraft(): UserDraft? = draftRepository.getDraft(roomId)
}

/*
 * Stores at most one draft per room inside the room's summary and turns it back into a typed
 * draft. Saving replaces whatever was there and deleting clears it. Reading takes the last entry
 * and maps its mode string back to Regular, Edit or Reply.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.room.draft.UserDraft
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/**
 * Keeps the draft of each room in its summary (RoomSummaryEntity.userDrafts): one draft a room, the last saved.
 */
internal class DraftRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider
) {

    /**
     * Creates the summary when the room has none yet, so a draft can be saved before the room is
     * known.
     */
    suspend fun saveDraft(roomId: String, draft: UserDraft) = monarchy.awaitTransaction { realm ->
        val summary = RoomSummaryEntity.getOrCreate(realm, roomId)
        val drafts = summary.userDrafts ?: realm.createObject(UserDraftsEntity::class.java).also { summary.userDrafts = it }
        // Clears older drafts first, so the list holds only this one.
        drafts.userDrafts.deleteAllFromRealm()
        // A regular draft links to no event, so its linked id is stored empty.
        val (mode, linkedEventId) = when (draft) {
            is UserDraft.Regular -> MODE_REGULAR to ""
            is UserDraft.Edit -> MODE_EDIT to draft.linkedEventId
            is UserDraft.Reply -> MODE_REPLY to draft.linkedEventId
        }
        drafts.userDrafts.add(realm.copyToRealm(DraftEntity(draft.content, mode, linkedEventId)))
    }

    /**
     * Does nothing when the room has no summary or no drafts; the drafts container itself stays.
     */
    suspend fun deleteDraft(roomId: String) = monarchy.awaitTransaction { realm ->
        RoomSummaryEntity.where(realm, roomId).findFirst()?.userDrafts?.userDrafts?.deleteAllFromRealm()
    }

    fun getDraft(roomId: String): UserDraft? = realmSessionProvider.withRealm { realm ->
        val entity = RoomSummaryEntity.where(realm, roomId).findFirst()?.userDrafts?.userDrafts?.lastOrNull() ?: return@withRealm null
        // Any mode other than EDIT or REPLY, including an unknown string, reads back as Regular.
        when (entity.draftMode) {
            MODE_EDIT -> UserDraft.Edit(entity.linkedEventId, entity.content)
            MODE_REPLY -> UserDraft.Reply(entity.linkedEventId, entity.content)
            else -> UserDraft.Regular(entity.content)
        }
    }

    companion object {
        private const val MODE_REGULAR = "REGULAR"
        private const val MODE_EDIT = "EDIT"
        private const val MODE_REPLY = "REPLY"
    }
}

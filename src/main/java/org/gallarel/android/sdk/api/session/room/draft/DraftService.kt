/*
 * Keeps one pending composer text per room. Saving and deleting suspend, while getDraft reads at
 * once. The UserDraft subtype tells whether the text is a new message, or an edit or a reply tied
 * to linkedEventId.
 */
package org.gallarel.android.sdk.api.session.room.draft

/**
 * What the user wrote in the composer of one room and did not send yet.
 */
interface DraftService {

    suspend fun saveDraft(draft: UserDraft)

    suspend fun deleteDraft()

    fun getDraft(): UserDraft?
}

/** A draft: a new message, or an edit or a reply of the event given. */
sealed class UserDraft(open val content: String) {
    data class Regular(override val content: String) : UserDraft(content)
    data class Edit(val linkedEventId: String, override val content: String) : UserDraft(content)
    data class Reply(val linkedEventId: String, override val content: String) : UserDraft(content)
}

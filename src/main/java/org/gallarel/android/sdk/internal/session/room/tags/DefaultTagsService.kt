/*
 * Gives one room's tag operations: each call wraps the room id given at creation, together with
 * the arguments, into the task's Params and runs the task.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.tags.TagsService

internal class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: AddTagToRoomTask,
        private val deleteTagFromRoomTask: DeleteTagFromRoomTask
) : TagsService {

    /**
     * Dagger supplies the tasks; only the room id is passed to create.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTagsService
    }

    override suspend fun addTag(tag: String, order: Double?) = addTagToRoomTask.execute(AddTagToRoomTask.Params(roomId, tag, order))

    override suspend fun deleteTag(tag: String) = deleteTagFromRoomTask.execute(DeleteTagFromRoomTask.Params(roomId, tag))
}

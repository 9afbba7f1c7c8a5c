/*
 * Puts the session's profile and third party identifier operations behind ProfileService, handing
 * each to one task and reading local copies from the session's Realm through Monarchy. Profile
 * writes switch to the IO dispatcher and, once the server accepted them, update UserStore so the
 * local user follows the server. Identifier lists come from two tables: confirmed identifiers in
 * UserThreePidEntity and open validations in PendingThreePidEntity. Adding an identifier takes
 * calls in order: addThreePid, then validateSmsCode for a phone number, then
 * finalizeAddingThreePid or cancelAddingThreePid.
 */
package org.gallarel.android.sdk.internal.session.profile

import android.net.Uri
import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class DefaultProfileService @Inject constructor(
        private val taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val refreshUserThreePidsTask: RefreshUserThreePidsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val setDisplayNameTask: SetDisplayNameTask,
        private val setAvatarUrlTask: SetAvatarUrlTask,
        private val addThreePidTask: AddThreePidTask,
        private val validateSmsCodeTask: ValidateSmsCodeTask,
        private val finalizeAddingThreePidTask: FinalizeAddingThreePidTask,
        private val deleteThreePidTask: DeleteThreePidTask,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val userStore: UserStore,
        private val fileUploader: FileUploader
) : ProfileService {

    /**
     * Fetches the whole profile and keeps only the display name; a missing or non-string value
     * gives an empty Optional.
     */
    override suspend fun getDisplayName(userId: String): Optional<String> {
        return Optional(getProfile(userId)[ProfileService.DISPLAY_NAME_KEY] as? String)
    }

    override suspend fun setDisplayName(userId: String, newDisplayName: String) {
        // UserStore is updated only after the server call returns, so if setDisplayNameTask throws
        // the local name stays as it was.
        withContext(coroutineDispatchers.io) {
            setDisplayNameTask.execute(SetDisplayNameTask.Params(userId, newDisplayName))
            userStore.updateDisplayName(userId, newDisplayName)
        }
    }

    override suspend fun updateAvatar(userId: String, newAvatarUri: Uri, fileName: String) {
        withContext(coroutineDispatchers.io) {
            // The file is uploaded first with a fixed JPEG type, and the content URI it returns is
            // what is set on the server and stored locally.
            val response = fileUploader.uploadFromUri(newAvatarUri, fileName, "image/jpeg")
            setAvatarUrlTask.execute(SetAvatarUrlTask.Params(userId, response.contentUri))
            userStore.updateAvatar(userId, response.contentUri)
        }
    }

    override suspend fun getAvatarUrl(userId: String): Optional<String> {
        return Optional(getProfile(userId)[ProfileService.AVATAR_URL_KEY] as? String)
    }

    /**
     * Uses GetProfileInfoTask's default params, so every profile read also rewrites the user's
     * stored name and avatar.
     */
    override suspend fun getProfile(userId: String): Map<String, Any> {
        return withContext(coroutineDispatchers.io) {
            getProfileInfoTask.execute(GetProfileInfoTask.Params(userId))
        }
    }

    override fun getThreePids(): List<ThreePid> {
        // A synchronous read of the stored rows; it asks nothing of the server, so it shows the
        // list of the last refresh.
        return monarchy.fetchAllMappedSync({ it.where(UserThreePidEntity::class.java) }, { it.toThreePid() })
    }

    override fun getThreePidsLive(refreshData: Boolean): LiveData<List<ThreePid>> {
        // The refresh runs in the background, and the LiveData returned at once starts with the
        // stored rows and updates when the refresh writes new ones.
        if (refreshData) refreshThreePids()
        return monarchy.findAllMappedWithChanges({ it.where(UserThreePidEntity::class.java) }, { it.toThreePid() })
    }

    private fun refreshThreePids() {
        taskExecutor.executorScope.launch(coroutineDispatchers.io) {
            // Refresh failures are dropped; the list simply keeps the stored rows.
            runCatching { refreshUserThreePidsTask.execute(Unit) }
        }
    }

    override fun getPendingThreePids(): List<ThreePid> {
        // Each pending row goes through PendingThreePidMapper and only its identifier is kept.
        return monarchy.fetchAllMappedSync({ it.where(PendingThreePidEntity::class.java) }, { pendingThreePidMapper.map(it).threePid })
    }

    override fun getPendingThreePidsLive(): LiveData<List<ThreePid>> {
        return monarchy.findAllMappedWithChanges({ it.where(PendingThreePidEntity::class.java) }, { pendingThreePidMapper.map(it).threePid })
    }

    override suspend fun addThreePid(threePid: ThreePid) {
        addThreePidTask.execute(AddThreePidTask.Params(threePid))
    }

    override suspend fun cancelAddingThreePid(threePid: ThreePid) {
        // With userWantsToCancel the task sends no request and only deletes the stored validation
        // session.
        finalizeAddingThreePidTask.execute(FinalizeAddingThreePidTask.Params(threePid, userWantsToCancel = true))
    }

    override suspend fun validateSmsCode(threePid: ThreePid, code: String) {
        validateSmsCodeTask.execute(ValidateSmsCodeTask.Params(threePid, code))
    }

    override suspend fun finalizeAddingThreePid(threePid: ThreePid) {
        // The stored list is refreshed once the server accepted the identifier; if finalizing
        // throws, no refresh happens.
        finalizeAddingThreePidTask.execute(FinalizeAddingThreePidTask.Params(threePid))
        refreshUserThreePidsTask.execute(Unit)
    }

    override suspend fun deleteThreePid(threePid: ThreePid) {
        deleteThreePidTask.execute(DeleteThreePidTask.Params(threePid))
        refreshUserThreePidsTask.execute(Unit)
    }

    private fun UserThreePidEntity.toThreePid() = ThreePid(medium, address)
}

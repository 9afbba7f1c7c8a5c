/*
 * Answers the session's user queries. Profiles come from the local store through UserDataSource,
 * and resolveUser falls back to a profile fetch. Directory search and ignore lists go to their
 * tasks; ignoring and unignoring share one task, which is given only one of its two lists.
 */
package org.gallarel.android.sdk.internal.session.user

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask
import javax.inject.Inject

internal class DefaultUserService @Inject constructor(
        private val userDataSource: UserDataSource,
        private val searchUserTask: SearchUserTask,
        private val updateIgnoredUserIdsTask: UpdateIgnoredUserIdsTask,
        private val getProfileInfoTask: GetProfileInfoTask
) : UserService {

    override fun getUser(userId: String): User? = userDataSource.getUser(userId)

    override suspend fun resolveUser(userId: String): User {
        // The store is asked first, and the network only when the user is not stored.
        return getUser(userId) ?: try {
            val profile = getProfileInfoTask.execute(GetProfileInfoTask.Params(userId))
            // A display name or avatar url that is not a string becomes null.
            User(userId, profile[ProfileService.DISPLAY_NAME_KEY] as? String, profile[ProfileService.AVATAR_URL_KEY] as? String)
        } catch (failure: Throwable) {
            // Any failure of the fetch gives a user with only the id, so the fetch never makes
            // this call throw.
            User(userId)
        }
    }

    override fun getUserLive(userId: String): LiveData<Optional<User>> = userDataSource.getUserLive(userId)

    override suspend fun searchUsersDirectory(search: String, limit: Int, excludedUserIds: Set<String>): List<User> {
        return searchUserTask.execute(SearchUserTask.Params(limit, search, excludedUserIds))
    }

    override fun getIgnoredUsers(): List<User> = userDataSource.getIgnoredUsers()

    override fun getIgnoredUsersLive(): LiveData<List<User>> = userDataSource.getIgnoredUsersLive()

    override suspend fun ignoreUserIds(userIds: List<String>) {
        // Only the ignore list is filled and the unignore list stays empty; the reverse holds
        // below.
        updateIgnoredUserIdsTask.execute(UpdateIgnoredUserIdsTask.Params(userIdsToIgnore = userIds))
    }

    override suspend fun unIgnoreUserIds(userIds: List<String>) {
        updateIgnoredUserIdsTask.execute(UpdateIgnoredUserIdsTask.Params(userIdsToUnIgnore = userIds))
    }
}

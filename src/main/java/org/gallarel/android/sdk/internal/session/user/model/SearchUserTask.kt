/*
 * Searches the user directory on the server and turns the results into User models, leaving out
 * any user ids that the caller excludes.
 */
package org.gallarel.android.sdk.internal.session.user.model

import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface SearchUserTask : Task<SearchUserTask.Params, List<User>> {
    /**
     * limit goes to the server as given, and excludedUserIds are removed afterwards, so the list
     * can be shorter than limit.
     */
    data class Params(
            val limit: Int,
            val search: String,
            val excludedUserIds: Set<String>
    )
}

internal class DefaultSearchUserTask @Inject constructor(
        private val searchUserAPI: SearchUserAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SearchUserTask {

    override suspend fun execute(params: SearchUserTask.Params): List<User> {
        val response = executeRequest(globalErrorReceiver) {
            // The !! throws a NullPointerException inside the request block if the call yields
            // null.
            searchUserAPI.searchUsers(SearchUsersParams(params.search, params.limit))!!
        }
        // For example, with limit 10 the server returns 10 results; if 2 of them are excluded, the
        // caller gets 8.
        return response.users
                .filterNot { it.userId in params.excludedUserIds }
                .map { User(it.userId, it.displayName, it.avatarUrl) }
    }
}

/*
 * Looks up users known locally or on the homeserver, observes one user, searches the directory,
 * and manages the ignore list, which can be read once, observed, added to or taken from.
 */
package org.gallarel.android.sdk.api.session.user

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.Optional

/** The users that the session knows, the user directory of the homeserver, and the ignored users. */
interface UserService {

    /** The user as the session knows them, null when it does not. */
    fun getUser(userId: String): User?

    /** The user as the session knows them, else their profile from the homeserver, else a user with only the id. */
    suspend fun resolveUser(userId: String): User

    /**
     * Observes the locally known user, wrapped in Optional so that an unknown user can be emitted.
     */
    fun getUserLive(userId: String): LiveData<Optional<User>>

    /** The users of the homeserver's directory that match [search], less [excludedUserIds]. */
    suspend fun searchUsersDirectory(search: String, limit: Int, excludedUserIds: Set<String>): List<User>

    fun getIgnoredUsers(): List<User>

    fun getIgnoredUsersLive(): LiveData<List<User>>

    /**
     * Adds the ids to the ignored users; unIgnoreUserIds takes them off again.
     */
    suspend fun ignoreUserIds(userIds: List<String>)

    suspend fun unIgnoreUserIds(userIds: List<String>)
}

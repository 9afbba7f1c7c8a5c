/*
 * Reads UserEntity and IgnoredUserEntity from the session realm, either once through
 * RealmSessionProvider or live through Monarchy, and always maps them to User.
 */
package org.gallarel.android.sdk.internal.session.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.UserEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** Reads the users that the session knows, and the ignored users, from the store. */
internal class UserDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider
) {

    fun getUser(userId: String): User? {
        return realmSessionProvider.withRealm { realm ->
            realm.where(UserEntity::class.java).equalTo("userId", userId).findFirst()?.toUser()
        }
    }

    fun getUserLive(userId: String): LiveData<Optional<User>> {
        // Emits on each change to the matching entities. Only the first match is kept, and no
        // match gives an empty Optional.
        return monarchy.findAllMappedWithChanges({ it.where(UserEntity::class.java).equalTo("userId", userId) }, { it.toUser() })
                .map { Optional(it.firstOrNull()) }
    }

    /** The ignored users, with the profile the session knows of each. */
    fun getIgnoredUsers(): List<User> {
        // An ignored user with no stored profile comes back as a User with only the id.
        return realmSessionProvider.withRealm { realm ->
            realm.where(IgnoredUserEntity::class.java).findAll().map { it.userId }.map { ignoredUserId ->
                realm.where(UserEntity::class.java).equalTo("userId", ignoredUserId).findFirst()?.toUser() ?: User(ignoredUserId)
            }
        }
    }

    fun getIgnoredUsersLive(): LiveData<List<User>> {
        // Only changes to the ignored list produce a new value. Each profile is read with getUser
        // at that time, and the bare User is kept when none is stored.
        return monarchy.findAllMappedWithChanges({ it.where(IgnoredUserEntity::class.java) }, { User(it.userId) })
                .map { ignored -> ignored.map { getUser(it.userId) ?: it } }
    }

    /**
     * Empty stored strings become null, so a displayName of "" gives null.
     */
    private fun UserEntity.toUser() = User(userId, displayName.takeIf { it.isNotEmpty() }, avatarUrl.takeIf { it.isNotEmpty() })
}

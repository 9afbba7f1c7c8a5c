/*
 * RealmUserStore writes user profiles to the session realm, each call in its own awaited
 * transaction. createOrUpdate replaces the whole row. The two update calls change one field, and
 * create a row holding only the id when none exists. Null values are stored as empty strings.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.UserEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** The profiles of the users that the session knows. */
internal interface UserStore {
    suspend fun createOrUpdate(userId: String, displayName: String? = null, avatarUrl: String? = null)
    suspend fun updateAvatar(userId: String, avatarUrl: String? = null)
    suspend fun updateDisplayName(userId: String, displayName: String? = null)
}

internal class RealmUserStore @Inject constructor(@SessionDatabase private val monarchy: Monarchy) : UserStore {

    override suspend fun createOrUpdate(userId: String, displayName: String?, avatarUrl: String?) {
        // insertOrUpdate overwrites both fields, so a null name clears a stored one.
        monarchy.awaitTransaction { realm ->
            realm.insertOrUpdate(UserEntity(userId, displayName.orEmpty(), avatarUrl.orEmpty()))
        }
    }

    override suspend fun updateAvatar(userId: String, avatarUrl: String?) = update(userId) { it.avatarUrl = avatarUrl.orEmpty() }

    override suspend fun updateDisplayName(userId: String, displayName: String?) = update(userId) { it.displayName = displayName.orEmpty() }

    private suspend fun update(userId: String, block: (UserEntity) -> Unit) {
        monarchy.awaitTransaction { realm ->
            val user = realm.where(UserEntity::class.java).equalTo("userId", userId).findFirst()
                    ?: realm.createObject(UserEntity::class.java, userId)
            // Runs inside the transaction, where the entity may be written.
            block(user)
        }
    }
}

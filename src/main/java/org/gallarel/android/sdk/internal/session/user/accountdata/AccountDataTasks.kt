/*
 * Tasks that change the user's account data on the server, and the session realm too for the
 * ignored users and breadcrumbs. Update and delete send one request for a type under the session's
 * user id. The ignored-users task reads the stored list and applies the changes, then sends and
 * stores the result only when it differs. The breadcrumbs update builds the new order from the
 * stored one, saves it locally through SaveBreadcrumbsTask, then sends it through
 * UpdateUserAccountDataTask.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface UpdateUserAccountDataTask : Task<UpdateUserAccountDataTask.Params, Unit> {
    /**
     * content is handed to setAccountData as it is.
     */
    data class Params(
            val type: String,
            val content: Any
    )
}

internal class DefaultUpdateUserAccountDataTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateUserAccountDataTask {

    override suspend fun execute(params: UpdateUserAccountDataTask.Params) {
        executeRequest(globalErrorReceiver) {
            accountDataApi.setAccountData(userId, params.type, params.content)
        }
    }
}

internal interface DeleteUserAccountDataTask : Task<DeleteUserAccountDataTask.Params, Unit> {
    data class Params(val type: String)
}

internal class DefaultDeleteUserAccountDataTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteUserAccountDataTask {

    override suspend fun execute(params: DeleteUserAccountDataTask.Params) {
        executeRequest(globalErrorReceiver) {
            accountDataApi.deleteAccountData(userId, params.type)
        }
    }
}

internal interface UpdateIgnoredUserIdsTask : Task<UpdateIgnoredUserIdsTask.Params, Unit> {
    data class Params(
            val userIdsToIgnore: List<String> = emptyList(),
            val userIdsToUnIgnore: List<String> = emptyList()
    )
}

/** Changes the m.ignored_user_list of the account, and the ignored users of the store with it. */
internal class DefaultUpdateIgnoredUserIdsTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateIgnoredUserIdsTask {

    override suspend fun execute(params: UpdateIgnoredUserIdsTask.Params) {
        // Reads the current ids from a realm instance of its own, closed by use, outside any
        // transaction.
        val ignoredUserIds = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(IgnoredUserEntity::class.java).findAll().map { it.userId }
        }.toMutableSet()
        val original = ignoredUserIds.toSet()
        // Ignores are added before unignores are removed, so an id in both lists ends up not
        // ignored.
        ignoredUserIds += params.userIdsToIgnore
        ignoredUserIds -= params.userIdsToUnIgnore.toSet()
        // With stored {a}, ignore [b] and unignore [b], the set is {a} again, so nothing is sent
        // or written.
        if (ignoredUserIds == original) return

        // Each id maps to an empty object: {"ignored_users": {"a": {}, "b": {}}}.
        val content = mapOf("ignored_users" to ignoredUserIds.associateWith { emptyMap<String, Any>() })
        executeRequest(globalErrorReceiver) {
            accountDataApi.setAccountData(userId, UserAccountDataTypes.TYPE_IGNORED_USER_LIST, content)
        }
        // The realm is written only after the request returns, and the ignored list is rebuilt
        // whole from the new set.
        monarchy.awaitTransaction { realm ->
            realm.delete(IgnoredUserEntity::class.java)
            ignoredUserIds.forEach { realm.insert(IgnoredUserEntity(it)) }
        }
    }
}

internal interface SaveBreadcrumbsTask : Task<SaveBreadcrumbsTask.Params, Unit> {
    data class Params(val recentRoomIds: List<String>)
}

/** Keeps the rooms the user opened last, most recent first, and their rank in the room summaries. */
internal class DefaultSaveBreadcrumbsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : SaveBreadcrumbsTask {

    override suspend fun execute(params: SaveBreadcrumbsTask.Params) {
        // Creates the single BreadcrumbsEntity when none exists, then replaces its list.
        monarchy.awaitTransaction { realm ->
            val entity = realm.where(BreadcrumbsEntity::class.java).findFirst() ?: realm.createObject(BreadcrumbsEntity::class.java)
            entity.recentRoomIds.clear()
            entity.recentRoomIds.addAll(params.recentRoomIds)
            // Every summary still ranked is reset to -1 first, so rooms that left the list lose
            // their rank.
            realm.where(RoomSummaryEntity::class.java).greaterThan("breadcrumbsIndex", -1).findAll().forEach { it.breadcrumbsIndex = -1 }
            // The rank is the position, with the first room getting 0; ids with no summary are
            // skipped.
            params.recentRoomIds.forEachIndexed { index, roomId ->
                realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.breadcrumbsIndex = index
            }
        }
    }
}

internal interface UpdateBreadcrumbsTask : Task<UpdateBreadcrumbsTask.Params, Unit> {
    data class Params(val newTopRoomId: String)
}

/** Puts the room the user opens at the top of the breadcrumbs, locally and in the account data. */
internal class DefaultUpdateBreadcrumbsTask @Inject constructor(
        private val saveBreadcrumbsTask: SaveBreadcrumbsTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        @SessionDatabase private val monarchy: Monarchy
) : UpdateBreadcrumbsTask {

    override suspend fun execute(params: UpdateBreadcrumbsTask.Params) {
        // Reads the stored order from a realm instance of its own, and an absent entity gives an
        // empty list.
        val current = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(BreadcrumbsEntity::class.java).findFirst()?.recentRoomIds?.toList().orEmpty()
        }
        // If the room is already on top, nothing is saved or sent.
        if (current.firstOrNull() == params.newTopRoomId) return
        // Current [A, B, C] with new top C gives [C, A, B], which is then cut to
        // MAX_BREADCRUMBS_ROOMS_NUMBER entries.
        val newRecentRoomIds = (listOf(params.newTopRoomId) + (current - params.newTopRoomId)).take(UpdateBreadcrumbsTaskKt.MAX_BREADCRUMBS_ROOMS_NUMBER)
        // Saved locally first, so the realm already has the new order even if the request below
        // throws.
        saveBreadcrumbsTask.execute(SaveBreadcrumbsTask.Params(newRecentRoomIds))
        // The same list is sent as {"recent_rooms": [...]}.
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(UserAccountDataTypes.TYPE_BREADCRUMBS, mapOf("recent_rooms" to newRecentRoomIds)))
    }
}

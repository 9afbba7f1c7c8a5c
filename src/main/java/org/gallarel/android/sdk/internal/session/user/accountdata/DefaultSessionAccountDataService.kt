/*
 * Gives read access to the user account data through UserAccountDataDataSource. It writes account
 * data by sending the change to the server and then mirroring it into the session realm. Updates
 * are stored through the sync handler's generic account data path, and deletes remove every stored
 * entity of the type. In both cases the server call comes first, so the realm changes only after
 * it returns.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.accountdata.AccountDataEvent
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class DefaultSessionAccountDataService @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val deleteUserAccountDataTask: DeleteUserAccountDataTask,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val taskExecutor: TaskExecutor
) : SessionAccountDataService {

    /**
     * Single, set and live reads go to the data source unchanged.
     */
    override fun getUserAccountDataEvent(type: String) = userAccountDataDataSource.getAccountDataEvent(type)

    override fun getLiveUserAccountDataEvent(type: String): LiveData<Optional<AccountDataEvent>> =
            userAccountDataDataSource.getLiveAccountDataEvent(type)

    override fun getUserAccountDataEvents(types: Set<String>) = userAccountDataDataSource.getAccountDataEvents(types)

    override fun getLiveUserAccountDataEvents(types: Set<String>) = userAccountDataDataSource.getLiveAccountDataEvents(types)

    override suspend fun updateUserAccountData(type: String, content: Map<String, Any>) {
        // If this throws, the transaction below never runs and the store keeps its old value.
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(type, content))
        // Stored at once, as the sync would store it, so that it can be read back before the next sync
        monarchy.awaitTransaction { realm ->
            userAccountDataSyncHandler.handleGenericAccountData(realm, type, content)
        }
    }

    override suspend fun deleteUserAccountData(type: String) {
        // Same order as the update: the server first, then the realm.
        deleteUserAccountDataTask.execute(DeleteUserAccountDataTask.Params(type))
        // Removes every entity of that type, whether there is one, several or none.
        monarchy.awaitTransaction { realm ->
            realm.where(UserAccountDataEntity::class.java).equalTo("type", type).findAll().deleteAllFromRealm()
        }
    }
}

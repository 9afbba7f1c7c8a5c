/*
 * Builds DefaultSessionAccountDataService objects for Dagger from seven providers: a Monarchy, the
 * update and delete user account data tasks, the user account data sync handler, the user and room
 * account data sources, and a TaskExecutor. get() resolves every provider once per call and passes
 * the values to newInstance, which constructs a new service each time. The metadata records that
 * one of these dependencies is bound under the SessionDatabase qualifier.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@ScopeMetadata
public final class DefaultSessionAccountDataService_Factory implements Factory<DefaultSessionAccountDataService> {
    /**
     * Fields are declared alphabetically, not in constructor order, so wiring has to be checked by
     * name rather than position.
     */
    public final Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider;
    public final Provider<Monarchy> monarchyProvider;
    /**
     * The room account data source comes from the room accountdata package, while the user data
     * source lives in this package.
     */
    public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;
    public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;
    public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    /**
     * Every parameter has a distinct type, so a mismatch between this order and the service
     * constructor fails to compile instead of silently miswiring.
     */
    public DefaultSessionAccountDataService_Factory(Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider, Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider, Provider<TaskExecutor> taskExecutorProvider) {
        this.monarchyProvider = monarchyProvider;
        this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
        this.deleteUserAccountDataTaskProvider = deleteUserAccountDataTaskProvider;
        this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
        this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
        this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
        this.taskExecutorProvider = taskExecutorProvider;
    }

    @Override
    public DefaultSessionAccountDataService get() {
        // Resolves all seven providers eagerly on every call, in parameter order, so an exception
        // from any provider aborts building the service.
        return newInstance(this.monarchyProvider.get(), this.updateUserAccountDataTaskProvider.get(), this.deleteUserAccountDataTaskProvider.get(), this.userAccountDataSyncHandlerProvider.get(), this.userAccountDataDataSourceProvider.get(), this.roomAccountDataDataSourceProvider.get(), this.taskExecutorProvider.get());
    }

    /**
     * The providers are, in order: Monarchy, update task, delete task, sync handler, user data
     * source, room data source, task executor.
     */
    public static DefaultSessionAccountDataService_Factory create(Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider, Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider, Provider<TaskExecutor> taskExecutorProvider) {
        return new DefaultSessionAccountDataService_Factory(monarchyProvider, updateUserAccountDataTaskProvider, deleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
    }

    /**
     * Direct construction path for callers that already hold all seven dependencies.
     */
    public static DefaultSessionAccountDataService newInstance(Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask, DeleteUserAccountDataTask deleteUserAccountDataTask, UserAccountDataSyncHandler userAccountDataSyncHandler, UserAccountDataDataSource userAccountDataDataSource, RoomAccountDataDataSource roomAccountDataDataSource, TaskExecutor taskExecutor) {
        return new DefaultSessionAccountDataService(monarchy, updateUserAccountDataTask, deleteUserAccountDataTask, userAccountDataSyncHandler, userAccountDataDataSource, roomAccountDataDataSource, taskExecutor);
    }
}

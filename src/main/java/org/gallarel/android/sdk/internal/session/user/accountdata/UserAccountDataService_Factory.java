/*
 * Dagger factory that builds user account data services. The constructor only stores five
 * providers, and nothing is resolved at that point. Each get() call asks every provider for a
 * value and passes the results, in a fixed order, to a new service.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class UserAccountDataService_Factory implements Factory<UserAccountDataService> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Keeps each provider exactly as given, without calling it.
   */
  public UserAccountDataService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<UserAccountDataDataSource> accountDataDataSourceProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  /**
   * Returns a new service on every call. The arguments must follow the UserAccountDataService
   * constructor's parameter order: Monarchy, update task, sync handler, data source, then task
   * executor.
   */
  @Override
  public UserAccountDataService get() {
    return new UserAccountDataService(monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), userAccountDataSyncHandlerProvider.get(), accountDataDataSourceProvider.get(), taskExecutorProvider.get());
  }
}

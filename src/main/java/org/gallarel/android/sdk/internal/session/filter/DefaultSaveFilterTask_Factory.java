/*
 * Builds DefaultSaveFilterTask instances for the dependency graph. get asks each of the four
 * providers for a value and hands the values, in constructor order, to newInstance, which calls
 * the task's constructor. Nothing is cached here, so each get yields a new task. The String
 * provider must supply the user id, which the task's constructor takes under the UserId qualifier
 * named in the class metadata.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSaveFilterTask_Factory implements Factory<DefaultSaveFilterTask> {
  // Supplies the user id that the task puts into the upload path; a String from any other binding
  // would send the filter to a different user's endpoint.
  public final Provider<String> userIdProvider;
  public final Provider<FilterApi> filterAPIProvider;
  public final Provider<FilterRepository> filterRepositoryProvider;
  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSaveFilterTask_Factory(Provider<String> userIdProvider, Provider<FilterApi> filterAPIProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterAPIProvider = filterAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSaveFilterTask get() {
    return newInstance(userIdProvider.get(), filterAPIProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSaveFilterTask_Factory create(Provider<String> userIdProvider, Provider<FilterApi> filterAPIProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSaveFilterTask_Factory(userIdProvider, filterAPIProvider, filterRepositoryProvider, globalErrorReceiverProvider);
  }

  public static DefaultSaveFilterTask newInstance(String userId, FilterApi filterAPI, FilterRepository filterRepository, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSaveFilterTask(userId, filterAPI, filterRepository, globalErrorReceiver);
  }
}

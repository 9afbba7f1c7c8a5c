/*
 * Builds DefaultSearchTask objects for Dagger from three providers: the search API, the global
 * error receiver and the Realm session provider. create stores the providers. Each get resolves
 * all three in that order and passes them to newInstance, which calls the task constructor.
 * Nothing is cached here, so each get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSearchTask_Factory implements Factory<DefaultSearchTask> {
  public final Provider<SearchAPI> searchAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // The field name drops the usual Provider suffix because the dependency type already ends in
  // Provider. It is a Provider that yields a RealmSessionProvider.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchTask_Factory(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultSearchTask get() {
    return newInstance(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProvider.get());
  }

  public static DefaultSearchTask_Factory create(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultSearchTask_Factory(searchAPIProvider, globalErrorReceiverProvider, realmSessionProvider);
  }

  // Used when the three dependencies are already at hand, so no provider lookups are made.
  public static DefaultSearchTask newInstance(SearchAPI searchAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmSessionProvider realmSessionProvider) {
    return new DefaultSearchTask(searchAPI, globalErrorReceiver, realmSessionProvider);
  }
}

/*
 * Builds WorkManagerProvider instances for Dagger from four providers, one per constructor
 * argument. get reads each provider anew on every call and passes the values to newInstance, which
 * calls the constructor directly. create is the static way to build the factory. The factory keeps
 * no instance, so the session-scoped single instance named in the scope metadata is kept by
 * whatever wraps this factory.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  public final Provider<Context> contextProvider;
  // Must supply the SessionId-qualified string, as the qualifier metadata states; a different
  // String binding would give the session a wrong work tag.
  public final Provider<String> sessionIdProvider;
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
  public final Provider<CoroutineScope> sessionScopeProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider, Provider<String> sessionIdProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<CoroutineScope> sessionScopeProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sessionScopeProvider = sessionScopeProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // Each call makes a new WorkManagerProvider. The argument order must match the Kotlin
    // constructor: context, session id, dispatchers, scope.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), sessionScopeProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider, Provider<String> sessionIdProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<CoroutineScope> sessionScopeProvider) {
    return new WorkManagerProvider_Factory(contextProvider, sessionIdProvider, coroutineDispatchersProvider, sessionScopeProvider);
  }

  public static WorkManagerProvider newInstance(Context context, String sessionId, MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope sessionScope) {
    return new WorkManagerProvider(context, sessionId, coroutineDispatchers, sessionScope);
  }
}

/*
 * Builds SyncRequestStateTracker instances, each from a CoroutineScope resolved at get() time, via
 * create, get and newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Recorded as SessionScope, yet the factory caches nothing, so sharing one tracker per session
 * depends on the component. DefaultSyncService_Factory and DefaultSyncTask_Factory each take a
 * tracker provider, and that sharing decides whether both see the same tracker.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncRequestStateTracker_Factory implements Factory<SyncRequestStateTracker> {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SyncRequestStateTracker get() {
    return newInstance(coroutineScopeProvider.get());
  }

  public static SyncRequestStateTracker_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SyncRequestStateTracker_Factory(coroutineScopeProvider);
  }

  public static SyncRequestStateTracker newInstance(CoroutineScope coroutineScope) {
    return new SyncRequestStateTracker(coroutineScope);
  }
}

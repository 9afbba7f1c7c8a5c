/*
 * Builds a SyncTokenStore from a single Monarchy provider, which the qualifier metadata ties to
 * the session-database binding. The factory is unscoped, so each get() creates a new store.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@ScopeMetadata
public final class SyncTokenStore_Factory implements Factory<SyncTokenStore> {
  public final Provider<Monarchy> monarchyProvider;

  public SyncTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public SyncTokenStore get() {
    // The Monarchy is fetched at call time, so the store receives whatever the provider returns on
    // each request.
    return newInstance(monarchyProvider.get());
  }

  public static SyncTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new SyncTokenStore_Factory(monarchyProvider);
  }

  public static SyncTokenStore newInstance(Monarchy monarchy) {
    return new SyncTokenStore(monarchy);
  }
}

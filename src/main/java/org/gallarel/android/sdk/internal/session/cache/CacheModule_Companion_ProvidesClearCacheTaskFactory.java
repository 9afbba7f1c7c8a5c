/*
 * Dagger factory that yields a ClearCacheTask by handing a RealmConfiguration to
 * CacheModule.Companion.providesClearCacheTask. The graph calls create once with a configuration
 * provider and then calls get on each request. get pulls a configuration from the provider every
 * time. The static providesClearCacheTask lets callers that already hold a configuration skip the
 * provider.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class CacheModule_Companion_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public CacheModule_Companion_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // Nothing is cached here: each call asks the provider again and returns whatever the module
    // method gives for that configuration.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CacheModule_Companion_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CacheModule_Companion_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    return CacheModule.Companion.providesClearCacheTask(realmConfiguration);
  }
}

/*
 * Builds RealmIdentityStore for dependency injection from a provider of the identity Realm
 * configuration.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.IdentityDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmIdentityStore_Factory implements Factory<RealmIdentityStore> {
  // Read only in get, so the configuration is obtained when a store is built, not when the factory
  // is made.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmIdentityStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    // Each call builds a new store from a configuration asked of the provider at that moment.
    return newInstance(realmConfigurationProvider.get());
  }

  // Unlike the shared factories of argument-free classes, a new factory is made for each provider.
  public static RealmIdentityStore_Factory create(Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmIdentityStore_Factory(realmConfigurationProvider);
  }

  public static RealmIdentityStore newInstance(RealmConfiguration realmConfiguration) {
    return new RealmIdentityStore(realmConfiguration);
  }
}

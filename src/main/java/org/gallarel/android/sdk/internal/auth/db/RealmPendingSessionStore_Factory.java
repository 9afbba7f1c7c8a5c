/*
 * Dagger factory that wires a RealmPendingSessionStore from a PendingSessionMapper and a
 * RealmConfiguration. The configuration parameter carries the AuthDatabase qualifier recorded in
 * the annotation, so it resolves to that binding rather than to any other RealmConfiguration in
 * the graph. create() and the constructor only keep the providers, so nothing is resolved until
 * get() runs. Each call to get() then resolves both providers and constructs a new store.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.AuthDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealmPendingSessionStore_Factory implements Factory<RealmPendingSessionStore> {
  public final Provider<PendingSessionMapper> mapperProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmPendingSessionStore_Factory(Provider<PendingSessionMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmPendingSessionStore get() {
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmPendingSessionStore_Factory create(Provider<PendingSessionMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmPendingSessionStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  public static RealmPendingSessionStore newInstance(PendingSessionMapper mapper,
      RealmConfiguration realmConfiguration) {
    return new RealmPendingSessionStore(mapper, realmConfiguration);
  }
}

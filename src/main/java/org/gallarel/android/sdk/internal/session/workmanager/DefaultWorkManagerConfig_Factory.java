/*
 * Dagger factory for DefaultWorkManagerConfig, combining the session's Credentials with a
 * HomeServerCapabilitiesDataSource. create only wraps the two providers. get resolves both
 * providers on each call and hands them to newInstance, so every call produces a new config
 * object. newInstance on its own serves callers that already hold both values.
 */
package org.gallarel.android.sdk.internal.session.workmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

/**
 * No scope or qualifier is recorded, so both dependencies are looked up by type only.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWorkManagerConfig_Factory implements Factory<DefaultWorkManagerConfig> {
  public final Provider<Credentials> credentialsProvider;

  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultWorkManagerConfig_Factory(Provider<Credentials> credentialsProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultWorkManagerConfig get() {
    // Credentials is requested before the capabilities source, following the constructor's
    // parameter order. The two types differ, so swapping these arguments would not compile.
    return newInstance(credentialsProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultWorkManagerConfig_Factory create(Provider<Credentials> credentialsProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultWorkManagerConfig_Factory(credentialsProvider, homeServerCapabilitiesDataSourceProvider);
  }

  public static DefaultWorkManagerConfig newInstance(Credentials credentials,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultWorkManagerConfig(credentials, homeServerCapabilitiesDataSource);
  }
}

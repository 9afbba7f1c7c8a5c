/*
 * Supplies UrlMapProvider instances from a session, a raw service and the location sharing config.
 * It stores one provider per dependency and resolves all three on each get.
 */
package im.vector.app.features.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * The scope metadata is empty, so this binding is unscoped as recorded here, and get never reuses
 * an earlier UrlMapProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UrlMapProvider_Factory implements Factory<UrlMapProvider> {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<LocationSharingConfig> locationSharingConfigProvider;

  public UrlMapProvider_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<LocationSharingConfig> locationSharingConfigProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.locationSharingConfigProvider = locationSharingConfigProvider;
  }

  // Resolves session, raw service and config in that order, then builds a new UrlMapProvider
  // through newInstance.
  @Override
  public UrlMapProvider get() {
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), locationSharingConfigProvider.get());
  }

  public static UrlMapProvider_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<LocationSharingConfig> locationSharingConfigProvider) {
    return new UrlMapProvider_Factory(sessionProvider, rawServiceProvider, locationSharingConfigProvider);
  }

  // Builds directly from dependencies that are already resolved, without touching any provider.
  public static UrlMapProvider newInstance(Session session, RawService rawService,
      LocationSharingConfig locationSharingConfig) {
    return new UrlMapProvider(session, rawService, locationSharingConfig);
  }
}

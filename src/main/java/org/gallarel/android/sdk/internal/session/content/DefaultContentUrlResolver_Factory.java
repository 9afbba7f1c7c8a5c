/*
 * Supplies DefaultContentUrlResolver objects for dependency injection from one provider per
 * constructor argument. The providers are stored at creation and only read in get. Because no
 * scope is set, get builds a new resolver on every call.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.internal.session.media.IsAuthenticatedMediaSupported;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  // The config is read only when a resolver is built, and the resolver takes its base url from it
  // once.
  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  // Its value is handed to the resolver's constructor in second place.
  public final Provider<ContentScannerService> scannerServiceProvider;

  public final Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider;

  public DefaultContentUrlResolver_Factory(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<ContentScannerService> scannerServiceProvider, Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.scannerServiceProvider = scannerServiceProvider;
    this.isAuthenticatedMediaSupportedProvider = isAuthenticatedMediaSupportedProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    // Each call asks all three providers again, in constructor order, and passes their values on.
    return newInstance(homeServerConnectionConfigProvider.get(), scannerServiceProvider.get(), isAuthenticatedMediaSupportedProvider.get());
  }

  // Wraps the constructor; no provider is read here.
  public static DefaultContentUrlResolver_Factory create(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<ContentScannerService> scannerServiceProvider, Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, scannerServiceProvider, isAuthenticatedMediaSupportedProvider);
  }

  // Builds a resolver directly from values, without the providers.
  public static DefaultContentUrlResolver newInstance(HomeServerConnectionConfig homeServerConnectionConfig, ContentScannerService scannerService, IsAuthenticatedMediaSupported isAuthenticatedMediaSupported) {
    return new DefaultContentUrlResolver(homeServerConnectionConfig, scannerService, isAuthenticatedMediaSupported);
  }
}

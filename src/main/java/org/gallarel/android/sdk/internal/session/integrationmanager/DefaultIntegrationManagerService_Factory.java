/*
 * Dagger factory that builds DefaultIntegrationManagerService from a provider of
 * IntegrationManager. The graph calls create once with the provider. After that it calls get for
 * each instance it needs: get asks the provider for a manager at that moment and hands it to
 * newInstance, which only calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  public DefaultIntegrationManagerService_Factory(Provider<IntegrationManager> integrationManagerProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
  }

  @Override
  public DefaultIntegrationManagerService get() {
    // The provider is asked anew on every call, so whether callers share one manager is decided by
    // that provider, not here.
    return newInstance(integrationManagerProvider.get());
  }

  public static DefaultIntegrationManagerService_Factory create(Provider<IntegrationManager> integrationManagerProvider) {
    return new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
  }

  public static DefaultIntegrationManagerService newInstance(IntegrationManager integrationManager) {
    return new DefaultIntegrationManagerService(integrationManager);
  }
}

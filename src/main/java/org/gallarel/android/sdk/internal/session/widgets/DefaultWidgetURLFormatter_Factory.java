/*
 * Supplies DefaultWidgetURLFormatter from providers of IntegrationManager, GetScalarTokenTask and
 * MatrixConfiguration. Each get resolves all three and builds a new formatter. The metadata marks
 * the class as SessionScope, but this factory holds no instance, so keeping one formatter per
 * session is up to whatever the injector wraps around it.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;

/**
 * SessionScope is recorded here, yet this class keeps no instance, so any sharing across gets must
 * come from a wrapper around it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  // This is resolved once per formatter, which then uses that one task for every token fetch.
  public final Provider<GetScalarTokenTask> getScalarTokenTaskProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider, Provider<GetScalarTokenTask> getScalarTokenTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.getScalarTokenTaskProvider = getScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // All three providers are read on each call, and one that throws stops the whole construction.
    return newInstance(integrationManagerProvider.get(), getScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }

  // This only stores the providers and resolves nothing until get.
  public static DefaultWidgetURLFormatter_Factory create(Provider<IntegrationManager> integrationManagerProvider, Provider<GetScalarTokenTask> getScalarTokenTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, getScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  // Building straight from values bypasses the providers and, with them, any session scoping.
  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager, GetScalarTokenTask getScalarTokenTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, getScalarTokenTask, matrixConfiguration);
  }
}

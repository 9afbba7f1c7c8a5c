/*
 * Supplies DisplayNameResolver instances for the injection graph, each get() reading the
 * MatrixConfiguration from its provider and building a new resolver, as no scope is set. create()
 * only wraps the provider, and newInstance() builds a resolver from a configuration already at
 * hand.
 */
package org.gallarel.android.sdk.internal.session.displayname;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayNameResolver_Factory implements Factory<DisplayNameResolver> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DisplayNameResolver get() {
    return newInstance(matrixConfigurationProvider.get());
  }

  public static DisplayNameResolver_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DisplayNameResolver_Factory(matrixConfigurationProvider);
  }

  public static DisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration) {
    return new DisplayNameResolver(matrixConfiguration);
  }
}

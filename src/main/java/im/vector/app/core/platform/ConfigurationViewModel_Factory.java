/*
 * Dagger factory for ConfigurationViewModel, which takes a VectorConfiguration. create() stores
 * the configuration provider in a new factory, and get() pulls a configuration from it and hands
 * it to newInstance for construction.
 */
package im.vector.app.core.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.configuration.VectorConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  public final Provider<VectorConfiguration> vectorConfigurationProvider;

  public ConfigurationViewModel_Factory(Provider<VectorConfiguration> vectorConfigurationProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    // A new ConfigurationViewModel is returned on each call, and this factory keeps no reference
    // to it.
    return newInstance(vectorConfigurationProvider.get());
  }

  public static ConfigurationViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    return new ConfigurationViewModel_Factory(vectorConfigurationProvider);
  }

  public static ConfigurationViewModel newInstance(VectorConfiguration vectorConfiguration) {
    return new ConfigurationViewModel(vectorConfiguration);
  }
}

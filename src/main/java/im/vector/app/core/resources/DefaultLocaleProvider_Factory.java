/*
 * Builds DefaultLocaleProvider objects from Android Resources taken from the stored provider.
 * create wraps a provider, and newInstance accepts Resources directly.
 */
package im.vector.app.core.resources;

import android.content.res.Resources;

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
public final class DefaultLocaleProvider_Factory implements Factory<DefaultLocaleProvider> {
  public final Provider<Resources> resourcesProvider;

  public DefaultLocaleProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DefaultLocaleProvider get() {
    // Resources are fetched from the provider at each get(), not at construction, so a provider
    // whose value changes alters what later instances receive.
    return newInstance(resourcesProvider.get());
  }

  public static DefaultLocaleProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new DefaultLocaleProvider_Factory(resourcesProvider);
  }

  public static DefaultLocaleProvider newInstance(Resources resources) {
    return new DefaultLocaleProvider(resources);
  }
}

/*
 * Creates DefaultAppNameProvider objects, each wrapping a Context taken from the stored provider
 * at the moment get() runs. create wraps a provider, and newInstance takes the Context directly.
 */
package im.vector.app.core.resources;

import android.content.Context;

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
public final class DefaultAppNameProvider_Factory implements Factory<DefaultAppNameProvider> {
  public final Provider<Context> contextProvider;

  public DefaultAppNameProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultAppNameProvider get() {
    // Calling get() twice gives two distinct DefaultAppNameProvider objects; any sharing must come
    // from the provider or from the caller.
    return newInstance(contextProvider.get());
  }

  public static DefaultAppNameProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultAppNameProvider_Factory(contextProvider);
  }

  public static DefaultAppNameProvider newInstance(Context context) {
    return new DefaultAppNameProvider(context);
  }
}

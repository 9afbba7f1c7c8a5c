/*
 * Creates ColorProvider objects from a Context supplied by the provider held in the single field.
 * get() resolves the Context anew on every call and returns a new ColorProvider each time.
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
public final class ColorProvider_Factory implements Factory<ColorProvider> {
  public final Provider<Context> contextProvider;

  public ColorProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ColorProvider_Factory create(Provider<Context> contextProvider) {
    return new ColorProvider_Factory(contextProvider);
  }

  // Builds one ColorProvider from a Context that is already resolved, bypassing the provider.
  public static ColorProvider newInstance(Context context) {
    return new ColorProvider(context);
  }
}

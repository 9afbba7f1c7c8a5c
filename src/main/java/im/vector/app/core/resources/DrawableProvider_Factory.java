/*
 * Creates DrawableProvider objects from a Context held behind a provider. get() asks the provider
 * for the Context on every call and constructs a fresh DrawableProvider through newInstance.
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
public final class DrawableProvider_Factory implements Factory<DrawableProvider> {
  public final Provider<Context> contextProvider;

  public DrawableProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawableProvider get() {
    return newInstance(contextProvider.get());
  }

  // create is a plain alias for the constructor and keeps no cache of factories.
  public static DrawableProvider_Factory create(Provider<Context> contextProvider) {
    return new DrawableProvider_Factory(contextProvider);
  }

  public static DrawableProvider newInstance(Context context) {
    return new DrawableProvider(context);
  }
}

/*
 * Builds AndroidSystemSettingsProvider objects on request. create stores a context provider, and
 * get pulls a context from it and passes it through newInstance to the constructor.
 */
package im.vector.app.core.utils;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AndroidSystemSettingsProvider_Factory implements Factory<AndroidSystemSettingsProvider> {
  public final Provider<Context> contextProvider;

  public AndroidSystemSettingsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidSystemSettingsProvider get() {
    // Each call makes a new object, because newInstance always invokes the constructor; callers
    // that want one shared instance must keep it themselves.
    return newInstance(contextProvider.get());
  }

  public static AndroidSystemSettingsProvider_Factory create(Provider<Context> contextProvider) {
    return new AndroidSystemSettingsProvider_Factory(contextProvider);
  }

  // Can also be called directly with a context the caller already holds, bypassing the provider.
  public static AndroidSystemSettingsProvider newInstance(Context context) {
    return new AndroidSystemSettingsProvider(context);
  }
}

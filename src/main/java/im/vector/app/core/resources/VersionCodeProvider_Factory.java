/*
 * Creates VersionCodeProvider objects from a Context supplied by the stored provider. get()
 * resolves the Context at call time and returns a new VersionCodeProvider on each call.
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
public final class VersionCodeProvider_Factory implements Factory<VersionCodeProvider> {
  public final Provider<Context> contextProvider;

  public VersionCodeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionCodeProvider get() {
    return newInstance(contextProvider.get());
  }

  public static VersionCodeProvider_Factory create(Provider<Context> contextProvider) {
    return new VersionCodeProvider_Factory(contextProvider);
  }

  // Builds one VersionCodeProvider from a Context already in hand, without needing a provider.
  public static VersionCodeProvider newInstance(Context context) {
    return new VersionCodeProvider(context);
  }
}

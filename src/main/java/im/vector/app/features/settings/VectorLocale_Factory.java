/*
 * Supplies VectorLocale to Dagger from three providers: Context, BuildMeta and the
 * DefaultPreferences-qualified SharedPreferences. create stores the providers. get resolves them
 * in constructor order and passes the results to newInstance. The scope metadata marks the binding
 * as Singleton, but get itself keeps no cache and constructs a new VectorLocale on each call.
 */
package im.vector.app.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

/**
 * The Singleton value here is metadata for the graph; nothing in this class uses it at run time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorLocale_Factory implements Factory<VectorLocale> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public VectorLocale_Factory(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VectorLocale get() {
    // Resolution order is context, then build metadata, then preferences, which matches the
    // VectorLocale constructor's parameter order.
    return newInstance(contextProvider.get(), buildMetaProvider.get(), preferencesProvider.get());
  }

  public static VectorLocale_Factory create(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<SharedPreferences> preferencesProvider) {
    return new VectorLocale_Factory(contextProvider, buildMetaProvider, preferencesProvider);
  }

  // Lets callers that already hold all three dependencies build the object without providers.
  public static VectorLocale newInstance(Context context, BuildMeta buildMeta,
      SharedPreferences preferences) {
    return new VectorLocale(context, buildMeta, preferences);
  }
}

/*
 * Dagger factory for EventHtmlRenderer, built from six dependencies: the Matrix HTML plugin
 * configuration, an Android Context, a dimension converter, user preferences, the active session
 * holder and build metadata. The constructor and create() only store the six providers. get()
 * resolves each provider and passes the results in order to newInstance, which calls the renderer
 * constructor. The metadata records javax.inject.Singleton as the renderer's scope, but this class
 * keeps no instance itself.
 */
package im.vector.app.features.html;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventHtmlRenderer_Factory implements Factory<EventHtmlRenderer> {
  private final Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public EventHtmlRenderer_Factory(Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider,
      Provider<Context> contextProvider, Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.htmlConfigureProvider = htmlConfigureProvider;
    this.contextProvider = contextProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public EventHtmlRenderer get() {
    // Each call asks every provider for a value and builds a new renderer, so any single-instance
    // behaviour must come from whatever holds this factory.
    return newInstance(htmlConfigureProvider.get(), contextProvider.get(), dimensionConverterProvider.get(), vectorPreferencesProvider.get(), activeSessionHolderProvider.get(), buildMetaProvider.get());
  }

  public static EventHtmlRenderer_Factory create(
      Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider,
      Provider<Context> contextProvider, Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider) {
    // Does the same as the public constructor and adds no caching or checks, so null providers are
    // only noticed when get() runs.
    return new EventHtmlRenderer_Factory(htmlConfigureProvider, contextProvider, dimensionConverterProvider, vectorPreferencesProvider, activeSessionHolderProvider, buildMetaProvider);
  }

  public static EventHtmlRenderer newInstance(MatrixHtmlPluginConfigure htmlConfigure,
      Context context, DimensionConverter dimensionConverter,
      VectorPreferences vectorPreferences, ActiveSessionHolder activeSessionHolder,
      BuildMeta buildMeta) {
    // Uses no providers, so callers that already hold the six objects can build a renderer without
    // creating this factory.
    return new EventHtmlRenderer(htmlConfigure, context, dimensionConverter, vectorPreferences, activeSessionHolder, buildMeta);
  }
}

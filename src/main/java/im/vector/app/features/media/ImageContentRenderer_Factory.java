/*
 * Supplies ImageContentRenderer objects. Each get call pulls a local-files helper, the active
 * session holder and a dimension converter from their providers and passes them, in that order, to
 * the renderer constructor. Nothing is cached, so every call yields a separate renderer.
 */
package im.vector.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.files.LocalFilesHelper;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageContentRenderer_Factory implements Factory<ImageContentRenderer> {
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  /**
   * A holder, not a Session, is injected here, unlike the attachment provider factory, which takes
   * a Session directly.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public ImageContentRenderer_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public ImageContentRenderer get() {
    return newInstance(localFilesHelperProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get());
  }

  public static ImageContentRenderer_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new ImageContentRenderer_Factory(localFilesHelperProvider, activeSessionHolderProvider, dimensionConverterProvider);
  }

  /**
   * newInstance is the shared construction path: get delegates to it, and code outside the graph
   * can call it with ready dependencies.
   */
  public static ImageContentRenderer newInstance(LocalFilesHelper localFilesHelper,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter) {
    return new ImageContentRenderer(localFilesHelper, activeSessionHolder, dimensionConverter);
  }
}

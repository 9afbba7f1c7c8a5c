/*
 * Supplies AvatarRenderer objects built from four collaborators: the active session holder, the
 * color provider for matrix items, the dimension converter and the string provider. The
 * constructor and create() only capture one Provider for each. The work happens in get(), which
 * resolves all four providers on every call and passes them to newInstance. newInstance is the
 * single place that invokes the AvatarRenderer constructor, so a dependency change touches the
 * fields, both parameter lists and both argument lists here.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

/**
 * No scope is recorded and get() keeps nothing, so every call returns a distinct AvatarRenderer.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvatarRenderer_Factory implements Factory<AvatarRenderer> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<StringProvider> stringProvider;

  public AvatarRenderer_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AvatarRenderer get() {
    // Java evaluates arguments left to right, so the session holder is resolved first; if any
    // provider throws, no renderer is built.
    return newInstance(activeSessionHolderProvider.get(), matrixItemColorProvider.get(), dimensionConverterProvider.get(), stringProvider.get());
  }

  public static AvatarRenderer_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<StringProvider> stringProvider) {
    return new AvatarRenderer_Factory(activeSessionHolderProvider, matrixItemColorProvider, dimensionConverterProvider, stringProvider);
  }

  public static AvatarRenderer newInstance(ActiveSessionHolder activeSessionHolder,
      MatrixItemColorProvider matrixItemColorProvider, DimensionConverter dimensionConverter,
      StringProvider stringProvider) {
    return new AvatarRenderer(activeSessionHolder, matrixItemColorProvider, dimensionConverter, stringProvider);
  }
}

/*
 * Produces SpaceAdd3pidEpoxyController objects from a StringProvider and a ColorProvider. The
 * factory stores one Provider for each; get resolves both and hands them to newInstance, which
 * calls the controller's constructor. create builds the factory from providers, and newInstance
 * can be used directly with ready values.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpaceAdd3pidEpoxyController_Factory implements Factory<SpaceAdd3pidEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceAdd3pidEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceAdd3pidEpoxyController get() {
    // Every call builds a new controller; nothing is cached by the factory.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static SpaceAdd3pidEpoxyController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new SpaceAdd3pidEpoxyController_Factory(stringProvider, colorProvider);
  }

  public static SpaceAdd3pidEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    // Order matches the constructor: string provider, then color provider.
    return new SpaceAdd3pidEpoxyController(stringProvider, colorProvider);
  }
}

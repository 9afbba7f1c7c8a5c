/*
 * Builds RoomProfileController objects from five providers stored at construction. Each get call
 * pulls one value from every provider and passes them to newInstance, which calls the controller's
 * constructor directly. Because get always goes through a new constructor call, each call returns
 * a new controller, while the dependencies it receives are whatever the providers hand out. The
 * static create method only wraps the constructor so a component can build the factory.
 */
package im.vector.app.features.roomprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.ShortcutCreator;
import im.vector.app.features.settings.VectorPreferences;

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
public final class RoomProfileController_Factory implements Factory<RoomProfileController> {
  // Nothing is fetched from these providers until get runs, so dependencies are resolved once per
  // controller rather than when the factory is built.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  public RoomProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.drawableProvider = drawableProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
  }

  @Override
  public RoomProfileController get() {
    // Arguments follow the controller constructor's order: strings, colors, preferences,
    // drawables, shortcut creator.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get(), drawableProvider.get(), shortcutCreatorProvider.get());
  }

  public static RoomProfileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    return new RoomProfileController_Factory(stringProvider, colorProvider, vectorPreferencesProvider, drawableProvider, shortcutCreatorProvider);
  }

  // Lets callers that already hold the five dependencies build a controller without going through
  // providers.
  public static RoomProfileController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, VectorPreferences vectorPreferences,
      DrawableProvider drawableProvider, ShortcutCreator shortcutCreator) {
    return new RoomProfileController(stringProvider, colorProvider, vectorPreferences, drawableProvider, shortcutCreator);
  }
}

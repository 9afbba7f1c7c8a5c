/*
 * Builds the widget list controller from a string provider and a color provider. get pulls both
 * values from their providers and calls newInstance, which runs the constructor.
 */
package im.vector.app.features.home.room.detail.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class RoomWidgetsController_Factory implements Factory<RoomWidgetsController> {
  /**
   * Providers are kept instead of values, so the dependencies are fetched only when a controller
   * is requested.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomWidgetsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public RoomWidgetsController get() {
    // Each call builds a new controller; nothing here caches it.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static RoomWidgetsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new RoomWidgetsController_Factory(stringProvider, colorProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a controller without going through
   * providers.
   */
  public static RoomWidgetsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new RoomWidgetsController(stringProvider, colorProvider);
  }
}

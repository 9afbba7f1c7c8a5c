/*
 * Builds RoomStateListController objects from a StringProvider and a ColorProvider. get() reads
 * both providers, string first and then color, and passes them to newInstance, which calls the
 * constructor in that argument order. create wraps the two providers in a new factory. No instance
 * is cached, so every get() yields a new controller holding whatever the providers returned at
 * that moment.
 */
package im.vector.app.features.devtools;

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
public final class RoomStateListController_Factory implements Factory<RoomStateListController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomStateListController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public RoomStateListController get() {
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static RoomStateListController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new RoomStateListController_Factory(stringProvider, colorProvider);
  }

  public static RoomStateListController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    // The argument order must match the controller's constructor: string provider first, then
    // color provider.
    return new RoomStateListController(stringProvider, colorProvider);
  }
}

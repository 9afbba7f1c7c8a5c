/*
 * Creates RoomJoinRuleController instances for Dagger from a string provider and a drawable
 * provider. create captures both providers, and get resolves each one at call time. It hands the
 * values to newInstance, which forwards them to the constructor in that order.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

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
public final class RoomJoinRuleController_Factory implements Factory<RoomJoinRuleController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public RoomJoinRuleController_Factory(Provider<StringProvider> stringProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  // Returns a new controller on every call; the factory caches nothing.
  @Override
  public RoomJoinRuleController get() {
    return newInstance(stringProvider.get(), drawableProvider.get());
  }

  public static RoomJoinRuleController_Factory create(Provider<StringProvider> stringProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new RoomJoinRuleController_Factory(stringProvider, drawableProvider);
  }

  // Static entry point for building a controller directly from dependencies that are already
  // resolved, bypassing the providers.
  public static RoomJoinRuleController newInstance(StringProvider stringProvider,
      DrawableProvider drawableProvider) {
    return new RoomJoinRuleController(stringProvider, drawableProvider);
  }
}

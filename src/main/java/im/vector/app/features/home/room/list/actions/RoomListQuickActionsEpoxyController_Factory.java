/*
 * Dagger factory that builds RoomListQuickActionsEpoxyController from four dependencies: avatar
 * renderer, colors, strings and preferences. get resolves each provider and hands the values to
 * newInstance, which calls the constructor. The static create and newInstance let generated
 * components either keep a factory or build directly from values they already hold.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListQuickActionsEpoxyController_Factory implements Factory<RoomListQuickActionsEpoxyController> {
  // Held from construction. Each provider is resolved again on every call to get, so a provider
  // without scope gives a new dependency each time.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RoomListQuickActionsEpoxyController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // The provider arguments are read left to right in constructor order, and a new controller is
  // returned on every call.
  @Override
  public RoomListQuickActionsEpoxyController get() {
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get(), vectorPreferencesProvider.get());
  }

  // Only wraps the providers and resolves none of them.
  public static RoomListQuickActionsEpoxyController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RoomListQuickActionsEpoxyController_Factory(avatarRendererProvider, colorProvider, stringProvider, vectorPreferencesProvider);
  }

  // Builds the controller straight from values already in hand, with no providers involved.
  public static RoomListQuickActionsEpoxyController newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, StringProvider stringProvider,
      VectorPreferences vectorPreferences) {
    return new RoomListQuickActionsEpoxyController(avatarRenderer, colorProvider, stringProvider, vectorPreferences);
  }
}

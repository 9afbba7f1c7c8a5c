/*
 * Supplies AutocompleteRoomController for Dagger by passing the avatar renderer straight to its
 * constructor. Nothing is field-injected afterwards, so the instance is complete when newInstance
 * returns.
 */
package im.vector.app.features.autocomplete.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutocompleteRoomController_Factory implements Factory<AutocompleteRoomController> {
  // Kept as a Provider, so the renderer is resolved only when a controller is requested.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteRoomController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteRoomController get() {
    // Builds a new controller on every get(), taking the renderer from the Provider each time.
    return newInstance(avatarRendererProvider.get());
  }

  public static AutocompleteRoomController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteRoomController_Factory(avatarRendererProvider);
  }

  public static AutocompleteRoomController newInstance(AvatarRenderer avatarRenderer) {
    return new AutocompleteRoomController(avatarRenderer);
  }
}

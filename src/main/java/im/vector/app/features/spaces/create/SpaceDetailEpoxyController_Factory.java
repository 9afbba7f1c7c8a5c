/*
 * Creates SpaceDetailEpoxyController objects from a StringProvider, an AvatarRenderer and a
 * RoomAliasErrorFormatter. The factory keeps one Provider per dependency; get resolves the three
 * in declaration order and sends them to newInstance, which calls the controller's constructor.
 * create assembles the factory from providers, and newInstance builds a controller straight from
 * values.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpaceDetailEpoxyController_Factory implements Factory<SpaceDetailEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Supplies the RoomAliasErrorFormatter handed to the controller, resolved only when get runs.
   */
  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public SpaceDetailEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public SpaceDetailEpoxyController get() {
    // Resolves all three providers on each call and returns a distinct controller every time.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static SpaceDetailEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new SpaceDetailEpoxyController_Factory(stringProvider, avatarRendererProvider, roomAliasErrorFormatterProvider);
  }

  public static SpaceDetailEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, RoomAliasErrorFormatter roomAliasErrorFormatter) {
    // Argument order must match the constructor: string provider, avatar renderer, alias error
    // formatter; a constructor change requires matching edits here and in get.
    return new SpaceDetailEpoxyController(stringProvider, avatarRenderer, roomAliasErrorFormatter);
  }
}

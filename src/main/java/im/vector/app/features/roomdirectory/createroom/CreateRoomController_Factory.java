/*
 * Builds CreateRoomController instances for Dagger from three providers: strings, room alias error
 * formatting and preferences. The constructor only stores the providers without calling them. Each
 * get call pulls a value from every provider and hands the three values to newInstance, which
 * calls the controller constructor.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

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
public final class CreateRoomController_Factory implements Factory<CreateRoomController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public CreateRoomController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public CreateRoomController get() {
    // A new controller is built on every call, and the three providers are resolved again each
    // time. Whether those dependencies are shared between controllers depends on how their
    // providers were bound.
    return newInstance(stringProvider.get(), roomAliasErrorFormatterProvider.get(), vectorPreferencesProvider.get());
  }

  public static CreateRoomController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    // The static entry point used when wiring the graph only wraps the providers, so nothing is
    // resolved until get is called.
    return new CreateRoomController_Factory(stringProvider, roomAliasErrorFormatterProvider, vectorPreferencesProvider);
  }

  public static CreateRoomController newInstance(StringProvider stringProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter, VectorPreferences vectorPreferences) {
    // This direct construction path can be used when the three dependencies are already in hand.
    return new CreateRoomController(stringProvider, roomAliasErrorFormatter, vectorPreferences);
  }
}

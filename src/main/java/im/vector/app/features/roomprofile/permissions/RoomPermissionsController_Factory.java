/*
 * Creates a RoomPermissionsController from two providers. Each get call resolves a StringProvider
 * and a RoleFormatter and passes them, in that order, to newInstance, which invokes the
 * controller's constructor. create is the static way to build the factory from providers, and
 * newInstance can be called directly when both dependencies are already in hand.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPermissionsController_Factory implements Factory<RoomPermissionsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoleFormatter> roleFormatterProvider;

  public RoomPermissionsController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoleFormatter> roleFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roleFormatterProvider = roleFormatterProvider;
  }

  @Override
  public RoomPermissionsController get() {
    // Both providers are asked on every call, so whether the formatter is shared or fresh depends
    // on the binding behind roleFormatterProvider.
    return newInstance(stringProvider.get(), roleFormatterProvider.get());
  }

  public static RoomPermissionsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoleFormatter> roleFormatterProvider) {
    return new RoomPermissionsController_Factory(stringProvider, roleFormatterProvider);
  }

  public static RoomPermissionsController newInstance(StringProvider stringProvider,
      RoleFormatter roleFormatter) {
    return new RoomPermissionsController(stringProvider, roleFormatter);
  }
}

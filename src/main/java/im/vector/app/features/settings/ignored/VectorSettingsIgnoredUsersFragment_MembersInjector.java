/*
 * Sets the ignored-users controller field on a settings fragment for Dagger. injectMembers asks
 * the held provider for one controller and passes it to the static setter, which writes the
 * fragment's field directly. Because the field is assigned directly, it must be visible from this
 * package, and it stays null until injection has run.
 */
package im.vector.app.features.settings.ignored;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsIgnoredUsersFragment_MembersInjector implements MembersInjector<VectorSettingsIgnoredUsersFragment> {
  // Asked once per injectMembers call, so each injected fragment receives whatever instance the
  // binding's scope yields at that moment.
  private final Provider<IgnoredUsersController> ignoredUsersControllerProvider;

  public VectorSettingsIgnoredUsersFragment_MembersInjector(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    this.ignoredUsersControllerProvider = ignoredUsersControllerProvider;
  }

  public static MembersInjector<VectorSettingsIgnoredUsersFragment> create(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    return new VectorSettingsIgnoredUsersFragment_MembersInjector(ignoredUsersControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsIgnoredUsersFragment instance) {
    injectIgnoredUsersController(instance, ignoredUsersControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment.ignoredUsersController")
  public static void injectIgnoredUsersController(VectorSettingsIgnoredUsersFragment instance,
      IgnoredUsersController ignoredUsersController) {
    // Static so callers that already hold a controller can set the field without a provider; the
    // value is written as given, with no null check.
    instance.ignoredUsersController = ignoredUsersController;
  }
}

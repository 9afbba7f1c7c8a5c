/*
 * Fills the two injected fields of UserListFragment, userListController and dimensionConverter,
 * from providers. injectMembers gets one value from each provider and passes it to a static helper
 * that assigns it directly to the field. That direct assignment needs both fields to be visible
 * within this package, so neither can be private. Every injectMembers call asks the providers
 * again, so injecting twice may replace the first values.
 */
package im.vector.app.features.userdirectory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UserListFragment_MembersInjector(Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UserListFragment_MembersInjector(userListControllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The controller is assigned before the dimension converter; each provider is queried once per
    // call.
    injectUserListController(instance, userListControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  /**
   * The annotation names the fragment field that this helper writes to.
   */
  @InjectedFieldSignature("im.vector.app.features.userdirectory.UserListFragment.userListController")
  public static void injectUserListController(UserListFragment instance,
      UserListController userListController) {
    instance.userListController = userListController;
  }

  @InjectedFieldSignature("im.vector.app.features.userdirectory.UserListFragment.dimensionConverter")
  public static void injectDimensionConverter(UserListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}

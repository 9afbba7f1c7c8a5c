/*
 * Fills the otherSessionsController field of an OtherSessionsView. injectMembers takes a
 * controller from the stored provider and assigns it through the static helper, which can also be
 * called directly with a ready controller.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherSessionsView_MembersInjector implements MembersInjector<OtherSessionsView> {
  private final Provider<OtherSessionsController> otherSessionsControllerProvider;

  public OtherSessionsView_MembersInjector(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    this.otherSessionsControllerProvider = otherSessionsControllerProvider;
  }

  public static MembersInjector<OtherSessionsView> create(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    return new OtherSessionsView_MembersInjector(otherSessionsControllerProvider);
  }

  @Override
  public void injectMembers(OtherSessionsView instance) {
    // Asks the provider on each call, so whether views share a controller depends on how the
    // provider is scoped.
    injectOtherSessionsController(instance, otherSessionsControllerProvider.get());
  }

  // Assigns the field directly, so the field cannot be private. The value is stored exactly as
  // given.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.list.OtherSessionsView.otherSessionsController")
  public static void injectOtherSessionsController(OtherSessionsView instance,
      OtherSessionsController otherSessionsController) {
    instance.otherSessionsController = otherSessionsController;
  }
}

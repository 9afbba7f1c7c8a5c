/*
 * Fills SpaceManageRoomsFragment's single controller field. injectMembers pulls one value from the
 * provider and passes it to the static setter, which assigns the field directly. That direct
 * assignment needs the field to stay reachable from this package.
 */
package im.vector.app.features.spaces.manage;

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
public final class SpaceManageRoomsFragment_MembersInjector implements MembersInjector<SpaceManageRoomsFragment> {
  private final Provider<SpaceManageRoomsController> epoxyControllerProvider;

  public SpaceManageRoomsFragment_MembersInjector(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpaceManageRoomsFragment> create(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    return new SpaceManageRoomsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceManageRoomsFragment instance) {
    // get runs on every injection, so a fragment that is injected again receives a fresh value
    // from the provider.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.manage.SpaceManageRoomsFragment.epoxyController")
  public static void injectEpoxyController(SpaceManageRoomsFragment instance,
      SpaceManageRoomsController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}

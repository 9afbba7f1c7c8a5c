/*
 * Gives a CreateSpaceDefaultRoomsFragment its SpaceDefaultRoomEpoxyController. The Provider passed
 * at construction is kept; each injectMembers call draws a controller from it and hands it to the
 * static setter, which stores it in the fragment's epoxyController field.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreateSpaceDefaultRoomsFragment_MembersInjector implements MembersInjector<CreateSpaceDefaultRoomsFragment> {
  private final Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider;

  public CreateSpaceDefaultRoomsFragment_MembersInjector(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceDefaultRoomsFragment> create(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceDefaultRoomsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceDefaultRoomsFragment instance) {
    // The lookup runs per injection, not once per injector, so each call can receive a distinct
    // controller.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment.epoxyController")
  public static void injectEpoxyController(CreateSpaceDefaultRoomsFragment instance,
      SpaceDefaultRoomEpoxyController epoxyController) {
    // Writes the field directly, which only works while it stays visible outside the fragment
    // class.
    instance.epoxyController = epoxyController;
  }
}

/*
 * Fills the fragment's roomDirectoryPickerController field after the fragment exists, rather than
 * through its constructor. injectMembers resolves the provider once and passes the result to the
 * static helper, which writes the field directly. The field must therefore be reachable from this
 * package.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RoomDirectoryPickerFragment_MembersInjector implements MembersInjector<RoomDirectoryPickerFragment> {
  private final Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider;

  public RoomDirectoryPickerFragment_MembersInjector(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    this.roomDirectoryPickerControllerProvider = roomDirectoryPickerControllerProvider;
  }

  public static MembersInjector<RoomDirectoryPickerFragment> create(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    return new RoomDirectoryPickerFragment_MembersInjector(roomDirectoryPickerControllerProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryPickerFragment instance) {
    // Resolves the provider on each injection, so injecting the same fragment twice may assign a
    // different controller, depending on the provider's scope.
    injectRoomDirectoryPickerController(instance, roomDirectoryPickerControllerProvider.get());
  }

  /**
   * The annotation names the exact field the static helper writes.
   */
  @InjectedFieldSignature("im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment.roomDirectoryPickerController")
  public static void injectRoomDirectoryPickerController(RoomDirectoryPickerFragment instance,
      RoomDirectoryPickerController roomDirectoryPickerController) {
    instance.roomDirectoryPickerController = roomDirectoryPickerController;
  }
}

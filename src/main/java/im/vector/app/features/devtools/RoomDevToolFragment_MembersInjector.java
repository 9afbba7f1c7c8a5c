/*
 * Sets the epoxyController field of a RoomDevToolFragment from a Provider of
 * RoomDevToolRootController. injectMembers draws one controller from the stored provider on each
 * call and passes it to the static injectEpoxyController, which other code can also call with a
 * controller it already has.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomDevToolFragment_MembersInjector implements MembersInjector<RoomDevToolFragment> {
  private final Provider<RoomDevToolRootController> epoxyControllerProvider;

  public RoomDevToolFragment_MembersInjector(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolFragment> create(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    return new RoomDevToolFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolFragment instance) {
    // The provider is asked again on every call, so whether fragments share a controller depends
    // only on that provider.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.devtools.RoomDevToolFragment.epoxyController")
  public static void injectEpoxyController(RoomDevToolFragment instance,
      RoomDevToolRootController epoxyController) {
    // Writes the field directly, so the field must not be private to the fragment's package.
    instance.epoxyController = epoxyController;
  }
}

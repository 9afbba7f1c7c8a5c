/*
 * Sets the epoxyController field of a RoomDevToolSendFormFragment from a Provider of
 * RoomDevToolSendFormController. injectMembers draws one controller from the stored provider on
 * each call and passes it to the static injectEpoxyController, which other code can also call with
 * a controller it already has.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomDevToolSendFormFragment_MembersInjector implements MembersInjector<RoomDevToolSendFormFragment> {
  private final Provider<RoomDevToolSendFormController> epoxyControllerProvider;

  public RoomDevToolSendFormFragment_MembersInjector(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolSendFormFragment> create(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    return new RoomDevToolSendFormFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolSendFormFragment instance) {
    // The provider is read anew for each fragment, so sharing of a form controller depends only on
    // what that provider returns.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.devtools.RoomDevToolSendFormFragment.epoxyController")
  public static void injectEpoxyController(RoomDevToolSendFormFragment instance,
      RoomDevToolSendFormController epoxyController) {
    // Writes the field directly, so the field must not be private to the fragment's package.
    instance.epoxyController = epoxyController;
  }
}

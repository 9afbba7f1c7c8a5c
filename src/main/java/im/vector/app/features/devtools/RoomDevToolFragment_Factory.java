/*
 * Supplies RoomDevToolFragment to the dependency graph. The constructor stores a provider of
 * RoomDevToolRootController, and each get() takes one controller from it and passes it to
 * newInstance, which calls the fragment constructor.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDevToolFragment_Factory implements Factory<RoomDevToolFragment> {
  private final Provider<RoomDevToolRootController> epoxyControllerProvider;

  public RoomDevToolFragment_Factory(Provider<RoomDevToolRootController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public RoomDevToolFragment get() {
    // The provider is asked again on every call, so each fragment gets whatever controller the
    // provider yields at that moment.
    return newInstance(epoxyControllerProvider.get());
  }

  public static RoomDevToolFragment_Factory create(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    return new RoomDevToolFragment_Factory(epoxyControllerProvider);
  }

  public static RoomDevToolFragment newInstance(
      RoomDevToolRootController epoxyController) {
    return new RoomDevToolFragment(epoxyController);
  }
}

/*
 * Supplies RoomDevToolStateEventListFragment to the dependency graph. A RoomStateListController
 * provider is kept unresolved until get(), which fetches one controller and hands it to
 * newInstance to call the fragment constructor.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDevToolStateEventListFragment_Factory implements Factory<RoomDevToolStateEventListFragment> {
  private final Provider<RoomStateListController> epoxyControllerProvider;

  public RoomDevToolStateEventListFragment_Factory(
      Provider<RoomStateListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public RoomDevToolStateEventListFragment get() {
    // One provider lookup per call, so two fragments share a controller only if the provider
    // returns the same object both times.
    return newInstance(epoxyControllerProvider.get());
  }

  public static RoomDevToolStateEventListFragment_Factory create(
      Provider<RoomStateListController> epoxyControllerProvider) {
    return new RoomDevToolStateEventListFragment_Factory(epoxyControllerProvider);
  }

  public static RoomDevToolStateEventListFragment newInstance(
      RoomStateListController epoxyController) {
    return new RoomDevToolStateEventListFragment(epoxyController);
  }
}

/*
 * Supplies RoomDevToolSendFormFragment to the dependency graph. The stored provider of
 * RoomDevToolSendFormController is read on each get(), and that controller goes through
 * newInstance into the fragment constructor.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDevToolSendFormFragment_Factory implements Factory<RoomDevToolSendFormFragment> {
  private final Provider<RoomDevToolSendFormController> epoxyControllerProvider;

  public RoomDevToolSendFormFragment_Factory(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public RoomDevToolSendFormFragment get() {
    return newInstance(epoxyControllerProvider.get());
  }

  public static RoomDevToolSendFormFragment_Factory create(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    return new RoomDevToolSendFormFragment_Factory(epoxyControllerProvider);
  }

  /**
   * Static and provider-free, so code that already holds a controller can build the fragment
   * directly; get() also funnels through here.
   */
  public static RoomDevToolSendFormFragment newInstance(
      RoomDevToolSendFormController epoxyController) {
    return new RoomDevToolSendFormFragment(epoxyController);
  }
}

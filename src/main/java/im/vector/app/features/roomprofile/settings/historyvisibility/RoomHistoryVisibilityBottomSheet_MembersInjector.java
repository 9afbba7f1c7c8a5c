/*
 * Sets the shared RecyclerView view pool and the history-visibility controller on a
 * RoomHistoryVisibilityBottomSheet. injectMembers takes one value from each provider and writes
 * both fields in turn.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomHistoryVisibilityBottomSheet_MembersInjector implements MembersInjector<RoomHistoryVisibilityBottomSheet> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomHistoryVisibilityController> controllerProvider;

  public RoomHistoryVisibilityBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomHistoryVisibilityController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomHistoryVisibilityBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomHistoryVisibilityController> controllerProvider) {
    return new RoomHistoryVisibilityBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomHistoryVisibilityBottomSheet instance) {
    // Unlike the controller, the view pool is written directly and has no static setter in this
    // class. The field must be visible from this package.
    instance.sharedViewPool = sharedViewPoolProvider.get();
    // The controller is set after the view pool. Each injection fetches a fresh value from the
    // provider, replacing any controller set earlier.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet.controller")
  public static void injectController(RoomHistoryVisibilityBottomSheet instance,
      RoomHistoryVisibilityController controller) {
    instance.controller = controller;
  }
}

/*
 * Fills the viewNavigator and roomPollDetailController fields of a RoomPollDetailFragment.
 * injectMembers fetches one object from each provider, navigator first and controller second, and
 * passes each to a static setter that assigns the field directly. Because the setters write the
 * fields from another class in the same package, those fields cannot be private.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomPollDetailFragment_MembersInjector implements MembersInjector<RoomPollDetailFragment> {
  private final Provider<RoomPollDetailNavigator> viewNavigatorProvider;

  private final Provider<RoomPollDetailController> roomPollDetailControllerProvider;

  public RoomPollDetailFragment_MembersInjector(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.roomPollDetailControllerProvider = roomPollDetailControllerProvider;
  }

  public static MembersInjector<RoomPollDetailFragment> create(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    return new RoomPollDetailFragment_MembersInjector(viewNavigatorProvider, roomPollDetailControllerProvider);
  }

  /**
   * Each call asks the providers again; whether that yields new objects or shared ones depends on
   * how those types are bound.
   */
  @Override
  public void injectMembers(RoomPollDetailFragment instance) {
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectRoomPollDetailController(instance, roomPollDetailControllerProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes; being static, it lets other
   * code set the field without building an injector.
   */
  @InjectedFieldSignature("im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment.viewNavigator")
  public static void injectViewNavigator(RoomPollDetailFragment instance,
      RoomPollDetailNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment.roomPollDetailController")
  public static void injectRoomPollDetailController(RoomPollDetailFragment instance,
      RoomPollDetailController roomPollDetailController) {
    instance.roomPollDetailController = roomPollDetailController;
  }
}

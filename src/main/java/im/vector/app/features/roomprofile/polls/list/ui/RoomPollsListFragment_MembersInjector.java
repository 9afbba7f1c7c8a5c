/*
 * Fills three injected fields of a RoomPollsListFragment: the polls controller, the string
 * provider and the list navigator. injectMembers gets a value from each provider in that order and
 * passes it to a static setter that writes the field directly. Because of this, those fields must
 * be visible from this package rather than private. Each static setter can also be called by
 * itself to set just one field.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomPollsListFragment_MembersInjector implements MembersInjector<RoomPollsListFragment> {
  private final Provider<RoomPollsController> roomPollsControllerProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomPollsListNavigator> viewNavigatorProvider;

  public RoomPollsListFragment_MembersInjector(
      Provider<RoomPollsController> roomPollsControllerProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomPollsListNavigator> viewNavigatorProvider) {
    this.roomPollsControllerProvider = roomPollsControllerProvider;
    this.stringProvider = stringProvider;
    this.viewNavigatorProvider = viewNavigatorProvider;
  }

  public static MembersInjector<RoomPollsListFragment> create(
      Provider<RoomPollsController> roomPollsControllerProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomPollsListNavigator> viewNavigatorProvider) {
    return new RoomPollsListFragment_MembersInjector(roomPollsControllerProvider, stringProvider, viewNavigatorProvider);
  }

  @Override
  public void injectMembers(RoomPollsListFragment instance) {
    // Each provider is asked again on every injection, so two fragments share a dependency only if
    // its provider returns the same object.
    injectRoomPollsController(instance, roomPollsControllerProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectViewNavigator(instance, viewNavigatorProvider.get());
  }

  /**
   * The annotation records the fragment field that this setter assigns.
   */
  @InjectedFieldSignature("im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment.roomPollsController")
  public static void injectRoomPollsController(RoomPollsListFragment instance,
      RoomPollsController roomPollsController) {
    instance.roomPollsController = roomPollsController;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment.stringProvider")
  public static void injectStringProvider(RoomPollsListFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment.viewNavigator")
  public static void injectViewNavigator(RoomPollsListFragment instance,
      RoomPollsListNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }
}

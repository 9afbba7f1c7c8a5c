/*
 * Dagger members injector that fills four fields of RoomListQuickActionsBottomSheet (view pool,
 * epoxy controller, navigator and error formatter) from providers held since construction.
 * injectMembers asks each provider once per call and assigns the value through a static helper
 * that writes the field directly. Whether the values are new or shared depends on each provider's
 * scope.
 */
package im.vector.app.features.home.room.list.actions;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListQuickActionsBottomSheet_MembersInjector implements MembersInjector<RoomListQuickActionsBottomSheet> {
  // The providers are supplied once through the constructor or create and are read again on every
  // injectMembers call.
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public RoomListQuickActionsBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.roomListActionsEpoxyControllerProvider = roomListActionsEpoxyControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  // Static factory used by generated components. It only wraps the four providers and resolves
  // none of them yet.
  public static MembersInjector<RoomListQuickActionsBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomListQuickActionsBottomSheet_MembersInjector(sharedViewPoolProvider, roomListActionsEpoxyControllerProvider, navigatorProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(RoomListQuickActionsBottomSheet instance) {
    // Fields are filled in this fixed order, and each provider's get is called once per call. A
    // provider that throws stops injection and leaves the later fields unset.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectRoomListActionsEpoxyController(instance, roomListActionsEpoxyControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  // Writes the field directly, so the field must be visible within this package. The signature
  // string names the target field for Dagger's metadata.
  @InjectedFieldSignature("im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.sharedViewPool")
  public static void injectSharedViewPool(RoomListQuickActionsBottomSheet instance,
      RecyclerView.RecycledViewPool sharedViewPool) {
    instance.sharedViewPool = sharedViewPool;
  }

  // Assigns the controller instance that the bottom sheet will use.
  @InjectedFieldSignature("im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.roomListActionsEpoxyController")
  public static void injectRoomListActionsEpoxyController(RoomListQuickActionsBottomSheet instance,
      RoomListQuickActionsEpoxyController roomListActionsEpoxyController) {
    instance.roomListActionsEpoxyController = roomListActionsEpoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.navigator")
  public static void injectNavigator(RoomListQuickActionsBottomSheet instance, Navigator navigator) {
    // Direct field assignment with no null check; the value comes from navigatorProvider.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.errorFormatter")
  public static void injectErrorFormatter(RoomListQuickActionsBottomSheet instance,
      ErrorFormatter errorFormatter) {
    // Last field filled by injectMembers.
    instance.errorFormatter = errorFormatter;
  }
}

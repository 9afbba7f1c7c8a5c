/*
 * Fills the injectable fields of a RoomAliasBottomSheet. injectMembers takes one value from each
 * of its two providers and assigns it through static helpers that write directly to the sheet's
 * fields. Those helpers are public and static, so they can also be called without an injector
 * instance. Each sheet is injected with a shared RecycledViewPool and a controller.
 */
package im.vector.app.features.roomprofile.alias.detail;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "SameNameButDifferent",
    "unchecked"
})
public final class RoomAliasBottomSheet_MembersInjector implements MembersInjector<RoomAliasBottomSheet> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomAliasBottomSheetController> controllerProvider;

  public RoomAliasBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomAliasBottomSheetController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomAliasBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomAliasBottomSheetController> controllerProvider) {
    return new RoomAliasBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomAliasBottomSheet instance) {
    // Providers are read on each injection. If the controller binding uses
    // RoomAliasBottomSheetController_Factory, every sheet gets its own controller, because that
    // factory's get always builds a new one.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectController(instance, controllerProvider.get());
  }

  // The annotation records the target field's fully qualified name. The field must not be private,
  // or this direct assignment would not compile.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet.sharedViewPool")
  public static void injectSharedViewPool(RoomAliasBottomSheet instance,
      RecyclerView.RecycledViewPool sharedViewPool) {
    instance.sharedViewPool = sharedViewPool;
  }

  // Assigns the controller directly as well, so renaming or privatizing
  // RoomAliasBottomSheet.controller breaks this method.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet.controller")
  public static void injectController(RoomAliasBottomSheet instance,
      RoomAliasBottomSheetController controller) {
    instance.controller = controller;
  }
}

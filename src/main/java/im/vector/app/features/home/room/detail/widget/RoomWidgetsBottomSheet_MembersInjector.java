/*
 * Fills the bottom sheet's injected fields from three providers. injectMembers pulls one value
 * from each provider and hands it to a static setter that writes the field directly. Each static
 * setter can also be called on its own to fill just one field.
 */
package im.vector.app.features.home.room.detail.widget;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetsBottomSheet_MembersInjector implements MembersInjector<RoomWidgetsBottomSheet> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them afresh.
   */
  private final Provider<RoomWidgetsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Navigator> navigatorProvider;

  public RoomWidgetsBottomSheet_MembersInjector(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RoomWidgetsBottomSheet> create(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    return new RoomWidgetsBottomSheet_MembersInjector(epoxyControllerProvider, colorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RoomWidgetsBottomSheet instance) {
    // Fields are set in a fixed order: controller, color provider, then navigator. Each get
    // happens at injection time, not when this injector is constructed.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so the bottom sheet's field must be visible to this package. The
   * annotation string names the field being filled.
   */
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet.epoxyController")
  public static void injectEpoxyController(RoomWidgetsBottomSheet instance,
      RoomWidgetsController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet.colorProvider")
  public static void injectColorProvider(RoomWidgetsBottomSheet instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet.navigator")
  public static void injectNavigator(RoomWidgetsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}

/*
 * Fills eight dependency fields of a HomeDetailFragment from providers handed to the constructor
 * or the static create method. Every field is set through a public static inject method, and each
 * of those sets one field with no checks. injectMembers calls the providers in constructor order,
 * which differs from the alphabetical order of the helpers. The only state kept is the eight
 * provider references, so one injector can serve many fragments.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.home.room.list.home.spacebar.SpaceBarController;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HomeDetailFragment_MembersInjector implements MembersInjector<HomeDetailFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * This field named colorProvider is itself a Provider of ColorProvider. It feeds
   * injectColorProvider, which writes the fragment's colorProvider field.
   */
  private final Provider<ColorProvider> colorProvider;

  /**
   * Stored as alertManagerProvider but written to the fragment's alertManager field through
   * injectAlertManager.
   */
  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<SpaceBarController> spaceBarControllerProvider;

  /**
   * Only stores the references; no provider is called here. A null argument is noticed only when
   * injectMembers calls get on it.
   */
  public HomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<SpaceBarController> spaceBarControllerProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.spaceBarControllerProvider = spaceBarControllerProvider;
  }

  /**
   * Passes its eight arguments to the constructor in the same order. Each provider has its own
   * type argument, so a swapped pair fails to compile.
   */
  public static MembersInjector<HomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<SpaceBarController> spaceBarControllerProvider) {
    return new HomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, vectorLocaleProvider, spaceBarControllerProvider);
  }

  /**
   * Each static helper assigns its argument to the field named in its annotation and does nothing
   * else, so a null value is stored as is.
   */
  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.alertManager")
  public static void injectAlertManager(HomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.avatarRenderer")
  public static void injectAvatarRenderer(HomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.callManager")
  public static void injectCallManager(HomeDetailFragment instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.colorProvider")
  public static void injectColorProvider(HomeDetailFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.spaceBarController")
  public static void injectSpaceBarController(HomeDetailFragment instance,
      SpaceBarController spaceBarController) {
    instance.spaceBarController = spaceBarController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.spaceStateHandler")
  public static void injectSpaceStateHandler(HomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.vectorLocale")
  public static void injectVectorLocale(HomeDetailFragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDetailFragment.vectorPreferences")
  public static void injectVectorPreferences(HomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  /**
   * Asks each provider for a value at call time, so each injection gets whatever the provider
   * yields then. A throwing provider stops the sequence and leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(HomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
    // The space bar controller is set last; until this line runs, that fragment field keeps its
    // default value.
    injectSpaceBarController(instance, spaceBarControllerProvider.get());
  }
}

/*
 * Fills the seven injected fields of a NewHomeDetailFragment. One provider per dependency is kept
 * from construction. injectMembers asks each provider for a value in turn and routes it through a
 * static setter that assigns the matching field on the fragment. The setters are public and
 * static, so the same field writes can be done by hand with prebuilt objects, without any
 * provider.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewHomeDetailFragment_MembersInjector implements MembersInjector<NewHomeDetailFragment> {
  /**
   * Each provider is queried anew on every injectMembers call. Whether the returned objects are
   * shared depends on how the providers were built, not on this class.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Named colorProvider, but it is a Provider that wraps a ColorProvider. injectMembers calls get
   * on it to obtain the ColorProvider itself.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public NewHomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  /**
   * Does the same as the constructor, so the seven providers must be given in the constructor's
   * order.
   */
  public static MembersInjector<NewHomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NewHomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, buildMetaProvider);
  }

  /**
   * The order follows field declaration. If one provider's get throws, the fields later in the
   * sequence stay unset while the earlier ones are already written. Repeat calls fetch every
   * dependency again and overwrite the fields.
   */
  @Override
  public void injectMembers(NewHomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes, so the string and
   * the assignment below must both follow any rename of the field.
   */
  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.avatarRenderer")
  public static void injectAvatarRenderer(NewHomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.colorProvider")
  public static void injectColorProvider(NewHomeDetailFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  /**
   * The field is named alertManager while its provider is alertManagerProvider. The annotation
   * string must use the field's name.
   */
  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.alertManager")
  public static void injectAlertManager(NewHomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  /**
   * The same naming split as alertManager: the WebRtcCallManager is stored in a field called
   * callManager.
   */
  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.callManager")
  public static void injectCallManager(NewHomeDetailFragment instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.vectorPreferences")
  public static void injectVectorPreferences(NewHomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.spaceStateHandler")
  public static void injectSpaceStateHandler(NewHomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.home.NewHomeDetailFragment.buildMeta")
  public static void injectBuildMeta(NewHomeDetailFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

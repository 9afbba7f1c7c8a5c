/*
 * Fills the five injected fields of a HomeDrawerFragment. The constructor or create stores one
 * provider per dependency. injectMembers then calls each provider's get once and passes the result
 * to a static setter, which writes the matching field. The static setters can also be called
 * directly with ready-made values, which skips the providers entirely.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.permalink.PermalinkFactory;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class HomeDrawerFragment_MembersInjector implements MembersInjector<HomeDrawerFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call does a fresh get. Whether
   * two fragments end up sharing a Session depends on how the provider itself is scoped.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public HomeDrawerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  /**
   * Does the same as calling the constructor with the same five providers in the same order.
   */
  public static MembersInjector<HomeDrawerFragment> create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new HomeDrawerFragment_MembersInjector(sessionProvider, vectorPreferencesProvider, avatarRendererProvider, buildMetaProvider, permalinkFactoryProvider);
  }

  /**
   * Fields are set in declaration order, session first. If a provider throws, the fields after it
   * stay unset while the earlier ones are already written. Calling this again fetches every
   * dependency anew and overwrites the fields.
   */
  @Override
  public void injectMembers(HomeDrawerFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes. If the field in
   * HomeDrawerFragment is renamed, both this string and the assignment below must follow it.
   */
  @InjectedFieldSignature("im.vector.app.features.home.HomeDrawerFragment.session")
  public static void injectSession(HomeDrawerFragment instance, Session session) {
    instance.session = session;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDrawerFragment.vectorPreferences")
  public static void injectVectorPreferences(HomeDrawerFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDrawerFragment.avatarRenderer")
  public static void injectAvatarRenderer(HomeDrawerFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDrawerFragment.buildMeta")
  public static void injectBuildMeta(HomeDrawerFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.vector.app.features.home.HomeDrawerFragment.permalinkFactory")
  public static void injectPermalinkFactory(HomeDrawerFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }
}

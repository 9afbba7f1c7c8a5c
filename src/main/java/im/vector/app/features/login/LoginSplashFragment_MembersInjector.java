/*
 * Dagger members injector for LoginSplashFragment that sets two fields. injectMembers resolves a
 * VectorPreferences and a BuildMeta from the held providers and writes them, in that order,
 * through the static injectVectorPreferences and injectBuildMeta helpers.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  // Both providers are resolved on every injectMembers call rather than at construction, so the
  // values each fragment gets depend on each binding's scope.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public LoginSplashFragment_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginSplashFragment_MembersInjector(vectorPreferencesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    // The fields are set one at a time, vectorPreferences first; if the BuildMeta provider throws,
    // vectorPreferences is already assigned and buildMeta is not.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginSplashFragment.vectorPreferences")
  public static void injectVectorPreferences(LoginSplashFragment instance,
      VectorPreferences vectorPreferences) {
    // The static helpers write the fields directly, so both must be non-private fields of
    // LoginSplashFragment visible in this package.
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginSplashFragment.buildMeta")
  public static void injectBuildMeta(LoginSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

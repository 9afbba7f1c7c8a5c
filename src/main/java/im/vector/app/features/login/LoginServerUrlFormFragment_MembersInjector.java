/*
 * Dagger members injector for LoginServerUrlFormFragment with one field to fill. injectMembers
 * resolves a BuildMeta from its provider and hands it to the static injectBuildMeta, which writes
 * the fragment's buildMeta field.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginServerUrlFormFragment_MembersInjector implements MembersInjector<LoginServerUrlFormFragment> {
  // The provider is consulted per injectMembers call, so the scope of BuildMeta's binding decides
  // whether fragments share one value.
  private final Provider<BuildMeta> buildMetaProvider;

  public LoginServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginServerUrlFormFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginServerUrlFormFragment.buildMeta")
  public static void injectBuildMeta(LoginServerUrlFormFragment instance, BuildMeta buildMeta) {
    // This is a direct write, which requires buildMeta to be non-private and visible within this
    // package.
    instance.buildMeta = buildMeta;
  }
}

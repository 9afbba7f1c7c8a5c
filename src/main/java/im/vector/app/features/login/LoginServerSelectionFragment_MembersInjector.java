/*
 * Dagger members injector that fills the buildMeta field of a LoginServerSelectionFragment.
 * injectMembers takes a value from the held provider and passes it to the static injectBuildMeta,
 * which assigns the field.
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
public final class LoginServerSelectionFragment_MembersInjector implements MembersInjector<LoginServerSelectionFragment> {
  // This is kept as a provider, so BuildMeta is looked up on each injection rather than when this
  // injector is built.
  private final Provider<BuildMeta> buildMetaProvider;

  public LoginServerSelectionFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginServerSelectionFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginServerSelectionFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginServerSelectionFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginServerSelectionFragment.buildMeta")
  public static void injectBuildMeta(LoginServerSelectionFragment instance, BuildMeta buildMeta) {
    // This is a plain field assignment, so buildMeta must be a non-private field that this package
    // can reach.
    instance.buildMeta = buildMeta;
  }
}

/*
 * Dagger members injector for FtueAuthCombinedRegisterFragment. On each injection it takes a
 * BuildMeta from the stored provider and writes it into the fragment's buildMeta field through a
 * static setter.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FtueAuthCombinedRegisterFragment_MembersInjector implements MembersInjector<FtueAuthCombinedRegisterFragment> {
  /**
   * The provider is kept for the injector's lifetime and is read again on each injectMembers call.
   */
  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthCombinedRegisterFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthCombinedRegisterFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthCombinedRegisterFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthCombinedRegisterFragment instance) {
    // Delegates to the static setter so that the provider lookup and the field write stay
    // separate.
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * The annotation names the target field; the field must be non-private because this static
   * method assigns it from another class.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthCombinedRegisterFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

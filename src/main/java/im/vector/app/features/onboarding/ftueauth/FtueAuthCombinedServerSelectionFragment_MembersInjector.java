/*
 * Dagger members injector for FtueAuthCombinedServerSelectionFragment. It takes a BuildMeta from
 * the stored provider on each injection and assigns it to the fragment's buildMeta field through a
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
public final class FtueAuthCombinedServerSelectionFragment_MembersInjector implements MembersInjector<FtueAuthCombinedServerSelectionFragment> {
  /**
   * Captured at construction and read again on every injectMembers call, so one injector can serve
   * many fragment instances.
   */
  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthCombinedServerSelectionFragment_MembersInjector(
      Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthCombinedServerSelectionFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthCombinedServerSelectionFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthCombinedServerSelectionFragment instance) {
    // Splits the work in two: the provider lookup happens here and the field write happens in the
    // static setter.
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * The annotation names the target field; the direct assignment needs that field to be
   * non-private.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthCombinedServerSelectionFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

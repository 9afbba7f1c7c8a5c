/*
 * Dagger members injector for the sign-out bottom sheet. injectMembers takes a BuildMeta from the
 * held provider and passes it to the static injectBuildMeta, which assigns the fragment's
 * buildMeta field.
 */
package im.vector.app.features.workers.signout;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignOutBottomSheetDialogFragment_MembersInjector implements MembersInjector<SignOutBottomSheetDialogFragment> {
  private final Provider<BuildMeta> buildMetaProvider;

  public SignOutBottomSheetDialogFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<SignOutBottomSheetDialogFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new SignOutBottomSheetDialogFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(SignOutBottomSheetDialogFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Static, so a BuildMeta already in hand can be set without a provider. The direct assignment
   * needs the field to be non-private, and it overwrites any value set earlier.
   */
  @InjectedFieldSignature("im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment.buildMeta")
  public static void injectBuildMeta(SignOutBottomSheetDialogFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

/*
 * Fills the navigator, avatarRenderer and bugReporter fields of a SpaceSettingsMenuBottomSheet
 * from three providers fixed at construction. On each call, injectMembers pulls one value from
 * each provider and hands it to a static setter. Each injection therefore gets whatever its
 * provider returns at that moment. The static setters can also be called on their own to set a
 * single field.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpaceSettingsMenuBottomSheet_MembersInjector implements MembersInjector<SpaceSettingsMenuBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  public SpaceSettingsMenuBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
  }

  public static MembersInjector<SpaceSettingsMenuBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider) {
    return new SpaceSettingsMenuBottomSheet_MembersInjector(navigatorProvider, avatarRendererProvider, bugReporterProvider);
  }

  /**
   * Fields are set in this order: navigator, avatar renderer, bug reporter. The bottom sheet sees
   * null in any of them until this method has run, so it must not read them earlier.
   */
  @Override
  public void injectMembers(SpaceSettingsMenuBottomSheet instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The direct assignment needs that field to
   * be visible from this package.
   */
  @InjectedFieldSignature("im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet.navigator")
  public static void injectNavigator(SpaceSettingsMenuBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(SpaceSettingsMenuBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet.bugReporter")
  public static void injectBugReporter(SpaceSettingsMenuBottomSheet instance,
      im.vector.app.features.rageshake.BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }
}

/*
 * Sets the fontListController field of a FontScaleSettingFragment to a FontScaleSettingController.
 * The fragment is created without its dependencies, and injectMembers later resolves one
 * controller from the provider and writes it through the static injectFontListController, which
 * can also be invoked directly with any controller.
 */
package im.vector.app.features.settings.font;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FontScaleSettingFragment_MembersInjector implements MembersInjector<FontScaleSettingFragment> {
  private final Provider<FontScaleSettingController> fontListControllerProvider;

  public FontScaleSettingFragment_MembersInjector(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    this.fontListControllerProvider = fontListControllerProvider;
  }

  public static MembersInjector<FontScaleSettingFragment> create(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    return new FontScaleSettingFragment_MembersInjector(fontListControllerProvider);
  }

  @Override
  public void injectMembers(FontScaleSettingFragment instance) {
    // The field stays unset until this call finishes; with FontScaleSettingController_Factory
    // behind the provider, each injection gets a new controller.
    injectFontListController(instance, fontListControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.font.FontScaleSettingFragment.fontListController")
  public static void injectFontListController(FontScaleSettingFragment instance,
      FontScaleSettingController fontListController) {
    instance.fontListController = fontListController;
  }
}

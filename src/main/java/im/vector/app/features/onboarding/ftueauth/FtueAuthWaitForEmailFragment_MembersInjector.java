/*
 * Fills the injectable field of a FtueAuthWaitForEmailFragment. injectMembers asks the held
 * Provider for a ThemeProvider on each call and passes it to the static injectThemeProvider, which
 * assigns the fragment's themeProvider field.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FtueAuthWaitForEmailFragment_MembersInjector implements MembersInjector<FtueAuthWaitForEmailFragment> {
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthWaitForEmailFragment_MembersInjector(Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthWaitForEmailFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthWaitForEmailFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthWaitForEmailFragment instance) {
    // The dependency is fetched when injection runs, not when this injector is built, so each
    // fragment gets whatever the Provider yields at that moment.
    injectThemeProvider(instance, themeProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthWaitForEmailFragment instance,
      ThemeProvider themeProvider) {
    // The field is assigned directly, so it cannot be private in the fragment; the static form
    // lets a caller inject a ready ThemeProvider without building this injector.
    instance.themeProvider = themeProvider;
  }
}

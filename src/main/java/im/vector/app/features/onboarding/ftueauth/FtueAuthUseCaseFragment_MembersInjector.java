/*
 * Injects a use-case fragment's theme provider and feature flags: injectMembers takes one value
 * from each stored provider, theme first, and hands each to a public static setter that assigns
 * the matching field directly.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FtueAuthUseCaseFragment_MembersInjector implements MembersInjector<FtueAuthUseCaseFragment> {
  // Holds a Provider of ThemeProvider despite the unsuffixed name; the ThemeProvider itself comes
  // from get().
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public FtueAuthUseCaseFragment_MembersInjector(Provider<ThemeProvider> themeProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.themeProvider = themeProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<FtueAuthUseCaseFragment> create(
      Provider<ThemeProvider> themeProvider, Provider<VectorFeatures> vectorFeaturesProvider) {
    return new FtueAuthUseCaseFragment_MembersInjector(themeProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(FtueAuthUseCaseFragment instance) {
    // The theme is set before the feature flags; if the feature provider throws, the theme field
    // stays set and the flags stay unset.
    injectThemeProvider(instance, themeProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthUseCaseFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthUseCaseFragment instance,
      VectorFeatures vectorFeatures) {
    // This is a plain assignment with no null check; a repeated injection replaces the earlier
    // value.
    instance.vectorFeatures = vectorFeatures;
  }
}

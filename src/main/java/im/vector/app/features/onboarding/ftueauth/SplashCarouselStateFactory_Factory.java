/*
 * Supplies SplashCarouselStateFactory instances. get draws a Context, StringProvider,
 * LocaleProvider and ThemeProvider from the four held Providers and passes them to newInstance,
 * which calls the constructor in the same order. No instance is kept, so each get builds a new
 * state factory from whatever the providers return at that time.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashCarouselStateFactory_Factory implements Factory<SplashCarouselStateFactory> {
  // Providers are held instead of values, so each dependency is resolved on every get rather than
  // when this factory is created.
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ThemeProvider> themeProvider;

  public SplashCarouselStateFactory_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<LocaleProvider> localeProvider,
      Provider<ThemeProvider> themeProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public SplashCarouselStateFactory get() {
    return newInstance(contextProvider.get(), stringProvider.get(), localeProvider.get(), themeProvider.get());
  }

  public static SplashCarouselStateFactory_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<LocaleProvider> localeProvider,
      Provider<ThemeProvider> themeProvider) {
    return new SplashCarouselStateFactory_Factory(contextProvider, stringProvider, localeProvider, themeProvider);
  }

  // Static construction path for callers that already hold all four dependencies, skipping the
  // Providers.
  public static SplashCarouselStateFactory newInstance(Context context,
      StringProvider stringProvider, LocaleProvider localeProvider, ThemeProvider themeProvider) {
    return new SplashCarouselStateFactory(context, stringProvider, localeProvider, themeProvider);
  }
}

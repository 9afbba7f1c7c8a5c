/*
 * Fills six dependency fields of a VectorSettingsPreferencesFragment: its preferences, theme
 * helper, configuration, font scale, feature flags and locale. Providers are handed to the
 * constructor or create and kept in final fields. injectMembers pulls one value from each provider
 * in the order the fields are declared. It hands each value to a static inject method that assigns
 * the fragment field directly, so those fields must be visible from this package and not final.
 * The static methods can also be used on their own to set a single field, for example to put a
 * test double in place.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.configuration.VectorConfiguration;
import im.vector.app.features.themes.BubbleThemeUtils;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsPreferencesFragment_MembersInjector implements MembersInjector<VectorSettingsPreferencesFragment> {
  // Each provider is read only inside injectMembers, never when the injector is built, so building
  // the injector creates no dependency.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BubbleThemeUtils> bubbleThemeUtilsProvider;

  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  // Stores the six providers without checks. A null one surfaces as a NullPointerException on the
  // first injectMembers call.
  public VectorSettingsPreferencesFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BubbleThemeUtils> bubbleThemeUtilsProvider,
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.bubbleThemeUtilsProvider = bubbleThemeUtilsProvider;
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  // Returns a fresh injector built from the same six providers in the same order.
  public static MembersInjector<VectorSettingsPreferencesFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BubbleThemeUtils> bubbleThemeUtilsProvider,
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new VectorSettingsPreferencesFragment_MembersInjector(vectorPreferencesProvider, bubbleThemeUtilsProvider, vectorConfigurationProvider, fontScalePreferencesProvider, vectorFeaturesProvider, vectorLocaleProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPreferencesFragment instance) {
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBubbleThemeUtils(instance, bubbleThemeUtilsProvider.get());
    injectVectorConfiguration(instance, vectorConfigurationProvider.get());
    injectFontScalePreferences(instance, fontScalePreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  // Writes the argument into the field without any check. The annotation names that field in full.
  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPreferencesFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsPreferencesFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPreferencesFragment.bubbleThemeUtils")
  public static void injectBubbleThemeUtils(VectorSettingsPreferencesFragment instance,
      BubbleThemeUtils bubbleThemeUtils) {
    instance.bubbleThemeUtils = bubbleThemeUtils;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPreferencesFragment.vectorConfiguration")
  public static void injectVectorConfiguration(VectorSettingsPreferencesFragment instance,
      VectorConfiguration vectorConfiguration) {
    instance.vectorConfiguration = vectorConfiguration;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPreferencesFragment.fontScalePreferences")
  public static void injectFontScalePreferences(VectorSettingsPreferencesFragment instance,
      FontScalePreferences fontScalePreferences) {
    instance.fontScalePreferences = fontScalePreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPreferencesFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsPreferencesFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPreferencesFragment.vectorLocale")
  public static void injectVectorLocale(VectorSettingsPreferencesFragment instance,
      VectorLocale vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}

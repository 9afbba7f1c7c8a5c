/*
 * Fills three injected fields on a VectorSettingsAdvancedSettingsFragment. create stores providers
 * for VectorPreferences, NightlyProxy and BuildMeta. injectMembers resolves each provider and
 * hands the value to a static setter that assigns one field. The static setters can also be called
 * directly with ready values. The fields are assigned by direct access, so they must stay at least
 * package-visible within this package.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.home.NightlyProxy;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsAdvancedSettingsFragment_MembersInjector implements MembersInjector<VectorSettingsAdvancedSettingsFragment> {
  // These providers are resolved afresh on every injectMembers call, so injecting two fragments
  // may give each a different object unless the provider returns a shared one.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<NightlyProxy> nightlyProxyProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public VectorSettingsAdvancedSettingsFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NightlyProxy> nightlyProxyProvider, Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.nightlyProxyProvider = nightlyProxyProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<VectorSettingsAdvancedSettingsFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NightlyProxy> nightlyProxyProvider, Provider<BuildMeta> buildMetaProvider) {
    return new VectorSettingsAdvancedSettingsFragment_MembersInjector(vectorPreferencesProvider, nightlyProxyProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(VectorSettingsAdvancedSettingsFragment instance) {
    // The fields are set in this order: preferences, then nightly proxy, then build metadata. No
    // field read in between depends on another.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectNightlyProxy(instance, nightlyProxyProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // The annotation records which field this setter writes; the body is a plain field assignment
  // with no null check, so a null value is stored as is.
  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsAdvancedSettingsFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment.nightlyProxy")
  public static void injectNightlyProxy(VectorSettingsAdvancedSettingsFragment instance,
      NightlyProxy nightlyProxy) {
    instance.nightlyProxy = nightlyProxy;
  }

  // Like the other setters, this replaces any value the field already holds.
  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment.buildMeta")
  public static void injectBuildMeta(VectorSettingsAdvancedSettingsFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

/*
 * Sets nine dependency fields of a VectorSettingsSecurityPrivacyFragment. These cover the active
 * session holder, PIN store, key export and import, the SDK's RawService, navigation, analytics
 * config, preferences and build metadata. The constructor or create keeps one Provider per field.
 * injectMembers draws one value from each in declaration order and forwards it to the matching
 * static inject method, which assigns the fragment field directly. Because of these direct writes
 * the fragment fields must be non-private and non-final. Each static method can also set its field
 * alone, without any provider.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.crypto.keys.KeysExporter;
import im.vector.app.features.crypto.keys.KeysImporter;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsSecurityPrivacyFragment_MembersInjector implements MembersInjector<VectorSettingsSecurityPrivacyFragment> {
  // Like the other eight provider fields, this is set once in the constructor and read only inside
  // injectMembers. No dependency is obtained until injection runs.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<KeysImporter> keysImporterProvider;

  // The RawService type comes from the org.gallarel SDK package rather than from the app's own
  // packages.
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Parameter order matches the field order and the order used by create. A null provider is not
  // rejected here; it only fails with a NullPointerException when injectMembers calls get.
  public VectorSettingsSecurityPrivacyFragment_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<BuildMeta> buildMetaProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.keysImporterProvider = keysImporterProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  // Static factory that passes its nine providers unchanged to the constructor and returns a new
  // injector each time.
  public static MembersInjector<VectorSettingsSecurityPrivacyFragment> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<BuildMeta> buildMetaProvider) {
    return new VectorSettingsSecurityPrivacyFragment_MembersInjector(activeSessionHolderProvider, pinCodeStoreProvider, keysExporterProvider, keysImporterProvider, rawServiceProvider, navigatorProvider, analyticsConfigProvider, vectorPreferencesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(VectorSettingsSecurityPrivacyFragment instance) {
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectKeysExporter(instance, keysExporterProvider.get());
    injectKeysImporter(instance, keysImporterProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // Assigns the value unchecked, null included, and a null instance leads to a
  // NullPointerException. The annotation records the full name of the field written.
  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorSettingsSecurityPrivacyFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.pinCodeStore")
  public static void injectPinCodeStore(VectorSettingsSecurityPrivacyFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.keysExporter")
  public static void injectKeysExporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.keysImporter")
  public static void injectKeysImporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysImporter keysImporter) {
    instance.keysImporter = keysImporter;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.rawService")
  public static void injectRawService(VectorSettingsSecurityPrivacyFragment instance,
      RawService rawService) {
    instance.rawService = rawService;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.navigator")
  public static void injectNavigator(VectorSettingsSecurityPrivacyFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.analyticsConfig")
  public static void injectAnalyticsConfig(VectorSettingsSecurityPrivacyFragment instance,
      AnalyticsConfig analyticsConfig) {
    instance.analyticsConfig = analyticsConfig;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsSecurityPrivacyFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment.buildMeta")
  public static void injectBuildMeta(VectorSettingsSecurityPrivacyFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}

/*
 * A factory that builds a DeviceVerificationInfoBottomSheetController from three providers:
 * strings, colors and VectorPreferences. The instance-based get() reads each provider once per
 * call and passes the values to newInstance. The static newInstance builds a controller straight
 * from ready values, with no providers.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceVerificationInfoBottomSheetController_Factory implements Factory<DeviceVerificationInfoBottomSheetController> {
  /**
   * Providers are kept rather than values, so each get() call fetches its dependencies at that
   * moment.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public DeviceVerificationInfoBottomSheetController_Factory(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DeviceVerificationInfoBottomSheetController get() {
    // Arguments must follow the constructor order: strings, then colors, then preferences.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Builds the factory itself. No provider is read until get() is called.
   */
  public static DeviceVerificationInfoBottomSheetController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DeviceVerificationInfoBottomSheetController_Factory(stringProvider, colorProvider, vectorPreferencesProvider);
  }

  public static DeviceVerificationInfoBottomSheetController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, VectorPreferences vectorPreferences) {
    return new DeviceVerificationInfoBottomSheetController(stringProvider, colorProvider, vectorPreferences);
  }
}

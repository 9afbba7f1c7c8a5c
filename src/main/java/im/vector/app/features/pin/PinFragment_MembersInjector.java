/*
 * Fills three fields of PinFragment: the PIN code store, the app preferences and a default lock
 * screen configuration. Each field has its own provider, stored at construction; injectMembers
 * asks each provider for a value in turn and hands it to a matching static setter, which writes
 * the field directly. The setters are public and static, so one field can be set without touching
 * the others.
 */
package im.vector.app.features.pin;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  /**
   * Requested anew on each injectMembers call.
   */
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Feeds the field named defaultConfiguration; the provider decides which LockScreenConfiguration
   * that is.
   */
  private final Provider<LockScreenConfiguration> defaultConfigurationProvider;

  public PinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LockScreenConfiguration> defaultConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.defaultConfigurationProvider = defaultConfigurationProvider;
  }

  public static MembersInjector<PinFragment> create(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LockScreenConfiguration> defaultConfigurationProvider) {
    return new PinFragment_MembersInjector(pinCodeStoreProvider, vectorPreferencesProvider, defaultConfigurationProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    // Fields are set in declaration order of store, preferences, configuration; a provider that
    // throws leaves the later fields unset.
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectDefaultConfiguration(instance, defaultConfigurationProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.pin.PinFragment.pinCodeStore")
  public static void injectPinCodeStore(PinFragment instance, PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  @InjectedFieldSignature("im.vector.app.features.pin.PinFragment.vectorPreferences")
  public static void injectVectorPreferences(PinFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.pin.PinFragment.defaultConfiguration")
  public static void injectDefaultConfiguration(PinFragment instance,
      LockScreenConfiguration defaultConfiguration) {
    // Direct assignment from outside the class, so the field cannot be private in PinFragment.
    instance.defaultConfiguration = defaultConfiguration;
  }
}

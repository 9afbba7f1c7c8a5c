/*
 * Sets the five dependency fields of a VectorSettingsPinFragment from Dagger providers. The
 * constructor or create keeps one Provider per dependency. injectMembers then calls get on each
 * provider and passes the result to the matching static inject method, which writes it straight
 * into the fragment's field. Because these are plain field assignments, those fragment fields must
 * be non-private and non-final. The static inject methods can also be called alone to set one
 * field without any provider.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinCodeStore;
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper;
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsPinFragment_MembersInjector implements MembersInjector<VectorSettingsPinFragment> {
  // Like the other four provider fields, this is set once in the constructor and read only inside
  // injectMembers. No dependency is obtained until injection runs.
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  private final Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider;

  // Providers arrive in the same order as the fields and are not checked. A null provider only
  // fails later, with a NullPointerException when injectMembers calls get on it.
  public VectorSettingsPinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.defaultLockScreenConfigurationProvider = defaultLockScreenConfigurationProvider;
  }

  // Static factory with the same parameter order as the constructor; each call returns a new
  // injector.
  public static MembersInjector<VectorSettingsPinFragment> create(
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    return new VectorSettingsPinFragment_MembersInjector(pinCodeStoreProvider, navigatorProvider, notificationDrawerManagerProvider, biometricHelperFactoryProvider, defaultLockScreenConfigurationProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPinFragment instance) {
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectBiometricHelperFactory(instance, biometricHelperFactoryProvider.get());
    injectDefaultLockScreenConfiguration(instance, defaultLockScreenConfigurationProvider.get());
  }

  // Assigns the given value as is, with no null check, and a null instance raises a
  // NullPointerException. The annotation records the full name of the target field.
  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPinFragment.pinCodeStore")
  public static void injectPinCodeStore(VectorSettingsPinFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPinFragment.navigator")
  public static void injectNavigator(VectorSettingsPinFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPinFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(VectorSettingsPinFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPinFragment.biometricHelperFactory")
  public static void injectBiometricHelperFactory(VectorSettingsPinFragment instance,
      BiometricHelper.BiometricHelperFactory biometricHelperFactory) {
    instance.biometricHelperFactory = biometricHelperFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsPinFragment.defaultLockScreenConfiguration")
  public static void injectDefaultLockScreenConfiguration(VectorSettingsPinFragment instance,
      LockScreenConfiguration defaultLockScreenConfiguration) {
    instance.defaultLockScreenConfiguration = defaultLockScreenConfiguration;
  }
}

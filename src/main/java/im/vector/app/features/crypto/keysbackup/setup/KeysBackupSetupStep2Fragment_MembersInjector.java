/*
 * Sets the vectorLocale field of a KeysBackupSetupStep2Fragment that already exists. injectMembers
 * pulls one VectorLocaleProvider from the stored provider and passes it to the static
 * injectVectorLocale, which writes it straight into the field. The field is therefore assigned
 * from outside the fragment and cannot be private.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysBackupSetupStep2Fragment_MembersInjector implements MembersInjector<KeysBackupSetupStep2Fragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public KeysBackupSetupStep2Fragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<KeysBackupSetupStep2Fragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new KeysBackupSetupStep2Fragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupStep2Fragment instance) {
    // Looks the provider up afresh on each call, so whether two fragments share one locale
    // provider depends on how that binding is scoped.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment.vectorLocale")
  public static void injectVectorLocale(KeysBackupSetupStep2Fragment instance,
      VectorLocaleProvider vectorLocale) {
    // Plain field assignment: calling it again replaces the earlier reference.
    instance.vectorLocale = vectorLocale;
  }
}

/*
 * Supplies KeysBackupRestoreFromPassphraseViewModel instances built from a single StringProvider.
 * get resolves the stored provider each time and passes the result to newInstance, which calls the
 * view model constructor, so no instance is shared between calls. The class has the same shape as
 * KeysBackupRestoreFromKeyViewModel_Factory and differs only in the view model type it produces.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysBackupRestoreFromPassphraseViewModel_Factory implements Factory<KeysBackupRestoreFromPassphraseViewModel> {
  // Named stringProvider, but it holds a Provider of StringProvider; get calls get on it to obtain
  // the actual instance.
  private final Provider<StringProvider> stringProvider;

  public KeysBackupRestoreFromPassphraseViewModel_Factory(
      Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public KeysBackupRestoreFromPassphraseViewModel get() {
    return newInstance(stringProvider.get());
  }

  public static KeysBackupRestoreFromPassphraseViewModel_Factory create(
      Provider<StringProvider> stringProvider) {
    return new KeysBackupRestoreFromPassphraseViewModel_Factory(stringProvider);
  }

  public static KeysBackupRestoreFromPassphraseViewModel newInstance(StringProvider stringProvider) {
    return new KeysBackupRestoreFromPassphraseViewModel(stringProvider);
  }
}

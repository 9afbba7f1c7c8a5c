/*
 * Supplies KeysBackupRestoreSharedViewModel instances from a StringProvider and a Matrix object.
 * Both providers are captured through the constructor or create. Each get call resolves them in
 * that order before newInstance invokes the view model constructor, so a new view model results
 * every time. Whether the Matrix instance is shared across view models depends on how that binding
 * is scoped in the graph.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysBackupRestoreSharedViewModel_Factory implements Factory<KeysBackupRestoreSharedViewModel> {
  private final Provider<StringProvider> stringProvider;

  // Unlike the other restore view model factories here, this one also needs the Matrix object, not
  // only the StringProvider.
  private final Provider<Matrix> matrixProvider;

  public KeysBackupRestoreSharedViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  @Override
  public KeysBackupRestoreSharedViewModel get() {
    return newInstance(stringProvider.get(), matrixProvider.get());
  }

  public static KeysBackupRestoreSharedViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new KeysBackupRestoreSharedViewModel_Factory(stringProvider, matrixProvider);
  }

  public static KeysBackupRestoreSharedViewModel newInstance(StringProvider stringProvider,
      Matrix matrix) {
    return new KeysBackupRestoreSharedViewModel(stringProvider, matrix);
  }
}

/*
 * Declares the Hilt entry point installed in the fragment component, through which that component
 * injects the dependencies of a KeysBackupRestoreFromPassphraseFragment passed to
 * injectKeysBackupRestoreFromPassphraseFragment.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupRestoreFromPassphraseFragment.class
)
@GeneratedEntryPoint
public interface KeysBackupRestoreFromPassphraseFragment_GeneratedInjector {
  void injectKeysBackupRestoreFromPassphraseFragment(KeysBackupRestoreFromPassphraseFragment keysBackupRestoreFromPassphraseFragment);
}

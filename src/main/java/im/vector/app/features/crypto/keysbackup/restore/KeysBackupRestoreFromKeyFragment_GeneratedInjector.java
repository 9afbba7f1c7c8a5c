/*
 * Declares the Hilt entry point installed in the fragment component, so that component can inject
 * the dependencies of a KeysBackupRestoreFromKeyFragment passed to
 * injectKeysBackupRestoreFromKeyFragment.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupRestoreFromKeyFragment.class
)
@GeneratedEntryPoint
public interface KeysBackupRestoreFromKeyFragment_GeneratedInjector {
  void injectKeysBackupRestoreFromKeyFragment(KeysBackupRestoreFromKeyFragment keysBackupRestoreFromKeyFragment);
}

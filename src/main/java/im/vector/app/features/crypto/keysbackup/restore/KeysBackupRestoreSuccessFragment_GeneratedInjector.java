/*
 * Declares the Hilt entry point installed in the fragment component, so that component can inject
 * the dependencies of a KeysBackupRestoreSuccessFragment passed to
 * injectKeysBackupRestoreSuccessFragment.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupRestoreSuccessFragment.class
)
@GeneratedEntryPoint
public interface KeysBackupRestoreSuccessFragment_GeneratedInjector {
  void injectKeysBackupRestoreSuccessFragment(KeysBackupRestoreSuccessFragment keysBackupRestoreSuccessFragment);
}

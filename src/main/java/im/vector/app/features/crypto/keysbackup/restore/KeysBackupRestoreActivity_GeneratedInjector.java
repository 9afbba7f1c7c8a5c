/*
 * Declares the Hilt entry point installed in the activity component, through which that component
 * injects the dependencies of a KeysBackupRestoreActivity passed to
 * injectKeysBackupRestoreActivity.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupRestoreActivity.class
)
@GeneratedEntryPoint
public interface KeysBackupRestoreActivity_GeneratedInjector {
  void injectKeysBackupRestoreActivity(KeysBackupRestoreActivity keysBackupRestoreActivity);
}

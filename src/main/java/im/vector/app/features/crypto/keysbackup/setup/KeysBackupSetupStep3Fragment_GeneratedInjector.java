/*
 * Declares a Hilt entry point installed in the fragment component, so that component can supply
 * the dependencies of a KeysBackupSetupStep3Fragment.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class should be installed in the dagger.hilt.android.components.FragmentComponent.
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupSetupStep3Fragment.class
)
public interface KeysBackupSetupStep3Fragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose injected members the fragment component should fill in.
   */
  void injectKeysBackupSetupStep3Fragment(KeysBackupSetupStep3Fragment keysBackupSetupStep3Fragment);
}

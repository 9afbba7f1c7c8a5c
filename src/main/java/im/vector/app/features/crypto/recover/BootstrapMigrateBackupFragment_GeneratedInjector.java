/*
 * Fragment-component entry point through which Hilt injects the dependencies of a
 * BootstrapMigrateBackupFragment, declaring only that one injection method.
 */
package im.vector.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BootstrapMigrateBackupFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapMigrateBackupFragment_GeneratedInjector {
    void injectBootstrapMigrateBackupFragment(
            BootstrapMigrateBackupFragment bootstrapMigrateBackupFragment);
}

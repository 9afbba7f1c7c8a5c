/*
 * Declares the fragment-component entry point Hilt uses to inject a
 * BootstrapSaveRecoveryKeyFragment, through one method and no other members.
 */
package im.vector.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BootstrapSaveRecoveryKeyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapSaveRecoveryKeyFragment_GeneratedInjector {
    void injectBootstrapSaveRecoveryKeyFragment(
            BootstrapSaveRecoveryKeyFragment bootstrapSaveRecoveryKeyFragment);
}

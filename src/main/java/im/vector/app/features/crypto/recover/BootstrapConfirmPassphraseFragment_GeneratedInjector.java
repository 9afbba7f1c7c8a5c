/*
 * Fragment-component entry point through which Hilt injects a BootstrapConfirmPassphraseFragment;
 * it declares the one injection method and nothing else.
 */
package im.vector.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BootstrapConfirmPassphraseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapConfirmPassphraseFragment_GeneratedInjector {
    void injectBootstrapConfirmPassphraseFragment(
            BootstrapConfirmPassphraseFragment bootstrapConfirmPassphraseFragment);
}

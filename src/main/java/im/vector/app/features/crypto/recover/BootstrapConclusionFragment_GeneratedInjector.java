/*
 * Entry point installed in the fragment component so that a BootstrapConclusionFragment can
 * receive its injected members from that component.
 */
package im.vector.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BootstrapConclusionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapConclusionFragment_GeneratedInjector {
    void injectBootstrapConclusionFragment(BootstrapConclusionFragment bootstrapConclusionFragment);
}

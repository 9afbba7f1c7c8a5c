/*
 * Entry point through which the Hilt fragment component injects a SelfVerificationFragment.
 * Calling injectSelfVerificationFragment fills that fragment's injected fields.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelfVerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelfVerificationFragment_GeneratedInjector {
  void injectSelfVerificationFragment(SelfVerificationFragment selfVerificationFragment);
}

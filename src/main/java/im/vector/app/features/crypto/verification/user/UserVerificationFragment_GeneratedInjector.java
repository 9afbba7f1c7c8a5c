/*
 * Entry point through which the Hilt fragment component injects a UserVerificationFragment.
 * Calling injectUserVerificationFragment fills that fragment's injected fields.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserVerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserVerificationFragment_GeneratedInjector {
  void injectUserVerificationFragment(UserVerificationFragment userVerificationFragment);
}

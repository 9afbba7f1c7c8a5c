/*
 * Entry point through which the Hilt fragment component injects a UserVerificationBottomSheet.
 * Calling injectUserVerificationBottomSheet fills that sheet's injected fields.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserVerificationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserVerificationBottomSheet_GeneratedInjector {
  void injectUserVerificationBottomSheet(UserVerificationBottomSheet userVerificationBottomSheet);
}

/*
 * Declares a Hilt entry point in the fragment component; its single method lets the generated
 * component inject dependencies into FtueAuthAccountCreatedFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthAccountCreatedFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FtueAuthAccountCreatedFragment_GeneratedInjector {
  void injectFtueAuthAccountCreatedFragment(FtueAuthAccountCreatedFragment ftueAuthAccountCreatedFragment);
}

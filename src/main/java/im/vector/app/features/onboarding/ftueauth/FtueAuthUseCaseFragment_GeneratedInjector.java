/*
 * Hilt entry point in the fragment component, which implements it; calling its method on a
 * use-case fragment fills that fragment's injected fields.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthUseCaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthUseCaseFragment_GeneratedInjector {
  void injectFtueAuthUseCaseFragment(FtueAuthUseCaseFragment ftueAuthUseCaseFragment);
}

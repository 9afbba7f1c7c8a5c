/*
 * Declares the Hilt entry point in the fragment component that Hilt uses to inject dependencies
 * into a SoftLogoutFragment passed to injectSoftLogoutFragment.
 */
package im.vector.app.features.signout.soft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SoftLogoutFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SoftLogoutFragment_GeneratedInjector {
  void injectSoftLogoutFragment(SoftLogoutFragment softLogoutFragment);
}

package im.vector.app.features.discovery.change;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for executing injection into {@link SetIdentityServerFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SetIdentityServerFragment.class)
@GeneratedEntryPoint
public interface SetIdentityServerFragment_GeneratedInjector {
  /**
   * Performs injection into {@link SetIdentityServerFragment}.
   */
  void injectSetIdentityServerFragment(SetIdentityServerFragment setIdentityServerFragment);
}

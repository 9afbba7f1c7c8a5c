package im.vector.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link KeyRequestsFragment}.
 *
 * For use with {@link FragmentComponent}.
 *
 * @see KeyRequestsFragment
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeyRequestsFragment.class
)
public interface KeyRequestsFragment_GeneratedInjector {
  /**
   * Injects {@link KeyRequestsFragment}.
   */
  void injectKeyRequestsFragment(KeyRequestsFragment keyRequestsFragment);
}

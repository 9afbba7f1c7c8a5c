package im.vector.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link OutgoingKeyRequestListFragment}.
 *
 * For use with {@link FragmentComponent}.
 *
 * @see OutgoingKeyRequestListFragment
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OutgoingKeyRequestListFragment.class
)
public interface OutgoingKeyRequestListFragment_GeneratedInjector {
  /**
   * Injects {@link OutgoingKeyRequestListFragment}.
   */
  void injectOutgoingKeyRequestListFragment(
      OutgoingKeyRequestListFragment outgoingKeyRequestListFragment);
}

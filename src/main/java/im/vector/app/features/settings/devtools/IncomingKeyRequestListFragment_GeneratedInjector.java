/*
 * Hilt entry point, installed in the fragment component, for injecting fields into an
 * IncomingKeyRequestListFragment.
 */
package im.vector.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to allow field injection into {@link IncomingKeyRequestListFragment}.
 */
@OriginatingElement(
    topLevelClass = IncomingKeyRequestListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IncomingKeyRequestListFragment_GeneratedInjector {
  /**
   * Implemented by Hilt's component, it sets the injectable fields of the fragment passed in.
   */
  void injectIncomingKeyRequestListFragment(
      IncomingKeyRequestListFragment incomingKeyRequestListFragment);
}

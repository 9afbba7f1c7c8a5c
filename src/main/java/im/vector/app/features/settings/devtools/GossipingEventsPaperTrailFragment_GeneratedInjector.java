/*
 * Hilt entry point in the fragment component, whose one method performs field injection on a
 * GossipingEventsPaperTrailFragment.
 */
package im.vector.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to allow field injection into {@link GossipingEventsPaperTrailFragment}.
 */
@OriginatingElement(
    topLevelClass = GossipingEventsPaperTrailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GossipingEventsPaperTrailFragment_GeneratedInjector {
  /**
   * Hilt's component implements this, and the fragment passed in has its injectable fields set.
   */
  void injectGossipingEventsPaperTrailFragment(
      GossipingEventsPaperTrailFragment gossipingEventsPaperTrailFragment);
}

/*
 * Declares an entry point, installed in the fragment component, through which a TimelineFragment
 * gets its injected members set.
 */
package im.vector.app.features.home.room.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimelineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TimelineFragment_GeneratedInjector {
  /**
   * Receives the fragment itself and sets its fields in place, returning nothing.
   */
  void injectTimelineFragment(TimelineFragment timelineFragment);
}

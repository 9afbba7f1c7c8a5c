/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ThreadListFragment receives its injected fields.
 */
package im.vector.app.features.home.room.threads.list.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThreadListFragment_GeneratedInjector {
  void injectThreadListFragment(ThreadListFragment threadListFragment);
}

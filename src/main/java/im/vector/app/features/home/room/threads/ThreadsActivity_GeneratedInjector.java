/*
 * Entry point that Hilt installs in the activity component, so that component can fill the
 * injected members of a ThreadsActivity.
 */
package im.vector.app.features.home.room.threads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ThreadsActivity.class
)
public interface ThreadsActivity_GeneratedInjector {
  void injectThreadsActivity(ThreadsActivity threadsActivity);
}

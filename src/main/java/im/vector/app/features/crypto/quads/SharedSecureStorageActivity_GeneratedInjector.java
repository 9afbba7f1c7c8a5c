/*
 * Declares a Hilt entry point installed in the activity component; through it that component
 * supplies the dependencies a SharedSecureStorageActivity needs.
 */
package im.vector.app.features.crypto.quads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class should be installed in the dagger.hilt.android.components.ActivityComponent.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SharedSecureStorageActivity.class
)
public interface SharedSecureStorageActivity_GeneratedInjector {
  /**
   * Takes the activity instance whose injected members the activity component should fill in.
   */
  void injectSharedSecureStorageActivity(SharedSecureStorageActivity sharedSecureStorageActivity);
}

/*
 * Declares the entry point that the activity-scoped Hilt component uses to inject dependencies
 * into BigImageViewerActivity through injectBigImageViewerActivity.
 */
package im.vector.app.features.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BigImageViewerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BigImageViewerActivity_GeneratedInjector {
  void injectBigImageViewerActivity(BigImageViewerActivity bigImageViewerActivity);
}

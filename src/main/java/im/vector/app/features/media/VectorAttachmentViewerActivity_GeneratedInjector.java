/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * VectorAttachmentViewerActivity gets its fields injected; the field assignments are in
 * VectorAttachmentViewerActivity_MembersInjector.
 */
package im.vector.app.features.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorAttachmentViewerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VectorAttachmentViewerActivity_GeneratedInjector {
  void injectVectorAttachmentViewerActivity(VectorAttachmentViewerActivity vectorAttachmentViewerActivity);
}

/*
 * Entry point through which the fragment component injects fields into AttachmentsPreviewFragment;
 * its one method takes the fragment whose fields are to be filled.
 */
package im.vector.app.features.attachments.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AttachmentsPreviewFragment.class
)
public interface AttachmentsPreviewFragment_GeneratedInjector {
  void injectAttachmentsPreviewFragment(AttachmentsPreviewFragment attachmentsPreviewFragment);
}

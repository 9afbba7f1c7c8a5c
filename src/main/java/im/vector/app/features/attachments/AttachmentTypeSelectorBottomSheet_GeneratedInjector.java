/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * AttachmentTypeSelectorBottomSheet receives its injected members; the component implements this
 * interface and the bottom sheet instance is passed in.
 */
package im.vector.app.features.attachments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttachmentTypeSelectorBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttachmentTypeSelectorBottomSheet_GeneratedInjector {
  void injectAttachmentTypeSelectorBottomSheet(AttachmentTypeSelectorBottomSheet attachmentTypeSelectorBottomSheet);
}

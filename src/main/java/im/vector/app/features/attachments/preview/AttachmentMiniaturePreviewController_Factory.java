/*
 * Dagger factory for AttachmentMiniaturePreviewController, which has no dependencies: create
 * returns the one factory kept in InstanceHolder, made on first access, and each get or
 * newInstance call constructs a separate controller, so this factory never shares controllers.
 */
package im.vector.app.features.attachments.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttachmentMiniaturePreviewController_Factory implements Factory<AttachmentMiniaturePreviewController> {
  @Override
  public AttachmentMiniaturePreviewController get() {
    return newInstance();
  }

  public static AttachmentMiniaturePreviewController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentMiniaturePreviewController newInstance() {
    return new AttachmentMiniaturePreviewController();
  }

  public static final class InstanceHolder {
    private static final AttachmentMiniaturePreviewController_Factory INSTANCE = new AttachmentMiniaturePreviewController_Factory();

    private InstanceHolder() {
    }
  }
}

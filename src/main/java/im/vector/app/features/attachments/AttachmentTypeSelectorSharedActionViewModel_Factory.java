/*
 * Dagger factory for AttachmentTypeSelectorSharedActionViewModel, which needs no dependencies, so
 * one shared factory instance serves every caller while each get call still builds a fresh view
 * model.
 */
package im.vector.app.features.attachments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttachmentTypeSelectorSharedActionViewModel_Factory implements Factory<AttachmentTypeSelectorSharedActionViewModel> {
  @Override
  public AttachmentTypeSelectorSharedActionViewModel get() {
    return newInstance();
  }

  public static AttachmentTypeSelectorSharedActionViewModel_Factory create() {
    // Java class initialization creates the holder's static field on the first call here, and the
    // same factory is returned on every later call.
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentTypeSelectorSharedActionViewModel newInstance() {
    return new AttachmentTypeSelectorSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final AttachmentTypeSelectorSharedActionViewModel_Factory INSTANCE = new AttachmentTypeSelectorSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}

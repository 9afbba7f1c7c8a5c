/*
 * Shared action view model carrying AttachmentTypeSelectorSharedAction values, built by injection
 * through an empty constructor with no dependencies.
 */
package im.vector.app.features.attachments;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class AttachmentTypeSelectorSharedActionViewModel extends VectorSharedActionViewModel<AttachmentTypeSelectorSharedAction> {
  @Inject()
  public AttachmentTypeSelectorSharedActionViewModel() {
  }
}

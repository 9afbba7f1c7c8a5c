/*
 * Offers an injectable, dependency-free shared view model that carries SpacePreviewSharedAction
 * values between its users.
 */
package im.vector.app.features.spaces;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class SpacePreviewSharedActionViewModel extends VectorSharedActionViewModel<SpacePreviewSharedAction> {
  @Inject
  public SpacePreviewSharedActionViewModel() {
    super(null, 1, null);
  }
}

/*
 * View model for SetLinkSharedAction values that needs no injected dependencies and takes all its
 * behavior from VectorSharedActionViewModel.
 */
package im.vector.app.features.home.room.detail.composer.link;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class SetLinkSharedActionViewModel extends VectorSharedActionViewModel<SetLinkSharedAction> {
    @Inject
    public SetLinkSharedActionViewModel() {
        super(null, 1, null);
    }
}

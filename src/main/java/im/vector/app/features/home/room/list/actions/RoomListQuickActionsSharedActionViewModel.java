/*
 * Shared view model for the room list quick-action bottom sheet, built with injection and passing
 * fixed arguments to VectorSharedActionViewModel.
 */
package im.vector.app.features.home.room.list.actions;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

/**
 * Shared ViewModel to manage RoomListQuickActionsBottomSheet.
 */
public final class RoomListQuickActionsSharedActionViewModel extends VectorSharedActionViewModel<RoomListQuickActionsSharedAction> {

    @Inject
    public RoomListQuickActionsSharedActionViewModel() {
        super(null, 1, null);
    }

}

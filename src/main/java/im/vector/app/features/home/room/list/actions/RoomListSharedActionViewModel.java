/*
 * Shared view model for room list actions, built with injection and passing fixed arguments to
 * VectorSharedActionViewModel.
 */
package im.vector.app.features.home.room.list.actions;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

/**
 * Shared ViewModel to manage RoomListSharedAction.
 */
public final class RoomListSharedActionViewModel extends VectorSharedActionViewModel<RoomListSharedAction> {

    @Inject
    public RoomListSharedActionViewModel() {
        super(null, 1, null);
    }

}

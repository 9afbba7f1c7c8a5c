/*
 * Declares a shared view model that carries RoomHistoryVisibilityRadioAction values, built through
 * an injectable no-argument constructor.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class RoomHistoryVisibilitySharedActionViewModel extends VectorSharedActionViewModel<RoomHistoryVisibilityRadioAction> {

    @Inject
    public RoomHistoryVisibilitySharedActionViewModel() {
        super(null, 1, null);
    }

}

package im.vector.app.features.roomprofile.settings.joinrule;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

/**
 * Shared view model used to pass a result.
 */
public final class RoomJoinRuleSharedActionViewModel extends VectorSharedActionViewModel<RoomJoinRuleRadioAction> {
    /**
     * Injectable constructor with no arguments; this view model needs no dependencies.
     */
    @Inject
    public RoomJoinRuleSharedActionViewModel() {
        super();
    }
}

/*
 * Adapts the factory to the RoomListQuickActionsViewModel.Factory interface, so code holding the
 * interface passes only an initial state and gets a view model built by the delegate's get.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomListQuickActionsViewModel_Factory_Impl implements RoomListQuickActionsViewModel.Factory {
    private final RoomListQuickActionsViewModel_Factory delegateFactory;

    public RoomListQuickActionsViewModel_Factory_Impl(RoomListQuickActionsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public RoomListQuickActionsViewModel create(RoomListQuickActionsState initialState) {
        return this.delegateFactory.get(initialState);
    }

    public static Provider<RoomListQuickActionsViewModel.Factory> create(RoomListQuickActionsViewModel_Factory delegateFactory) {
        // The provider returned here always hands back this one adapter instance, so every caller
        // shares the same delegate factory.
        return InstanceFactory.create((RoomListQuickActionsViewModel.Factory) new RoomListQuickActionsViewModel_Factory_Impl(delegateFactory));
    }
}

/*
 * Builds a RoomListQuickActionsViewModel from a caller-supplied initial state and a Session taken
 * from a provider. create wraps the provider in a factory, and newInstance builds straight from
 * values already in hand.
 */
package im.vector.app.features.home.room.list.actions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomListQuickActionsViewModel_Factory {
    private final Provider<Session> sessionProvider;

    public RoomListQuickActionsViewModel_Factory(Provider<Session> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public RoomListQuickActionsViewModel get(RoomListQuickActionsState initialState) {
        // The provider is asked again on each call, so whether calls share one Session depends on
        // that provider.
        return newInstance(initialState, sessionProvider.get());
    }

    public static RoomListQuickActionsViewModel_Factory create(Provider<Session> sessionProvider) {
        return new RoomListQuickActionsViewModel_Factory(sessionProvider);
    }

    public static RoomListQuickActionsViewModel newInstance(RoomListQuickActionsState initialState, Session session) {
        return new RoomListQuickActionsViewModel(initialState, session);
    }
}

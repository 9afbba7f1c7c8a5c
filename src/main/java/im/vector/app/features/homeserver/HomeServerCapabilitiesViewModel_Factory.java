/*
 * Builds a HomeServerCapabilitiesViewModel from a caller-supplied initial state plus a Session and
 * a RawService taken from their providers. get fetches both services at the moment of the call,
 * create only wraps the two providers, and newInstance builds from values already in hand without
 * touching any provider.
 */
package im.vector.app.features.homeserver;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class HomeServerCapabilitiesViewModel_Factory {
    private final Provider<Session> sessionProvider;
    private final Provider<RawService> rawServiceProvider;

    public HomeServerCapabilitiesViewModel_Factory(Provider<Session> sessionProvider, Provider<RawService> rawServiceProvider) {
        this.sessionProvider = sessionProvider;
        this.rawServiceProvider = rawServiceProvider;
    }

    public HomeServerCapabilitiesViewModel get(HomeServerCapabilitiesViewState initialState) {
        // Both providers are asked on every call, session first, so each new view model gets
        // whatever those providers return at that time.
        return newInstance(initialState, sessionProvider.get(), rawServiceProvider.get());
    }

    public static HomeServerCapabilitiesViewModel_Factory create(Provider<Session> sessionProvider,
                                                                 Provider<RawService> rawServiceProvider) {
        return new HomeServerCapabilitiesViewModel_Factory(sessionProvider, rawServiceProvider);
    }

    /**
     * Takes the services directly, so callers that already hold a Session and a RawService can
     * build without providers.
     */
    public static HomeServerCapabilitiesViewModel newInstance(HomeServerCapabilitiesViewState initialState,
                                                              Session session,
                                                              RawService rawService) {
        return new HomeServerCapabilitiesViewModel(initialState, session, rawService);
    }
}

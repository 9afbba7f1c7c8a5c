/*
 * Adapts the factory to the HomeServerCapabilitiesViewModel.Factory interface, so callers supply
 * only the initial state and the delegate fills in the services.
 */
package im.vector.app.features.homeserver;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeServerCapabilitiesViewModel_Factory_Impl implements HomeServerCapabilitiesViewModel.Factory {
    private final HomeServerCapabilitiesViewModel_Factory delegateFactory;

    public HomeServerCapabilitiesViewModel_Factory_Impl(HomeServerCapabilitiesViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public HomeServerCapabilitiesViewModel create(HomeServerCapabilitiesViewState initialState) {
        return delegateFactory.get(initialState);
    }

    public static Provider<HomeServerCapabilitiesViewModel.Factory> create(HomeServerCapabilitiesViewModel_Factory delegateFactory) {
        // The provider always returns this single adapter, so all callers share one delegate
        // factory.
        return InstanceFactory.create(new HomeServerCapabilitiesViewModel_Factory_Impl(delegateFactory));
    }
}

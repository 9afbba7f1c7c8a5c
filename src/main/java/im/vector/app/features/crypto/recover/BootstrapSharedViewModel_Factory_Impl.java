/*
 * Adapts BootstrapSharedViewModel_Factory to the BootstrapSharedViewModel.Factory interface.
 * create(initialState) forwards to the delegate's get, so every call returns a new view model
 * built from fresh provider values.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class BootstrapSharedViewModel_Factory_Impl implements BootstrapSharedViewModel.Factory {
    private final BootstrapSharedViewModel_Factory delegateFactory;

    public BootstrapSharedViewModel_Factory_Impl(BootstrapSharedViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public BootstrapSharedViewModel create(BootstrapViewState initialState) {
        return delegateFactory.get(initialState);
    }

    // Both static methods wrap one new adapter in an InstanceFactory, so the provider they return
    // gives back that same adapter on every get. The two differ only in whether they return the
    // javax or the dagger Provider type.
    public static javax.inject.Provider<BootstrapSharedViewModel.Factory> create(BootstrapSharedViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
    }

    public static Provider<BootstrapSharedViewModel.Factory> createFactoryProvider(BootstrapSharedViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
    }
}

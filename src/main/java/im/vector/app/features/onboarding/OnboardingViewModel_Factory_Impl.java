/*
 * Adapts OnboardingViewModel_Factory to the OnboardingViewModel.Factory interface, so callers
 * supply only the initial state and every other dependency comes from the delegate's providers.
 */
package im.vector.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class OnboardingViewModel_Factory_Impl implements OnboardingViewModel.Factory {
    private final OnboardingViewModel_Factory delegateFactory;

    public OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public OnboardingViewModel create(OnboardingViewState initialState) {
        // Each call builds a new view model.
        return delegateFactory.get(initialState);
    }

    /**
     * Both static methods wrap one adapter in an InstanceFactory, so the provider returns that
     * same adapter every time; they differ only in the declared Provider type, javax.inject versus
     * dagger.internal.
     */
    public static javax.inject.Provider<OnboardingViewModel.Factory> create(
            OnboardingViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
    }

    public static Provider<OnboardingViewModel.Factory> createFactoryProvider(
            OnboardingViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
    }
}

/*
 * Dagger factory for StartAuthenticationFlowUseCase, with a single AuthenticationService
 * dependency. create wraps the provider, get resolves it on each call and hands it to newInstance,
 * and newInstance constructs a new use case each time, so repeated get calls never return the same
 * object.
 */
package im.vector.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartAuthenticationFlowUseCase_Factory implements Factory<StartAuthenticationFlowUseCase> {
    private final Provider<AuthenticationService> authenticationServiceProvider;

    public StartAuthenticationFlowUseCase_Factory(
            Provider<AuthenticationService> authenticationServiceProvider) {
        this.authenticationServiceProvider = authenticationServiceProvider;
    }

    @Override
    public StartAuthenticationFlowUseCase get() {
        // Same provider type that RegistrationWizardActionDelegate_Factory reads, and also read
        // lazily, so the two objects share a service only when that binding is scoped.
        return newInstance(authenticationServiceProvider.get());
    }

    public static StartAuthenticationFlowUseCase_Factory create(
            Provider<AuthenticationService> authenticationServiceProvider) {
        return new StartAuthenticationFlowUseCase_Factory(authenticationServiceProvider);
    }

    public static StartAuthenticationFlowUseCase newInstance(
            AuthenticationService authenticationService) {
        return new StartAuthenticationFlowUseCase(authenticationService);
    }
}

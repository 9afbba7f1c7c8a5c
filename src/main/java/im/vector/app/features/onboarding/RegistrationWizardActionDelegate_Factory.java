/*
 * Dagger factory for RegistrationWizardActionDelegate, whose only dependency is an
 * AuthenticationService. get resolves that provider and passes the result to newInstance, which
 * builds a new delegate on every call; create just wraps the provider.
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
public final class RegistrationWizardActionDelegate_Factory implements Factory<RegistrationWizardActionDelegate> {
    private final Provider<AuthenticationService> authenticationServiceProvider;

    public RegistrationWizardActionDelegate_Factory(
            Provider<AuthenticationService> authenticationServiceProvider) {
        this.authenticationServiceProvider = authenticationServiceProvider;
    }

    @Override
    public RegistrationWizardActionDelegate get() {
        // The service is looked up per call, not at construction, so this factory can be created
        // before the service is available.
        return newInstance(authenticationServiceProvider.get());
    }

    public static RegistrationWizardActionDelegate_Factory create(
            Provider<AuthenticationService> authenticationServiceProvider) {
        return new RegistrationWizardActionDelegate_Factory(authenticationServiceProvider);
    }

    public static RegistrationWizardActionDelegate newInstance(
            AuthenticationService authenticationService) {
        return new RegistrationWizardActionDelegate(authenticationService);
    }
}

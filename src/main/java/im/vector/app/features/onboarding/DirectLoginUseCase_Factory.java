/*
 * Dagger factory for DirectLoginUseCase, holding one provider per constructor dependency. get
 * reads each provider at call time and passes the values to newInstance, which always constructs a
 * new use case, so nothing is cached here. create only wraps the providers, and newInstance lets
 * callers supply ready values without any providers.
 */
package im.vector.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectLoginUseCase_Factory implements Factory<DirectLoginUseCase> {
    private final Provider<AuthenticationService> authenticationServiceProvider;

    private final Provider<StringProvider> stringProvider;

    private final Provider<UriFactory> uriFactoryProvider;

    public DirectLoginUseCase_Factory(Provider<AuthenticationService> authenticationServiceProvider,
                                      Provider<StringProvider> stringProvider, Provider<UriFactory> uriFactoryProvider) {
        this.authenticationServiceProvider = authenticationServiceProvider;
        this.stringProvider = stringProvider;
        this.uriFactoryProvider = uriFactoryProvider;
    }

    @Override
    public DirectLoginUseCase get() {
        // Providers are read in the order authentication service, strings, URI factory, matching
        // newInstance and the use case constructor; each value is shared or fresh according to
        // that provider's own scoping.
        return newInstance(authenticationServiceProvider.get(), stringProvider.get(), uriFactoryProvider.get());
    }

    public static DirectLoginUseCase_Factory create(
            Provider<AuthenticationService> authenticationServiceProvider,
            Provider<StringProvider> stringProvider, Provider<UriFactory> uriFactoryProvider) {
        return new DirectLoginUseCase_Factory(authenticationServiceProvider, stringProvider, uriFactoryProvider);
    }

    public static DirectLoginUseCase newInstance(AuthenticationService authenticationService,
                                                 StringProvider stringProvider, UriFactory uriFactory) {
        return new DirectLoginUseCase(authenticationService, stringProvider, uriFactory);
    }
}

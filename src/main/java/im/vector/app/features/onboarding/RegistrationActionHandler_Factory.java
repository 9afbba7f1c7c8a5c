/*
 * Dagger factory for RegistrationActionHandler, which depends on a
 * RegistrationWizardActionDelegate, an AuthenticationService, VectorOverrides, VectorFeatures and
 * a StringProvider. get resolves all five providers on each call and forwards them to newInstance,
 * which constructs a new handler every time. create stores the providers only and resolves none of
 * them.
 */
package im.vector.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.VectorOverrides;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationActionHandler_Factory implements Factory<RegistrationActionHandler> {
    /**
     * The delegate and the handler both need an AuthenticationService: the delegate gets one
     * through its own provider chain and the handler gets one from authenticationServiceProvider,
     * so they hold the same object only if that binding is scoped.
     */
    private final Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider;

    private final Provider<AuthenticationService> authenticationServiceProvider;

    private final Provider<VectorOverrides> vectorOverridesProvider;

    private final Provider<VectorFeatures> vectorFeaturesProvider;

    private final Provider<StringProvider> stringProvider;

    public RegistrationActionHandler_Factory(
            Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
            Provider<AuthenticationService> authenticationServiceProvider,
            Provider<VectorOverrides> vectorOverridesProvider,
            Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider) {
        this.registrationWizardActionDelegateProvider = registrationWizardActionDelegateProvider;
        this.authenticationServiceProvider = authenticationServiceProvider;
        this.vectorOverridesProvider = vectorOverridesProvider;
        this.vectorFeaturesProvider = vectorFeaturesProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public RegistrationActionHandler get() {
        // Resolution order is delegate, authentication service, overrides, features, strings; if
        // one provider throws, the remaining ones are not called and no handler is built.
        return newInstance(registrationWizardActionDelegateProvider.get(), authenticationServiceProvider.get(), vectorOverridesProvider.get(), vectorFeaturesProvider.get(), stringProvider.get());
    }

    public static RegistrationActionHandler_Factory create(
            Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
            Provider<AuthenticationService> authenticationServiceProvider,
            Provider<VectorOverrides> vectorOverridesProvider,
            Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider) {
        return new RegistrationActionHandler_Factory(registrationWizardActionDelegateProvider, authenticationServiceProvider, vectorOverridesProvider, vectorFeaturesProvider, stringProvider);
    }

    /**
     * Maps each parameter by position to the RegistrationActionHandler constructor; create and get
     * use the same order, so reordering parameters here means updating all three.
     */
    public static RegistrationActionHandler newInstance(
            RegistrationWizardActionDelegate registrationWizardActionDelegate,
            AuthenticationService authenticationService, VectorOverrides vectorOverrides,
            VectorFeatures vectorFeatures, StringProvider stringProvider) {
        return new RegistrationActionHandler(registrationWizardActionDelegate, authenticationService, vectorOverrides, vectorFeatures, stringProvider);
    }
}

/*
 * Builds OnboardingViewModel instances that need one value from the caller, the initial
 * OnboardingViewState, plus seventeen dependencies taken from Dagger providers. The constructor
 * and create only store the providers; nothing is resolved until get, which reads every provider
 * once and passes the state and the resolved values to newInstance, which calls the view model
 * constructor. OnboardingViewModel_Factory_Impl exposes this class through
 * OnboardingViewModel.Factory by forwarding to get.
 */
package im.vector.app.features.onboarding;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.VectorOverrides;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.login.HomeServerConnectionConfigFactory;
import im.vector.app.features.login.ReAuthHelper;
import im.vector.app.features.mdm.MdmService;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingViewModel_Factory {
    /**
     * Context given to the view model as its second argument, right after the initial state.
     */
    private final Provider<Context> applicationContextProvider;

    /**
     * Same AuthenticationService type that the DirectLoginUseCase, RegistrationActionHandler,
     * RegistrationWizardActionDelegate and StartAuthenticationFlowUseCase factories consume;
     * whether all of them receive one shared service depends on how the binding is scoped, not on
     * this class.
     */
    private final Provider<AuthenticationService> authenticationServiceProvider;

    private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

    private final Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider;

    private final Provider<ReAuthHelper> reAuthHelperProvider;

    /**
     * A Provider of StringProvider: get() yields the StringProvider object itself, which is handed
     * on unchanged.
     */
    private final Provider<StringProvider> stringProvider;

    private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

    private final Provider<VectorFeatures> vectorFeaturesProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<UriFilenameResolver> uriFilenameResolverProvider;

    /**
     * DirectLoginUseCase and, next, StartAuthenticationFlowUseCase arrive already built; resolving
     * them through get also resolves their own dependencies, such as an AuthenticationService.
     */
    private final Provider<DirectLoginUseCase> directLoginUseCaseProvider;

    private final Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider;

    private final Provider<VectorOverrides> vectorOverridesProvider;

    /**
     * Resolving this provider builds a RegistrationActionHandler, which itself needs a delegate,
     * an AuthenticationService, overrides, features and strings, so one get call here can fan out
     * into several nested provider calls.
     */
    private final Provider<RegistrationActionHandler> registrationActionHandlerProvider;

    /**
     * Holds a Provider of BuildVersionSdkIntProvider; the resolved object, not an int, is what the
     * view model receives.
     */
    private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

    private final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

    /**
     * Last in every parameter list here; the seventeen providers keep one order across the
     * constructor, create, get and newInstance, and each position maps to the same position in the
     * view model constructor.
     */
    private final Provider<MdmService> mdmServiceProvider;

    /**
     * Stores the providers without calling them, so building this factory never constructs any
     * dependency.
     */
    public OnboardingViewModel_Factory(Provider<Context> applicationContextProvider,
                                       Provider<AuthenticationService> authenticationServiceProvider,
                                       Provider<ActiveSessionHolder> activeSessionHolderProvider,
                                       Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
                                       Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
                                       Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
                                       Provider<VectorFeatures> vectorFeaturesProvider,
                                       Provider<AnalyticsTracker> analyticsTrackerProvider,
                                       Provider<UriFilenameResolver> uriFilenameResolverProvider,
                                       Provider<DirectLoginUseCase> directLoginUseCaseProvider,
                                       Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
                                       Provider<VectorOverrides> vectorOverridesProvider,
                                       Provider<RegistrationActionHandler> registrationActionHandlerProvider,
                                       Provider<BuildVersionSdkIntProvider> sdkIntProvider,
                                       Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
                                       Provider<MdmService> mdmServiceProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.authenticationServiceProvider = authenticationServiceProvider;
        this.activeSessionHolderProvider = activeSessionHolderProvider;
        this.homeServerConnectionConfigFactoryProvider = homeServerConnectionConfigFactoryProvider;
        this.reAuthHelperProvider = reAuthHelperProvider;
        this.stringProvider = stringProvider;
        this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
        this.vectorFeaturesProvider = vectorFeaturesProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.uriFilenameResolverProvider = uriFilenameResolverProvider;
        this.directLoginUseCaseProvider = directLoginUseCaseProvider;
        this.startAuthenticationFlowUseCaseProvider = startAuthenticationFlowUseCaseProvider;
        this.vectorOverridesProvider = vectorOverridesProvider;
        this.registrationActionHandlerProvider = registrationActionHandlerProvider;
        this.sdkIntProvider = sdkIntProvider;
        this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
        this.mdmServiceProvider = mdmServiceProvider;
    }

    /**
     * initialState comes from the caller and is not cached; each call reads all seventeen
     * providers and returns a new view model, so two calls with the same state yield two distinct
     * instances whose dependencies are shared or fresh according to each provider.
     */
    public OnboardingViewModel get(OnboardingViewState initialState) {
        return newInstance(initialState, applicationContextProvider.get(), authenticationServiceProvider.get(), activeSessionHolderProvider.get(), homeServerConnectionConfigFactoryProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), homeServerHistoryServiceProvider.get(), vectorFeaturesProvider.get(), analyticsTrackerProvider.get(), uriFilenameResolverProvider.get(), directLoginUseCaseProvider.get(), startAuthenticationFlowUseCaseProvider.get(), vectorOverridesProvider.get(), registrationActionHandlerProvider.get(), sdkIntProvider.get(), configureAndStartSessionUseCaseProvider.get(), mdmServiceProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order and resolving
     * none of them.
     */
    public static OnboardingViewModel_Factory create(
            Provider<Context> applicationContextProvider,
            Provider<AuthenticationService> authenticationServiceProvider,
            Provider<ActiveSessionHolder> activeSessionHolderProvider,
            Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
            Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
            Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
            Provider<VectorFeatures> vectorFeaturesProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<UriFilenameResolver> uriFilenameResolverProvider,
            Provider<DirectLoginUseCase> directLoginUseCaseProvider,
            Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
            Provider<VectorOverrides> vectorOverridesProvider,
            Provider<RegistrationActionHandler> registrationActionHandlerProvider,
            Provider<BuildVersionSdkIntProvider> sdkIntProvider,
            Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
            Provider<MdmService> mdmServiceProvider) {
        return new OnboardingViewModel_Factory(applicationContextProvider, authenticationServiceProvider, activeSessionHolderProvider, homeServerConnectionConfigFactoryProvider, reAuthHelperProvider, stringProvider, homeServerHistoryServiceProvider, vectorFeaturesProvider, analyticsTrackerProvider, uriFilenameResolverProvider, directLoginUseCaseProvider, startAuthenticationFlowUseCaseProvider, vectorOverridesProvider, registrationActionHandlerProvider, sdkIntProvider, configureAndStartSessionUseCaseProvider, mdmServiceProvider);
    }

    /**
     * Direct path for callers that already hold every dependency; it does no provider lookups and
     * forwards its eighteen arguments, state first, to the OnboardingViewModel constructor.
     */
    public static OnboardingViewModel newInstance(OnboardingViewState initialState, Context applicationContext,
                                                  AuthenticationService authenticationService,
                                                  ActiveSessionHolder activeSessionHolder,
                                                  HomeServerConnectionConfigFactory homeServerConnectionConfigFactory,
                                                  ReAuthHelper reAuthHelper, StringProvider stringProvider,
                                                  HomeServerHistoryService homeServerHistoryService, VectorFeatures vectorFeatures,
                                                  AnalyticsTracker analyticsTracker, UriFilenameResolver uriFilenameResolver,
                                                  DirectLoginUseCase directLoginUseCase,
                                                  StartAuthenticationFlowUseCase startAuthenticationFlowUseCase,
                                                  VectorOverrides vectorOverrides,
                                                  RegistrationActionHandler registrationActionHandler,
                                                  BuildVersionSdkIntProvider sdkIntProvider,
                                                  ConfigureAndStartSessionUseCase configureAndStartSessionUseCase,
                                                  MdmService mdmService) {
        return new OnboardingViewModel(initialState, applicationContext, authenticationService, activeSessionHolder, homeServerConnectionConfigFactory, reAuthHelper, stringProvider, homeServerHistoryService, vectorFeatures, analyticsTracker, uriFilenameResolver, directLoginUseCase, startAuthenticationFlowUseCase, vectorOverrides, registrationActionHandler, sdkIntProvider, configureAndStartSessionUseCase, mdmService);
    }
}

/*
 * Builds DefaultSession instances for a Dagger component by holding one Provider per constructor
 * dependency and turning those providers into arguments on demand. The component, or create,
 * supplies all 51 providers once. Each call to get() then resolves 17 of them immediately with
 * Provider.get() and wraps the other 34 in DoubleCheck.lazy, so those services are constructed
 * only when the session first asks for them. The resolved values and Lazy handles go to
 * newInstance, which calls the DefaultSession constructor in the same positional order. The
 * factory keeps no mutable state and caches nothing, so every get() produces a fresh session; any
 * one-instance-per-scope behaviour has to come from how the component wraps this factory.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.session.EventStreamService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.ToDeviceService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.SyncService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

/**
 * The qualifier names recorded here are those on the injected constructor parameters. They are
 * what let the component tell apart dependencies that share a type, such as the plain String and
 * the several RealmConfiguration and OkHttpClient values. The scope annotation below is metadata
 * only: nothing in this class holds on to a DefaultSession it has built.
 */
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.CryptoDatabase",
    "org.gallarel.android.sdk.internal.di.IdentityDatabase",
    "org.gallarel.android.sdk.internal.di.ContentScannerDatabase",
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
    "org.gallarel.android.sdk.internal.di.Authenticated"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@DaggerGenerated
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  // This provider and the ten after it, down to sessionListenersProvider, are resolved eagerly in
  // get(). Their values exist before the DefaultSession constructor runs, and an exception thrown
  // while producing any of them propagates out of get() with no session created.
  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  // Because the type is a plain String, only its qualifier distinguishes this binding from any
  // other String in the graph.
  public final Provider<String> sessionIdProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Four providers of the same RealmConfiguration type start here, and the compiler cannot catch
  // two of them being swapped. Their order in the fields, in get(), in create and in newInstance
  // must therefore stay aligned with the DefaultSession constructor, or a session would be handed
  // the wrong Realm configuration.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<RealmConfiguration> realmConfigurationCryptoProvider;

  public final Provider<RealmConfiguration> realmConfigurationIdentityProvider;

  public final Provider<RealmConfiguration> realmConfigurationContentScannerProvider;

  // The whole set is obtained with a single get() call and handed over as is. The factory neither
  // filters nor orders it, so the session sees whatever iteration order that Set has.
  public final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  // From here through widgetServiceProvider, get() wraps each provider with DoubleCheck.lazy. The
  // service is not created together with the session but on the first Lazy.get() call, and after
  // that the same Lazy keeps returning that instance. An error while building one of these
  // services therefore appears at first use, not at session creation.
  public final Provider<RoomService> roomServiceProvider;

  public final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<FederationService> federationServiceProvider;

  public final Provider<CacheService> cacheServiceProvider;

  public final Provider<SignOutService> signOutServiceProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PushersService> pushersServiceProvider;

  public final Provider<TermsService> termsServiceProvider;

  public final Provider<SearchService> searchServiceProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  // The matching newInstance parameter is called fileService. Arguments are matched purely by
  // position, so the differing name has no effect on wiring.
  public final Provider<FileService> defaultFileServiceProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  public final Provider<ProfileService> profileServiceProvider;

  public final Provider<SyncService> syncServiceProvider;

  public final Provider<MediaService> mediaServiceProvider;

  public final Provider<WidgetService> widgetServiceProvider;

  // This provider and the next four, through contentDownloadStateTrackerProvider, are resolved
  // eagerly again. The resolver, the params store and the three trackers are therefore already in
  // hand when the session is constructed, and a failure in any of them aborts get().
  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // This value reaches the constructor as contentUploadStateTracker. The name differs, but
  // newInstance forwards by position, so nothing else depends on it.
  public final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  public final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  public final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  // From here through authenticatedOkHttpClientProvider every provider is again wrapped lazily.
  // That includes both HTTP clients, so no OkHttpClient is obtained until the session first uses
  // one.
  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<SessionAccountDataService> accountDataServiceProvider;

  public final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  public final Provider<AccountService> accountServiceProvider;

  public final Provider<EventService> eventServiceProvider;

  public final Provider<ContentScannerService> contentScannerServiceProvider;

  public final Provider<IdentityService> identityServiceProvider;

  public final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  public final Provider<ThirdPartyService> thirdPartyServiceProvider;

  public final Provider<CallSignalingService> callSignalingServiceProvider;

  public final Provider<SpaceService> spaceServiceProvider;

  public final Provider<OpenIdService> openIdServiceProvider;

  public final Provider<PresenceService> presenceServiceProvider;

  public final Provider<ToDeviceService> toDeviceServiceProvider;

  public final Provider<EventStreamService> eventStreamServiceProvider;

  // Two providers share the OkHttpClient type and differ only by qualifier. Keeping them in this
  // order everywhere they are listed keeps each client in its intended constructor slot; swapping
  // them would still compile.
  public final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  public final Provider<OkHttpClient> authenticatedOkHttpClientProvider;

  // This is the last dependency, and it is eager like the first group, so the session receives its
  // state object directly rather than behind a Lazy.
  public final Provider<SessionState> sessionStateProvider;

  // The constructor only stores the providers and resolves nothing, so building the factory
  // triggers no object creation in the graph. No argument is checked for null here, so a null
  // provider would surface only as a NullPointerException once get() reaches it.
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfigurationCryptoProvider,
      Provider<RealmConfiguration> realmConfigurationIdentityProvider,
      Provider<RealmConfiguration> realmConfigurationContentScannerProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<OkHttpClient> authenticatedOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // The fields are independent of one another, so the order of these assignments has no effect.
    // Only the argument order in get(), create and newInstance carries meaning.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmConfigurationCryptoProvider = realmConfigurationCryptoProvider;
    this.realmConfigurationIdentityProvider = realmConfigurationIdentityProvider;
    this.realmConfigurationContentScannerProvider = realmConfigurationContentScannerProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.toDeviceServiceProvider = toDeviceServiceProvider;
    this.eventStreamServiceProvider = eventStreamServiceProvider;
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
    this.authenticatedOkHttpClientProvider = authenticatedOkHttpClientProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  // Assembles one new session per call. Java evaluates the arguments left to right, so the eager
  // providers run in parameter order, and if one throws, the providers after it are never called.
  // Whether two sessions from two get() calls share a service instance depends on how the
  // component scopes that service's provider, not on this factory.
  @Override
  public DefaultSession get() {
    // A worked case of the split: sessionParamsProvider.get() runs right away and its result is
    // passed in. roomServiceProvider, by contrast, is only captured inside a Lazy. RoomService is
    // built the first time the session calls get() on that Lazy, and a second call returns the
    // stored instance without consulting the provider again.
    return newInstance(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), realmConfigurationProvider.get(), realmConfigurationCryptoProvider.get(), realmConfigurationIdentityProvider.get(), realmConfigurationContentScannerProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(syncServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), contentUrlResolverProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), DoubleCheck.lazy(contentScannerServiceProvider), DoubleCheck.lazy(identityServiceProvider), DoubleCheck.lazy(integrationManagerServiceProvider), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(spaceServiceProvider), DoubleCheck.lazy(openIdServiceProvider), DoubleCheck.lazy(presenceServiceProvider), DoubleCheck.lazy(toDeviceServiceProvider), DoubleCheck.lazy(eventStreamServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider), DoubleCheck.lazy(authenticatedOkHttpClientProvider), sessionStateProvider.get());
  }

  // A static counterpart of the constructor for the component to call. It performs no resolution
  // either and returns a new factory on every call, so a caller that wants one shared factory must
  // keep the result.
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfigurationCryptoProvider,
      Provider<RealmConfiguration> realmConfigurationIdentityProvider,
      Provider<RealmConfiguration> realmConfigurationContentScannerProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<OkHttpClient> authenticatedOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // Forwards all 51 providers in constructor order. A swap between two providers of the same
    // type, such as two RealmConfiguration providers, would still compile, so this list must stay
    // in step with the parameter list.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, sessionIdProvider, coroutineDispatchersProvider, realmConfigurationProvider, realmConfigurationCryptoProvider, realmConfigurationIdentityProvider, realmConfigurationContentScannerProvider, lifecycleObserversProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, userServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, defaultFileServiceProvider, permalinkServiceProvider, profileServiceProvider, syncServiceProvider, mediaServiceProvider, widgetServiceProvider, contentUrlResolverProvider, sessionParamsStoreProvider, contentUploadProgressTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, homeServerCapabilitiesServiceProvider, accountDataServiceProvider, sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, contentScannerServiceProvider, identityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, spaceServiceProvider, openIdServiceProvider, presenceServiceProvider, toDeviceServiceProvider, eventStreamServiceProvider, unauthenticatedWithCertificateOkHttpClientProvider, authenticatedOkHttpClientProvider, sessionStateProvider);
  }

  // Builds a session from values and Lazy handles that are already resolved, without touching any
  // provider. A caller that holds these objects directly can create a DefaultSession with exactly
  // the argument mapping that get() uses.
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, MatrixCoroutineDispatchers coroutineDispatchers,
      RealmConfiguration realmConfiguration, RealmConfiguration realmConfigurationCrypto,
      RealmConfiguration realmConfigurationIdentity,
      RealmConfiguration realmConfigurationContentScanner,
      Set<SessionLifecycleObserver> lifecycleObservers, SessionListeners sessionListeners,
      Lazy<RoomService> roomService, Lazy<RoomDirectoryService> roomDirectoryService,
      Lazy<UserService> userService, Lazy<FederationService> federationService,
      Lazy<CacheService> cacheService, Lazy<SignOutService> signOutService,
      Lazy<PushRuleService> pushRuleService, Lazy<PushersService> pushersService,
      Lazy<TermsService> termsService, Lazy<SearchService> searchService,
      Lazy<CryptoService> cryptoService, Lazy<FileService> fileService,
      Lazy<PermalinkService> permalinkService, Lazy<ProfileService> profileService,
      Lazy<SyncService> syncService, Lazy<MediaService> mediaService,
      Lazy<WidgetService> widgetService, ContentUrlResolver contentUrlResolver,
      SessionParamsStore sessionParamsStore,
      ContentUploadStateTracker contentUploadStateTracker,
      TypingUsersTracker typingUsersTracker,
      ContentDownloadStateTracker contentDownloadStateTracker,
      Lazy<HomeServerCapabilitiesService> homeServerCapabilitiesService,
      Lazy<SessionAccountDataService> accountDataService,
      Lazy<SharedSecretStorageService> sharedSecretStorageService,
      Lazy<AccountService> accountService, Lazy<EventService> eventService,
      Lazy<ContentScannerService> contentScannerService,
      Lazy<IdentityService> identityService,
      Lazy<IntegrationManagerService> integrationManagerService,
      Lazy<ThirdPartyService> thirdPartyService,
      Lazy<CallSignalingService> callSignalingService, Lazy<SpaceService> spaceService,
      Lazy<OpenIdService> openIdService, Lazy<PresenceService> presenceService,
      Lazy<ToDeviceService> toDeviceService, Lazy<EventStreamService> eventStreamService,
      Lazy<OkHttpClient> unauthenticatedWithCertificateOkHttpClient,
      Lazy<OkHttpClient> authenticatedOkHttpClient, SessionState sessionState) {
    // A plain constructor call that passes every argument, including each Lazy, through unchanged.
    // The session therefore holds the Lazy handles itself and its own calls decide when each
    // deferred service is first created.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId, coroutineDispatchers, realmConfiguration, realmConfigurationCrypto, realmConfigurationIdentity, realmConfigurationContentScanner, lifecycleObservers, sessionListeners, roomService, roomDirectoryService, userService, federationService, cacheService, signOutService, pushRuleService, pushersService, termsService, searchService, cryptoService, fileService, permalinkService, profileService, syncService, mediaService, widgetService, contentUrlResolver, sessionParamsStore, contentUploadStateTracker, typingUsersTracker, contentDownloadStateTracker, homeServerCapabilitiesService, accountDataService, sharedSecretStorageService, accountService, eventService, contentScannerService, identityService, integrationManagerService, thirdPartyService, callSignalingService, spaceService, openIdService, presenceService, toDeviceService, eventStreamService, unauthenticatedWithCertificateOkHttpClient, authenticatedOkHttpClient, sessionState);
  }
}

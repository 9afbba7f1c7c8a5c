/*
 * Builds one signed-in session from its injected parts and runs the open and close sequences. open
 * marks the shared SessionState open, makes itself the GlobalErrorHandler's listener and starts
 * crypto. It then tells the lifecycle observers and, after them, the public listeners. close stops
 * sync first and then undoes those steps in reverse. Most services come wrapped in Lazy, so each
 * is built on its first accessor call and the same instance is returned from then on; the url
 * resolver and the three trackers are built with the session. Global errors reach the public
 * listeners only while this session holds the handler's listener slot.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.session.EventStreamService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.di.ContentScannerDatabase
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.IdentityDatabase
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import javax.inject.Inject

/**
 * The session: it opens and closes its parts (the lifecycle observers), tells its listeners about global errors,
 * and hands out its services.
 */
@SessionScope
internal class DefaultSession @Inject constructor(
        override val sessionParams: SessionParams,
        private val workManagerProvider: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        @SessionId override val sessionId: String,
        override val coroutineDispatchers: MatrixCoroutineDispatchers,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        @CryptoDatabase private val realmConfigurationCrypto: RealmConfiguration,
        @IdentityDatabase private val realmConfigurationIdentity: RealmConfiguration,
        @ContentScannerDatabase private val realmConfigurationContentScanner: RealmConfiguration,
        private val lifecycleObservers: Set<@JvmSuppressWildcards SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val roomService: Lazy<RoomService>,
        private val roomDirectoryService: Lazy<RoomDirectoryService>,
        private val userService: Lazy<UserService>,
        private val federationService: Lazy<FederationService>,
        private val cacheService: Lazy<CacheService>,
        private val signOutService: Lazy<SignOutService>,
        private val pushRuleService: Lazy<PushRuleService>,
        private val pushersService: Lazy<PushersService>,
        private val termsService: Lazy<TermsService>,
        private val searchService: Lazy<SearchService>,
        private val cryptoService: Lazy<CryptoService>,
        private val fileService: Lazy<FileService>,
        private val permalinkService: Lazy<PermalinkService>,
        private val profileService: Lazy<ProfileService>,
        private val syncService: Lazy<SyncService>,
        private val mediaService: Lazy<MediaService>,
        private val widgetService: Lazy<WidgetService>,
        private val contentUrlResolver: ContentUrlResolver,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadStateTracker: ContentUploadStateTracker,
        private val typingUsersTracker: TypingUsersTracker,
        private val contentDownloadStateTracker: ContentDownloadStateTracker,
        private val homeServerCapabilitiesService: Lazy<HomeServerCapabilitiesService>,
        private val accountDataService: Lazy<SessionAccountDataService>,
        private val sharedSecretStorageService: Lazy<SharedSecretStorageService>,
        private val accountService: Lazy<AccountService>,
        private val eventService: Lazy<EventService>,
        private val contentScannerService: Lazy<ContentScannerService>,
        private val identityService: Lazy<IdentityService>,
        private val integrationManagerService: Lazy<IntegrationManagerService>,
        private val thirdPartyService: Lazy<ThirdPartyService>,
        private val callSignalingService: Lazy<CallSignalingService>,
        private val spaceService: Lazy<SpaceService>,
        private val openIdService: Lazy<OpenIdService>,
        private val presenceService: Lazy<PresenceService>,
        private val toDeviceService: Lazy<ToDeviceService>,
        private val eventStreamService: Lazy<EventStreamService>,
        @UnauthenticatedWithCertificate private val unauthenticatedWithCertificateOkHttpClient: Lazy<OkHttpClient>,
        @Authenticated private val authenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val sessionState: SessionState,
) : Session, GlobalErrorHandler.Listener {

    // True only when the params stored for this session id exist and report a valid token. No
    // stored record gives false, so a session whose params were removed can't be opened.
    override val isOpenable: Boolean
        get() = sessionParamsStore.get(sessionId)?.isTokenValid ?: false

    override fun open() {
        // The state is marked open before anything else, so crypto, observers and listeners below
        // all see an open session. An exception from start() or from an observer ends open at that
        // step, with the state already set open.
        sessionState.setIsOpen(true)
        // The handler has one listener slot; assigning it here replaces whatever session held it,
        // so only the last opened session receives global errors.
        globalErrorHandler.listener = this
        // Crypto starts before the observers run, so their onSessionStarted calls happen after
        // start() has returned.
        cryptoService.get().start()
        lifecycleObservers.forEach { it.onSessionStarted(this) }
        // Public listeners are told last. SessionListeners logs and skips one that throws, whereas
        // an observer in the loop above is not guarded this way.
        sessionListeners.dispatch(this) { session, listener -> listener.onSessionStarted(session) }
    }

    override fun close() {
        // Goes through the accessor, so if sync was never used, the sync service is built here
        // only to be stopped.
        syncService().stopSync()
        // Closes the same crypto instance that open started, after sync has been told to stop.
        cryptoService.get().close()
        // Observers are stopped in the set's iteration order. One that throws ends close here,
        // leaving the error listener set and the state open.
        lifecycleObservers.forEach { it.onSessionStopped(this) }
        sessionListeners.dispatch(this) { session, listener -> listener.onSessionStopped(session) }
        // Cleared only after the listeners have heard of the stop, so a global error raised during
        // the shutdown steps above still reaches them.
        globalErrorHandler.listener = null
        // Marked closed last, so anything checking SessionState during the steps above still sees
        // the session open.
        sessionState.setIsOpen(false)
    }

    // GlobalErrorHandler calls this while the session holds its listener slot; every public
    // listener gets the error together with this session.
    override fun onGlobalError(globalError: GlobalError) {
        sessionListeners.dispatch(this) { session, listener -> listener.onGlobalError(session, globalError) }
    }

    // SessionListeners keeps a set, so adding the same listener twice stores it once and a single
    // removal drops it.
    override fun addListener(listener: Session.Listener) = sessionListeners.addListener(listener)

    override fun removeListener(listener: Session.Listener) = sessionListeners.removeListener(listener)

    // Each Lazy-backed accessor builds its service on the first call and returns that same
    // instance afterwards. A service whose accessor is never called is never constructed, except
    // crypto and sync, which open and close reach through their Lazy.
    override fun roomService(): RoomService = roomService.get()
    override fun roomDirectoryService(): RoomDirectoryService = roomDirectoryService.get()
    override fun userService(): UserService = userService.get()
    override fun federationService(): FederationService = federationService.get()
    override fun cacheService(): CacheService = cacheService.get()
    override fun signOutService(): SignOutService = signOutService.get()
    override fun pushRuleService(): PushRuleService = pushRuleService.get()
    override fun pushersService(): PushersService = pushersService.get()
    override fun termsService(): TermsService = termsService.get()
    override fun searchService(): SearchService = searchService.get()
    // The same Lazy that open starts and close closes, so callers receive the instance the session
    // lifecycle acts on.
    override fun cryptoService(): CryptoService = cryptoService.get()
    override fun fileService(): FileService = fileService.get()
    override fun permalinkService(): PermalinkService = permalinkService.get()
    override fun profileService(): ProfileService = profileService.get()
    override fun syncService(): SyncService = syncService.get()
    override fun mediaService(): MediaService = mediaService.get()
    override fun widgetService(): WidgetService = widgetService.get()
    // Injected directly rather than through Lazy, so it and the three trackers below exist as soon
    // as the session is built.
    override fun contentUrlResolver(): ContentUrlResolver = contentUrlResolver
    override fun contentUploadProgressTracker(): ContentUploadStateTracker = contentUploadStateTracker
    override fun typingUsersTracker(): TypingUsersTracker = typingUsersTracker
    override fun contentDownloadProgressTracker(): ContentDownloadStateTracker = contentDownloadStateTracker
    override fun homeServerCapabilitiesService(): HomeServerCapabilitiesService = homeServerCapabilitiesService.get()
    override fun accountDataService(): SessionAccountDataService = accountDataService.get()
    override fun sharedSecretStorageService(): SharedSecretStorageService = sharedSecretStorageService.get()
    override fun accountService(): AccountService = accountService.get()
    override fun eventService(): EventService = eventService.get()
    override fun contentScannerService(): ContentScannerService = contentScannerService.get()
    override fun identityService(): IdentityService = identityService.get()
    override fun integrationManagerService(): IntegrationManagerService = integrationManagerService.get()
    override fun thirdPartyService(): ThirdPartyService = thirdPartyService.get()
    override fun callSignalingService(): CallSignalingService = callSignalingService.get()
    override fun spaceService(): SpaceService = spaceService.get()
    override fun openIdService(): OpenIdService = openIdService.get()
    override fun presenceService(): PresenceService = presenceService.get()
    override fun toDeviceService(): ToDeviceService = toDeviceService.get()
    override fun eventStreamService(): EventStreamService = eventStreamService.get()
}

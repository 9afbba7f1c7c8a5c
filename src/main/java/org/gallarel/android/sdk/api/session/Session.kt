/*
 * The surface of one logged-in session. A caller opens it, attaches Listener objects and reaches
 * every feature through the service getters. Listener extends SessionLifecycleObserver, so one
 * listener hears start, cache clearing, stop and global errors such as a refused token. The
 * session's parts all work from sessionParams, and myUserId is read from them rather than stored
 * apart.
 */
package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.federation.FederationService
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
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService

/**
 * One logged-in account on a homeserver: [open] it, start its sync, then reach its data through its services.
 */
interface Session {

    /**
     * The coroutine dispatchers the session's work runs on.
     */
    val coroutineDispatchers: MatrixCoroutineDispatchers

    /** What the session needs to talk to its server (who, which device, the token). */
    val sessionParams: SessionParams

    /** The signed-in user's id. */
    val myUserId: String
        get() = sessionParams.userId

    /** The id of this session, from its user and device. */
    val sessionId: String

    /** False once the server has refused the session's token: the user has to sign in again. */
    val isOpenable: Boolean

    /** Opens the session: its parts start; call it before anything else. */
    fun open()

    /** Closes the session: its parts stop, its sync too. */
    fun close()

    /**
     * The listener receives the lifecycle callbacks and onGlobalError until it is removed.
     */
    fun addListener(listener: Listener)

    /**
     * Stops the callbacks to a listener added with addListener.
     */
    fun removeListener(listener: Listener)

    /**
     * Each getter below returns one of the session's services; they all belong to this session and
     * use its parameters. The KDoc on open says to call it before any of them.
     */
    fun roomService(): RoomService
    fun roomDirectoryService(): RoomDirectoryService
    fun userService(): UserService
    /**
     * Its getFederationVersion reports the software name and version of the session's server.
     */
    fun federationService(): FederationService
    /**
     * Its clearCache empties the local store.
     */
    fun cacheService(): CacheService
    fun pushRuleService(): PushRuleService
    fun pushersService(): PushersService
    fun termsService(): TermsService
    fun searchService(): SearchService
    /**
     * CryptoService: end-to-end encryption; it takes the crypto part of each sync and encrypts and
     * decrypts room events.
     */
    fun cryptoService(): CryptoService
    fun fileService(): FileService
    fun permalinkService(): PermalinkService

    /** The account's profile: its third party identifiers. */
    fun profileService(): ProfileService
    /**
     * Runs the sync that fills the local store and feeds the event stream.
     */
    fun syncService(): SyncService
    fun mediaService(): MediaService
    fun widgetService(): WidgetService
    fun contentUrlResolver(): ContentUrlResolver
    /**
     * The upload state of each event being sent with a file, keyed by the event's local id.
     */
    fun contentUploadProgressTracker(): ContentUploadStateTracker
    fun typingUsersTracker(): TypingUsersTracker
    /**
     * The download counterpart of contentUploadProgressTracker.
     */
    fun contentDownloadProgressTracker(): ContentDownloadStateTracker
    fun homeServerCapabilitiesService(): HomeServerCapabilitiesService
    /**
     * Reads and writes the account data by type; the types are in UserAccountDataTypes.
     */
    fun accountDataService(): SessionAccountDataService
    fun sharedSecretStorageService(): SharedSecretStorageService
    fun accountService(): AccountService
    fun signOutService(): SignOutService
    fun eventService(): EventService
    /**
     * Whether files are scanned, and each file's last scan result.
     */
    fun contentScannerService(): ContentScannerService

    /** The identity server of the session (the discovery settings use it). */
    fun identityService(): IdentityService
    fun integrationManagerService(): IntegrationManagerService
    fun thirdPartyService(): ThirdPartyService
    /**
     * Creates outgoing calls, hands out the TURN server and passes incoming call events to
     * CallListener objects.
     */
    fun callSignalingService(): CallSignalingService
    fun spaceService(): SpaceService
    fun openIdService(): OpenIdService
    fun presenceService(): PresenceService
    fun toDeviceService(): ToDeviceService
    /**
     * Registers LiveEventListener objects, which receive each event of the sync.
     */
    fun eventStreamService(): EventStreamService

    /** Hears what happens to the session as a whole. */
    interface Listener : SessionLifecycleObserver {
        /** A global error, e.g. the server no longer accepts the session's token. */
        fun onGlobalError(session: Session, globalError: GlobalError) = Unit
    }
}

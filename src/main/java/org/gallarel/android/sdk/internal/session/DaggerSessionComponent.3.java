package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

/**
 * Dagger component that wires session-scoped objects from the parent MatrixComponent and the
 * SessionParams of one signed-in session.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
    /**
     * Every factory method below uses `new` and so returns a fresh instance on each call. Only
     * values fetched through a Provider field's get() can be shared, depending on how that
     * provider was built.
     */
    public static final class SessionComponentImpl implements SessionComponent {
      /**
       * These provider fields are not final and are not initialised where they are declared. Every
       * factory method dereferences them, so all of them must be assigned before any method is
       * called, or the call throws NullPointerException.
       */
      public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

      public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

      public Provider<DefaultSession> defaultSessionProvider;

      public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

      public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

      public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

      public Provider<OkHttpClient> okHttpClientProvider;

      public Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

      public Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

      public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

      public Provider<File> providesFilesDirProvider;

      public Provider<FilterApi> providesFilterApiProvider;

      public Provider<Monarchy> providesMonarchyProvider;

      public Provider<OkHttpClient> providesOkHttpClientProvider;

      public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

      public Provider<ProfileAPI> providesProfileAPIProvider;

      public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

      public Provider<RealmConfiguration> providesRealmConfigurationProvider;

      public Provider<RoomAPI> providesRoomAPIProvider;

      public Provider<String> providesSessionIdProvider;

      public Provider<SyncAPI> providesSyncAPIProvider;

      public Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

      public Provider<String> providesUserIdProvider;

      public Provider<RealmIdentityStore> realmIdentityStoreProvider;

      public Provider<RustCryptoService> rustCryptoServiceProvider;

      public Provider<SessionListeners> sessionListenersProvider;

      public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

      public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

      /**
       * Source of application-wide values such as the context, dispatchers, configuration and
       * Moshi. It is fixed for the life of this component.
       */
      public final MatrixComponent matrixComponent;

      /**
       * Fixed for the life of this component. The connection config and credentials are derived
       * from it on each call that needs them.
       */
      public final SessionParams sessionParams;

      public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
        return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
      }

      /**
       * This builds a large subtree on every call, including a read-markers task, a capabilities
       * service and a well-known lookup. Callers that build it repeatedly pay for that whole graph
       * each time.
       */
      public final DefaultCreateRoomTask defaultCreateRoomTask() {
        return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock(0));
      }

      public final DefaultEncryptEventTask defaultEncryptEventTask() {
        // DoubleCheck.lazy defers rustCryptoServiceProvider.get() until the task first uses it,
        // then keeps that instance. Building this task therefore does not force the crypto service
        // into existence.
        return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
      }

      public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
        // The certificate-pinned client is wrapped in a lazy, so it is built only when an identity
        // token is actually needed.
        return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask(0));
      }

      /**
       * Uses the progress-reporting client for downloads, where fileUploader() uses the plain
       * client.
       */
      public final DefaultFileService defaultFileService() {
        Context context = matrixComponent.context();
        // checkNotNullFromComponent throws NullPointerException at once if the parent component
        // returns null. This makes the failure surface here rather than inside the service. The
        // same pattern follows each parent lookup below.
        Preconditions.checkNotNullFromComponent(context);
        File downloadsDirectory = sessionDownloadsDirectoryFile();
        DefaultContentUrlResolver resolver = defaultContentUrlResolver();
        OkHttpClient client = providesProgressOkHttpClientProvider.get();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        DefaultClock clock = new DefaultClock(0);
        HomeserverAccessTokenProvider tokenProvider = homeserverAccessTokenProvider();
        return new DefaultFileService(context, downloadsDirectory, resolver, client, dispatchers, clock, tokenProvider);
      }

      public final DefaultFilterRepository defaultFilterRepository() {
        return new DefaultFilterRepository(providesMonarchyProvider.get());
      }

      /**
       * The save-filter task and this task each call defaultFilterRepository(), so they receive
       * two separate repository instances over the same Monarchy.
       */
      public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
        DefaultFilterRepository repository = defaultFilterRepository();
        HomeServerCapabilitiesDataSource capabilitiesDataSource = homeServerCapabilitiesDataSource();
        DefaultSaveFilterTask saveFilterTask = defaultSaveFilterTask();
        MatrixConfiguration configuration = matrixComponent.matrixConfiguration();
        Preconditions.checkNotNullFromComponent(configuration);
        return new DefaultGetCurrentFilterTask(repository, capabilitiesDataSource, saveFilterTask, configuration);
      }

      public final DefaultGetEventTask defaultGetEventTask() {
        return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock(0));
      }

      public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
        // The connection config is derived from sessionParams on each call through the module
        // factory. This is the same call that homeServerConnectionConfig() makes.
        return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(0), SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), providesUserIdProvider.get(), providesAuthMetadataAPIProvider.get());
      }

      public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
        return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
      }

      public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
        return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
      }

      public final DefaultGetWellknownTask defaultGetWellknownTask() {
        // The client is resolved lazily and then cached by the lazy wrapper, so building this task
        // does not touch okHttpClientProvider.
        return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
      }

      public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
        return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
      }

      public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
        // Crypto is taken lazily here as well, so loading room members does not fetch the crypto
        // service until it is used.
        return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock(0));
      }

      public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
        return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
      }

      public final DefaultRedactEventTask defaultRedactEventTask() {
        return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
      }

      public final DefaultSaveFilterTask defaultSaveFilterTask() {
        return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
      }

      public final DefaultSendEventTask defaultSendEventTask() {
        // Each call also builds fresh encrypt, load-members and create-room-from-local tasks. The
        // create-room task pulls in the full subtree described at defaultCreateRoomTask().
        return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
      }

      /**
       * The fully-read handler and the clock are new per call. The capabilities service is also
       * new per call and in turn builds its own data source and capabilities task.
       */
      public final DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
        RoomAPI roomAPI = providesRoomAPIProvider.get();
        Monarchy monarchy = providesMonarchyProvider.get();
        RoomFullyReadHandler fullyReadHandler = new RoomFullyReadHandler(0);
        ReadReceiptHandler receiptHandler = readReceiptHandler();
        String userId = providesUserIdProvider.get();
        GlobalErrorReceiver errorReceiver = globalErrorHandlerProvider.get();
        DefaultClock clock = new DefaultClock(0);
        DefaultHomeServerCapabilitiesService capabilitiesService = defaultHomeServerCapabilitiesService();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return new DefaultSetReadMarkersTask(roomAPI, monarchy, fullyReadHandler, receiptHandler, userId, errorReceiver, clock, capabilitiesService, dispatchers);
      }

      public final DefaultSyncTask defaultSyncTask() {
        // roomSyncEphemeralTemporaryStoreFile() is called here and again inside
        // initialSyncResponseParser(). The sync task and its parser therefore each get their own
        // result from that method.
        return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(0), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
      }

      public final DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
        return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
      }

      public final DefaultWorkManagerConfig defaultWorkManagerConfig() {
        // Credentials are derived from sessionParams on every call rather than stored.
        return new DefaultWorkManagerConfig(SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams), homeServerCapabilitiesDataSource());
      }

      public final DirectChatsHelper directChatsHelper() {
        return new DirectChatsHelper(providesRealmConfigurationProvider.get());
      }

      public final DisplayNameResolver displayNameResolver() {
        MatrixConfiguration configuration = matrixComponent.matrixConfiguration();
        Preconditions.checkNotNullFromComponent(configuration);
        return new DisplayNameResolver(configuration);
      }

      /**
       * Each decryptor wraps its own decryptRoomEventUseCase() instance.
       */
      public final EventDecryptor eventDecryptor() {
        return new EventDecryptor(decryptRoomEventUseCase());
      }

      /**
       * Context and dispatchers are null-checked. Moshi is passed as returned by the parent
       * component.
       */
      public final FileUploader fileUploader() {
        OkHttpClient client = providesOkHttpClientProvider.get();
        GlobalErrorReceiver errorReceiver = globalErrorHandlerProvider.get();
        DefaultHomeServerCapabilitiesService capabilitiesService = defaultHomeServerCapabilitiesService();
        Context context = matrixComponent.context();
        Preconditions.checkNotNullFromComponent(context);
        TemporaryFileCreator fileCreator = temporaryFileCreator();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        DefaultContentUrlResolver resolver = defaultContentUrlResolver();
        Moshi moshi = matrixComponent.moshi();
        return new FileUploader(client, errorReceiver, capabilitiesService, context, fileCreator, dispatchers, resolver, moshi);
      }

      public final HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
        return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
      }

      public final HomeServerConnectionConfig homeServerConnectionConfig() {
        return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
      }

      public final HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
        // Takes the session id and the parent's session-params store rather than the sessionParams
        // field. The token is therefore looked up through that store instead of being captured
        // here.
        return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), matrixComponent.sessionParamsStore());
      }

      public final IdentityAccessTokenProvider identityAccessTokenProvider() {
        return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
      }

      /**
       * The compressor and the EXIF remover each get their own TemporaryFileCreator from
       * temporaryFileCreator().
       */
      public final ImageCompressor imageCompressor() {
        TemporaryFileCreator fileCreator = temporaryFileCreator();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return new ImageCompressor(fileCreator, dispatchers);
      }

      public final ImageExifTagRemover imageExifTagRemover() {
        TemporaryFileCreator fileCreator = temporaryFileCreator();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return new ImageExifTagRemover(fileCreator, dispatchers);
      }

      public final InitialSyncResponseParser initialSyncResponseParser() {
        return new InitialSyncResponseParser(matrixComponent.moshi(), roomSyncEphemeralTemporaryStoreFile());
      }
    }
}

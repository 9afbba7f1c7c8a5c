package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

import retrofit2.Retrofit;

/**
 * Container for the session-level component implementation. It has no state of its own; everything
 * lives in the nested class.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Wires the objects of one logged-in session. Provider fields hand out the shared instances.
   * Methods that call a constructor directly build a new object on every call, so nothing they
   * return is cached here.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Self-reference kept as a field so factories that need sibling providers can be handed this
     * one object. It is set during construction and never changes.
     */
    public final SessionComponentImpl sessionComponentImpl = this;

    /**
     * Parent component for objects shared by all sessions, such as the JSON mapper and the
     * coroutine dispatchers. The session reaches them only through this reference.
     */
    public final MatrixComponent matrixComponent;

    /**
     * The single source for credentials and home server configuration. Because the field is final,
     * values derived from it per call always agree with each other.
     */
    public final SessionParams sessionParams;

    /**
     * Provider fields are not final and have no initializer, so each stays null until it is
     * assigned. Calling a method below before its providers are set fails with a
     * NullPointerException.
     */
    public Provider<SessionParams> sessionParamsProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * This and providesUserMd5Provider are both Provider of String and differ only by name.
     * Swapping them at a call site still compiles but passes the wrong value.
     */
    public Provider<String> providesUserIdProvider;

    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    public Provider<RustCryptoService> rustCryptoServiceProvider;

    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    public Provider<SessionListeners> sessionListenersProvider;

    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Consumers receive the whole set in one get call. Adding an observer means contributing to
     * this set binding, not adding another field.
     */
    public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    public Provider<PushRuleFinder> pushRuleFinderProvider;

    public Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    public Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    public Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    public Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    public Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    public Provider<TimelineInput> timelineInputProvider;

    public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    public Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    public Provider<SyncResponseHandler> syncResponseHandlerProvider;

    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    public Provider<RoomSyncHandler> roomSyncHandlerProvider;

    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<SyncThread> syncThreadProvider;

    public Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    public Provider<TurnServerDataSource> turnServerDataSourceProvider;

    public Provider<VerificationsProvider> verificationsProvider;

    public Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    public VerificationRequest_Factory verificationRequestProvider;

    public SasVerification_Factory sasVerificationProvider;

    public QrCodeVerification_Factory qrCodeVerificationProvider;

    public Provider<SyncTokenStore> syncTokenStoreProvider;

    public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    public Provider<SecretShareManager> secretShareManagerProvider;

    public Provider<RequestSender> requestSenderProvider;

    public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    public Provider<RustCryptoStore> rustCryptoStoreProvider;

    public Provider<RustVerificationService> rustVerificationServiceProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<ScalarTokenStore> scalarTokenStoreProvider;

    public Provider<TestInterceptor> testInterceptorProvider;

    public Provider<SpaceApi> providesSpacesAPIProvider;

    public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    public Provider<SessionState> sessionStateProvider;

    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    public Provider<TextPillsUtils> textPillsUtilsProvider;

    public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    public Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    /**
     * Same type as providesUserIdProvider. Pick by field name, because the compiler cannot tell
     * the two apart.
     */
    public Provider<String> providesUserMd5Provider;

    public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    public Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    public Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    public Provider<RealmUserStore> realmUserStoreProvider;

    public Provider<RoomDataSource> roomDataSourceProvider;

    public Provider<QueueMemento> queueMementoProvider;

    public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public Provider<UserDataSource> userDataSourceProvider;

    public Provider<ViaParameterFinder> viaParameterFinderProvider;

    public Provider<TimelineEventMapper> timelineEventMapperProvider;

    public Provider<RealmSessionProvider> realmSessionProvider;

    public Provider<WidgetsAPIProvider> widgetsAPIProvider;

    public Provider<WidgetManager> widgetManagerProvider;

    public Provider<WidgetFactory> widgetFactoryProvider;

    public Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    public Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    public Provider<StateEventDataSource> stateEventDataSourceProvider;

    public Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    public Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    public Provider<SignOutAPI> providesSignOutAPIProvider;

    public Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    public Provider<TermsAPI> providesTermsAPIProvider;

    public Provider<VoipApi> providesVoipApiProvider;

    /**
     * Rebuilt from sessionParams on every call instead of being stored. The result tracks
     * sessionParams, which cannot be replaced after construction.
     */
    public final Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    /**
     * The room getter and the user id are read when this is called, so each resolver gets the
     * values current at that moment.
     */
    public final DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    public final DefaultContentUrlResolver defaultContentUrlResolver() {
      // Home server configuration is derived from sessionParams again on each call. The content
      // scanner and authenticated-media check come from their shared providers.
      return new DefaultContentUrlResolver(SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    public final AccountDataMapper accountDataMapper() {
      // Uses the parent's JSON mapper, so account data is parsed with the same adapters as the
      // rest of the program. A new mapper is returned each time.
      return new AccountDataMapper(matrixComponent.moshi());
    }

    /**
     * Argument order must match the constructor exactly. Several arguments are built fresh on each
     * call, while the crypto service, identity store and user id come from shared providers.
     */
    public final CreateRoomBodyBuilder createRoomBodyBuilder() {
      // identityAccessTokenProvider() here is the method, not the field of the same name.
      // Replacing it with the field's get() would change where the instance comes from.
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Shares its name with the cryptoSessionInfoProvider field. This method always builds a new
     * instance, independent of whatever that field's Provider returns.
     */
    public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    /**
     * Built per call around the session's crypto service provider. All instances therefore decrypt
     * through the same crypto service obtained from that provider.
     */
    public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
    }

    public final DefaultAddPusherTask defaultAddPusherTask() {
      // The request executor comes from a static factory call made each time. Only the pushers
      // API, the database wrapper and the error handler come from session wiring.
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    public final AccountDataAPI accountDataAPI() {
      // The API is created from the Retrofit instance this session provides, so account data
      // requests share that instance's configuration. A new API object is requested on every call.
      Retrofit retrofit = providesRetrofitProvider.get();
      return AccountDataModule.Companion.providesAccountDataAPI(retrofit);
    }

    /**
     * Dispatchers are owned by the parent component and passed through unchanged.
     */
    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // If the parent returns null, this throws immediately rather than letting a null reach
      // session code that expects dispatchers to exist.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }
  }
}

package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

/**
 * Dagger component for one session's object graph. A binding wrapped in DoubleCheck.provider is
 * created once per component, on the first get(), and reused after that. A bare factory builds a
 * new object on every get().
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Keeps one provider per binding in a field, so later initialization steps and other providers
   * can read what earlier steps built. A field read before the step that assigns it is still null,
   * so the order of assignments in the initialize methods matters.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    public Provider<Context> contextProvider;

    public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    public DefaultDraftService_Factory defaultDraftServiceProvider;

    public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    public Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

    public Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    public Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    public Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    public Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

    public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    public Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    public Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    public Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    public Provider<DefaultReportRoomTask> defaultReportRoomTaskProvider;

    public DefaultReportingService_Factory defaultReportingServiceProvider;

    public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    public DefaultSendService_Factory defaultSendServiceProvider;

    public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    public DefaultStateService_Factory defaultStateServiceProvider;

    public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    public DefaultThreadsService_Factory defaultThreadsServiceProvider;

    public DefaultTimelineService_Factory defaultTimelineServiceProvider;

    public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    public Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    public DefaultUploadsService_Factory defaultUploadsServiceProvider;

    public Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    public Provider<DirectChatsHelper> directChatsHelperProvider;

    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    public Provider<DraftRepository> draftRepositoryProvider;

    public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    public Provider<EventDecryptor> eventDecryptorProvider;

    /**
     * Wires the second batch of session bindings. Some fields are read here but never assigned
     * here, such as olmMachineProvider, rustCryptoServiceProvider, providesUserIdProvider,
     * localEchoRepositoryProvider, timelineInputProvider and defaultEncryptEventTaskProvider. They
     * must already be set when this runs. olmMachineProvider and rustCryptoServiceProvider must
     * hold DelegateFactory placeholders, because this method only fills their delegates. Every
     * field this method both assigns and reads is assigned before it is read. Keep that order when
     * moving a step.
     */
    public final void initialize2(MatrixComponent component, SessionParams params) {
      Provider<OlmMachine> olmMachineProvider = this.olmMachineProvider;
      Provider<String> providesUserIdProvider = this.providesUserIdProvider;
      Provider<String> providesDeviceIdProvider = this.providesDeviceIdProvider;
      Provider<File> providesRustCryptoFilesDirProvider = this.providesRustCryptoFilesDirProvider;
      Provider<RequestSender> requestSenderProvider = this.requestSenderProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider = this.matrixCoroutineDispatchersProvider;
      Provider<Moshi> moshiProvider = this.moshiProvider;
      Provider<VerificationsProvider> verificationsProvider = this.verificationsProvider;
      Provider<Device.Factory> factoryProvider4 = this.factoryProvider4;
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider = this.getUserIdentityUseCaseProvider;
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider = this.ensureUsersKeysUseCaseProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider = this.matrixConfigurationProvider;
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider = this.megolmSessionImportManagerProvider;
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider = this.rustEncryptionConfigurationProvider;
      // Fills the OlmMachine placeholder. Providers built earlier from olmMachineProvider already
      // hold this DelegateFactory and reach the real machine through it. DoubleCheck gives exactly
      // one OlmMachine per component. Dagger allows only one setDelegate per placeholder and
      // throws IllegalStateException on a second call.
      DelegateFactory.setDelegate(olmMachineProvider,
          DoubleCheck.provider(new OlmMachine_Factory(providesUserIdProvider, providesDeviceIdProvider,
              providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider,
              moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider,
              ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider,
              rustEncryptionConfigurationProvider)));
      // RustCryptoStore is built on providesRealmConfigurationProvider2. The timeline decryptor,
      // DirectChatsHelper and room creation below use providesRealmConfigurationProvider instead.
      // Swapping the two would point the store at a different Realm configuration.
      Provider<RealmConfiguration> providesRealmConfigurationProvider2 = this.providesRealmConfigurationProvider2;
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      Provider<String> providesDeviceIdProvider1 = this.providesDeviceIdProvider;
      // Shared stateless factory instance, so passing it allocates nothing.
      MyDeviceLastSeenInfoEntityMapper_Factory myDeviceLastSeenInfoEntityMapperFactory = MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE;
      Provider<OlmMachine> olmMachineProvider1 = this.olmMachineProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider1 = this.matrixCoroutineDispatchersProvider;
      // One RustCryptoStore per component. It receives OlmMachine through the placeholder filled
      // just above, not through a separate provider.
      this.rustCryptoStoreProvider = DoubleCheck.provider(new RustCryptoStore_Factory(providesRealmConfigurationProvider2,
          providesUserIdProvider1, providesDeviceIdProvider1, myDeviceLastSeenInfoEntityMapperFactory, olmMachineProvider1,
          matrixCoroutineDispatchersProvider1));
      Provider<MatrixConfiguration> matrixConfigurationProvider1 = this.matrixConfigurationProvider;
      // Computed from MatrixConfiguration on the first get() and reused for the rest of the
      // component's life.
      this.providesMxCryptoConfigProvider = DoubleCheck.provider(new SessionModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider1));
      // Wrapped in DoubleCheck, so every consumer of this field sees the same repository instance.
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE);
      Provider<CryptoApi> providesCryptoAPIProvider = this.providesCryptoAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      // The four device tasks are unscoped, so RustCryptoService gets a new task on each get().
      // The javax.inject.Provider casts only change the static type. The same provider object is
      // passed.
      this.defaultDeleteDeviceTaskProvider = new DefaultDeleteDeviceTask_Factory(providesCryptoAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = new DefaultGetDevicesTask_Factory(providesCryptoAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = new DefaultGetDeviceInfoTask_Factory(providesCryptoAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = new DefaultSetDeviceNameTask_Factory(providesCryptoAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider);
      Provider<OlmMachine> olmMachineProvider2 = this.olmMachineProvider;
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider = this.outgoingRequestsProcessorProvider;
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider = this.computeShieldForGroupUseCaseProvider;
      // Not wrapped in DoubleCheck, unlike the verification service below. Each get() builds a new
      // RustCrossSigningService, while all of them share the single OlmMachine.
      this.rustCrossSigningServiceProvider = new RustCrossSigningService_Factory(olmMachineProvider2,
          outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      Provider<VerificationListenersHolder> verificationListenersHolderProvider = this.verificationListenersHolderProvider;
      this.rustVerificationServiceProvider = DoubleCheck.provider(new RustVerificationService_Factory(olmMachineProvider2,
          verificationListenersHolderProvider));
      // The key backup service and the rate limiter depend on each other, so the backup service is delegated.
      DelegateFactory rustKeyBackupServiceDelegate = new DelegateFactory<>(0);
      // The field holds the placeholder itself, not the DoubleCheck provider. Every later reader
      // of rustKeyBackupServiceProvider, including PrepareToEncryptUseCase and RustCryptoService,
      // therefore goes through the delegate.
      this.rustKeyBackupServiceProvider = rustKeyBackupServiceDelegate;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider2 = this.matrixCoroutineDispatchersProvider;
      DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
      // The rate limiter factory captures the placeholder while it is still empty. Calling get()
      // on it before setDelegate below throws, so no rate limiter may be instantiated in between.
      PerSessionBackupQueryRateLimiter_Factory perSessionBackupQueryRateLimiterFactory = new PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider2,
          rustKeyBackupServiceDelegate, (javax.inject.Provider) clockFactory);
      // This factory is unscoped. The instance injected into the backup service and the one
      // RustCryptoService obtains from this field are built by separate get() calls.
      this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterFactory;
      Provider<OlmMachine> olmMachineProvider3 = this.olmMachineProvider;
      Provider<RequestSender> requestSenderProvider1 = this.requestSenderProvider;
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider1 = this.megolmSessionImportManagerProvider;
      Provider<CoroutineScope> providesCryptoCoroutineScopeProvider = this.providesCryptoCoroutineScopeProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider2 = this.matrixConfigurationProvider;
      // Closes the cycle. The backup service singleton is built from the rate limiter factory, and
      // the rate limiter reaches back to the service through this delegate. Both must keep using
      // the same placeholder object.
      DelegateFactory.setDelegate(rustKeyBackupServiceDelegate,
          DoubleCheck.provider(new RustKeyBackupService_Factory(olmMachineProvider3, requestSenderProvider1,
              matrixCoroutineDispatchersProvider2, megolmSessionImportManagerProvider1,
              providesCryptoCoroutineScopeProvider, matrixConfigurationProvider2, perSessionBackupQueryRateLimiterFactory)));
      // One StreamEventsManager per component. RustCryptoService and TokenChunkEventPersistor both
      // read this field, so they share the instance.
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE);
      Provider<MXCryptoConfig> providesMxCryptoConfigProvider = this.providesMxCryptoConfigProvider;
      Provider<RustCryptoStore> rustCryptoStoreProvider = this.rustCryptoStoreProvider;
      // Unscoped. The same factory object feeds GetRoomUserIdsUseCase, PrepareToEncryptUseCase and
      // RustCryptoService, and each get() builds a new use case.
      ShouldEncryptForInvitedMembersUseCase_Factory shouldEncryptForInvitedMembersUseCaseFactory = new ShouldEncryptForInvitedMembersUseCase_Factory(providesMxCryptoConfigProvider,
          (javax.inject.Provider) rustCryptoStoreProvider);
      shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseFactory;
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider = this.cryptoSessionInfoProvider;
      GetRoomUserIdsUseCase_Factory getRoomUserIdsUseCaseFactory = new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersUseCaseFactory,
          cryptoSessionInfoProvider);
      this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseFactory;
      Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
      RoomDataSource_Factory roomDataSourceFactory = new RoomDataSource_Factory(providesMonarchyProvider);
      roomDataSourceProvider = roomDataSourceFactory;
      SyncTokenStore_Factory syncTokenStoreFactory = new SyncTokenStore_Factory(providesMonarchyProvider);
      this.syncTokenStoreProvider = syncTokenStoreFactory;
      Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
      RoomMemberEventHandler_Factory roomMemberEventHandlerFactory = new RoomMemberEventHandler_Factory(providesUserIdProvider2);
      roomMemberEventHandlerProvider = roomMemberEventHandlerFactory;
      Provider<RoomAPI> providesRoomAPIProvider = this.providesRoomAPIProvider;
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider = this.roomSummaryUpdaterProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider = this.rustCryptoServiceProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider1 = this.globalErrorHandlerProvider;
      // Receives rustCryptoServiceProvider before its delegate is filled further down. That works
      // because only the provider reference is stored. RustCryptoService in turn depends on this
      // task through PrepareToEncryptUseCase, and the placeholder is what breaks that cycle.
      DefaultLoadRoomMembersTask_Factory loadRoomMembersTaskFactory = new DefaultLoadRoomMembersTask_Factory(providesRoomAPIProvider,
          providesMonarchyProvider, roomDataSourceFactory, syncTokenStoreFactory, roomSummaryUpdaterProvider,
          roomMemberEventHandlerFactory, cryptoSessionInfoProvider, (javax.inject.Provider) rustCryptoServiceProvider,
          (javax.inject.Provider) globalErrorHandlerProvider1, (javax.inject.Provider) clockFactory);
      this.defaultLoadRoomMembersTaskProvider = loadRoomMembersTaskFactory;
      Provider<OlmMachine> olmMachineProvider4 = this.olmMachineProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider3 = this.matrixCoroutineDispatchersProvider;
      Provider<RequestSender> requestSenderProvider2 = this.requestSenderProvider;
      // Read only after the key backup delegate has been filled above. It is the same placeholder,
      // not a new provider.
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider = this.rustKeyBackupServiceProvider;
      // One PrepareToEncryptUseCase per component. This exact provider is handed to
      // EncryptEventContentUseCase and to RustCryptoService, so both use the same instance.
      Provider prepareToEncryptProvider = DoubleCheck.provider(new PrepareToEncryptUseCase_Factory(olmMachineProvider4,
          matrixCoroutineDispatchersProvider3, (javax.inject.Provider) rustCryptoStoreProvider, getRoomUserIdsUseCaseFactory,
          requestSenderProvider2, (javax.inject.Provider) loadRoomMembersTaskFactory, rustKeyBackupServiceProvider,
          shouldEncryptForInvitedMembersUseCaseFactory));
      prepareToEncryptUseCaseProvider = prepareToEncryptProvider;
      Provider<OlmMachine> olmMachineProvider5 = this.olmMachineProvider;
      EncryptEventContentUseCase_Factory encryptEventContentUseCaseFactory = new EncryptEventContentUseCase_Factory(olmMachineProvider5,
          prepareToEncryptProvider, (javax.inject.Provider) clockFactory);
      encryptEventContentUseCaseProvider = encryptEventContentUseCaseFactory;
      Provider<RustCryptoService> rustCryptoServiceProvider1 = this.rustCryptoServiceProvider;
      Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
      Provider<String> providesDeviceIdProvider2 = this.providesDeviceIdProvider;
      Provider<RustCryptoStore> rustCryptoStoreProvider1 = this.rustCryptoStoreProvider;
      Provider<MXCryptoConfig> providesMxCryptoConfigProvider1 = this.providesMxCryptoConfigProvider;
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider = this.warnOnUnknownDeviceRepositoryProvider;
      Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider = this.defaultDeleteDeviceTaskProvider;
      Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider = this.defaultGetDevicesTaskProvider;
      Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider = this.defaultGetDeviceInfoTaskProvider;
      Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider = this.defaultSetDeviceNameTaskProvider;
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider1 = this.cryptoSessionInfoProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider4 = this.matrixCoroutineDispatchersProvider;
      Provider<CoroutineScope> providesCryptoCoroutineScopeProvider1 = this.providesCryptoCoroutineScopeProvider;
      Provider<RustCrossSigningService> rustCrossSigningServiceProvider = this.rustCrossSigningServiceProvider;
      Provider<RustVerificationService> rustVerificationServiceProvider = this.rustVerificationServiceProvider;
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider1 = this.rustKeyBackupServiceProvider;
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider2 = this.megolmSessionImportManagerProvider;
      Provider<StreamEventsManager> streamEventsManagerProvider = this.streamEventsManagerProvider;
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider = this.getRoomUserIdsUseCaseProvider;
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider1 = this.outgoingRequestsProcessorProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider3 = this.matrixConfigurationProvider;
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider = this.perSessionBackupQueryRateLimiterProvider;
      // Fills the RustCryptoService placeholder. It has to come after every field it takes as an
      // argument has been assigned: the device tasks, cross-signing, verification, key backup,
      // StreamEventsManager, GetRoomUserIds and the rate limiter. Any field still unassigned would
      // be passed as null. The olmMachineProvider locals all refer to the same field.
      DelegateFactory.setDelegate(rustCryptoServiceProvider1,
          DoubleCheck.provider(new RustCryptoService_Factory(providesUserIdProvider3,
              providesDeviceIdProvider2, (javax.inject.Provider) rustCryptoStoreProvider1,
              providesMxCryptoConfigProvider1, warnOnUnknownDeviceRepositoryProvider,
              (javax.inject.Provider) defaultDeleteDeviceTaskProvider,
              (javax.inject.Provider) defaultGetDevicesTaskProvider,
              (javax.inject.Provider) defaultGetDeviceInfoTaskProvider,
              (javax.inject.Provider) defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider1,
              matrixCoroutineDispatchersProvider4, providesCryptoCoroutineScopeProvider1, olmMachineProvider5,
              (javax.inject.Provider) rustCrossSigningServiceProvider, rustVerificationServiceProvider,
              rustKeyBackupServiceProvider1, megolmSessionImportManagerProvider2, streamEventsManagerProvider,
              prepareToEncryptProvider, encryptEventContentUseCaseFactory, getRoomUserIdsUseCaseProvider,
              outgoingRequestsProcessorProvider1, matrixConfigurationProvider3, perSessionBackupQueryRateLimiterProvider)));
      Provider<RustCryptoService> rustCryptoServiceProvider2 = this.rustCryptoServiceProvider;
      // From here on, readers of rustCryptoServiceProvider get the now-filled placeholder. The
      // decrypt use case itself is unscoped.
      DecryptRoomEventUseCase_Factory decryptRoomEventUseCaseFactory = new DecryptRoomEventUseCase_Factory(rustCryptoServiceProvider2);
      this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseFactory;
      EventDecryptor_Factory eventDecryptorFactory = new EventDecryptor_Factory(decryptRoomEventUseCaseFactory);
      eventDecryptorProvider = eventDecryptorFactory;
      Provider<Monarchy> providesMonarchyProvider1 = this.providesMonarchyProvider;
      DefaultFilterAndStoreEventsTask_Factory filterAndStoreEventsTaskFactory = new DefaultFilterAndStoreEventsTask_Factory(providesMonarchyProvider1,
          (javax.inject.Provider) clockFactory, eventDecryptorFactory);
      defaultFilterAndStoreEventsTaskProvider = filterAndStoreEventsTaskFactory;
      Provider<RoomAPI> providesRoomAPIProvider1 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
      DefaultFetchPollResponseEventsTask_Factory fetchPollResponseEventsTaskFactory = new DefaultFetchPollResponseEventsTask_Factory(providesRoomAPIProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider2, (javax.inject.Provider) filterAndStoreEventsTaskFactory);
      defaultFetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskFactory;
      Provider<TaskExecutor> taskExecutorProvider = this.taskExecutorProvider;
      DefaultPollAggregationProcessor_Factory pollAggregationProcessorFactory = new DefaultPollAggregationProcessor_Factory(taskExecutorProvider,
          (javax.inject.Provider) fetchPollResponseEventsTaskFactory);
      defaultPollAggregationProcessorProvider = pollAggregationProcessorFactory;
      Provider<RustCryptoStore> rustCryptoStoreProvider2 = this.rustCryptoStoreProvider;
      EventEditValidator_Factory eventEditValidatorFactory = new EventEditValidator_Factory((javax.inject.Provider) rustCryptoStoreProvider2);
      eventEditValidatorProvider = eventEditValidatorFactory;
      Provider<String> providesUserIdProvider4 = this.providesUserIdProvider;
      Provider<StateEventDataSource> stateEventDataSourceProvider = this.stateEventDataSourceProvider;
      Provider<String> providesSessionIdProvider = this.providesSessionIdProvider;
      Provider<SessionManager> sessionManagerProvider = this.sessionManagerProvider;
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider = this.liveLocationAggregationProcessorProvider;
      EncryptedReferenceAggregationProcessor_Factory encryptedReferenceAggregationProcessorFactory = EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE;
      eventRelationsAggregationProcessorProvider = new EventRelationsAggregationProcessor_Factory(providesUserIdProvider4,
          stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider,
          liveLocationAggregationProcessorProvider, (javax.inject.Provider) pollAggregationProcessorFactory,
          encryptedReferenceAggregationProcessorFactory, eventEditValidatorFactory, (javax.inject.Provider) clockFactory);
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE);
      // Chained assignment. The field and the local hold the same DoubleCheck provider, so
      // RoomSummaryMapper and every reader of defaultTypingUsersTrackerProvider share one tracker.
      Provider typingUsersTrackerProvider = defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE);
      Provider<TimelineEventMapper> timelineEventMapperProvider = this.timelineEventMapperProvider;
      RoomSummaryMapper_Factory roomSummaryMapperFactory = new RoomSummaryMapper_Factory(timelineEventMapperProvider, typingUsersTrackerProvider);
      roomSummaryMapperProvider = roomSummaryMapperFactory;
      LocalRoomSummaryMapper_Factory localRoomSummaryMapperFactory = new LocalRoomSummaryMapper_Factory(roomSummaryMapperFactory);
      localRoomSummaryMapperProvider = localRoomSummaryMapperFactory;
      Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider = this.queryStringValueProcessorProvider;
      this.roomSummaryDataSourceProvider = new RoomSummaryDataSource_Factory(providesMonarchyProvider2, roomSummaryMapperFactory,
          localRoomSummaryMapperFactory, queryStringValueProcessorProvider);
      DefaultFilterRepository_Factory filterRepositoryFactory = new DefaultFilterRepository_Factory(providesMonarchyProvider2);
      defaultFilterRepositoryProvider = filterRepositoryFactory;
      // Built directly from the parent MatrixComponent, not from a session binding. This one
      // object is passed to TokenChunkEventPersistor, ThreadsAwarenessHandler and
      // DefaultTimelineService.
      LightweightSettingsStorageProvider lightweightSettingsStorageFactory = new LightweightSettingsStorageProvider(component);
      lightweightSettingsStorageProvider = lightweightSettingsStorageFactory;
      Provider<String> providesUserIdProvider5 = this.providesUserIdProvider;
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider1 = this.roomSummaryUpdaterProvider;
      Provider<StreamEventsManager> streamEventsManagerProvider1 = this.streamEventsManagerProvider;
      TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = new TokenChunkEventPersistor_Factory(providesMonarchyProvider2,
          providesUserIdProvider5, roomSummaryUpdaterProvider1, lightweightSettingsStorageFactory, streamEventsManagerProvider1,
          (javax.inject.Provider) clockFactory);
      tokenChunkEventPersistorProvider = tokenChunkEventPersistorFactory;
      Provider<RoomAPI> providesRoomAPIProvider2 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
      DefaultGetContextOfEventTask_Factory getContextOfEventTaskFactory = new DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) filterRepositoryFactory, tokenChunkEventPersistorFactory, (javax.inject.Provider) globalErrorHandlerProvider3);
      defaultGetContextOfEventTaskProvider = getContextOfEventTaskFactory;
      // Placeholder for the permalink factory, which this method never fills.
      // ThreadsAwarenessHandler captures it below, so its delegate must be set before any handler
      // resolves it. Otherwise Dagger throws IllegalStateException.
      DelegateFactory permalinkFactoryDelegate = new DelegateFactory<>(0);
      permalinkFactoryProvider = permalinkFactoryDelegate;
      // Assigned above, together with the decrypt use case. Reading it before that assignment
      // would pass null into the get-event task.
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider = this.decryptRoomEventUseCaseProvider;
      DefaultGetEventTask_Factory getEventTaskFactory = new DefaultGetEventTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider3, decryptRoomEventUseCaseProvider,
          (javax.inject.Provider) clockFactory);
      defaultGetEventTaskProvider = getEventTaskFactory;
      // Takes the still-empty permalink placeholder. DefaultTimelineService and
      // TimelineEventDecryptor receive this same handler factory.
      ThreadsAwarenessHandler_Factory threadsAwarenessHandlerFactory = new ThreadsAwarenessHandler_Factory(permalinkFactoryDelegate,
          providesMonarchyProvider2, lightweightSettingsStorageFactory, (javax.inject.Provider) getEventTaskFactory,
          (javax.inject.Provider) clockFactory);
      threadsAwarenessHandlerProvider = threadsAwarenessHandlerFactory;
      // Uses the main session Realm configuration, not the separate one used for RustCryptoStore.
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider3 = this.rustCryptoServiceProvider;
      TimelineEventDecryptor_Factory timelineEventDecryptorFactory = new TimelineEventDecryptor_Factory(providesRealmConfigurationProvider,
          (javax.inject.Provider) rustCryptoServiceProvider3, threadsAwarenessHandlerFactory);
      timelineEventDecryptorProvider = timelineEventDecryptorFactory;
      DefaultPaginationTask_Factory paginationTaskFactory = new DefaultPaginationTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) filterRepositoryFactory, tokenChunkEventPersistorFactory, (javax.inject.Provider) globalErrorHandlerProvider3);
      defaultPaginationTaskProvider = paginationTaskFactory;
      DefaultFetchTokenAndPaginateTask_Factory fetchTokenAndPaginateTaskFactory = new DefaultFetchTokenAndPaginateTask_Factory(providesRoomAPIProvider2,
          providesMonarchyProvider2, (javax.inject.Provider) filterRepositoryFactory, (javax.inject.Provider) paginationTaskFactory,
          (Provider) globalErrorHandlerProvider3);
      defaultFetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskFactory;
      Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
      DefaultFetchThreadTimelineTask_Factory fetchThreadTimelineTaskFactory = new DefaultFetchThreadTimelineTask_Factory(providesRoomAPIProvider2,
          (Provider) globalErrorHandlerProvider3, providesMonarchyProvider2, (javax.inject.Provider) rustCryptoServiceProvider3,
          (javax.inject.Provider) clockFactory, realmSessionProvider,
          (javax.inject.Provider) getEventTaskFactory);
      this.defaultFetchThreadTimelineTaskProvider = fetchThreadTimelineTaskFactory;
      Provider<File> providesFilesDirProvider = this.providesFilesDirProvider;
      Provider<Moshi> moshiProvider1 = this.moshiProvider;
      RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreFileFactory = new RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider,
          moshiProvider1);
      roomSyncEphemeralTemporaryStoreFileProvider = roomSyncEphemeralTemporaryStoreFileFactory;
      // ReadReceiptHandler factory, unscoped. DefaultTimelineService receives it directly, and
      // DefaultSetReadMarkersTask receives it through the field, so each gets its own instance per
      // get().
      ReadReceiptHandler_Factory readReceiptHandlerFactory = new ReadReceiptHandler_Factory((javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileFactory);
      this.readReceiptHandlerProvider = readReceiptHandlerFactory;
      Provider<TaskExecutor> taskExecutorProvider1 = this.taskExecutorProvider;
      TimelineEventDataSource_Factory timelineEventDataSourceFactory = new TimelineEventDataSource_Factory(realmSessionProvider,
          timelineEventMapperProvider, taskExecutorProvider1, providesMonarchyProvider2);
      timelineEventDataSourceProvider = timelineEventDataSourceFactory;
      // Placeholder for LocalEchoEventFactory, not filled in this method. DefaultTimelineService
      // captures it here and DefaultSendService captures it through the field. Both must not
      // resolve it before its delegate is set.
      DelegateFactory localEchoEventFactoryDelegate = new DelegateFactory<>(0);
      this.localEchoEventFactoryProvider = localEchoEventFactoryDelegate;
      Provider<TimelineInput> timelineInputProvider = this.timelineInputProvider;
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider = this.defaultLoadRoomMembersTaskProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider5 = this.matrixCoroutineDispatchersProvider;
      Provider<StateEventDataSource> stateEventDataSourceProvider1 = this.stateEventDataSourceProvider;
      DefaultTimelineService_Factory timelineServiceFactory = new DefaultTimelineService_Factory(providesMonarchyProvider2,
          timelineInputProvider, (javax.inject.Provider) getContextOfEventTaskFactory, timelineEventDecryptorFactory,
          (javax.inject.Provider) paginationTaskFactory, (javax.inject.Provider) fetchTokenAndPaginateTaskFactory,
          (javax.inject.Provider) fetchThreadTimelineTaskFactory, timelineEventMapperProvider,
          (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerFactory,
          lightweightSettingsStorageFactory, readReceiptHandlerFactory, matrixCoroutineDispatchersProvider5,
          timelineEventDataSourceFactory, (javax.inject.Provider) clockFactory, stateEventDataSourceProvider1,
          localEchoEventFactoryDelegate);
      defaultTimelineServiceProvider = timelineServiceFactory;
      // Assisted-injection wrapper. factoryProvider5 hands out a factory whose callers supply the
      // arguments not bound in the graph, and timelineServiceFactory supplies the injected ones.
      // The raw factory is also kept in defaultTimelineServiceProvider.
      factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(timelineServiceFactory);
      Provider<RoomAPI> providesRoomAPIProvider3 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider4 = this.globalErrorHandlerProvider;
      Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider4 = this.rustCryptoServiceProvider;
      Provider<String> providesUserIdProvider6 = this.providesUserIdProvider;
      DefaultFetchThreadSummariesTask_Factory fetchThreadSummariesTaskFactory = new DefaultFetchThreadSummariesTask_Factory(providesRoomAPIProvider3,
          (javax.inject.Provider) globalErrorHandlerProvider4, providesMonarchyProvider3,
          (javax.inject.Provider) rustCryptoServiceProvider4, providesUserIdProvider6,
          (javax.inject.Provider) clockFactory);
      defaultFetchThreadSummariesTaskProvider = fetchThreadSummariesTaskFactory;
      Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider = this.defaultFetchThreadTimelineTaskProvider;
      ThreadSummaryMapper_Factory threadSummaryMapperFactory = ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE;
      // Same assisted pattern, with the field assigned inline. It reads
      // defaultFetchThreadTimelineTaskProvider, which is assigned above.
      factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider = new DefaultThreadsService_Factory((javax.inject.Provider) defaultFetchThreadTimelineTaskProvider,
          providesMonarchyProvider3, threadSummaryMapperFactory, (javax.inject.Provider) fetchThreadSummariesTaskFactory));
      Provider<String> providesUserIdProvider7 = this.providesUserIdProvider;
      Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
      Provider<TimelineEventMapper> timelineEventMapperProvider1 = this.timelineEventMapperProvider;
      factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider = new DefaultThreadsLocalService_Factory(providesUserIdProvider7,
          providesMonarchyProvider4, timelineEventMapperProvider1));
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // The directory API is created once per component. The local and
      // providesDirectoryAPIProvider share that one DoubleCheck provider.
      Provider directoryAPIProvider = providesDirectoryAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider));
      Provider<String> providesUserIdProvider8 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider5 = this.globalErrorHandlerProvider;
      this.roomAliasAvailabilityCheckerProvider = new RoomAliasAvailabilityChecker_Factory(providesUserIdProvider8,
          directoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider5);
      Provider<RealmConfiguration> providesRealmConfigurationProvider1 = this.providesRealmConfigurationProvider;
      this.directChatsHelperProvider = new DirectChatsHelper_Factory(providesRealmConfigurationProvider1);
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      // Unscoped module binding, so its provides method runs again on each get().
      AccountDataModule_ProvidesAccountDataAPIFactory accountDataAPIFactory = new AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider1);
      providesAccountDataAPIProvider = accountDataAPIFactory;
      this.defaultUpdateUserAccountDataTaskProvider = new DefaultUpdateUserAccountDataTask_Factory(accountDataAPIFactory,
          providesUserIdProvider8, (javax.inject.Provider) globalErrorHandlerProvider5);
      Provider<RoomAPI> providesRoomAPIProvider4 = this.providesRoomAPIProvider;
      Provider<Monarchy> providesMonarchyProvider5 = this.providesMonarchyProvider;
      RoomFullyReadHandler_Factory roomFullyReadHandlerFactory = RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE;
      Provider<ReadReceiptHandler> readReceiptHandlerProvider = this.readReceiptHandlerProvider;
      Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider = this.defaultHomeServerCapabilitiesServiceProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider6 = this.matrixCoroutineDispatchersProvider;
      // readReceiptHandlerProvider is assigned above in this method.
      // defaultHomeServerCapabilitiesServiceProvider is not, so it must be set before this method
      // runs.
      this.defaultSetReadMarkersTaskProvider = new DefaultSetReadMarkersTask_Factory(providesRoomAPIProvider4,
          providesMonarchyProvider5, roomFullyReadHandlerFactory, readReceiptHandlerProvider, providesUserIdProvider8,
          (javax.inject.Provider) globalErrorHandlerProvider5, (javax.inject.Provider) clockFactory,
          (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider,
          matrixCoroutineDispatchersProvider6);
      // Identity data uses its own Realm configuration, distinct from both session configurations
      // used above.
      Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider = this.providesIdentityRealmConfigurationProvider;
      // One RealmIdentityStore per component. The local passed to the identity token task and the
      // field read later by IdentityAccessTokenProvider and CreateRoomBodyBuilder are the same
      // provider, so all three share the store.
      Provider identityStoreProvider = this.realmIdentityStoreProvider = DoubleCheck.provider(new RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider));
      Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
      OpenIdModule_ProvidesOpenIdAPIFactory openIdAPIFactory = new OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider2);
      providesOpenIdAPIProvider = openIdAPIFactory;
      Provider<String> providesUserIdProvider9 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider6 = this.globalErrorHandlerProvider;
      DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskFactory = new DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider9,
          openIdAPIFactory, (javax.inject.Provider) globalErrorHandlerProvider6);
      defaultGetOpenIdTokenTaskProvider = getOpenIdTokenTaskFactory;
      Provider<RetrofitFactory> retrofitFactoryProvider = this.retrofitFactoryProvider;
      // The identity token task gets providesOkHttpClientWithCertificateProvider, while
      // FileUploader below gets providesOkHttpClientProvider. The two clients are not
      // interchangeable bindings.
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider = this.providesOkHttpClientWithCertificateProvider;
      DefaultIdentityRegisterTask_Factory identityRegisterTaskFactory = DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
      this.defaultEnsureIdentityTokenTaskProvider = new DefaultEnsureIdentityTokenTask_Factory(identityStoreProvider,
          retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider,
          (javax.inject.Provider) getOpenIdTokenTaskFactory, (javax.inject.Provider) identityRegisterTaskFactory);
      Provider<Context> contextProvider = this.contextProvider;
      this.temporaryFileCreatorProvider = new TemporaryFileCreator_Factory(contextProvider);
      // One scanner service per component. DefaultContentUrlResolver reads it through the field
      // just below.
      this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE);
      Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
      Provider authenticatedMediaSupportedProvider = defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(new DefaultIsAuthenticatedMediaSupported_Factory(providesMonarchyProvider6));
      Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider = this.providesHomeServerConnectionConfigProvider;
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider = this.disabledContentScannerServiceProvider;
      DefaultContentUrlResolver_Factory contentUrlResolverFactory = new DefaultContentUrlResolver_Factory(providesHomeServerConnectionConfigProvider,
          (javax.inject.Provider) disabledContentScannerServiceProvider, authenticatedMediaSupportedProvider);
      defaultContentUrlResolverProvider = contentUrlResolverFactory;
      Provider<OkHttpClient> providesOkHttpClientProvider = this.providesOkHttpClientProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider7 = this.globalErrorHandlerProvider;
      Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider1 = this.defaultHomeServerCapabilitiesServiceProvider;
      Provider<Context> contextProvider1 = this.contextProvider;
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider = this.temporaryFileCreatorProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider7 = this.matrixCoroutineDispatchersProvider;
      Provider<Moshi> moshiProvider2 = this.moshiProvider;
      // Depends on the content URL resolver built just above and on temporaryFileCreatorProvider,
      // which is assigned earlier in this method.
      FileUploader_Factory fileUploaderFactory = new FileUploader_Factory(providesOkHttpClientProvider,
          (javax.inject.Provider) globalErrorHandlerProvider7,
          (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider1, contextProvider1,
          temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider7,
          (javax.inject.Provider) contentUrlResolverFactory, moshiProvider2);
      this.fileUploaderProvider = fileUploaderFactory;
      Provider<RealmIdentityStore> realmIdentityStoreProvider = this.realmIdentityStoreProvider;
      IdentityAccessTokenProvider_Factory identityAccessTokenFactory = new IdentityAccessTokenProvider_Factory((javax.inject.Provider) realmIdentityStoreProvider);
      identityAccessTokenProvider = identityAccessTokenFactory;
      Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider = this.defaultEnsureIdentityTokenTaskProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider5 = this.rustCryptoServiceProvider;
      Provider<String> providesUserIdProvider10 = this.providesUserIdProvider;
      // realmIdentityStoreProvider here is the field read above, the same singleton the identity
      // token task uses.
      CreateRoomBodyBuilder_Factory createRoomBodyBuilderFactory = new CreateRoomBodyBuilder_Factory((javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider,
          (javax.inject.Provider) rustCryptoServiceProvider5,
          (javax.inject.Provider) realmIdentityStoreProvider, fileUploaderFactory, providesUserIdProvider10,
          (javax.inject.Provider) identityAccessTokenFactory);
      createRoomBodyBuilderProvider = createRoomBodyBuilderFactory;
      Provider<RoomAPI> providesRoomAPIProvider5 = this.providesRoomAPIProvider;
      Provider<Monarchy> providesMonarchyProvider7 = this.providesMonarchyProvider;
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider = this.roomAliasAvailabilityCheckerProvider;
      Provider<DirectChatsHelper> directChatsHelperProvider = this.directChatsHelperProvider;
      Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider = this.defaultUpdateUserAccountDataTaskProvider;
      Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider = this.defaultSetReadMarkersTaskProvider;
      Provider<RealmConfiguration> providesRealmConfigurationProvider3 = this.providesRealmConfigurationProvider;
      // Takes the alias checker, direct-chat helper, account-data task and read-marker task
      // providers, all assigned earlier in this method. Moving this construction above any of them
      // would pass null.
      DefaultCreateRoomTask_Factory createRoomTaskFactory = new DefaultCreateRoomTask_Factory(providesRoomAPIProvider5,
          providesMonarchyProvider7, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider,
          (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider,
          (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider3,
          createRoomBodyBuilderFactory, (javax.inject.Provider) globalErrorHandlerProvider7, (javax.inject.Provider) clockFactory);
      defaultCreateRoomTaskProvider = createRoomTaskFactory;
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider = this.roomSummaryDataSourceProvider;
      // Wraps the remote create-room task. DefaultSendEventTask and DefaultSendStateTask both
      // depend on this task, one through this local factory and the other through the field.
      DefaultCreateRoomFromLocalRoomTask_Factory createRoomFromLocalRoomTaskFactory = new DefaultCreateRoomFromLocalRoomTask_Factory(providesMonarchyProvider7,
          (javax.inject.Provider) createRoomTaskFactory, roomSummaryDataSourceProvider);
      this.defaultCreateRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskFactory;
      Provider<LocalEchoRepository> localEchoRepositoryProvider = this.localEchoRepositoryProvider;
      Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider = this.defaultEncryptEventTaskProvider;
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider1 = this.defaultLoadRoomMembersTaskProvider;
      // defaultEncryptEventTaskProvider and localEchoRepositoryProvider are read from fields not
      // assigned in this method, so they must be set beforehand.
      this.defaultSendEventTaskProvider = new DefaultSendEventTask_Factory(localEchoRepositoryProvider,
          (javax.inject.Provider) defaultEncryptEventTaskProvider,
          (javax.inject.Provider) defaultLoadRoomMembersTaskProvider1, (javax.inject.Provider) createRoomFromLocalRoomTaskFactory,
          providesRoomAPIProvider5, (javax.inject.Provider) globalErrorHandlerProvider7);
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider = this.homeServerCapabilitiesDataSourceProvider;
      this.defaultRedactEventTaskProvider = new DefaultRedactEventTask_Factory(providesRoomAPIProvider5,
          (javax.inject.Provider) globalErrorHandlerProvider7, homeServerCapabilitiesDataSourceProvider);
      // One CancelSendTracker per component. QueuedTaskFactory gets it here and DefaultSendService
      // gets it through the same field, so state kept in the tracker is visible to both.
      Provider cancelSendTrackerSingleton = this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE);
      Provider<DefaultSendEventTask> defaultSendEventTaskProvider = this.defaultSendEventTaskProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider6 = this.rustCryptoServiceProvider;
      Provider<LocalEchoRepository> localEchoRepositoryProvider1 = this.localEchoRepositoryProvider;
      Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider = this.defaultRedactEventTaskProvider;
      QueuedTaskFactory_Factory queuedTaskFactoryFactory = new QueuedTaskFactory_Factory((javax.inject.Provider) defaultSendEventTaskProvider,
          (javax.inject.Provider) rustCryptoServiceProvider6, localEchoRepositoryProvider1,
          (javax.inject.Provider) defaultRedactEventTaskProvider, cancelSendTrackerSingleton);
      queuedTaskFactoryProvider = queuedTaskFactoryFactory;
      Provider<Context> contextProvider2 = this.contextProvider;
      Provider<String> providesSessionIdProvider1 = this.providesSessionIdProvider;
      // QueueMemento and EventSenderProcessorCoroutine are given the same QueuedTaskFactory
      // factory object and the same crypto service placeholder.
      QueueMemento_Factory queueMementoFactory = new QueueMemento_Factory(contextProvider2,
          providesSessionIdProvider1, queuedTaskFactoryFactory, localEchoRepositoryProvider1,
          (javax.inject.Provider) rustCryptoServiceProvider6);
      queueMementoProvider = queueMementoFactory;
      Provider<RustCryptoStore> rustCryptoStoreProvider3 = this.rustCryptoStoreProvider;
      Provider<SessionParams> sessionParamsProvider = this.sessionParamsProvider;
      Provider<TaskExecutor> taskExecutorProvider2 = this.taskExecutorProvider;
      // One event sender processor per component. DefaultSendService receives this exact provider,
      // so every send service created through factoryProvider8 shares one processor.
      Provider eventSenderProcessor = eventSenderProcessorCoroutineProvider = DoubleCheck.provider(new EventSenderProcessorCoroutine_Factory((javax.inject.Provider) rustCryptoStoreProvider3,
          sessionParamsProvider, queuedTaskFactoryFactory, taskExecutorProvider2, queueMementoFactory));
      Provider<Credentials> providesCredentialsProvider = this.providesCredentialsProvider;
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider1 = this.homeServerCapabilitiesDataSourceProvider;
      DefaultWorkManagerConfig_Factory workManagerConfigFactory = new DefaultWorkManagerConfig_Factory(providesCredentialsProvider,
          homeServerCapabilitiesDataSourceProvider1);
      defaultWorkManagerConfigProvider = workManagerConfigFactory;
      Provider<WorkManagerProvider> workManagerProvider = this.workManagerProvider;
      Provider<String> providesSessionIdProvider2 = this.providesSessionIdProvider;
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider = this.localEchoEventFactoryProvider;
      Provider<RustCryptoStore> rustCryptoStoreProvider4 = this.rustCryptoStoreProvider;
      Provider<TaskExecutor> taskExecutorProvider3 = this.taskExecutorProvider;
      Provider<LocalEchoRepository> localEchoRepositoryProvider2 = this.localEchoRepositoryProvider;
      Provider<CancelSendTracker> cancelSendTrackerProvider = this.cancelSendTrackerProvider;
      // localEchoEventFactoryProvider still holds the empty placeholder created above. The same
      // rule as for the timeline service applies: no get() before its delegate is set.
      factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider = new DefaultSendService_Factory(workManagerProvider,
          providesSessionIdProvider2, localEchoEventFactoryProvider,
          (javax.inject.Provider) rustCryptoStoreProvider4, taskExecutorProvider3,
          localEchoRepositoryProvider2, eventSenderProcessor, cancelSendTrackerProvider,
          (javax.inject.Provider) workManagerConfigFactory));
      Provider<Monarchy> providesMonarchyProvider8 = this.providesMonarchyProvider;
      Provider<RealmSessionProvider> realmSessionProvider1 = this.realmSessionProvider;
      DraftRepository_Factory draftRepositoryFactory = new DraftRepository_Factory(providesMonarchyProvider8,
          realmSessionProvider1);
      draftRepositoryProvider = draftRepositoryFactory;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider8 = this.matrixCoroutineDispatchersProvider;
      factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider = new DefaultDraftService_Factory(draftRepositoryFactory,
          matrixCoroutineDispatchersProvider8));
      Provider<RoomAPI> providesRoomAPIProvider6 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
      Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider = this.defaultCreateRoomFromLocalRoomTaskProvider;
      DefaultSendStateTask_Factory sendStateTaskFactory = new DefaultSendStateTask_Factory(providesRoomAPIProvider6,
          (javax.inject.Provider) globalErrorHandlerProvider8,
          (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider);
      defaultSendStateTaskProvider = sendStateTaskFactory;
      Provider<StateEventDataSource> stateEventDataSourceProvider2 = this.stateEventDataSourceProvider;
      Provider<FileUploader> fileUploaderProvider = this.fileUploaderProvider;
      // fileUploaderProvider is read from the field assigned when FileUploader was built above.
      factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider = new DefaultStateService_Factory(stateEventDataSourceProvider2,
          (javax.inject.Provider) sendStateTaskFactory, fileUploaderProvider));
      Provider<RoomAPI> providesRoomAPIProvider7 = this.providesRoomAPIProvider;
      Provider<SyncTokenStore> syncTokenStoreProvider = this.syncTokenStoreProvider;
      Provider<Monarchy> providesMonarchyProvider9 = this.providesMonarchyProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
      DefaultGetUploadsTask_Factory getUploadsTaskFactory = new DefaultGetUploadsTask_Factory(providesRoomAPIProvider7,
          syncTokenStoreProvider, providesMonarchyProvider9,
          (javax.inject.Provider) globalErrorHandlerProvider9);
      defaultGetUploadsTaskProvider = getUploadsTaskFactory;
      Provider<RustCryptoService> rustCryptoServiceProvider7 = this.rustCryptoServiceProvider;
      factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProvider = new DefaultUploadsService_Factory((javax.inject.Provider) getUploadsTaskFactory,
          (javax.inject.Provider) rustCryptoServiceProvider7));
      Provider<RoomAPI> providesRoomAPIProvider8 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider10 = this.globalErrorHandlerProvider;
      DefaultReportContentTask_Factory reportContentTaskFactory = new DefaultReportContentTask_Factory(providesRoomAPIProvider8,
          (javax.inject.Provider) globalErrorHandlerProvider10);
      defaultReportContentTaskProvider = reportContentTaskFactory;
      DefaultReportRoomTask_Factory reportRoomTaskFactory = new DefaultReportRoomTask_Factory(providesRoomAPIProvider8,
          (javax.inject.Provider) globalErrorHandlerProvider10);
      defaultReportRoomTaskProvider = reportRoomTaskFactory;
      factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider = new DefaultReportingService_Factory((javax.inject.Provider) reportContentTaskFactory,
          (javax.inject.Provider) reportRoomTaskFactory));
      // Placeholder for DefaultRoomGetter, not filled in this method. DefaultRoomCallService
      // captures it and must not resolve it before its delegate is set.
      DelegateFactory roomGetterDelegate = new DelegateFactory<>(0);
      defaultRoomGetterProvider = roomGetterDelegate;
      // Kept as the bare factory, not wrapped in DoubleCheck, so each get() builds a new call
      // service.
      defaultRoomCallServiceProvider = new DefaultRoomCallService_Factory(roomGetterDelegate);
    }
  }
}

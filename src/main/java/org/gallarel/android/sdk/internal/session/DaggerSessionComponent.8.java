package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

import retrofit2.Retrofit;

/**
 * Dagger component for one session's object graph. Every binding is reached through a provider
 * field of the inner implementation.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Holds one provider per binding of the session graph. The fields are filled in steps rather
   * than in a constructor, so the order of assignment is part of the graph being correct: a
   * provider must be stored before any step that reads it.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    public Provider<ActiveCallHandler> activeCallHandlerProvider;
    public Provider<CallEventProcessor> callEventProcessorProvider;
    public Provider<CallSignalingHandler> callSignalingHandlerProvider;
    public Provider<CleanupSession> cleanupSessionProvider;
    public Provider<DefaultAccountService> defaultAccountServiceProvider;
    public Provider<DefaultCacheService> defaultCacheServiceProvider;
    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;
    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;
    public Provider<DefaultEventService> defaultEventServiceProvider;
    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
    public Provider<DefaultFederationService> defaultFederationServiceProvider;
    public Provider<DefaultFileService> defaultFileServiceProvider;
    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;
    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;
    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;
    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;
    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
    public Provider<DefaultIdentityService> defaultIdentityServiceProvider;
    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;
    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;
    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
    public Provider<DefaultMediaService> defaultMediaServiceProvider;
    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;
    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;
    public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
    public Provider<DefaultPresenceService> defaultPresenceServiceProvider;
    public Provider<DefaultProfileService> defaultProfileServiceProvider;
    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;
    public Provider<DefaultPushersService> defaultPushersServiceProvider;
    public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;
    public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;
    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;
    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;
    public Provider<DefaultRoomService> defaultRoomServiceProvider;
    public Provider<DefaultSearchService> defaultSearchServiceProvider;
    public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;
    public Provider<DefaultSession> defaultSessionProvider;
    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;
    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;
    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;
    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;
    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;
    public Provider<DefaultSyncService> defaultSyncServiceProvider;
    public Provider<DefaultTermsService> defaultTermsServiceProvider;
    public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    /**
     * Wires the second half of the session's service providers and then completes the session
     * provider. Each local is a snapshot of a field taken at this moment. A factory keeps the
     * provider object it is given, so a field that is still null when read here stays null inside
     * that factory, even if the field is assigned later. Fields that are read but not written in
     * this method have to be assigned before it is called. These include the crypto, Realm,
     * Retrofit, room and user providers.
     */
    public final void initialize5(MatrixComponent component, SessionParams params) {
      Provider<OlmMachine> olmMachineProvider = this.olmMachineProvider;
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider = this.outgoingRequestsProcessorProvider;
      // The factory is stored in its field and also kept in a local, so the field and the secret
      // storage service below share one provider object. It is not memoized, so each get() makes a
      // new manager.
      SecretShareManager_Factory secretShareManagerFactory = (SecretShareManager_Factory) (secretShareManagerProvider = new SecretShareManager_Factory(olmMachineProvider,
          outgoingRequestsProcessorProvider));
      // Several locals re-read the same fields: user id, Retrofit, error handler, dispatchers and
      // Realm configuration. Every copy is the same provider object, so the numeric suffixes carry
      // no meaning.
      Provider<String> providesUserIdProvider = this.providesUserIdProvider;
      Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider = this.defaultSessionAccountDataServiceProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider = this.matrixCoroutineDispatchersProvider;
      Provider<CoroutineScope> providesCryptoCoroutineScopeProvider = this.providesCryptoCoroutineScopeProvider;
      // The raw javax.inject.Provider casts drop the generic type, so a wrongly typed provider
      // here would only fail at get(). This service is not wrapped in DoubleCheck, so each get()
      // builds a new instance. It receives the secret share factory created just above, which is
      // unscoped too.
      this.defaultSharedSecretStorageServiceProvider = new DefaultSharedSecretStorageService_Factory(providesUserIdProvider,
          (javax.inject.Provider) defaultSessionAccountDataServiceProvider, secretShareManagerFactory,
          matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // Memoized so the Retrofit-created account API is built once and shared by the
      // change-password and deactivate-account tasks below. The field and the local hold the same
      // DoubleCheck, so reading either gives the same API instance.
      Provider accountApiProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
      providesAccountAPIProvider = accountApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      // The task factory is stored in its field and reused as the account service's input. It is
      // unscoped, so each account service built gets its own task instance.
      DefaultChangePasswordTask_Factory changePasswordTaskFactory = (DefaultChangePasswordTask_Factory) (defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(accountApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider, providesUserIdProvider1));
      Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider = this.defaultIdentityDisconnectTaskProvider;
      Provider<CleanupSession> cleanupSessionProvider = this.cleanupSessionProvider;
      // This reads the identity-disconnect and cleanup providers from fields, so they must already
      // be assigned when this method runs, or the deactivate task is built with null providers.
      DefaultDeactivateAccountTask_Factory deactivateAccountTaskFactory = (DefaultDeactivateAccountTask_Factory) (defaultDeactivateAccountTaskProvider = new DefaultDeactivateAccountTask_Factory(accountApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider,
          (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider));
      // Unscoped: each get() creates a new account service with fresh change-password and
      // deactivate tasks. Both tasks share the memoized account API.
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory((javax.inject.Provider) changePasswordTaskFactory,
          (javax.inject.Provider) deactivateAccountTaskFactory);
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider = this.defaultGetEventTaskProvider;
      Provider<CallEventProcessor> callEventProcessorProvider = this.callEventProcessorProvider;
      Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
      // The get-event task and call event processor come from fields set before this method. The
      // service itself is rebuilt on each get().
      this.defaultEventServiceProvider = new DefaultEventService_Factory((javax.inject.Provider) defaultGetEventTaskProvider,
          callEventProcessorProvider, realmSessionProvider);
      Provider<IntegrationManager> integrationManagerProvider = this.integrationManagerProvider;
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      // Memoized like the account API, so both third-party tasks below share one API instance
      // built from Retrofit.
      Provider thirdPartyApiProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider1));
      providesThirdPartyAPIProvider = thirdPartyApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider1 = this.globalErrorHandlerProvider;
      DefaultGetThirdPartyProtocolsTask_Factory getThirdPartyProtocolsTaskFactory = (DefaultGetThirdPartyProtocolsTask_Factory) (defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory(thirdPartyApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider1));
      DefaultGetThirdPartyUserTask_Factory getThirdPartyUserTaskFactory = (DefaultGetThirdPartyUserTask_Factory) (defaultGetThirdPartyUserTaskProvider = new DefaultGetThirdPartyUserTask_Factory(thirdPartyApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider1));
      // Both inputs are the task factories created just above, kept in locals. The field
      // assignments and these arguments therefore refer to the same objects.
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory((javax.inject.Provider) getThirdPartyProtocolsTaskFactory,
          (javax.inject.Provider) getThirdPartyUserTaskFactory);
      Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
      // The chained assignment stores the same memoized provider in the field and the local. The
      // TURN server task below therefore uses the single call API instance.
      Provider voipApiProvider = providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(providesRetrofitProvider2));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
      DefaultGetTurnServerTask_Factory getTurnServerTaskFactory = (DefaultGetTurnServerTask_Factory) (defaultGetTurnServerTaskProvider = new DefaultGetTurnServerTask_Factory(voipApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider2));
      // Here it is passed only to the memoized call signaling service below. Whatever that service
      // obtains from this unscoped factory while it is constructed is therefore obtained once.
      TurnServerDataSource_Factory turnServerDataSourceFactory = (TurnServerDataSource_Factory) (turnServerDataSourceProvider = new TurnServerDataSource_Factory((javax.inject.Provider) getTurnServerTaskFactory));
      Provider<CallSignalingHandler> callSignalingHandlerProvider = this.callSignalingHandlerProvider;
      Provider<MxCallFactory> mxCallFactoryProvider = this.mxCallFactoryProvider;
      Provider<ActiveCallHandler> activeCallHandlerProvider = this.activeCallHandlerProvider;
      // Unlike most services in this method, this one is memoized: there is one call signaling
      // service per component, so every consumer, the session included, sees the same instance.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(callSignalingHandlerProvider,
          mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceFactory));
      Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider = this.defaultJoinRoomTaskProvider;
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider = this.roomSummaryDataSourceProvider;
      // This must come before the space service step, which reads this field back. The join-room
      // provider it wraps is read from a field assigned earlier.
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory((javax.inject.Provider) defaultJoinRoomTaskProvider,
          providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      Provider<DefaultRoomGetter> defaultRoomGetterProvider = this.defaultRoomGetterProvider;
      // The space getter depends only on the room getter, which must already be assigned. This
      // field is read back when the space service is wired below.
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory((javax.inject.Provider) defaultRoomGetterProvider);
      Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider = this.defaultPeekRoomTaskProvider;
      Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider = this.defaultResolveRoomStateTaskProvider;
      // This is read back as the peek-space argument of the space service, so it has to stay above
      // that step.
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory((javax.inject.Provider) defaultPeekRoomTaskProvider,
          (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
      Provider<Retrofit> providesRetrofitProvider3 = this.providesRetrofitProvider;
      // Memoized, so the resolve-space-info task and anything else that reads the field share one
      // spaces API instance.
      Provider spacesApiProvider = providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider3));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
      DefaultResolveSpaceInfoTask_Factory resolveSpaceInfoTaskFactory = (DefaultResolveSpaceInfoTask_Factory) (defaultResolveSpaceInfoTaskProvider = new DefaultResolveSpaceInfoTask_Factory(spacesApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider3));
      // The join-space, space-getter and peek-space fields read below were assigned just above in
      // this method. Those assignments must stay ahead of these reads, or the space service is
      // built with null providers.
      Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
      Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider = this.defaultCreateRoomTaskProvider;
      Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider = this.defaultJoinSpaceTaskProvider;
      Provider<DefaultSpaceGetter> defaultSpaceGetterProvider = this.defaultSpaceGetterProvider;
      Provider<DefaultRoomGetter> defaultRoomGetterProvider1 = this.defaultRoomGetterProvider;
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider1 = this.roomSummaryDataSourceProvider;
      Provider<StateEventDataSource> stateEventDataSourceProvider = this.stateEventDataSourceProvider;
      Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider = this.defaultPeekSpaceTaskProvider;
      Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider = this.defaultLeaveRoomTaskProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider1 = this.matrixCoroutineDispatchersProvider;
      // Arguments are matched to the factory constructor only by position. Because of the raw
      // javax.inject.Provider casts, a misplaced task provider still compiles and fails only with
      // a ClassCastException when get() builds the service.
      this.defaultSpaceServiceProvider = new DefaultSpaceService_Factory(providesUserIdProvider2,
          (javax.inject.Provider) defaultCreateRoomTaskProvider,
          (javax.inject.Provider) defaultJoinSpaceTaskProvider,
          (javax.inject.Provider) defaultSpaceGetterProvider,
          (javax.inject.Provider) defaultRoomGetterProvider1, roomSummaryDataSourceProvider1,
          stateEventDataSourceProvider, (javax.inject.Provider) defaultPeekSpaceTaskProvider,
          (javax.inject.Provider) resolveSpaceInfoTaskFactory, (javax.inject.Provider) defaultLeaveRoomTaskProvider,
          matrixCoroutineDispatchersProvider1);
      Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider = this.defaultGetOpenIdTokenTaskProvider;
      this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory((javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
      Provider<Retrofit> providesRetrofitProvider4 = this.providesRetrofitProvider;
      // Memoized, so the set-presence and get-presence tasks share one presence API instance.
      Provider presenceApiProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider4));
      providesPresenceAPIProvider = presenceApiProvider;
      // This is the same field value as the earlier error-handler locals. It is also the error
      // handler passed to the session factory at the end, so reassigning this local changes what
      // the session receives.
      Provider<GlobalErrorHandler> globalErrorHandlerProvider4 = this.globalErrorHandlerProvider;
      DefaultSetPresenceTask_Factory setPresenceTaskFactory = (DefaultSetPresenceTask_Factory) (defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory(presenceApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider4));
      DefaultGetPresenceTask_Factory getPresenceTaskFactory = (DefaultGetPresenceTask_Factory) (defaultGetPresenceTaskProvider = new DefaultGetPresenceTask_Factory(presenceApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider4));
      Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider = this.defaultLightweightSettingsStorageProvider;
      // Stored in its field and also passed directly into the session below. It is unscoped, so
      // the memoized session gets one presence service when it is built, and any other get()
      // creates another.
      DefaultPresenceService_Factory presenceServiceFactory = (DefaultPresenceService_Factory) (defaultPresenceServiceProvider = new DefaultPresenceService_Factory(providesUserIdProvider3,
          (javax.inject.Provider) setPresenceTaskFactory, (javax.inject.Provider) getPresenceTaskFactory,
          defaultLightweightSettingsStorageProvider));
      Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider = this.defaultSendToDeviceTaskProvider;
      // The to-device service factory is kept in both its field and a local. The session below
      // receives this exact object, not a fresh read of the field.
      DefaultToDeviceService_Factory toDeviceServiceFactory = (DefaultToDeviceService_Factory) (defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory((javax.inject.Provider) defaultSendToDeviceTaskProvider));
      Provider<StreamEventsManager> streamEventsManagerProvider = this.streamEventsManagerProvider;
      // Same pattern as the to-device service: the field and the session argument are the same
      // event stream factory, and each get() builds a new service.
      DefaultEventStreamService_Factory eventStreamServiceFactory = (DefaultEventStreamService_Factory) (defaultEventStreamServiceProvider = new DefaultEventStreamService_Factory(streamEventsManagerProvider));
      Provider<DefaultSession> defaultSessionProvider = this.defaultSessionProvider;
      Provider<SessionParams> sessionParamsProvider = this.sessionParamsProvider;
      Provider<WorkManagerProvider> workManagerProvider = this.workManagerProvider;
      Provider<String> providesSessionIdProvider = this.providesSessionIdProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider2 = this.matrixCoroutineDispatchersProvider;
      Provider<RealmConfiguration> providesRealmConfigurationProvider1 = this.providesRealmConfigurationProvider;
      // Four RealmConfiguration providers go to the session factory with the same type. Below
      // them, two OkHttpClient providers and the user and session id String providers do the same.
      // Only their position tells them apart, so swapping two of them still compiles and wires the
      // wrong database or client.
      Provider<RealmConfiguration> providesRealmConfigurationProvider2 = this.providesRealmConfigurationProvider2;
      Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider = this.providesIdentityRealmConfigurationProvider;
      Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider = this.providesContentScannerRealmConfigurationProvider;
      Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider = this.setOfSessionLifecycleObserverProvider;
      Provider<SessionListeners> sessionListenersProvider = this.sessionListenersProvider;
      Provider<DefaultRoomService> defaultRoomServiceProvider = this.defaultRoomServiceProvider;
      Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider = this.defaultRoomDirectoryServiceProvider;
      Provider<DefaultUserService> defaultUserServiceProvider = this.defaultUserServiceProvider;
      Provider<DefaultFederationService> defaultFederationServiceProvider = this.defaultFederationServiceProvider;
      Provider<DefaultCacheService> defaultCacheServiceProvider = this.defaultCacheServiceProvider;
      Provider<DefaultSignOutService> defaultSignOutServiceProvider = this.defaultSignOutServiceProvider;
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider = this.defaultPushRuleServiceProvider;
      Provider<DefaultPushersService> defaultPushersServiceProvider = this.defaultPushersServiceProvider;
      Provider<DefaultTermsService> defaultTermsServiceProvider = this.defaultTermsServiceProvider;
      Provider<DefaultSearchService> defaultSearchServiceProvider = this.defaultSearchServiceProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider = this.rustCryptoServiceProvider;
      Provider<DefaultFileService> defaultFileServiceProvider = this.defaultFileServiceProvider;
      Provider<DefaultPermalinkService> defaultPermalinkServiceProvider = this.defaultPermalinkServiceProvider;
      Provider<DefaultProfileService> defaultProfileServiceProvider = this.defaultProfileServiceProvider;
      Provider<DefaultSyncService> defaultSyncServiceProvider = this.defaultSyncServiceProvider;
      Provider<DefaultMediaService> defaultMediaServiceProvider = this.defaultMediaServiceProvider;
      Provider<DefaultWidgetService> defaultWidgetServiceProvider = this.defaultWidgetServiceProvider;
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider = this.defaultContentUrlResolverProvider;
      Provider<SessionParamsStore> sessionParamsStoreProvider = this.sessionParamsStoreProvider;
      Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider = this.defaultContentUploadStateTrackerProvider;
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider = this.defaultTypingUsersTrackerProvider;
      Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider = this.defaultContentDownloadStateTrackerProvider;
      Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider = this.defaultHomeServerCapabilitiesServiceProvider;
      Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider1 = this.defaultSessionAccountDataServiceProvider;
      Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider = this.defaultSharedSecretStorageServiceProvider;
      Provider<DefaultAccountService> defaultAccountServiceProvider = this.defaultAccountServiceProvider;
      Provider<DefaultEventService> defaultEventServiceProvider = this.defaultEventServiceProvider;
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider = this.disabledContentScannerServiceProvider;
      Provider<DefaultIdentityService> defaultIdentityServiceProvider = this.defaultIdentityServiceProvider;
      Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider = this.defaultIntegrationManagerServiceProvider;
      Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider = this.defaultThirdPartyServiceProvider;
      Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider = this.defaultCallSignalingServiceProvider;
      Provider<DefaultSpaceService> defaultSpaceServiceProvider = this.defaultSpaceServiceProvider;
      Provider<DefaultOpenIdService> defaultOpenIdServiceProvider = this.defaultOpenIdServiceProvider;
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider = this.providesOkHttpClientWithCertificateProvider;
      Provider<OkHttpClient> providesOkHttpClientProvider = this.providesOkHttpClientProvider;
      Provider<SessionState> sessionStateProvider = this.sessionStateProvider;
      // This completes the placeholder that other factories received before the session existed,
      // which is how the cycle between the session and its services is broken. Dagger's
      // DelegateFactory forwards every get() to the delegate set here, so calling get() on the
      // session provider before this line fails. Setting a delegate a second time on the same
      // placeholder also fails. This step must stay last because it reads fields assigned above in
      // this method, such as the space, presence and call signaling providers. Wrapping it in
      // DoubleCheck gives one session per component, so each service passed in below is obtained
      // once, when that session is first built.
      DelegateFactory.setDelegate(defaultSessionProvider,
          DoubleCheck.provider(new DefaultSession_Factory(sessionParamsProvider, workManagerProvider,
          globalErrorHandlerProvider4, providesSessionIdProvider, matrixCoroutineDispatchersProvider2,
          providesRealmConfigurationProvider1, providesRealmConfigurationProvider2,
          providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider,
          setOfSessionLifecycleObserverProvider, sessionListenersProvider,
          (javax.inject.Provider) defaultRoomServiceProvider,
          (javax.inject.Provider) defaultRoomDirectoryServiceProvider,
          (javax.inject.Provider) defaultUserServiceProvider,
          (javax.inject.Provider) defaultFederationServiceProvider,
          (javax.inject.Provider) defaultCacheServiceProvider,
          (javax.inject.Provider) defaultSignOutServiceProvider,
          (javax.inject.Provider) defaultPushRuleServiceProvider,
          (javax.inject.Provider) defaultPushersServiceProvider,
          (javax.inject.Provider) defaultTermsServiceProvider,
          (javax.inject.Provider) defaultSearchServiceProvider,
          (javax.inject.Provider) rustCryptoServiceProvider,
          (javax.inject.Provider) defaultFileServiceProvider,
          (javax.inject.Provider) defaultPermalinkServiceProvider,
          (javax.inject.Provider) defaultProfileServiceProvider,
          (javax.inject.Provider) defaultSyncServiceProvider,
          (javax.inject.Provider) defaultMediaServiceProvider,
          (javax.inject.Provider) defaultWidgetServiceProvider,
          (javax.inject.Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider,
          (javax.inject.Provider) defaultContentUploadStateTrackerProvider,
          (javax.inject.Provider) defaultTypingUsersTrackerProvider,
          (javax.inject.Provider) defaultContentDownloadStateTrackerProvider,
          (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider,
          (javax.inject.Provider) defaultSessionAccountDataServiceProvider1,
          (javax.inject.Provider) defaultSharedSecretStorageServiceProvider,
          (javax.inject.Provider) defaultAccountServiceProvider,
          (javax.inject.Provider) defaultEventServiceProvider,
          (javax.inject.Provider) disabledContentScannerServiceProvider,
          (javax.inject.Provider) defaultIdentityServiceProvider,
          (javax.inject.Provider) defaultIntegrationManagerServiceProvider,
          (javax.inject.Provider) defaultThirdPartyServiceProvider,
          (javax.inject.Provider) defaultCallSignalingServiceProvider,
          (javax.inject.Provider) defaultSpaceServiceProvider,
          (javax.inject.Provider) defaultOpenIdServiceProvider, (javax.inject.Provider) presenceServiceFactory,
          (javax.inject.Provider) toDeviceServiceFactory, (javax.inject.Provider) eventStreamServiceFactory,
          providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider, sessionStateProvider)));
    }
  }
}

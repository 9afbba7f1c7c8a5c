package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Generated Dagger component holder for the session graph. The nested implementation keeps one
 * provider field per binding, so later wiring steps can read what earlier steps built.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Each field holds one of two kinds of provider. A plain factory builds a new object on every
     * get(). A DoubleCheck wrapper builds once and returns that same object for the life of this
     * component. Swapping one kind for the other changes whether consumers share state.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<ActiveCallHandler> activeCallHandlerProvider;
        public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
        /**
         * Filled from the parent component through CacheDirProvider. The downloads cache directory
         * is derived from it together with the session id.
         */
        public Provider<File> cacheDirProvider;
        public Provider<CleanupSession> cleanupSessionProvider;
        public Provider<Context> contextProvider;
        public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
        public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;
        public Provider<DefaultCacheService> defaultCacheServiceProvider;
        public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;
        public Provider<DefaultConditionResolver> defaultConditionResolverProvider;
        public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;
        public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;
        public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;
        public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;
        public Provider<DefaultFederationService> defaultFederationServiceProvider;
        public Provider<DefaultFileService> defaultFileServiceProvider;
        public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;
        public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;
        public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;
        public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;
        public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;
        public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;
        public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;
        public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;
        public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;
        public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;
        public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;
        public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
        public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
        public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;
        public Provider<DefaultMediaService> defaultMediaServiceProvider;
        public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;
        public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
        public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;
        public Provider<DefaultProfileService> defaultProfileServiceProvider;
        public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;
        /**
         * Holds a DelegateFactory rather than a real factory, so the session can be handed to the
         * sync task before the session itself can be built. A DelegateFactory throws if get() runs
         * before its delegate is set, so nothing may resolve it during wiring.
         */
        public Provider<DefaultSession> defaultSessionProvider;

        /**
         * Wires the room, directory, federation, sign-out, push, terms, search, file, profile, sync,
         * network, media, widget and account data providers of the session.
         */
        public final void initialize4(MatrixComponent component, SessionParams params) {
            // Factories capture the provider references they receive at construction. Every field
            // read in this method must therefore already be assigned when it is read. A field
            // still null here stays null inside the factory and fails only on the first get().
            DefaultMarkAllRoomsReadTask_Factory markAllRoomsReadTaskFactory = new DefaultMarkAllRoomsReadTask_Factory(
                    (javax.inject.Provider) this.defaultSetReadMarkersTaskProvider,
                    (javax.inject.Provider) this.defaultSetMarkedUnreadTaskProvider);
            defaultMarkAllRoomsReadTaskProvider = markAllRoomsReadTaskFactory;
            // The save task factory is passed to the update task directly, so both use this one
            // factory object. It is unscoped, so each update task still gets its own save task.
            DefaultSaveBreadcrumbsTask_Factory saveBreadcrumbsTaskFactory = new DefaultSaveBreadcrumbsTask_Factory(this.providesMonarchyProvider);
            defaultSaveBreadcrumbsTaskProvider = saveBreadcrumbsTaskFactory;
            DefaultUpdateBreadcrumbsTask_Factory updateBreadcrumbsTaskFactory = new DefaultUpdateBreadcrumbsTask_Factory(
                    (javax.inject.Provider) saveBreadcrumbsTaskFactory,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, this.providesMonarchyProvider);
            defaultUpdateBreadcrumbsTaskProvider = updateBreadcrumbsTaskFactory;
            // This lookup factory is reused below by the peek task and the room service. Passing
            // the local rather than a field guarantees they share this exact factory.
            DefaultGetRoomIdByAliasTask_Factory getRoomIdByAliasTaskFactory = new DefaultGetRoomIdByAliasTask_Factory(this.providesMonarchyProvider,
                    this.providesDirectoryAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetRoomIdByAliasTaskProvider = getRoomIdByAliasTaskFactory;
            DefaultDeleteRoomAliasTask_Factory deleteRoomAliasTaskFactory = new DefaultDeleteRoomAliasTask_Factory(this.providesDirectoryAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultDeleteRoomAliasTaskProvider = deleteRoomAliasTaskFactory;
            DefaultResolveRoomStateTask_Factory resolveRoomStateTaskFactory = new DefaultResolveRoomStateTask_Factory(this.providesRoomAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultResolveRoomStateTaskProvider = resolveRoomStateTaskFactory;
            DefaultGetRoomDirectoryVisibilityTask_Factory getRoomDirectoryVisibilityTaskFactory = new DefaultGetRoomDirectoryVisibilityTask_Factory(this.providesDirectoryAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskFactory;
            DefaultGetPublicRoomTask_Factory getPublicRoomTaskFactory = new DefaultGetPublicRoomTask_Factory(this.providesRoomAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetPublicRoomTaskProvider = getPublicRoomTaskFactory;
            DefaultGetRoomSummaryTask_Factory getRoomSummaryTaskFactory = new DefaultGetRoomSummaryTask_Factory(this.providesRoomAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetRoomSummaryTaskProvider = getRoomSummaryTaskFactory;
            // Peeking composes the five directory and room lookups built just above. All five must
            // be created first because their locals, not fields, are captured here.
            DefaultPeekRoomTask_Factory peekRoomTaskFactory = new DefaultPeekRoomTask_Factory((javax.inject.Provider) getRoomIdByAliasTaskFactory,
                    (javax.inject.Provider) getRoomDirectoryVisibilityTaskFactory, (javax.inject.Provider) getPublicRoomTaskFactory,
                    (javax.inject.Provider) getRoomSummaryTaskFactory, (javax.inject.Provider) resolveRoomStateTaskFactory);
            defaultPeekRoomTaskProvider = peekRoomTaskFactory;
            DefaultLeaveRoomTask_Factory leaveRoomTaskFactory = new DefaultLeaveRoomTask_Factory(this.providesRoomAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider, this.stateEventDataSourceProvider,
                    this.roomSummaryDataSourceProvider, this.roomChangeMembershipStateDataSourceProvider);
            defaultLeaveRoomTaskProvider = leaveRoomTaskFactory;
            // The room service mixes locals from this method with fields such as the create, join
            // and room getter providers, which must already be set. It is not kept in a local
            // because nothing later in this method consumes it.
            defaultRoomServiceProvider = new DefaultRoomService_Factory(this.providesMonarchyProvider,
                    (javax.inject.Provider) this.defaultCreateRoomTaskProvider,
                    (javax.inject.Provider) this.defaultCreateLocalRoomTaskProvider,
                    (javax.inject.Provider) this.defaultDeleteLocalRoomTaskProvider,
                    (javax.inject.Provider) this.defaultJoinRoomTaskProvider, (javax.inject.Provider) markAllRoomsReadTaskFactory,
                    (javax.inject.Provider) updateBreadcrumbsTaskFactory, (javax.inject.Provider) getRoomIdByAliasTaskFactory,
                    (javax.inject.Provider) deleteRoomAliasTaskFactory, (javax.inject.Provider) resolveRoomStateTaskFactory,
                    (javax.inject.Provider) peekRoomTaskFactory, (javax.inject.Provider) this.defaultRoomGetterProvider,
                    this.roomSummaryDataSourceProvider, this.roomChangeMembershipStateDataSourceProvider,
                    (javax.inject.Provider) leaveRoomTaskFactory, this.roomSummaryUpdaterProvider);
            DefaultSetRoomDirectoryVisibilityTask_Factory setRoomDirectoryVisibilityTaskFactory = new DefaultSetRoomDirectoryVisibilityTask_Factory(this.providesDirectoryAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultSetRoomDirectoryVisibilityTaskProvider = setRoomDirectoryVisibilityTaskFactory;
            defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory((javax.inject.Provider) getPublicRoomTaskFactory,
                    (javax.inject.Provider) getRoomDirectoryVisibilityTaskFactory, (javax.inject.Provider) setRoomDirectoryVisibilityTaskFactory,
                    this.roomAliasAvailabilityCheckerProvider);
            // Unscoped, so every get() builds a new federation API object from the OkHttp client,
            // session params and Retrofit factory.
            FederationModule_ProvidesFederationAPIFactory federationApiFactory = new FederationModule_ProvidesFederationAPIFactory(this.okHttpClientProvider,
                    this.sessionParamsProvider, this.retrofitFactoryProvider);
            providesFederationAPIProvider = federationApiFactory;
            DefaultGetFederationVersionTask_Factory getFederationVersionTaskFactory = new DefaultGetFederationVersionTask_Factory(federationApiFactory);
            defaultGetFederationVersionTaskProvider = getFederationVersionTaskFactory;
            defaultFederationServiceProvider = new DefaultFederationService_Factory((javax.inject.Provider) getFederationVersionTaskFactory);
            // Two clear-cache tasks exist: this one works on the session Realm configuration, the
            // crypto one below on the second configuration. CleanupSession receives both tasks and
            // both configurations, so neither may be dropped from its wiring.
            CacheModule_ProvidesClearCacheTaskFactory clearCacheTaskFactory = new CacheModule_ProvidesClearCacheTaskFactory(this.providesRealmConfigurationProvider);
            // Assigned before CleanupSession is built, because that factory reads this field
            // rather than the local.
            this.providesClearCacheTaskProvider = clearCacheTaskFactory;
            defaultCacheServiceProvider = new DefaultCacheService_Factory(clearCacheTaskFactory, this.taskExecutorProvider);
            // Scoped, so sign-out and sign-in-again share one Retrofit service object for the life
            // of the component.
            Provider scopedSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(this.providesRetrofitProvider));
            providesSignOutAPIProvider = scopedSignOutAPIProvider;
            CryptoModule_ProvidesClearCacheTaskFactory cryptoClearCacheTaskFactory = new CryptoModule_ProvidesClearCacheTaskFactory(this.providesRealmConfigurationProvider2);
            providesClearCacheTaskProvider2 = cryptoClearCacheTaskFactory;
            CacheDirProvider componentCacheDirProvider = new CacheDirProvider(component);
            cacheDirProvider = componentCacheDirProvider;
            SessionModule_ProvidesDownloadsCacheDirFactory downloadsCacheDirFactory = new SessionModule_ProvidesDownloadsCacheDirFactory(this.providesSessionIdProvider,
                    componentCacheDirProvider);
            // Must be set here because the file service later reads this field, not the local.
            this.providesDownloadsCacheDirProvider = downloadsCacheDirFactory;
            CleanupSession_Factory cleanupSessionFactory = new CleanupSession_Factory(this.workManagerProvider,
                    this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionParamsStoreProvider,
                    this.providesClearCacheTaskProvider, cryptoClearCacheTaskFactory, this.providesFilesDirProvider, downloadsCacheDirFactory,
                    this.realmKeysUtilsProvider, this.providesRealmConfigurationProvider, this.providesRealmConfigurationProvider2,
                    this.providesUserMd5Provider);
            cleanupSessionProvider = cleanupSessionFactory;
            // Sign-out receives CleanupSession, so a sign-out task reaches every directory and
            // Realm configuration wired into the cleanup above.
            DefaultSignOutTask_Factory signOutTaskFactory = new DefaultSignOutTask_Factory(scopedSignOutAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider,
                    (javax.inject.Provider) this.defaultIdentityDisconnectTaskProvider, cleanupSessionFactory);
            defaultSignOutTaskProvider = signOutTaskFactory;
            DefaultSignInAgainTask_Factory signInAgainTaskFactory = new DefaultSignInAgainTask_Factory(scopedSignOutAPIProvider,
                    this.sessionParamsProvider, this.sessionParamsStoreProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultSignInAgainTaskProvider = signInAgainTaskFactory;
            defaultSignOutServiceProvider = new DefaultSignOutService_Factory((javax.inject.Provider) signOutTaskFactory,
                    (javax.inject.Provider) signInAgainTaskFactory, this.sessionParamsStoreProvider);
            DefaultSavePushRulesTask_Factory savePushRulesTaskFactory = new DefaultSavePushRulesTask_Factory(this.providesMonarchyProvider);
            defaultSavePushRulesTaskProvider = savePushRulesTaskFactory;
            DefaultGetPushRulesTask_Factory getPushRulesTaskFactory = new DefaultGetPushRulesTask_Factory(this.providesPushRulesApiProvider,
                    (javax.inject.Provider) savePushRulesTaskFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetPushRulesTaskProvider = getPushRulesTaskFactory;
            DefaultUpdatePushRuleEnableStatusTask_Factory updatePushRuleEnableStatusTaskFactory = new DefaultUpdatePushRuleEnableStatusTask_Factory(this.providesPushRulesApiProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultUpdatePushRuleEnableStatusTaskProvider = updatePushRuleEnableStatusTaskFactory;
            DefaultUpdatePushRuleActionsTask_Factory updatePushRuleActionsTaskFactory = new DefaultUpdatePushRuleActionsTask_Factory(this.providesPushRulesApiProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultUpdatePushRuleActionsTaskProvider = updatePushRuleActionsTaskFactory;
            // The condition resolver factory is shared by the push rule finder and the push rule
            // service. Both therefore evaluate conditions with the same room getter and user id.
            DefaultConditionResolver_Factory conditionResolverFactory = new DefaultConditionResolver_Factory((javax.inject.Provider) this.defaultRoomGetterProvider,
                    this.providesUserIdProvider);
            defaultConditionResolverProvider = conditionResolverFactory;
            PushRuleFinder_Factory pushRuleFinderFactory = new PushRuleFinder_Factory((javax.inject.Provider) conditionResolverFactory);
            // Assigned before the process-event-for-push task is built, because that task reads
            // this field.
            this.pushRuleFinderProvider = pushRuleFinderFactory;
            // Scoped: exactly one push rule service per component. The process-event-for-push task
            // and the sync response handler both read this field, so they reach that same instance
            // and any state it holds.
            this.defaultPushRuleServiceProvider = DoubleCheck.provider(new DefaultPushRuleService_Factory((javax.inject.Provider) getPushRulesTaskFactory,
                    (javax.inject.Provider) updatePushRuleEnableStatusTaskFactory, (javax.inject.Provider) this.defaultAddPushRuleTaskProvider,
                    (javax.inject.Provider) updatePushRuleActionsTaskFactory, (javax.inject.Provider) this.defaultRemovePushRuleTaskProvider,
                    pushRuleFinderFactory, this.taskExecutorProvider, (javax.inject.Provider) conditionResolverFactory, this.providesMonarchyProvider));
            PushersModule_ProvidesPushersAPIFactory pushersApiFactory = new PushersModule_ProvidesPushersAPIFactory(this.providesRetrofitProvider);
            providesPushersAPIProvider = pushersApiFactory;
            DefaultGetPushersTask_Factory getPushersTaskFactory = new DefaultGetPushersTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetPushersTaskProvider = getPushersTaskFactory;
            DefaultPushGatewayNotifyTask_Factory pushGatewayNotifyTaskFactory = new DefaultPushGatewayNotifyTask_Factory(this.retrofitFactoryProvider,
                    this.okHttpClientProvider);
            defaultPushGatewayNotifyTaskProvider = pushGatewayNotifyTaskFactory;
            // Stateless factory singleton shared by the add and toggle pusher tasks. This is not
            // scoping: each get() still calls the module method again.
            RequestModule_ProvidesRequestExecutorFactory requestExecutorFactory = RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE;
            DefaultAddPusherTask_Factory addPusherTaskFactory = new DefaultAddPusherTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, requestExecutorFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultAddPusherTaskProvider = addPusherTaskFactory;
            DefaultTogglePusherTask_Factory togglePusherTaskFactory = new DefaultTogglePusherTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, requestExecutorFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultTogglePusherTaskProvider = togglePusherTaskFactory;
            DefaultRemovePusherTask_Factory removePusherTaskFactory = new DefaultRemovePusherTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultRemovePusherTaskProvider = removePusherTaskFactory;
            // The pushers service gets both WorkManager and the work manager config provider, so
            // the config field must already be assigned.
            defaultPushersServiceProvider = new DefaultPushersService_Factory(this.workManagerProvider,
                    this.providesMonarchyProvider, this.providesSessionIdProvider, (javax.inject.Provider) getPushersTaskFactory,
                    (javax.inject.Provider) pushGatewayNotifyTaskFactory, (javax.inject.Provider) addPusherTaskFactory,
                    (javax.inject.Provider) togglePusherTaskFactory, (javax.inject.Provider) removePusherTaskFactory, this.taskExecutorProvider,
                    (javax.inject.Provider) this.defaultWorkManagerConfigProvider);
            // Scoped terms API built from the client carrying certificate settings and from the
            // Retrofit factory. It does not use the session Retrofit instance that sign-out,
            // search, sync and filters use.
            Provider scopedTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(this.providesOkHttpClientWithCertificateProvider,
                    this.retrofitFactoryProvider));
            providesTermsAPIProvider = scopedTermsAPIProvider;
            DefaultIdentityRegisterTask_Factory identityRegisterTaskFactory = DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
            defaultTermsServiceProvider = new DefaultTermsService_Factory(this.providesOkHttpClientWithCertificateProvider,
                    this.userAccountDataDataSourceProvider, scopedTermsAPIProvider, this.retrofitFactoryProvider,
                    (javax.inject.Provider) this.defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) identityRegisterTaskFactory,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider);
            // Scoped search API, giving one Retrofit service per component. The search task built
            // from it is unscoped.
            Provider scopedSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(this.providesRetrofitProvider));
            providesSearchAPIProvider = scopedSearchAPIProvider;
            DefaultSearchTask_Factory searchTaskFactory = new DefaultSearchTask_Factory(scopedSearchAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider, this.realmSessionProvider);
            defaultSearchTaskProvider = searchTaskFactory;
            defaultSearchServiceProvider = new DefaultSearchService_Factory((javax.inject.Provider) searchTaskFactory);
            // Scoped so the interceptor below reports into the same tracker that other readers of
            // defaultContentDownloadStateTrackerProvider observe. An unscoped tracker would give
            // each interceptor a private tracker, and its progress would be invisible elsewhere.
            Provider scopedContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
            defaultContentDownloadStateTrackerProvider = scopedContentDownloadStateTrackerProvider;
            DownloadProgressInterceptor_Factory downloadProgressInterceptorFactory = new DownloadProgressInterceptor_Factory(scopedContentDownloadStateTrackerProvider);
            downloadProgressInterceptorProvider = downloadProgressInterceptorFactory;
            // Scoped client that adds the download progress interceptor on top of the
            // certificate-carrying client. Only consumers of this provider, such as the file
            // service below, get progress reporting.
            Provider scopedProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(this.providesOkHttpClientWithCertificateProvider,
                    downloadProgressInterceptorFactory, this.matrixConfigurationProvider));
            providesProgressOkHttpClientProvider = scopedProgressOkHttpClientProvider;
            // One stateless clock factory, reused by the file service, room sync handler, sync
            // response handler and sync task.
            DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
            // Reads the downloads cache directory and the content URL resolver from fields. The
            // first of these was assigned earlier in this method.
            defaultFileServiceProvider = new DefaultFileService_Factory(this.contextProvider,
                    this.providesDownloadsCacheDirProvider, (javax.inject.Provider) this.defaultContentUrlResolverProvider,
                    scopedProgressOkHttpClientProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) clockFactory,
                    (javax.inject.Provider) this.homeserverAccessTokenProvider);
            DefaultRefreshUserThreePidsTask_Factory refreshUserThreePidsTaskFactory = new DefaultRefreshUserThreePidsTask_Factory(this.providesProfileAPIProvider,
                    this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultRefreshUserThreePidsTaskProvider = refreshUserThreePidsTaskFactory;
            DefaultSetDisplayNameTask_Factory setDisplayNameTaskFactory = new DefaultSetDisplayNameTask_Factory(this.providesProfileAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultSetDisplayNameTaskProvider = setDisplayNameTaskFactory;
            DefaultSetAvatarUrlTask_Factory setAvatarUrlTaskFactory = new DefaultSetAvatarUrlTask_Factory(this.providesProfileAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultSetAvatarUrlTaskProvider = setAvatarUrlTaskFactory;
            // The pending three-pid mapper factory is passed to the add, validate-SMS and finalize
            // tasks and to the profile service. It is unscoped, so each consumer gets a separate
            // mapper.
            PendingThreePidMapper_Factory pendingThreePidMapperFactory = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
            DefaultAddThreePidTask_Factory addThreePidTaskFactory = new DefaultAddThreePidTask_Factory(this.providesProfileAPIProvider,
                    this.providesMonarchyProvider, pendingThreePidMapperFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultAddThreePidTaskProvider = addThreePidTaskFactory;
            DefaultValidateSmsCodeTask_Factory validateSmsCodeTaskFactory = new DefaultValidateSmsCodeTask_Factory(this.providesProfileAPIProvider,
                    this.providesMonarchyProvider, pendingThreePidMapperFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultValidateSmsCodeTaskProvider = validateSmsCodeTaskFactory;
            DefaultFinalizeAddingThreePidTask_Factory finalizeAddingThreePidTaskFactory = new DefaultFinalizeAddingThreePidTask_Factory(this.providesProfileAPIProvider,
                    this.providesMonarchyProvider, pendingThreePidMapperFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultFinalizeAddingThreePidTaskProvider = finalizeAddingThreePidTaskFactory;
            DefaultDeleteThreePidTask_Factory deleteThreePidTaskFactory = new DefaultDeleteThreePidTask_Factory(this.providesProfileAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultDeleteThreePidTaskProvider = deleteThreePidTaskFactory;
            // Kept in a field because the sync task below reads realmUserStoreProvider from the
            // field.
            RealmUserStore_Factory realmUserStoreFactory = new RealmUserStore_Factory(this.providesMonarchyProvider);
            this.realmUserStoreProvider = realmUserStoreFactory;
            defaultProfileServiceProvider = new DefaultProfileService_Factory(this.taskExecutorProvider,
                    this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) refreshUserThreePidsTaskFactory,
                    (javax.inject.Provider) this.defaultGetProfileInfoTaskProvider, (javax.inject.Provider) setDisplayNameTaskFactory,
                    (javax.inject.Provider) setAvatarUrlTaskFactory, (javax.inject.Provider) addThreePidTaskFactory,
                    (javax.inject.Provider) validateSmsCodeTaskFactory, (javax.inject.Provider) finalizeAddingThreePidTaskFactory,
                    (javax.inject.Provider) deleteThreePidTaskFactory, pendingThreePidMapperFactory, (javax.inject.Provider) realmUserStoreFactory,
                    this.fileUploaderProvider);
            // Scoped sync API, built once and shared by every sync task instance.
            this.providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(this.providesRetrofitProvider));
            RoomTagHandler_Factory roomTagHandlerFactory = RoomTagHandler_Factory.InstanceHolder.INSTANCE;
            RoomFullyReadHandler_Factory roomFullyReadHandlerFactory = RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE;
            RoomMarkedUnreadHandler_Factory roomMarkedUnreadHandlerFactory = RoomMarkedUnreadHandler_Factory.InstanceHolder.INSTANCE;
            // The tag, fully-read and marked-unread handlers come from stateless factory
            // singletons. Each room account data handler gets fresh instances of all three.
            RoomSyncAccountDataHandler_Factory roomSyncAccountDataHandlerFactory = new RoomSyncAccountDataHandler_Factory(roomTagHandlerFactory,
                    roomFullyReadHandlerFactory, roomMarkedUnreadHandlerFactory);
            roomSyncAccountDataHandlerProvider = roomSyncAccountDataHandlerFactory;
            RoomTypingUsersHandler_Factory roomTypingUsersHandlerFactory = new RoomTypingUsersHandler_Factory(this.providesUserIdProvider,
                    this.defaultTypingUsersTrackerProvider);
            roomTypingUsersHandlerProvider = roomTypingUsersHandlerFactory;
            // Unscoped: every room sync handler created from the factory below gets its own
            // manager.
            UnRequestedForwardManager_Factory unRequestedForwardManagerFactory = UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE;
            RoomSyncHandler_Factory roomSyncHandlerFactory = new RoomSyncHandler_Factory(this.readReceiptHandlerProvider,
                    this.roomSummaryUpdaterProvider, roomSyncAccountDataHandlerFactory, this.roomMemberEventHandlerProvider, roomTypingUsersHandlerFactory,
                    this.threadsAwarenessHandlerProvider, this.roomChangeMembershipStateDataSourceProvider,
                    this.providesUserIdProvider,
                    (javax.inject.Provider) this.defaultHomeServerCapabilitiesServiceProvider,
                    this.lightweightSettingsStorageProvider, this.timelineInputProvider, this.streamEventsManagerProvider,
                    (javax.inject.Provider) clockFactory, unRequestedForwardManagerFactory);
            roomSyncHandlerProvider = roomSyncHandlerFactory;
            UserAccountDataSyncHandler_Factory userAccountDataSyncHandlerFactory = new UserAccountDataSyncHandler_Factory(this.providesMonarchyProvider,
                    this.providesUserIdProvider, this.directChatsHelperProvider,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, this.roomAvatarResolverProvider,
                    this.roomDisplayNameResolverProvider, this.providesSessionIdProvider,
                    this.sessionManagerProvider, this.sessionListenersProvider);
            // Assigned here because the account data service at the end of this method reads this
            // field. The sync response handler uses the local, so both are wired with the same
            // handler factory.
            this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerFactory;
            UpdateTrustWorkerDataRepository_Factory updateTrustWorkerDataRepositoryFactory = new UpdateTrustWorkerDataRepository_Factory(this.providesFilesDirProvider);
            updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryFactory;
            SyncResponsePostTreatmentAggregatorHandler_Factory postTreatmentAggregatorHandlerFactory = new SyncResponsePostTreatmentAggregatorHandler_Factory(this.directChatsHelperProvider,
                    (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryFactory, this.workManagerProvider,
                    this.shieldSummaryUpdaterProvider, this.providesSessionIdProvider);
            syncResponsePostTreatmentAggregatorHandlerProvider = postTreatmentAggregatorHandlerFactory;
            // Reads defaultPushRuleServiceProvider and pushRuleFinderProvider from fields set
            // earlier in this method. Moving this line above those assignments would capture
            // nulls.
            DefaultProcessEventForPushTask_Factory processEventForPushTaskFactory = new DefaultProcessEventForPushTask_Factory(this.defaultPushRuleServiceProvider,
                    this.pushRuleFinderProvider, this.providesUserIdProvider, this.eventDecryptorProvider);
            defaultProcessEventForPushTaskProvider = processEventForPushTaskFactory;
            PresenceSyncHandler_Factory presenceSyncHandlerFactory = new PresenceSyncHandler_Factory(this.matrixConfigurationProvider);
            presenceSyncHandlerProvider = presenceSyncHandlerFactory;
            // Assigned before the sync task is built, because that task reads it from this field.
            this.syncResponseHandlerProvider = new SyncResponseHandler_Factory(this.providesMonarchyProvider, this.providesSessionIdProvider, this.sessionManagerProvider,
                    this.sessionListenersProvider, roomSyncHandlerFactory, userAccountDataSyncHandlerFactory, postTreatmentAggregatorHandlerFactory,
                    (javax.inject.Provider) this.rustCryptoServiceProvider,
                    this.syncTokenStoreProvider, (javax.inject.Provider) processEventForPushTaskFactory,
                    (javax.inject.Provider) this.defaultPushRuleServiceProvider, presenceSyncHandlerFactory,
                    (javax.inject.Provider) clockFactory, this.matrixConfigurationProvider);
            // Scoped, so the sync task and the sync service observe the same request state.
            this.syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(this.providesCryptoCoroutineScopeProvider));
            // Placeholder only: the sync task below captures this DelegateFactory. The real
            // session factory must be set into it before any sync task is resolved, or get()
            // throws.
            this.defaultSessionProvider = new DelegateFactory<>();
            // One sequencer for the whole component. Every sync task produced by the unscoped sync
            // task factory goes through this same sequencer.
            this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
            this.initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(this.moshiProvider,
                    (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider);
            // Scoped filter API. The save-filter task uses it directly, and the current-filter
            // task reaches it through the save task.
            Provider scopedFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(this.providesRetrofitProvider));
            providesFilterApiProvider = scopedFilterApiProvider;
            DefaultSaveFilterTask_Factory saveFilterTaskFactory = new DefaultSaveFilterTask_Factory(this.providesUserIdProvider,
                    scopedFilterApiProvider, (javax.inject.Provider) this.defaultFilterRepositoryProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultSaveFilterTaskProvider = saveFilterTaskFactory;
            DefaultGetCurrentFilterTask_Factory getCurrentFilterTaskFactory = new DefaultGetCurrentFilterTask_Factory((javax.inject.Provider) this.defaultFilterRepositoryProvider,
                    this.homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) saveFilterTaskFactory,
                    this.matrixConfigurationProvider);
            defaultGetCurrentFilterTaskProvider = getCurrentFilterTaskFactory;
            // Every field passed here must already be set, including the response handler, request
            // state tracker, user store, session delegate, sequencer and initial response parser,
            // all assigned above. The factory is unscoped, so each get() builds a new sync task.
            this.defaultSyncTaskProvider = new DefaultSyncTask_Factory(this.providesSyncAPIProvider, this.providesUserIdProvider,
                    this.syncResponseHandlerProvider, this.syncRequestStateTrackerProvider, this.syncTokenStoreProvider,
                    (javax.inject.Provider) this.realmUserStoreProvider, (javax.inject.Provider) this.defaultSessionProvider,
                    this.sessionListenersProvider, this.syncTaskSequencerProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesFilesDirProvider,
                    this.initialSyncResponseParserProvider,
                    (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider,
                    (javax.inject.Provider) clockFactory,
                    (javax.inject.Provider) this.defaultGetHomeServerCapabilitiesTaskProvider,
                    (javax.inject.Provider) getCurrentFilterTaskFactory);
            // Set before the connectivity checker is built, because that checker reads this field.
            this.homeServerPingerProvider = new HomeServerPinger_Factory(this.taskExecutorProvider,
                    this.providesCapabilitiesAPIProvider);
            // Adapts the parent component's background detection observer. Both the connectivity
            // checker and the sync thread read it.
            this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
            NetworkInfoReceiver_Factory networkInfoReceiverFactory = NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE;
            FallbackNetworkCallbackStrategy_Factory fallbackNetworkCallbackStrategyFactory = new FallbackNetworkCallbackStrategy_Factory(this.contextProvider,
                    networkInfoReceiverFactory);
            fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyFactory;
            PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyFactory = new PreferredNetworkCallbackStrategy_Factory(this.contextProvider);
            preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyFactory;
            // Both the fallback and the preferred strategy factories are handed to the module
            // method. Whichever strategy it returns is kept once, by the scoped wrapper, for the
            // component's life.
            Provider scopedNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyFactory,
                    preferredNetworkCallbackStrategyFactory));
            providesNetworkCallbackStrategyProvider = scopedNetworkCallbackStrategyProvider;
            // Scoped, so the sync thread and any other reader of
            // defaultNetworkConnectivityCheckerProvider share one checker.
            Provider scopedNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(this.homeServerPingerProvider,
                    this.backgroundDetectionObserverProvider, scopedNetworkCallbackStrategyProvider));
            defaultNetworkConnectivityCheckerProvider = scopedNetworkConnectivityCheckerProvider;
            DefaultLightweightSettingsStorage_Factory lightweightSettingsStorageFactory = new DefaultLightweightSettingsStorage_Factory(this.contextProvider,
                    this.matrixConfigurationProvider);
            defaultLightweightSettingsStorageProvider = lightweightSettingsStorageFactory;
            // Unscoped: each get() builds a new sync thread object. The connectivity checker it
            // receives is shared, and the sync task provider it receives builds a new task per
            // get().
            this.syncThreadProvider = new SyncThread_Factory((javax.inject.Provider) this.defaultSyncTaskProvider,
                    scopedNetworkConnectivityCheckerProvider, this.backgroundDetectionObserverProvider, this.activeCallHandlerProvider,
                    lightweightSettingsStorageFactory, this.matrixConfigurationProvider);
            // Scoped session state, shared with the sync service built next.
            Provider scopedSessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
            sessionStateProvider = scopedSessionStateProvider;
            // Reads syncThreadProvider from the field assigned just above.
            defaultSyncServiceProvider = new DefaultSyncService_Factory(this.providesSessionIdProvider,
                    this.workManagerProvider, this.syncThreadProvider, this.syncTokenStoreProvider, this.syncRequestStateTrackerProvider,
                    scopedSessionStateProvider, (javax.inject.Provider) this.defaultWorkManagerConfigProvider);
            DefaultClearPreviewUrlCacheTask_Factory clearPreviewUrlCacheTaskFactory = new DefaultClearPreviewUrlCacheTask_Factory(this.providesMonarchyProvider);
            defaultClearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskFactory;
            // Receives both the authenticated and the unauthenticated media API providers together
            // with the support check. Both preview tasks below go through this one factory.
            MediaAPIProvider_Factory mediaApiProviderFactory = new MediaAPIProvider_Factory((javax.inject.Provider) this.defaultIsAuthenticatedMediaSupportedProvider,
                    this.providesAuthenticatedMediaAPIProvider, this.providesUnauthenticatedMediaAPIProvider);
            mediaAPIProvider = mediaApiProviderFactory;
            DefaultGetPreviewUrlTask_Factory getPreviewUrlTaskFactory = new DefaultGetPreviewUrlTask_Factory(mediaApiProviderFactory,
                    (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider);
            defaultGetPreviewUrlTaskProvider = getPreviewUrlTaskFactory;
            DefaultGetRawPreviewUrlTask_Factory getRawPreviewUrlTaskFactory = new DefaultGetRawPreviewUrlTask_Factory(mediaApiProviderFactory,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetRawPreviewUrlTaskProvider = getRawPreviewUrlTaskFactory;
            UrlsExtractor_Factory urlsExtractorFactory = UrlsExtractor_Factory.InstanceHolder.INSTANCE;
            defaultMediaServiceProvider = new DefaultMediaService_Factory((javax.inject.Provider) clearPreviewUrlCacheTaskFactory,
                    (javax.inject.Provider) getPreviewUrlTaskFactory, (javax.inject.Provider) getRawPreviewUrlTaskFactory, urlsExtractorFactory);
            DefaultCreateWidgetTask_Factory createWidgetTaskFactory = new DefaultCreateWidgetTask_Factory(this.providesMonarchyProvider,
                    this.providesRoomAPIProvider, this.providesUserIdProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultCreateWidgetTaskProvider = createWidgetTaskFactory;
            // Scoped widget manager. The widget service below gets this same instance.
            Provider scopedWidgetManagerProvider = DoubleCheck.provider(new WidgetManager_Factory(this.integrationManagerProvider,
                    this.userAccountDataDataSourceProvider, this.stateEventDataSourceProvider,
                    (javax.inject.Provider) createWidgetTaskFactory, this.widgetFactoryProvider, this.providesUserIdProvider));
            widgetManagerProvider = scopedWidgetManagerProvider;
            WidgetPostMessageAPIProvider_Factory widgetPostMessageApiProviderFactory = new WidgetPostMessageAPIProvider_Factory(this.contextProvider);
            widgetPostMessageAPIProvider = widgetPostMessageApiProviderFactory;
            DefaultWidgetPostAPIMediator_Factory widgetPostApiMediatorFactory = new DefaultWidgetPostAPIMediator_Factory(this.moshiProvider,
                    widgetPostMessageApiProviderFactory);
            defaultWidgetPostAPIMediatorProvider = widgetPostApiMediatorFactory;
            defaultWidgetServiceProvider = new DefaultWidgetService_Factory(scopedWidgetManagerProvider,
                    (javax.inject.Provider) this.defaultWidgetURLFormatterProvider, (javax.inject.Provider) widgetPostApiMediatorFactory);
            // Scoped, so every upload reports to, and is observed through, one tracker.
            defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
            DefaultDeleteUserAccountDataTask_Factory deleteUserAccountDataTaskFactory = new DefaultDeleteUserAccountDataTask_Factory(this.providesAccountDataAPIProvider,
                    this.providesUserIdProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultDeleteUserAccountDataTaskProvider = deleteUserAccountDataTaskFactory;
            // Reads userAccountDataSyncHandlerProvider from the field set earlier in this method.
            // Moving this line above that assignment would capture null.
            defaultSessionAccountDataServiceProvider = new DefaultSessionAccountDataService_Factory(this.providesMonarchyProvider,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider,
                    (javax.inject.Provider) deleteUserAccountDataTaskFactory, this.userAccountDataSyncHandlerProvider,
                    this.userAccountDataDataSourceProvider, this.roomAccountDataDataSourceProvider, this.taskExecutorProvider);
        }
    }
}

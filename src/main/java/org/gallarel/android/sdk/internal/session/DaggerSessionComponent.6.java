package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetMarkedUnreadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Holder for the generated session component. All wiring happens in SessionComponentImpl; this
 * outer class adds no state.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Session-scoped component. Each field holds a provider that other providers take as a
     * constructor argument. A field is null until its initialize step assigns it. Fields typed as
     * a concrete _Factory rather than Provider are the ones handed to a
     * _Factory_Impl.createFactoryProvider call, which takes the concrete factory.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<AccountDataMapper> accountDataMapperProvider;
        public Provider<ActiveCallHandler> activeCallHandlerProvider;
        public Provider<CallEventProcessor> callEventProcessorProvider;
        public Provider<CallSignalingHandler> callSignalingHandlerProvider;
        public Provider<Context> contextProvider;
        public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        public Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;
        public Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;
        public DefaultAliasService_Factory defaultAliasServiceProvider;
        public Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;
        public Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;
        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        public Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;
        public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        public Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;
        public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        public Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        public Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;
        public Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;
        public Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;
        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        public Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;
        public Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;
        public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        public Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;
        public Provider<DefaultIdentityService> defaultIdentityServiceProvider;
        public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;
        public Provider<DefaultInviteTask> defaultInviteTaskProvider;
        public Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;
        public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;
        public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        public Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;
        public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        public DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;
        public Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;
        public DefaultMembershipService_Factory defaultMembershipServiceProvider;
        public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
        public DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;
        public DefaultReadService_Factory defaultReadServiceProvider;
        public Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;
        public DefaultRelationService_Factory defaultRelationServiceProvider;
        public Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;
        public DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;
        public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;
        public DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

        /**
         * Builds the providers for this phase. Nothing here creates a session object: new
         * X_Factory and DoubleCheck.provider only build providers, and objects are made on the
         * first get(). Order still matters, because each factory copies the provider references it
         * is given. A field that is still null when passed stays null inside that factory and
         * fails only when get() is called. Fields read here but not assigned here must be set by
         * an earlier initialize step.
         */
        public final void initialize3(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
            // defaultRoomCallServiceProvider is not assigned in this method, so it must already be
            // set. createFactoryProvider wraps the generated factory as an assisted-inject
            // factory, which the room factory receives below as factoryProvider13.
            this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProvider);
            // The raw javax.inject.Provider casts skip generic checks. A swapped pair of cast
            // arguments would still compile, so argument order must match the constructor exactly.
            // The marked-unread handler comes from a shared stateless factory and is built anew
            // for each task.
            this.defaultSetMarkedUnreadTaskProvider = new DefaultSetMarkedUnreadTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, RoomMarkedUnreadHandler_Factory.InstanceHolder.INSTANCE, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The field is assigned inside the argument, so defaultReadServiceProvider and
            // factoryProvider14 wrap the same factory. defaultSetMarkedUnreadTaskProvider must be
            // assigned on the line above, or the read service factory would capture null.
            this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider = new DefaultReadService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, (javax.inject.Provider) defaultSetMarkedUnreadTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider));
            this.defaultSendTypingTaskProvider = new DefaultSendTypingTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // Same inline pattern: defaultTypingServiceProvider is stored and wrapped in one step.
            // The send-typing task provider must exist first.
            this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider = new DefaultTypingService_Factory((javax.inject.Provider) defaultSendTypingTaskProvider));
            this.defaultGetRoomLocalAliasesTaskProvider = new DefaultGetRoomLocalAliasesTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultAddRoomAliasTaskProvider = new DefaultAddRoomAliasTask_Factory(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // Both alias tasks are unscoped. Each alias service the wrapped factory creates gets
            // its own task instances.
            this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider = new DefaultAliasService_Factory((javax.inject.Provider) defaultGetRoomLocalAliasesTaskProvider, (javax.inject.Provider) defaultAddRoomAliasTaskProvider));
            this.defaultAddTagToRoomTaskProvider = new DefaultAddTagToRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultDeleteTagFromRoomTaskProvider = new DefaultDeleteTagFromRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The tag service depends on the add/delete tag task providers assigned on the two
            // lines above.
            this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider = new DefaultTagsService_Factory((javax.inject.Provider) defaultAddTagToRoomTaskProvider, (javax.inject.Provider) defaultDeleteTagFromRoomTaskProvider));
            // localEchoEventFactoryProvider is still a placeholder here; its delegate is set
            // further down. Passing it is fine, but any get() on it before that point fails.
            // DefaultClock comes from a shared stateless factory, so each editor gets a new clock
            // instance.
            this.eventEditorProvider = new EventEditor_Factory((javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.defaultFindReactionEventForUndoTaskProvider = new DefaultFindReactionEventForUndoTask_Factory(providesMonarchyProvider, providesUserIdProvider);
            this.defaultFetchEditHistoryTaskProvider = new DefaultFetchEditHistoryTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
            // The relation service takes eventEditorProvider and both relation tasks, so all three
            // must be assigned before this line. Its local-echo factory argument is the same
            // placeholder as above.
            this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider = new DefaultRelationService_Factory(eventEditorProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (javax.inject.Provider) defaultFindReactionEventForUndoTaskProvider, (javax.inject.Provider) defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider));
            // rustCryptoServiceProvider and defaultSendStateTaskProvider are set in an earlier
            // step.
            this.defaultRoomCryptoServiceProvider = new DefaultRoomCryptoService_Factory((javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) defaultSendStateTaskProvider);
            this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
            this.defaultInviteTaskProvider = new DefaultInviteTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultInviteThreePidTaskProvider = new DefaultInviteThreePidTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) identityAccessTokenProvider);
            this.defaultMembershipAdminTaskProvider = new DefaultMembershipAdminTask_Factory(providesRoomAPIProvider);
            // Nine positional arguments, most of them raw casts; the order must follow the
            // DefaultMembershipService_Factory constructor. defaultLoadRoomMembersTaskProvider
            // comes from an earlier step.
            this.defaultMembershipServiceProvider = new DefaultMembershipService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultInviteTaskProvider, (javax.inject.Provider) defaultInviteThreePidTaskProvider, (javax.inject.Provider) defaultMembershipAdminTaskProvider, roomDataSourceProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
            this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
            // This provider is unscoped, so the module method runs on every get(). The add and
            // remove push-rule tasks each receive their own API object.
            this.providesPushRulesApiProvider = new PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider);
            this.defaultRemovePushRuleTaskProvider = new DefaultRemovePushRuleTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultAddPushRuleTaskProvider = new DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // Both push-rule task providers must be assigned first. The notification-state task is
            // then fed to the room push-rule service.
            this.defaultSetRoomNotificationStateTaskProvider = new DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider);
            this.defaultRoomPushRuleServiceProvider = new DefaultRoomPushRuleService_Factory((javax.inject.Provider) defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
            this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
            // The upgrade task is unscoped: each room version service gets a fresh task.
            this.defaultRoomVersionUpgradeTaskProvider = new DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
            this.defaultRoomVersionServiceProvider = new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultRoomVersionUpgradeTaskProvider);
            this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
            this.defaultUpdateRoomAccountDataTaskProvider = new DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The update-data task provider is assigned on the line above; the service factory
            // captures it here.
            this.defaultRoomAccountDataServiceProvider = new DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultUpdateRoomAccountDataTaskProvider);
            this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
            // The finder needs the room getter, which needs the room factory, which needs the finder: its delegate is set further down.
            this.viaParameterFinderProvider = new DelegateFactory<>();
            // The location tasks below all pass the local-echo placeholder as well. None of them
            // may be resolved before its delegate is set.
            this.defaultSendStaticLocationTaskProvider = new DefaultSendStaticLocationTask_Factory(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
            this.defaultSendLiveLocationTaskProvider = new DefaultSendLiveLocationTask_Factory(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
            this.defaultStartLiveLocationShareTaskProvider = new DefaultStartLiveLocationShareTask_Factory(providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultSendStateTaskProvider);
            this.defaultGetActiveBeaconInfoForUserTaskProvider = new DefaultGetActiveBeaconInfoForUserTask_Factory(providesUserIdProvider, stateEventDataSourceProvider);
            // The stop and check-existing tasks both depend on
            // defaultGetActiveBeaconInfoForUserTaskProvider, so it is assigned before them.
            this.defaultStopLiveLocationShareTaskProvider = new DefaultStopLiveLocationShareTask_Factory((javax.inject.Provider) defaultSendStateTaskProvider, (javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
            this.defaultCheckIfExistingActiveLiveTaskProvider = new DefaultCheckIfExistingActiveLiveTask_Factory((javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
            this.defaultRedactLiveLocationShareTaskProvider = new DefaultRedactLiveLocationShareTask_Factory(providesRealmConfigurationProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
            // The eight arguments map positionally to the constructor. The summary mapper comes
            // from a shared stateless factory.
            this.defaultLocationSharingServiceProvider = new DefaultLocationSharingService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultSendStaticLocationTaskProvider, (javax.inject.Provider) defaultSendLiveLocationTaskProvider, (javax.inject.Provider) defaultStartLiveLocationShareTaskProvider, (javax.inject.Provider) defaultStopLiveLocationShareTaskProvider, (javax.inject.Provider) defaultCheckIfExistingActiveLiveTaskProvider, (javax.inject.Provider) defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE);
            this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
            this.defaultLoadMorePollsTaskProvider = new DefaultLoadMorePollsTask_Factory(providesMonarchyProvider);
            this.defaultGetLoadedPollsStatusTaskProvider = new DefaultGetLoadedPollsStatusTask_Factory(providesMonarchyProvider);
            this.defaultSyncPollsTaskProvider = new DefaultSyncPollsTask_Factory(providesMonarchyProvider);
            // The three poll task providers must be assigned above, since the history service
            // factory copies them here.
            this.defaultPollHistoryServiceProvider = new DefaultPollHistoryService_Factory(providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultLoadMorePollsTaskProvider, (javax.inject.Provider) defaultGetLoadedPollsStatusTaskProvider, (javax.inject.Provider) defaultSyncPollsTaskProvider, timelineEventMapperProvider);
            this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
            // The room factory is scoped with DoubleCheck, so the whole component shares one
            // DefaultRoomFactory, built on first get(). It receives factoryProvider5 to
            // factoryProvider25, with the still-unset finder placeholder between 23 and 24. All of
            // factoryProvider5 to 25 must be assigned by now, including 5 to 12 from earlier
            // steps.
            this.defaultRoomFactoryProvider = DoubleCheck.provider(new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
            // This resolves the room-getter placeholder that factories built earlier were given. A
            // delegate may be set only once. The getter is scoped, so every consumer shares one
            // instance, and through it the single room factory.
            DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(new DefaultRoomGetter_Factory(realmSessionProvider, defaultRoomFactoryProvider)));
            // This closes the cycle: finder → room getter → room factory → finder. The finder
            // itself is unscoped, so each get() builds a new finder, but all of them reach the
            // same scoped room getter.
            DelegateFactory.setDelegate(viaParameterFinderProvider, new ViaParameterFinder_Factory(providesUserIdProvider, (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
            // This line must follow the finder's delegate. The permalink factory now receives a
            // finder provider that can resolve.
            DelegateFactory.setDelegate(permalinkFactoryProvider, new PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
            this.defaultPermalinkServiceProvider = new DefaultPermalinkService_Factory(permalinkFactoryProvider);
            // The mention comparator is stateless and shared. The permalink service is unscoped,
            // so each TextPillsUtils gets its own.
            this.textPillsUtilsProvider = new TextPillsUtils_Factory(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultPermalinkServiceProvider);
            this.markdownParserProvider = new MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider);
            this.thumbnailExtractorProvider = new ThumbnailExtractor_Factory(contextProvider);
            // This resolves the local-echo placeholder used above by the event editor, relation
            // service and location tasks. The cycle it closes runs: LocalEchoEventFactory →
            // MarkdownParser → TextPillsUtils → permalink service → PermalinkFactory → finder →
            // room getter → room factory → relation service → LocalEchoEventFactory. It must come
            // after the markdown parser, pills utils and thumbnail extractor providers are
            // assigned.
            DelegateFactory.setDelegate(localEchoEventFactoryProvider, new LocalEchoEventFactory_Factory(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE, localEchoRepositoryProvider, permalinkFactoryProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            // This is scoped, so one profile API object per component is shared by the
            // profile-info task and the bind and unbind three-pid tasks.
            this.providesProfileAPIProvider = DoubleCheck.provider(new ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider));
            this.defaultGetProfileInfoTaskProvider = new DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
            // The call factory is unscoped and builds a new MxCallFactory on every get(). The
            // profile-info task provider must be assigned on the line above.
            this.mxCallFactoryProvider = new MxCallFactory_Factory(providesDeviceIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // This is scoped, so every injection of CallSignalingHandler in this component sees
            // the same instance and the same active-call handler.
            this.callSignalingHandlerProvider = DoubleCheck.provider(new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            // This is scoped as well. The event-processor set and any direct injection share one
            // CallEventProcessor, and through it one signaling handler.
            this.callEventProcessorProvider = DoubleCheck.provider(new CallEventProcessor_Factory(callSignalingHandlerProvider));
            // The sizes say six single providers and no collection providers, matching the six
            // addProvider calls below. Each get() of the built set calls get() on every member.
            // Members from the stateless InstanceHolder factories therefore produce new processor
            // instances per set, while the scoped call processor is the same each time.
            SetFactory.Builder eventInsertLiveProcessors = SetFactory.builder(6, 0);
            eventInsertLiveProcessors.addProvider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(LiveLocationShareRedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(eventRelationsAggregationProcessorProvider);
            eventInsertLiveProcessors.addProvider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(callEventProcessorProvider);
            // The set must be built before the observer factory below captures it.
            this.setOfEventInsertLiveProcessorProvider = eventInsertLiveProcessors.build();
            // Unscoped: every get() builds a new EventInsertLiveObserver holding a freshly
            // resolved processor set.
            this.eventInsertLiveObserverProvider = new EventInsertLiveObserver_Factory(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
            // This data source is used by both the integration manager and the identity service
            // below, so it is assigned before them.
            this.userAccountDataDataSourceProvider = new UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
            this.userDataSourceProvider = new UserDataSource_Factory(providesMonarchyProvider, realmSessionProvider);
            this.widgetFactoryProvider = new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
            // Scoped: the integration manager registered as a lifecycle observer is the same
            // instance that the URL formatter receives.
            this.integrationManagerProvider = DoubleCheck.provider(new IntegrationManager_Factory(matrixConfigurationProvider, providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
            // Scoped, so the widgets API provider is shared with the scalar-token task. The token
            // store is unscoped and built per task.
            this.widgetsAPIProvider = DoubleCheck.provider(new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider));
            this.scalarTokenStoreProvider = new ScalarTokenStore_Factory(providesMonarchyProvider);
            this.defaultGetScalarTokenTaskProvider = new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
            // Scoped: the formatter in the lifecycle set is the one handed to other consumers. It
            // must follow integrationManagerProvider, which it captures.
            this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, (javax.inject.Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
            // Wrapping the stateless factory in DoubleCheck gives one IdentityApiProvider per
            // component. The lookup, disconnect, binding, submit tasks and the identity service
            // all share it.
            this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.InstanceHolder.INSTANCE);
            this.defaultIdentityBulkLookupTaskProvider = new DefaultIdentityBulkLookupTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.InstanceHolder.INSTANCE);
            this.defaultIdentityDisconnectTaskProvider = new DefaultIdentityDisconnectTask_Factory(identityApiProvider, (javax.inject.Provider) identityAccessTokenProvider);
            this.defaultIdentityRequestTokenForBindingTaskProvider = new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
            // Scoped: the client is built once per component, on first get(), from the
            // certificate-enabled client, the identity access-token provider and the
            // configuration.
            this.providesOkHttpClientProvider2 = DoubleCheck.provider(new IdentityModule_ProvidesOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) identityAccessTokenProvider, matrixConfigurationProvider));
            this.defaultBindThreePidsTaskProvider = new DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) identityAccessTokenProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultIdentitySubmitTokenForBindingTaskProvider = new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
            this.defaultUnbindThreePidsTaskProvider = new DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultSign3pidInvitationTaskProvider = new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
            // Twenty-one positional arguments, most of them raw casts, so the order must follow
            // the constructor. Every task provider listed must already be assigned. The service is
            // scoped, so the lifecycle-set member and any other injection of it are one object.
            this.defaultIdentityServiceProvider = DoubleCheck.provider(new DefaultIdentityService_Factory((javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) defaultIdentityBulkLookupTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, (javax.inject.Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultBindThreePidsTaskProvider, (javax.inject.Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (javax.inject.Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, (javax.inject.Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
            // Scoped: the scope holder in the lifecycle set is the instance the rest of the
            // component gets.
            this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE);
            // Eight single providers and no collections, matching the eight calls below. The set
            // mixes scoped members, which are the same on every resolve, with unscoped ones such
            // as the event-insert observer, which are new per resolve. Resolving the set twice
            // yields different observer objects for the unscoped members.
            SetFactory.Builder sessionLifecycleObservers = SetFactory.builder(8, 0);
            sessionLifecycleObservers.addProvider(eventInsertLiveObserverProvider);
            sessionLifecycleObservers.addProvider(defaultIsAuthenticatedMediaSupportedProvider);
            sessionLifecycleObservers.addProvider(integrationManagerProvider);
            sessionLifecycleObservers.addProvider(defaultWidgetURLFormatterProvider);
            sessionLifecycleObservers.addProvider(defaultIdentityServiceProvider);
            sessionLifecycleObservers.addProvider(realmSessionProvider);
            sessionLifecycleObservers.addProvider(sessionCoroutineScopeHolderProvider);
            sessionLifecycleObservers.addProvider(eventSenderProcessorCoroutineProvider);
            // eventSenderProcessorCoroutineProvider and realmSessionProvider come from earlier
            // steps. Any still null would fail only when the set is resolved.
            this.setOfSessionLifecycleObserverProvider = sessionLifecycleObservers.build();
            this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.InstanceHolder.INSTANCE);
            this.providesSearchUserAPIProvider = DoubleCheck.provider(new UserModule_ProvidesSearchUserAPIFactory(providesRetrofitProvider));
            this.defaultSearchUserTaskProvider = new DefaultSearchUserTask_Factory(providesSearchUserAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultUpdateIgnoredUserIdsTaskProvider = new DefaultUpdateIgnoredUserIdsTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The user service is unscoped. It takes the search and ignore tasks assigned just
            // above and the profile-info task from earlier in this method.
            this.defaultUserServiceProvider = new DefaultUserService_Factory(userDataSourceProvider, (javax.inject.Provider) defaultSearchUserTaskProvider, (javax.inject.Provider) defaultUpdateIgnoredUserIdsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider);
            // This must follow defaultUserServiceProvider, which it captures.
            this.defaultCreateLocalRoomStateEventsTaskProvider = new DefaultCreateLocalRoomStateEventsTask_Factory(providesUserIdProvider, (javax.inject.Provider) defaultUserServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // This depends on the state-events task assigned on the line above.
            // roomMemberEventHandlerProvider, roomSummaryUpdaterProvider and
            // createRoomBodyBuilderProvider come from earlier steps.
            this.defaultCreateLocalRoomTaskProvider = new DefaultCreateLocalRoomTask_Factory(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultCreateLocalRoomStateEventsTaskProvider);
            this.defaultDeleteLocalRoomTaskProvider = new DefaultDeleteLocalRoomTask_Factory(providesMonarchyProvider);
            // Scoped: every join task, each built anew since the task is unscoped, shares one
            // membership-state data source.
            this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
            this.defaultJoinRoomTaskProvider = new DefaultJoinRoomTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        }
    }
}

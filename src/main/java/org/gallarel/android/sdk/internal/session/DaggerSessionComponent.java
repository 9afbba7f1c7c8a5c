package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetMarkedUnreadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

// Holds the provider fields that the session component implementation keeps
// for its services and tasks.
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Implementation of SessionComponent that keeps one field per binding. No field has an
   * initializer, so each stays null until something assigns it, and calling get() on a field
   * before that throws a NullPointerException. The fields are public and not final, so code
   * outside this class can read or reassign them, and their declaration order does not fix the
   * order they are filled in.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Each Provider<T> field returns the concrete Default* class named in its type argument, not
     * an interface that class may implement, so callers can reach members beyond that interface.
     * The declared type does not say whether get() returns one shared instance or a new one per
     * call; that depends on the object stored in the field.
     */
    public Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

    public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    /**
     * DefaultSession and DefaultToDeviceService are used without an import because they are in
     * this same package. Moving either class to another package means adding an import here.
     */
    public Provider<DefaultSession> defaultSessionProvider;

    public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

    public Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

    public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    public Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

    public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

    public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    public Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

    public Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    public Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    public Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

    public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    public Provider<DefaultInviteTask> defaultInviteTaskProvider;

    public Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    public Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    public Provider<DefaultReportRoomTask> defaultReportRoomTaskProvider;

    public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    public Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    public Provider<DefaultRoomService> defaultRoomServiceProvider;

    public Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    public Provider<DefaultSetMarkedUnreadTask> defaultSetMarkedUnreadTaskProvider;

    public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    public Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

    public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    public Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

    public Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

    public Provider<DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;

    public Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

    public Provider<DefaultSearchTask> defaultSearchTaskProvider;

    public Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

    public Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

    public Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

    public Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    public Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    public Provider<DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;

    public Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

    public Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

    public Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

    public Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

    public Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

    public Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

    public Provider<DefaultSyncTask> defaultSyncTaskProvider;

    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    public Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    /**
     * From here the room-level services are held as their concrete _Factory classes rather than as
     * Provider<T>. A field of such a type cannot hold a caching wrapper, and Dagger's _Factory
     * classes build a new instance on every get(), so each call returns a new service object. The
     * field names still end in Provider even though their types are factories. Widening one of
     * these fields to Provider<T> keeps get() callers compiling, but then a caching provider could
     * be stored in it.
     */
    public DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    /**
     * This field is declared as Provider<DefaultPushRuleService>, unlike the factory-typed fields
     * on either side of it. So it is not tied to the new-instance-per-call behaviour those fields
     * have.
     */
    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    public DefaultTagsService_Factory defaultTagsServiceProvider;

    public DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    public DefaultTypingService_Factory defaultTypingServiceProvider;

    public DefaultStateService_Factory defaultStateServiceProvider;

    public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    public DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    public DefaultSendService_Factory defaultSendServiceProvider;

    public DefaultReadService_Factory defaultReadServiceProvider;

    public DefaultReportingService_Factory defaultReportingServiceProvider;

    public DefaultTimelineService_Factory defaultTimelineServiceProvider;

    public DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    public DefaultRelationService_Factory defaultRelationServiceProvider;

    public DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    public DefaultThreadsService_Factory defaultThreadsServiceProvider;

    public DefaultMembershipService_Factory defaultMembershipServiceProvider;

    public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    public DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    /**
     * The fields switch back to Provider<T> here, after the run of factory-typed room services
     * that ends with the poll history factory above.
     */
    public Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    public Provider<DefaultSyncService> defaultSyncServiceProvider;

    public Provider<DefaultMediaService> defaultMediaServiceProvider;

    public Provider<DefaultSearchService> defaultSearchServiceProvider;

    public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    public Provider<DefaultTermsService> defaultTermsServiceProvider;

    public Provider<DefaultPushersService> defaultPushersServiceProvider;

    public Provider<DefaultProfileService> defaultProfileServiceProvider;

    public Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;
  }
}

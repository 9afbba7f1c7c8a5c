/*
 * Builds and holds the object graph for one signed-in session. DaggerSessionComponent.Factory
 * checks its two arguments and constructs SessionComponentImpl. That constructor stores the
 * MatrixComponent and SessionParams, then runs initialize, initialize2, initialize3, initialize4
 * and initialize5 in that order. Each step reads provider fields set by the steps before it.
 * Cycles are broken with DelegateFactory placeholders that later steps fill, and DoubleCheck
 * wrappers give one shared instance per session. The component methods, the worker inject methods
 * and the direct helper methods then serve objects from those providers or build fresh ones around
 * the shared instances.
 */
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
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Preconditions;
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
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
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
import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import io.realm.RealmConfiguration;
import java.io.File;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import dagger.internal.SetFactory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetMarkedUnreadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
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
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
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
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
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
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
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
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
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
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider;

// Holds the provider fields that the session component implementation keeps
// for its services and tasks.
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * One instance is one complete session graph. Provider fields stay null until the initializer
   * that assigns them has run, so their values are only meaningful after the constructor returns.
   * Providers wrapped in DoubleCheck.provider build their object on the first get() and return
   * that same object on every later call, but only within this SessionComponentImpl. Two sessions
   * made from the same MatrixComponent therefore share only what the MatrixComponent methods
   * return, such as its Moshi, context or base OkHttp client.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Fields in this block are filled by initialize3, initialize4 and initialize5, not by the
     * first initializer. A provider with no DoubleCheck wrapper, such as this identity task
     * provider, builds a new task object on every get(), so holding the Provider and holding one
     * task instance are different things for callers.
     */
    public Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

    public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    /**
     * A DelegateFactory created in initialize4 and given its DoubleCheck delegate at the very end
     * of initialize5. DefaultSyncTask_Factory captures this placeholder before the DefaultSession
     * exists, which is what lets the sync task and the session refer to each other. Any get() made
     * before that last setDelegate throws IllegalStateException, so no code that runs during
     * construction may ask it for the session.
     */
    public Provider<DefaultSession> defaultSessionProvider;

    /**
     * Unscoped factory set in initialize2. QueuedTaskFactory receives this provider rather than an
     * instance, so each queued send can build its own DefaultSendEventTask, and each of those gets
     * its own LocalEchoRepository from the unscoped localEchoRepositoryProvider.
     */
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

    /**
     * Assigned in initialize4 from an unscoped DefaultRoomService_Factory. DefaultSession_Factory
     * receives this provider, so it is the memoized DefaultSession that fixes which
     * DefaultRoomService the session uses; calling get() here directly would build a second,
     * separate service.
     */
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

    /**
     * Unscoped factory for DefaultSyncTask built in initialize4. SyncThread_Factory reads it
     * through a raw cast, while syncTask() and injectSyncWorker bypass it and call
     * defaultSyncTask() directly, so both paths produce fresh tasks that share the memoized
     * sequencer, state tracker and session.
     */
    public Provider<DefaultSyncTask> defaultSyncTaskProvider;

    /**
     * Holds a DelegateFactory created in initialize2 and completed in initialize3 with a
     * DoubleCheck over DefaultRoomGetter_Factory. The room call service, the ViaParameterFinder,
     * the condition resolver and the space getter all capture this placeholder before the getter
     * can be built.
     */
    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    public Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    /**
     * Fields typed as a concrete *_Factory instead of Provider hold the per-room service
     * factories. Each is wrapped by the matching *_Factory_Impl.createFactoryProvider into one of
     * the factoryProviderN fields, and those wrapped providers, not these fields, are what
     * DefaultRoomFactory receives.
     */
    public DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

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
     * Assigned in initialize5 from an unscoped factory that only needs the send-to-device task
     * provider; the DefaultSession receives it as one of its service providers.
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

    /**
     * Memoized in initialize4 over the home server pinger, the background detection observer and
     * the memoized network callback strategy; networkConnectivityChecker() returns this single
     * checker.
     */
    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    /**
     * Memoized in initialize2. The same instance is passed to the content URL resolver, added to
     * the session lifecycle observer set in initialize3, and read by MediaAPIProvider in
     * initialize4, so all three see one object.
     */
    public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;
    /**
     * Refers to this same instance; it is assigned by a field initializer, which Java runs before
     * the constructor body stores the parameters and calls the initializers.
     */
    public final SessionComponentImpl sessionComponentImpl = this;

    /**
     * Set first in the constructor, before any initializer runs. The direct helper methods read it
     * on every call, asking the MatrixComponent again each time for context, Moshi, configuration
     * or dispatchers instead of caching them.
     */
    public final MatrixComponent matrixComponent;

    /**
     * Also set before the initializers. credentials(), homeServerConnectionConfig() and
     * defaultContentUrlResolver() pass it to the SessionModule factories on each call, while
     * sessionParamsProvider wraps the same object for the provider graph.
     */
    public final SessionParams sessionParams;

    /**
     * An InstanceFactory around the SessionParams passed to the constructor; every get() returns
     * that one object, and credentials, device id, connection config, Retrofit and DefaultSession
     * are all derived from it.
     */
    public Provider<SessionParams> sessionParamsProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * Memoized in initialize over the credentials provider, so the user id is read from the
     * credentials once and then shared by every task, handler and data source that takes a user
     * id.
     */
    public Provider<String> providesUserIdProvider;

    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    public Provider<RustCryptoService> rustCryptoServiceProvider;

    public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    public Provider<SessionListeners> sessionListenersProvider;

    /**
     * Memoized over the session realm configuration. Almost every data source, task and handler in
     * the graph takes this provider, so they all share one Monarchy per session; the direct helper
     * methods call get() on it instead of building their own.
     */
    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * The set provider built at the end of initialize3 from eight providers. Each get() asks every
     * added provider again, so the memoized observers come back as the same objects while
     * EventInsertLiveObserver, which is unscoped, is built anew.
     */
    public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    /**
     * Built in initialize3 from six providers and handed to EventInsertLiveObserver_Factory; the
     * memoized call event processor is shared, while the others come from unscoped factories and
     * are rebuilt whenever the set is requested.
     */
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

    /**
     * The three verification fields hold concrete factories so that their *_Factory_Impl wrappers
     * can be made from them; the wrapped providers factoryProvider, factoryProvider2 and
     * factoryProvider3 are what the device, verification request and OlmMachine factories receive.
     */
    public VerificationRequest_Factory verificationRequestProvider;

    public SasVerification_Factory sasVerificationProvider;

    public QrCodeVerification_Factory qrCodeVerificationProvider;

    public Provider<SyncTokenStore> syncTokenStoreProvider;

    public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    /**
     * Memoized in initialize3 from an InstanceHolder factory and added to the session lifecycle
     * observer set, so the DefaultSession and any other reader of that set see the same holder.
     */
    public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    public Provider<SecretShareManager> secretShareManagerProvider;

    public Provider<RequestSender> requestSenderProvider;

    public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    public Provider<RustCryptoStore> rustCryptoStoreProvider;

    public Provider<RustVerificationService> rustVerificationServiceProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

    public Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

    public Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;

    public Provider<DefaultUserService> defaultUserServiceProvider;

    public Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

    public Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    public Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    public Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    public Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    public Provider<EventEditValidator> eventEditValidatorProvider;

    public Provider<EventEditor> eventEditorProvider;

    public Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    public Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    public Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    /**
     * Providers of assisted service factories, one per per-room service.
     * DefaultRoomFactory_Factory in initialize3 receives factoryProvider5 through
     * factoryProvider25 in a fixed argument order, so reassigning one of these fields after that
     * call would not change the room factory already built.
     */
    public Provider<DefaultStateService.Factory> factoryProvider10;

    public Provider<DefaultUploadsService.Factory> factoryProvider11;

    public Provider<DefaultReportingService.Factory> factoryProvider12;

    public Provider<DefaultRoomCallService.Factory> factoryProvider13;

    public Provider<DefaultReadService.Factory> factoryProvider14;

    public Provider<DefaultTypingService.Factory> factoryProvider15;

    public Provider<DefaultAliasService.Factory> factoryProvider16;

    public Provider<DefaultTagsService.Factory> factoryProvider17;

    public Provider<DefaultRelationService.Factory> factoryProvider18;

    public Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

    public Provider<DefaultMembershipService.Factory> factoryProvider20;

    public Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

    public Provider<DefaultRoomVersionService.Factory> factoryProvider22;

    public Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

    public Provider<DefaultLocationSharingService.Factory> factoryProvider24;

    public Provider<DefaultPollHistoryService.Factory> factoryProvider25;

    public Provider<DefaultTimelineService.Factory> factoryProvider5;

    public Provider<DefaultThreadsService.Factory> factoryProvider6;

    public Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    public Provider<DefaultSendService.Factory> factoryProvider8;

    public Provider<DefaultDraftService.Factory> factoryProvider9;

    public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    public Provider<FileUploader> fileUploaderProvider;

    public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    public Provider<HomeServerPinger> homeServerPingerProvider;

    public Provider<IdentityApiProvider> identityApiProvider;

    public Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    public Provider<IntegrationManager> integrationManagerProvider;

    public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    public Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    public Provider<MarkdownParser> markdownParserProvider;

    public Provider<MediaAPIProvider> mediaAPIProvider;

    public Provider<MxCallFactory> mxCallFactoryProvider;

    public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    public Provider<PermalinkFactory> permalinkFactoryProvider;

    public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    public Provider<AccountAPI> providesAccountAPIProvider;

    public Provider<AccountDataAPI> providesAccountDataAPIProvider;

    /**
     * Clear-cache task over the session realm configuration, built in initialize4;
     * providesClearCacheTaskProvider2 on the next field is the one over the crypto realm
     * configuration, and CleanupSession receives both.
     */
    public Provider<ClearCacheTask> providesClearCacheTaskProvider;

    public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * Unscoped provider of the downloads cache directory, computed by SessionModule from the
     * session id and the MatrixComponent cache directory; the file service and CleanupSession both
     * take it.
     */
    public Provider<File> providesDownloadsCacheDirProvider;

    public Provider<FederationAPI> providesFederationAPIProvider;

    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    /**
     * OkHttp client for identity calls, memoized in initialize3. It is built from the
     * certificate-only client plus the identity access token provider, so it never carries the
     * home server access token provider.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider2;

    public Provider<OpenIdAPI> providesOpenIdAPIProvider;

    public Provider<PresenceAPI> providesPresenceAPIProvider;

    public Provider<PushRulesApi> providesPushRulesApiProvider;

    public Provider<PushersAPI> providesPushersAPIProvider;

    /**
     * Memoized realm configuration for the crypto store, built from the files directory, the user
     * Md5 value, the realm key helper and the crypto store migration. RustCryptoStore,
     * CleanupSession and the crypto clear-cache task read it.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    /**
     * Memoized directory derived from the session files directory; it is the only directory
     * OlmMachine receives.
     */
    public Provider<File> providesRustCryptoFilesDirProvider;

    public Provider<SearchAPI> providesSearchAPIProvider;

    public Provider<SearchUserAPI> providesSearchUserAPIProvider;

    public Provider<ScalarTokenStore> scalarTokenStoreProvider;

    /**
     * Filled with TestInterceptorProvider in initialize and handed to
     * SessionModule_ProvidesOkHttpClientFactory; its get() returns null.
     */
    public Provider<TestInterceptor> testInterceptorProvider;

    public Provider<SpaceApi> providesSpacesAPIProvider;

    public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    public Provider<SessionState> sessionStateProvider;

    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    public Provider<TextPillsUtils> textPillsUtilsProvider;

    public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    public Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    /**
     * Memoized value computed from the user id; the files directory and every realm configuration
     * are keyed by it, together with the session id where the factory takes one.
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
     * Computes the credentials from sessionParams on every call by calling the module method
     * directly; nothing is cached, unlike providesCredentialsProvider, which is also unscoped but
     * sits in the provider graph.
     */
    public final Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    /**
     * Builds a new resolver per call around the memoized room getter. The getter's delegate is set
     * in initialize3, so calling this before construction finishes would fail in
     * defaultRoomGetterProvider.get().
     */
    public final DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    /**
     * Builds a new resolver each call. The connection config is recomputed from sessionParams,
     * while the content scanner service and the authenticated-media flag come from memoized
     * providers and are the same objects the provider graph uses.
     */
    public final DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    /**
     * Uses matrixComponent.moshi() without a null check, as MoshiProvider does; a null Moshi would
     * reach the mapper unchecked.
     */
    public final AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(matrixComponent.moshi());
    }

    /**
     * Every call builds a complete chain of its own: a new ensure-identity-token task with its own
     * open id task, a new FileUploader and a new identity access token provider. Only the crypto
     * service, the identity store and the user id are shared session instances.
     */
    public final CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * A new CryptoSessionInfoProvider per call, sharing only the memoized Monarchy and user id
     * with the one built by cryptoSessionInfoProvider in the provider graph.
     */
    public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    /**
     * Each call wraps the memoized crypto service, so all decrypt use cases made here work against
     * the same RustCryptoService.
     */
    public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
    }

    /**
     * Used by injectAddPusherWorker. pushersAPI() asks the module for a new PushersAPI from the
     * memoized Retrofit on each call, and the request executor comes from the module's static
     * method rather than from a provider.
     */
    public final DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    /**
     * Not memoized: each call asks AccountDataModule for an AccountDataAPI built from the one
     * session Retrofit, so only the Retrofit, and through it the session OkHttp client, is shared.
     */
    public final AccountDataAPI accountDataAPI() {
      Retrofit retrofit = providesRetrofitProvider.get();
      return AccountDataModule.Companion.providesAccountDataAPI(retrofit);
    }

    /**
     * Delegates to the MatrixComponent on every call; checkNotNullFromComponent throws
     * NullPointerException if the component returns null dispatchers.
     */
    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

      /**
       * These fields are part of the same instance even though they sit among the helper methods;
       * all of them are assigned in initialize, before the helpers that read them can run.
       */
      public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

      public Provider<OkHttpClient> okHttpClientProvider;

      public Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

      public Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

      public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

      /**
       * Memoized directory derived from the user Md5 value, the session id and the context; it
       * anchors the session realm, the crypto realm, the identity realm, the sync temporary files
       * and the trust worker data.
       */
      public Provider<File> providesFilesDirProvider;

      public Provider<FilterApi> providesFilterApiProvider;

      public Provider<OkHttpClient> providesOkHttpClientProvider;

      /**
       * Memoized client that adds the connection config's certificate settings to the component's
       * base client. The identity, terms, progress and session clients are all built on top of it.
       */
      public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

      public Provider<ProfileAPI> providesProfileAPIProvider;

      public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

      /**
       * Memoized session realm configuration; Monarchy, the direct chats helper, the event insert
       * observer, CleanupSession and several room tasks all receive this one configuration.
       */
      public Provider<RealmConfiguration> providesRealmConfigurationProvider;

      public Provider<RoomAPI> providesRoomAPIProvider;

      public Provider<String> providesSessionIdProvider;

      /**
       * Builds the create-room-from-local-room task together with a new DefaultCreateRoomTask and
       * a new RoomSummaryDataSource. The only shared piece is the memoized Monarchy, so two calls
       * give two independent task chains over one database.
       */
      public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
        return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
      }

      /**
       * Assembles the create-room task from fresh helpers: alias checker, direct chats helper,
       * account data task, read markers task and body builder are all built by the helper methods
       * on this call. The RoomAPI, Monarchy, realm configuration and error handler are the
       * memoized session instances.
       */
      public final DefaultCreateRoomTask defaultCreateRoomTask() {
        return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock(0));
      }

      /**
       * DoubleCheck.lazy defers the crypto service lookup until the task first uses it and then
       * keeps the result. Because rustCryptoServiceProvider is itself memoized, the lazy value is
       * always the session's single RustCryptoService.
       */
      public final DefaultEncryptEventTask defaultEncryptEventTask() {
        return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
      }

      /**
       * The certificate-only client is passed as a Lazy, so it is not requested until the task
       * needs it. The open id task is built anew here, and the register task is constructed
       * directly instead of through its InstanceHolder factory.
       */
      public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
        return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask(0));
      }

      /**
       * Checks the context and the dispatchers for null in that order before building anything
       * else that needs them; a null context therefore fails before the downloads directory or the
       * resolver are computed. The progress client is the memoized one built in initialize4.
       */
      public final DefaultFileService defaultFileService() {
        Context context = matrixComponent.context();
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
       * Builds the current-filter task with a new filter repository, a new capabilities data
       * source and a new save-filter task. The configuration is null-checked here because
       * MatrixComponent.matrixConfiguration() is read directly rather than through
       * MatrixConfigurationProvider.
       */
      public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
        DefaultFilterRepository repository = defaultFilterRepository();
        HomeServerCapabilitiesDataSource capabilitiesDataSource = homeServerCapabilitiesDataSource();
        DefaultSaveFilterTask saveFilterTask = defaultSaveFilterTask();
        MatrixConfiguration configuration = matrixComponent.matrixConfiguration();
        Preconditions.checkNotNullFromComponent(configuration);
        return new DefaultGetCurrentFilterTask(repository, capabilitiesDataSource, saveFilterTask, configuration);
      }

      /**
       * Combines the memoized RoomAPI and error handler with a new decrypt use case, so fetched
       * events are decrypted through the session's single crypto service.
       */
      public final DefaultGetEventTask defaultGetEventTask() {
        return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock(0));
      }

      /**
       * Passes the capabilities, unauthenticated media, authenticated media and auth metadata
       * APIs, which are all memoized views of the session Retrofit, together with a new well-known
       * task and a connection config recomputed from sessionParams.
       */
      public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
        return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(0), SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), providesUserIdProvider.get(), providesAuthMetadataAPIProvider.get());
      }

      /**
       * The OpenIdAPI is requested from the module on each call, so every open id task made here
       * holds its own API object built from the shared Retrofit.
       */
      public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
        return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
      }

      /**
       * Used by injectUpdateUserWorker; it takes the memoized ProfileAPI, error handler and
       * Monarchy, so only the task object itself is new per call.
       */
      public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
        return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
      }

      /**
       * Wraps the component's base client in a Lazy and builds a new RetrofitFactory from the
       * component Moshi, matching the provider-graph version built in initialize.
       */
      public final DefaultGetWellknownTask defaultGetWellknownTask() {
        return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
      }

      /**
       * Each call builds a new data source and a new capabilities task; the data source reads
       * through the memoized Monarchy, so all services made here see the same stored capabilities.
       */
      public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
        return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
      }

      /**
       * The raw Provider cast only changes the static type passed to DoubleCheck.lazy. The room
       * data source, sync token store, room summary updater, member event handler and crypto
       * session info provider are all built fresh for this call.
       */
      public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
        return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy((Provider) rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock(0));
      }

      /**
       * The push rule service comes from its memoized provider, so every process-event task built
       * here evaluates against the same DefaultPushRuleService, while the rule finder and event
       * decryptor are new.
       */
      public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
        return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
      }

      /**
       * Used by injectRedactEventWorker. Only the capabilities data source is new per call; the
       * RoomAPI and error handler are shared.
       */
      public final DefaultRedactEventTask defaultRedactEventTask() {
        return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
      }

      /**
       * Shares the memoized FilterApi with the provider-graph save-filter task, but builds its own
       * filter repository over the shared Monarchy.
       */
      public final DefaultSaveFilterTask defaultSaveFilterTask() {
        return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
      }

      /**
       * Used by injectSendEventWorker. One call builds a whole fresh chain: a LocalEchoRepository,
       * an encrypt task with its own LocalEchoRepository, a load-members task and a
       * create-room-from-local-room task with its own create-room task. Every piece of that chain
       * still reads the memoized Monarchy and crypto service.
       */
      public final DefaultSendEventTask defaultSendEventTask() {
        return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
      }

      /**
       * The dispatchers are read and null-checked last, after the capabilities service has been
       * built, so a null dispatcher value fails only after the other helpers have been
       * constructed.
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

      /**
       * Used by syncTask() and injectSyncWorker. It calls defaultSessionProvider.get(), which
       * throws IllegalStateException until initialize5 has set the session delegate, so this may
       * only be called after the constructor returns. The state tracker, sequencer and files
       * directory come from memoized providers.
       */
      public final DefaultSyncTask defaultSyncTask() {
        return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(0), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
      }

      /**
       * accountDataAPI() asks the module for a new API on each call, so each task made here holds
       * its own AccountDataAPI over the shared Retrofit.
       */
      public final DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
        return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
      }

      /**
       * Credentials are recomputed from sessionParams, and the capabilities data source is new;
       * SyncWorker and TimelineSendEventWorkCommon both get their config from here.
       */
      public final DefaultWorkManagerConfig defaultWorkManagerConfig() {
        return new DefaultWorkManagerConfig(SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams), homeServerCapabilitiesDataSource());
      }

      public final DirectChatsHelper directChatsHelper() {
        return new DirectChatsHelper(providesRealmConfigurationProvider.get());
      }

      /**
       * Reads the configuration straight from the MatrixComponent and rejects null before building
       * the resolver.
       */
      public final DisplayNameResolver displayNameResolver() {
        MatrixConfiguration configuration = matrixComponent.matrixConfiguration();
        Preconditions.checkNotNullFromComponent(configuration);
        return new DisplayNameResolver(configuration);
      }

      public final EventDecryptor eventDecryptor() {
        return new EventDecryptor(decryptRoomEventUseCase());
      }

      /**
       * Gathers the session OkHttp client, error handler, a new capabilities service, the context,
       * a new temporary file creator, the dispatchers, a new content URL resolver and the
       * component Moshi. Context and dispatchers are null-checked at the point they are read, so a
       * null context fails before the file creator is made.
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

      /**
       * Recomputes the connection config from sessionParams on each call; this is the same module
       * method the provider graph uses through providesHomeServerConnectionConfigProvider.
       */
      public final HomeServerConnectionConfig homeServerConnectionConfig() {
        return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
      }

      /**
       * Uses the memoized session id and the MatrixComponent's SessionParamsStore read directly,
       * without the null check that SessionParamsStoreProvider also omits.
       */
      public final HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
        return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), matrixComponent.sessionParamsStore());
      }

      public final IdentityAccessTokenProvider identityAccessTokenProvider() {
        return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
      }

      /**
       * Each compressor gets its own temporary file creator; the dispatchers are null-checked
       * before construction.
       */
      public final ImageCompressor imageCompressor() {
        TemporaryFileCreator fileCreator = temporaryFileCreator();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return new ImageCompressor(fileCreator, dispatchers);
      }

      /**
       * Built the same way as the image compressor: a new temporary file creator plus null-checked
       * dispatchers.
       */
      public final ImageExifTagRemover imageExifTagRemover() {
        TemporaryFileCreator fileCreator = temporaryFileCreator();
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return new ImageExifTagRemover(fileCreator, dispatchers);
      }

      /**
       * Shares the component Moshi with a new ephemeral temporary store file, both of which point
       * into the memoized files directory.
       */
      public final InitialSyncResponseParser initialSyncResponseParser() {
        return new InitialSyncResponseParser(matrixComponent.moshi(), roomSyncEphemeralTemporaryStoreFile());
      }
    /**
     * These providers are filled by initialize; initialize2 reads several of them, for example
     * olmMachineProvider and requestSenderProvider, into locals, so they must already be set when
     * initialize2 starts.
     */
    public Provider<AccountDataMapper> accountDataMapperProvider;

    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    public Provider<Context> contextProvider;

    public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    public Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    /**
     * The concrete Device factory kept so Device_Factory_Impl can wrap it into factoryProvider4,
     * which OlmMachine receives.
     */
    public Device_Factory deviceProvider;

    public Provider<DisplayNameResolver> displayNameResolverProvider;

    public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    /**
     * Assisted factory providers built in initialize: factoryProvider for SAS verification,
     * factoryProvider2 for QR code verification, factoryProvider3 for verification requests and
     * factoryProvider4 for devices. The request factory is built from the first two, and the
     * device factory from the third and the first.
     */
    public Provider<SasVerification.Factory> factoryProvider;

    public Provider<QrCodeVerification.Factory> factoryProvider2;

    public Provider<VerificationRequest.Factory> factoryProvider3;

    public Provider<Device.Factory> factoryProvider4;

    public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    public Provider<Moshi> moshiProvider;

    public Provider<OlmMachine> olmMachineProvider;

    public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    public Provider<Credentials> providesCredentialsProvider;

    public Provider<CryptoApi> providesCryptoAPIProvider;

    public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    public Provider<String> providesDeviceIdProvider;

    public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    /**
     * First of the five initializers. It builds the foundations the later steps read through
     * fields: session params, credentials, ids, directories, realm configurations, Monarchy, HTTP
     * clients, Retrofit, the crypto task providers and the verification factories. It also creates
     * the placeholders rustCryptoServiceProvider and olmMachineProvider. Their delegates are only
     * set in initialize2, so factories built here may capture them but nothing here may call get()
     * on them.
     */
    public final void initialize(MatrixComponent component, SessionParams params) {
      // Wraps the SessionParams so it can be passed as a Provider; the same object comes back on
      // every get(), and InstanceFactory.create rejects a null argument.
      this.sessionParamsProvider = InstanceFactory.create(params);
      this.contextProvider = new ContextProvider(component);
      // Unscoped: every get() asks the module again for the credentials derived from
      // sessionParams. The memoized providers built from it below fix their result on first use.
      this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      // Memoized, so the session id computed from the credentials the first time is reused by the
      // work manager, the error handler, the files directory and every other consumer.
      this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(component);
      // One coroutine scope per session. Work manager, summary decryptor, request sender, shield
      // updater and the crypto services all take this same scope.
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create(matrixCoroutineDispatchersProvider));
      // Memoized WorkManagerProvider built from context, session id, dispatchers and the crypto
      // scope; workers, the send service, the pushers service and CleanupSession share it.
      this.workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(component);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(component);
      // A single GlobalErrorHandler per session. Almost every network task below receives this
      // provider through a raw cast that changes only its declared type.
      this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // Unscoped secret storing helper combining the context, the key store factory and the SDK
      // version provider; RealmKeysUtils takes it as its second argument.
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      // Unscoped, so each realm configuration factory that asks for it gets its own
      // RealmKeysUtils. Each is built from the same context and secret storing provider.
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      // One Normalizer_Factory object is reused as the normalizer source for the store migration,
      // the query string processor and the room display name resolver.
      Normalizer_Factory normalizerFactory = Normalizer_Factory.create();
      this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(normalizerFactory);
      // Memoized user id read from the credentials. The Md5 value on the next line is computed
      // from it once, and both key the per-user directories.
      this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      // Memoized directory from the user Md5 value, session id and context. Because it is computed
      // once, later changes to what those providers would return do not move it.
      this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      // Unscoped configuration factory; the memoized session realm configuration on the next line
      // asks it once and keeps the result.
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      // Crypto realm configuration, memoized and built from the same files directory and user Md5
      // value as the session realm but with the crypto store migration.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.create()));
      // Identity realm configuration with its own migration; the realm identity store built in
      // initialize2 reads it.
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      // Content scanner realm configuration; in this graph only DefaultSession receives it.
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // Memoized Monarchy over the session realm configuration. Every Monarchy-backed data source
      // or task built later receives this one instance.
      this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      // Memoized and also added to the session lifecycle observer set in initialize3, so the
      // DefaultSession lifecycle reaches the same RealmSessionProvider that the data sources read.
      this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(normalizerFactory);
      // Unscoped, so each consumer of stateEventDataSourceProvider gets its own data source over
      // the shared Monarchy and realm session provider.
      this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      // Adapter that asks the MatrixComponent for its SessionManager on every get() and rejects
      // null.
      this.sessionManagerProvider = new SessionManagerProvider(component);
      // Local clock factory reused by the live location processor, local echo repository and
      // verification request factory in this method; later initializers use
      // DefaultClock_Factory.InstanceHolder.INSTANCE instead.
      DefaultClock_Factory clockFactory = DefaultClock_Factory.create();
      // Unscoped, so the live location processor is rebuilt each time the event relations
      // processor needs one.
      this.liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, (javax.inject.Provider) clockFactory);
      // Adapter over the MatrixComponent's base OkHttp client with a null check on each get().
      this.okHttpClientProvider = new OkHttpClientProvider(component);
      // Unscoped: the connection config is recomputed from session params on each get(), unless a
      // memoized consumer has already fixed its copy.
      this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      // The OkHttp clients are layered. The component's base client gets the certificate settings
      // from the connection config here. providesOkHttpClientProvider then adds the access-token
      // provider, session id, test interceptor and configuration on top of that.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      // Unscoped token provider built from the session id and the params store. The session client
      // below captures it, and the file service receives the same provider in initialize4.
      this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      // Adapter whose get() returns null; it feeds the session OkHttp client factory.
      this.testInterceptorProvider = new TestInterceptorProvider(component);
      // Adapter that asks the MatrixComponent for its configuration on each get() and rejects
      // null.
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(component);
      // Memoized session client. Retrofit, the file uploader and DefaultSession take this client,
      // while the well-known, federation, widgets, sign 3pid and push gateway paths use
      // okHttpClientProvider instead.
      this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      // Adapter that returns the MatrixComponent Moshi with no null check.
      this.moshiProvider = new MoshiProvider(component);
      // Unscoped, so each consumer of retrofitFactoryProvider gets its own RetrofitFactory built
      // on the shared component Moshi.
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // Memoized Retrofit built from the session client and session params. Every memoized API
      // provider below is a view of this single Retrofit.
      this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      // One RoomAPI per session, shared by every room task in the graph.
      this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      // Unscoped device id read from the credentials; OlmMachine, RustCryptoStore,
      // RustCryptoService and MxCallFactory take it.
      this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      // Memoized CryptoApi. The five tasks defined next each hold it plus the error handler, and
      // RequestSender receives their providers.
      this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      // These crypto tasks are unscoped. RequestSender gets the providers rather than instances,
      // so it can build a task whenever it needs one.
      this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Unscoped resolver; the room display name resolver and widget factory each receive this
      // provider.
      this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
      // Combines configuration, display name resolver, the shared normalizer factory and the user
      // id; the room summary updater uses it through roomDisplayNameResolverProvider.
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, normalizerFactory, providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(matrixConfigurationProvider, providesUserIdProvider);
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      // Unscoped room account data source over the shared Monarchy, realm session provider and
      // account data mapper; it is a dependency of the room summary updater.
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      // Unscoped, so every capabilities consumer builds its own data source, but all of them read
      // through the one memoized Monarchy.
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      // Capabilities, unauthenticated media and authenticated media APIs are each memoized over
      // the session Retrofit.
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesUnauthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesUnauthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      this.providesAuthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesAuthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      // The well-known task is given the component's base OkHttp client and the Retrofit factory.
      // It does not use the session's client from providesOkHttpClientProvider, so it never
      // carries that client's access-token provider.
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      // Memoized auth metadata API over the session Retrofit, used by the capabilities task.
      this.providesAuthMetadataAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory.create(providesRetrofitProvider));
      // Unscoped capabilities task; DefaultSyncTask and the capabilities service both build theirs
      // from this provider.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesUnauthenticatedMediaAPIProvider, providesAuthenticatedMediaAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider, providesAuthMetadataAPIProvider);
      // Unscoped capabilities service combining the data source with the capabilities task
      // provider.
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      // Placeholder for RustCryptoService. The summary decryptor, encrypt task and load-members
      // task need it before the service can be built, and the service itself needs the
      // load-members path through PrepareToEncryptUseCase. initialize2 sets the delegate; a get()
      // before then throws IllegalStateException.
      this.rustCryptoServiceProvider = new DelegateFactory<>();
      // Memoized decryptor that captures the crypto placeholder. It must not resolve the service
      // while construction is still running.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (javax.inject.Provider) rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      // Unscoped updater built from the user id, display name and avatar resolvers, account data
      // source, capabilities service, the memoized summary decryptor and the events helper.
      this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
      // TimelineInput is memoized, so every LocalEchoRepository created from
      // localEchoRepositoryProvider receives the same TimelineInput.
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      // Unscoped mapper chain: each timeline event mapper gets its own read receipts mapper over
      // the shared realm session provider.
      this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      // Unscoped, so every consumer gets a new LocalEchoRepository. All of them share the memoized
      // Monarchy and TimelineInput and the memoized task executor adapter's target.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (javax.inject.Provider) clockFactory);
      // The encrypt task receives the crypto placeholder, which is only read when a task is
      // actually built after construction.
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) rustCryptoServiceProvider);
      // Unscoped crypto session info provider over the shared Monarchy and user id.
      this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // Built from the local echo repository, encrypt task, RoomAPI, session info provider and
      // error handler; RequestSender gets this provider without a cast.
      this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Memoized RoomKeysApi. The nine backup tasks defined next each combine it with the error
      // handler and are unscoped.
      this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
      this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // RequestSender is unscoped and gets providers for every crypto and backup task, plus Moshi,
      // the crypto scope and the local echo repository. Each RequestSender built later therefore
      // shares the memoized APIs and scope but builds task objects on demand.
      this.requestSenderProvider = RequestSender_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSendToDeviceTaskProvider, (javax.inject.Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (javax.inject.Provider) defaultUploadKeysTaskProvider, (javax.inject.Provider) defaultDownloadKeysForUsersProvider, (javax.inject.Provider) defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, (javax.inject.Provider) defaultUploadSigningKeysTaskProvider, (javax.inject.Provider) defaultGetKeysBackupLastVersionTaskProvider, (javax.inject.Provider) defaultGetKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultDeleteBackupTaskProvider, (javax.inject.Provider) defaultCreateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultStoreSessionsDataTaskProvider, (javax.inject.Provider) defaultUpdateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultGetSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider);
      // Placeholder for OlmMachine. The verification and device factories built next need it, and
      // OlmMachine needs those factories in turn, so the delegate is set at the start of
      // initialize2.
      this.olmMachineProvider = new DelegateFactory<>();
      // Memoized, so every SAS verification, QR code verification, verification request and the
      // verification service share one listener holder.
      this.verificationListenersHolderProvider = DoubleCheck.provider(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      // Wraps the SAS factory into a provider of the assisted SasVerification.Factory; the request
      // and device factories receive this wrapped provider.
      this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
      this.qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
      // Verification requests need the olm machine placeholder, the request sender, dispatchers,
      // the listener holder, both verification factories and the clock factory.
      this.verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, (javax.inject.Provider) clockFactory);
      this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
      // Unscoped VerificationsProvider built from the olm machine placeholder and the three
      // assisted factories; OlmMachine receives it.
      this.verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
      // The device factory is built from the olm placeholder, request sender, dispatchers and the
      // request and SAS factories; Device_Factory_Impl then wraps it as factoryProvider4.
      this.deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
      this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
      // Unscoped use case that resolves user identities through the olm machine and request
      // sender; OlmMachine takes this provider.
      this.getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      // Unscoped use case built only from the user id; the shield updater and the cross-signing
      // service both take it.
      this.computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      // Memoized shield updater; the sync post-treatment handler and the outgoing requests
      // processor receive this same instance.
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      // This is memoized, so every EnsureUsersKeysUseCase built from ensureUsersKeysUseCaseProvider
      // shares one OutgoingRequestsProcessor.
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      // Unscoped use case; OlmMachine receives this provider, and through the memoized processor
      // every instance shares one OutgoingRequestsProcessor.
      this.ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
      // Memoized import manager; OlmMachine, the backup service and the crypto service receive the
      // same instance.
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Memoized configuration built from the user Md5 value and the realm key helper; OlmMachine
      // reads it.
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
    }
    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    public DefaultDraftService_Factory defaultDraftServiceProvider;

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

    public Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    public DefaultUploadsService_Factory defaultUploadsServiceProvider;

    public Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    public Provider<DirectChatsHelper> directChatsHelperProvider;

    public Provider<DraftRepository> draftRepositoryProvider;

    public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    public Provider<EventDecryptor> eventDecryptorProvider;

    /**
     * Second initializer. It completes the olm machine, key backup and crypto service
     * placeholders, then builds the timeline, thread, create-room, send and upload factories. It
     * opens the permalink, local echo event factory and room getter placeholders that initialize3
     * completes. It relies on every field initialize set, because the locals below copy those
     * fields.
     */
    public final void initialize2(MatrixComponent component, SessionParams params) {
      // The locals hold the same provider objects as the fields. Setting a delegate on a local
      // placeholder therefore fills the object that factories built in initialize already
      // captured.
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
      // Fills the OlmMachine placeholder with a memoized factory. From here on every holder of
      // olmMachineProvider resolves to one OlmMachine per session, built on its first get() from
      // the user id, device id, crypto files directory, request sender, verification and device
      // factories and the import manager.
      DelegateFactory.setDelegate(olmMachineProvider,
          DoubleCheck.provider(new OlmMachine_Factory(providesUserIdProvider, providesDeviceIdProvider,
              providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider,
              moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider,
              ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider,
              rustEncryptionConfigurationProvider)));
      Provider<RealmConfiguration> providesRealmConfigurationProvider2 = this.providesRealmConfigurationProvider2;
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      Provider<String> providesDeviceIdProvider1 = this.providesDeviceIdProvider;
      MyDeviceLastSeenInfoEntityMapper_Factory myDeviceLastSeenInfoEntityMapperFactory = MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE;
      Provider<OlmMachine> olmMachineProvider1 = this.olmMachineProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider1 = this.matrixCoroutineDispatchersProvider;
      // Memoized crypto store over the crypto realm configuration, the ids, a shared last-seen
      // mapper and the olm machine. RustCryptoService, the encrypt preparation and the event
      // sender all receive this store.
      this.rustCryptoStoreProvider = DoubleCheck.provider(new RustCryptoStore_Factory(providesRealmConfigurationProvider2,
          providesUserIdProvider1, providesDeviceIdProvider1, myDeviceLastSeenInfoEntityMapperFactory, olmMachineProvider1,
          matrixCoroutineDispatchersProvider1));
      Provider<MatrixConfiguration> matrixConfigurationProvider1 = this.matrixConfigurationProvider;
      // Memoized crypto config read from the MatrixComponent configuration; the invited-members
      // use case and the crypto service take it.
      this.providesMxCryptoConfigProvider = DoubleCheck.provider(new SessionModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider1));
      // Memoized repository from an InstanceHolder factory; RustCryptoService is its only consumer
      // here.
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE);
      Provider<CryptoApi> providesCryptoAPIProvider = this.providesCryptoAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      // These four device tasks are unscoped. Each combines the CryptoApi with the error handler
      // and is passed to RustCryptoService as a provider.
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
      // Not wrapped in DoubleCheck, so each get() builds a new cross-signing service.
      // RustCryptoService is memoized, so it keeps the one it receives first.
      this.rustCrossSigningServiceProvider = new RustCrossSigningService_Factory(olmMachineProvider2,
          outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      Provider<VerificationListenersHolder> verificationListenersHolderProvider = this.verificationListenersHolderProvider;
      // Memoized verification service sharing the olm machine and listener holder with the
      // verification factories from initialize.
      this.rustVerificationServiceProvider = DoubleCheck.provider(new RustVerificationService_Factory(olmMachineProvider2,
          verificationListenersHolderProvider));
      // The key backup service and the rate limiter depend on each other, so the backup service is delegated.
      DelegateFactory rustKeyBackupServiceDelegate = new DelegateFactory<>();
      // The field now refers to the backup placeholder, so any factory built after this line
      // captures the same placeholder that setDelegate fills below.
      this.rustKeyBackupServiceProvider = rustKeyBackupServiceDelegate;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider2 = this.matrixCoroutineDispatchersProvider;
      DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
      // The rate limiter factory receives the backup placeholder, not a built service. That is
      // what lets the backup service and the limiter reference each other.
      PerSessionBackupQueryRateLimiter_Factory perSessionBackupQueryRateLimiterFactory = new PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider2,
          rustKeyBackupServiceDelegate, (javax.inject.Provider) clockFactory);
      this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterFactory;
      Provider<OlmMachine> olmMachineProvider3 = this.olmMachineProvider;
      Provider<RequestSender> requestSenderProvider1 = this.requestSenderProvider;
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider1 = this.megolmSessionImportManagerProvider;
      Provider<CoroutineScope> providesCryptoCoroutineScopeProvider = this.providesCryptoCoroutineScopeProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider2 = this.matrixConfigurationProvider;
      // Fills the backup placeholder with a memoized RustKeyBackupService. Its last argument is
      // the unscoped rate limiter factory, whose own backup reference resolves to this same
      // memoized service once it is built.
      DelegateFactory.setDelegate(rustKeyBackupServiceDelegate,
          DoubleCheck.provider(new RustKeyBackupService_Factory(olmMachineProvider3, requestSenderProvider1,
              matrixCoroutineDispatchersProvider2, megolmSessionImportManagerProvider1,
              providesCryptoCoroutineScopeProvider, matrixConfigurationProvider2, perSessionBackupQueryRateLimiterFactory)));
      // Memoized StreamEventsManager; the crypto service, token chunk persistor, room sync handler
      // and event stream service share it.
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE);
      Provider<MXCryptoConfig> providesMxCryptoConfigProvider = this.providesMxCryptoConfigProvider;
      Provider<RustCryptoStore> rustCryptoStoreProvider = this.rustCryptoStoreProvider;
      // Unscoped use case reading the crypto config and crypto store; both the room user ids use
      // case and the encrypt preparation use case take this factory.
      ShouldEncryptForInvitedMembersUseCase_Factory shouldEncryptForInvitedMembersUseCaseFactory = new ShouldEncryptForInvitedMembersUseCase_Factory(providesMxCryptoConfigProvider,
          (javax.inject.Provider) rustCryptoStoreProvider);
      shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseFactory;
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider = this.cryptoSessionInfoProvider;
      // Unscoped use case combining the invited-members check with the crypto session info
      // provider.
      GetRoomUserIdsUseCase_Factory getRoomUserIdsUseCaseFactory = new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersUseCaseFactory,
          cryptoSessionInfoProvider);
      this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseFactory;
      Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
      // Room data source and sync token store factories are unscoped; the fields let later
      // initializers reuse them.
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
      // Unscoped load-members task. It takes the crypto placeholder, which is already filled by
      // this point, together with the factories built just above.
      DefaultLoadRoomMembersTask_Factory loadRoomMembersTaskFactory = new DefaultLoadRoomMembersTask_Factory(providesRoomAPIProvider,
          providesMonarchyProvider, roomDataSourceFactory, syncTokenStoreFactory, roomSummaryUpdaterProvider,
          roomMemberEventHandlerFactory, cryptoSessionInfoProvider, (javax.inject.Provider) rustCryptoServiceProvider,
          (javax.inject.Provider) globalErrorHandlerProvider1, (javax.inject.Provider) clockFactory);
      this.defaultLoadRoomMembersTaskProvider = loadRoomMembersTaskFactory;
      Provider<OlmMachine> olmMachineProvider4 = this.olmMachineProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider3 = this.matrixCoroutineDispatchersProvider;
      Provider<RequestSender> requestSenderProvider2 = this.requestSenderProvider;
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider = this.rustKeyBackupServiceProvider;
      // Memoized encrypt preparation use case, typed as a raw Provider. It combines the olm
      // machine, crypto store, room user ids, request sender, load-members task, backup service
      // and invited-members check.
      Provider prepareToEncryptProvider = DoubleCheck.provider(new PrepareToEncryptUseCase_Factory(olmMachineProvider4,
          matrixCoroutineDispatchersProvider3, (javax.inject.Provider) rustCryptoStoreProvider, getRoomUserIdsUseCaseFactory,
          requestSenderProvider2, (javax.inject.Provider) loadRoomMembersTaskFactory, rustKeyBackupServiceProvider,
          shouldEncryptForInvitedMembersUseCaseFactory));
      prepareToEncryptUseCaseProvider = prepareToEncryptProvider;
      Provider<OlmMachine> olmMachineProvider5 = this.olmMachineProvider;
      // Unscoped use case that encrypts content through the olm machine after the memoized
      // preparation step.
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
      // Fills the RustCryptoService placeholder with a memoized factory. From here on every
      // earlier holder of rustCryptoServiceProvider, such as the summary decryptor, encrypt task
      // and load-members task, resolves to the same service. Its arguments include every crypto
      // piece built above, so this line must follow them.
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
      // Unscoped decrypt use case over the crypto service, reused as the base of the event
      // decryptor and the get-event task.
      DecryptRoomEventUseCase_Factory decryptRoomEventUseCaseFactory = new DecryptRoomEventUseCase_Factory(rustCryptoServiceProvider2);
      this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseFactory;
      EventDecryptor_Factory eventDecryptorFactory = new EventDecryptor_Factory(decryptRoomEventUseCaseFactory);
      eventDecryptorProvider = eventDecryptorFactory;
      Provider<Monarchy> providesMonarchyProvider1 = this.providesMonarchyProvider;
      // Unscoped task that decrypts fetched events through the event decryptor before storing them
      // with Monarchy.
      DefaultFilterAndStoreEventsTask_Factory filterAndStoreEventsTaskFactory = new DefaultFilterAndStoreEventsTask_Factory(providesMonarchyProvider1,
          (javax.inject.Provider) clockFactory, eventDecryptorFactory);
      defaultFilterAndStoreEventsTaskProvider = filterAndStoreEventsTaskFactory;
      Provider<RoomAPI> providesRoomAPIProvider1 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
      DefaultFetchPollResponseEventsTask_Factory fetchPollResponseEventsTaskFactory = new DefaultFetchPollResponseEventsTask_Factory(providesRoomAPIProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider2, (javax.inject.Provider) filterAndStoreEventsTaskFactory);
      defaultFetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskFactory;
      Provider<TaskExecutor> taskExecutorProvider = this.taskExecutorProvider;
      // Unscoped poll processor; its fetch task provider is the chain just built, so each
      // processor can fetch poll responses on demand.
      DefaultPollAggregationProcessor_Factory pollAggregationProcessorFactory = new DefaultPollAggregationProcessor_Factory(taskExecutorProvider,
          (javax.inject.Provider) fetchPollResponseEventsTaskFactory);
      defaultPollAggregationProcessorProvider = pollAggregationProcessorFactory;
      Provider<RustCryptoStore> rustCryptoStoreProvider2 = this.rustCryptoStoreProvider;
      // The edit validator reads the crypto store placeholder-free provider, which is already
      // memoized here.
      EventEditValidator_Factory eventEditValidatorFactory = new EventEditValidator_Factory((javax.inject.Provider) rustCryptoStoreProvider2);
      eventEditValidatorProvider = eventEditValidatorFactory;
      Provider<String> providesUserIdProvider4 = this.providesUserIdProvider;
      Provider<StateEventDataSource> stateEventDataSourceProvider = this.stateEventDataSourceProvider;
      Provider<String> providesSessionIdProvider = this.providesSessionIdProvider;
      Provider<SessionManager> sessionManagerProvider = this.sessionManagerProvider;
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider = this.liveLocationAggregationProcessorProvider;
      EncryptedReferenceAggregationProcessor_Factory encryptedReferenceAggregationProcessorFactory = EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE;
      // Unscoped processor combining live location, poll and encrypted reference processors with
      // the edit validator. It becomes one of the six entries in the event-insert processor set.
      eventRelationsAggregationProcessorProvider = new EventRelationsAggregationProcessor_Factory(providesUserIdProvider4,
          stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider,
          liveLocationAggregationProcessorProvider, (javax.inject.Provider) pollAggregationProcessorFactory,
          encryptedReferenceAggregationProcessorFactory, eventEditValidatorFactory, (javax.inject.Provider) clockFactory);
      // Memoized call handler shared by the call signaling handler, the sync thread and the call
      // signaling service.
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE);
      // The chained assignment stores the memoized tracker in both the field and the local, so the
      // summary mapper built next and the typing handler in initialize4 share one tracker.
      Provider typingUsersTrackerProvider = defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE);
      Provider<TimelineEventMapper> timelineEventMapperProvider = this.timelineEventMapperProvider;
      // Unscoped summary mapper; the local room summary mapper wraps the same factory.
      RoomSummaryMapper_Factory roomSummaryMapperFactory = new RoomSummaryMapper_Factory(timelineEventMapperProvider, typingUsersTrackerProvider);
      roomSummaryMapperProvider = roomSummaryMapperFactory;
      LocalRoomSummaryMapper_Factory localRoomSummaryMapperFactory = new LocalRoomSummaryMapper_Factory(roomSummaryMapperFactory);
      localRoomSummaryMapperProvider = localRoomSummaryMapperFactory;
      Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider = this.queryStringValueProcessorProvider;
      // Unscoped summary data source; room tasks, the room factory and the space service each get
      // their own data source over the shared Monarchy.
      this.roomSummaryDataSourceProvider = new RoomSummaryDataSource_Factory(providesMonarchyProvider2, roomSummaryMapperFactory,
          localRoomSummaryMapperFactory, queryStringValueProcessorProvider);
      DefaultFilterRepository_Factory filterRepositoryFactory = new DefaultFilterRepository_Factory(providesMonarchyProvider2);
      defaultFilterRepositoryProvider = filterRepositoryFactory;
      // Adapter returning the MatrixComponent storage without a null check; the persistor, threads
      // handler and timeline service take it.
      LightweightSettingsStorageProvider lightweightSettingsStorageFactory = new LightweightSettingsStorageProvider(component);
      lightweightSettingsStorageProvider = lightweightSettingsStorageFactory;
      Provider<String> providesUserIdProvider5 = this.providesUserIdProvider;
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider1 = this.roomSummaryUpdaterProvider;
      Provider<StreamEventsManager> streamEventsManagerProvider1 = this.streamEventsManagerProvider;
      // Unscoped persistor used by the context-of-event and pagination tasks.
      TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = new TokenChunkEventPersistor_Factory(providesMonarchyProvider2,
          providesUserIdProvider5, roomSummaryUpdaterProvider1, lightweightSettingsStorageFactory, streamEventsManagerProvider1,
          (javax.inject.Provider) clockFactory);
      tokenChunkEventPersistorProvider = tokenChunkEventPersistorFactory;
      Provider<RoomAPI> providesRoomAPIProvider2 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
      DefaultGetContextOfEventTask_Factory getContextOfEventTaskFactory = new DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) filterRepositoryFactory, tokenChunkEventPersistorFactory, (javax.inject.Provider) globalErrorHandlerProvider3);
      defaultGetContextOfEventTaskProvider = getContextOfEventTaskFactory;
      // Placeholder for PermalinkFactory. The threads awareness handler needs it, and the finished
      // factory depends through ViaParameterFinder, the room getter and DefaultRoomFactory on the
      // timeline service that uses this handler. initialize3 sets the delegate.
      DelegateFactory permalinkFactoryDelegate = new DelegateFactory<>();
      permalinkFactoryProvider = permalinkFactoryDelegate;
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider = this.decryptRoomEventUseCaseProvider;
      DefaultGetEventTask_Factory getEventTaskFactory = new DefaultGetEventTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider3, decryptRoomEventUseCaseProvider,
          (javax.inject.Provider) clockFactory);
      defaultGetEventTaskProvider = getEventTaskFactory;
      // Captures the permalink placeholder. The handler must not resolve it before initialize3
      // completes.
      ThreadsAwarenessHandler_Factory threadsAwarenessHandlerFactory = new ThreadsAwarenessHandler_Factory(permalinkFactoryDelegate,
          providesMonarchyProvider2, lightweightSettingsStorageFactory, (javax.inject.Provider) getEventTaskFactory,
          (javax.inject.Provider) clockFactory);
      threadsAwarenessHandlerProvider = threadsAwarenessHandlerFactory;
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider3 = this.rustCryptoServiceProvider;
      // Unscoped decryptor built over the session realm configuration, the crypto service and the
      // threads handler; the timeline service takes it.
      TimelineEventDecryptor_Factory timelineEventDecryptorFactory = new TimelineEventDecryptor_Factory(providesRealmConfigurationProvider,
          (javax.inject.Provider) rustCryptoServiceProvider3, threadsAwarenessHandlerFactory);
      timelineEventDecryptorProvider = timelineEventDecryptorFactory;
      DefaultPaginationTask_Factory paginationTaskFactory = new DefaultPaginationTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) filterRepositoryFactory, tokenChunkEventPersistorFactory, (javax.inject.Provider) globalErrorHandlerProvider3);
      defaultPaginationTaskProvider = paginationTaskFactory;
      // The fetch-token task reuses the pagination factory built on the line before, so both
      // paginate the same way.
      DefaultFetchTokenAndPaginateTask_Factory fetchTokenAndPaginateTaskFactory = new DefaultFetchTokenAndPaginateTask_Factory(providesRoomAPIProvider2,
          providesMonarchyProvider2, (javax.inject.Provider) filterRepositoryFactory, (javax.inject.Provider) paginationTaskFactory,
          (Provider) globalErrorHandlerProvider3);
      defaultFetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskFactory;
      Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
      // The raw Provider cast on the error handler changes only its declared type; the thread
      // timeline task shares the get-event factory with the threads handler.
      DefaultFetchThreadTimelineTask_Factory fetchThreadTimelineTaskFactory = new DefaultFetchThreadTimelineTask_Factory(providesRoomAPIProvider2,
          (Provider) globalErrorHandlerProvider3, providesMonarchyProvider2, (javax.inject.Provider) rustCryptoServiceProvider3,
          (javax.inject.Provider) clockFactory, realmSessionProvider,
          (javax.inject.Provider) getEventTaskFactory);
      this.defaultFetchThreadTimelineTaskProvider = fetchThreadTimelineTaskFactory;
      Provider<File> providesFilesDirProvider = this.providesFilesDirProvider;
      Provider<Moshi> moshiProvider1 = this.moshiProvider;
      // Unscoped ephemeral store file over the files directory; the read receipt handler, sync
      // parser and post-treatment handler read it.
      RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreFileFactory = new RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider,
          moshiProvider1);
      roomSyncEphemeralTemporaryStoreFileProvider = roomSyncEphemeralTemporaryStoreFileFactory;
      ReadReceiptHandler_Factory readReceiptHandlerFactory = new ReadReceiptHandler_Factory((javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileFactory);
      this.readReceiptHandlerProvider = readReceiptHandlerFactory;
      Provider<TaskExecutor> taskExecutorProvider1 = this.taskExecutorProvider;
      TimelineEventDataSource_Factory timelineEventDataSourceFactory = new TimelineEventDataSource_Factory(realmSessionProvider,
          timelineEventMapperProvider, taskExecutorProvider1, providesMonarchyProvider2);
      timelineEventDataSourceProvider = timelineEventDataSourceFactory;
      // Placeholder for LocalEchoEventFactory. The timeline and send services and the relation and
      // location tasks need it, while the factory itself depends on the markdown parser and
      // permalink service completed in initialize3.
      DelegateFactory localEchoEventFactoryDelegate = new DelegateFactory<>();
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
      // The inline assignment stores the concrete threads factory in its field while passing it to
      // the Impl wrapper, so factoryProvider6 and defaultThreadsServiceProvider refer to the same
      // factory.
      factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider = new DefaultThreadsService_Factory((javax.inject.Provider) defaultFetchThreadTimelineTaskProvider,
          providesMonarchyProvider3, threadSummaryMapperFactory, (javax.inject.Provider) fetchThreadSummariesTaskFactory));
      Provider<String> providesUserIdProvider7 = this.providesUserIdProvider;
      Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
      Provider<TimelineEventMapper> timelineEventMapperProvider1 = this.timelineEventMapperProvider;
      factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider = new DefaultThreadsLocalService_Factory(providesUserIdProvider7,
          providesMonarchyProvider4, timelineEventMapperProvider1));
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // Memoized DirectoryAPI; the inline assignment fills the providesDirectoryAPIProvider field
      // that the alias and directory tasks read later.
      Provider directoryAPIProvider = providesDirectoryAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider));
      Provider<String> providesUserIdProvider8 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider5 = this.globalErrorHandlerProvider;
      this.roomAliasAvailabilityCheckerProvider = new RoomAliasAvailabilityChecker_Factory(providesUserIdProvider8,
          directoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider5);
      Provider<RealmConfiguration> providesRealmConfigurationProvider1 = this.providesRealmConfigurationProvider;
      // Unscoped direct chats helper over the session realm configuration.
      this.directChatsHelperProvider = new DirectChatsHelper_Factory(providesRealmConfigurationProvider1);
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      // Not memoized: each get() asks the module for an AccountDataAPI built from the shared
      // Retrofit.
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
      // The read markers task takes the shared read receipt handler factory, a fully-read handler
      // instance and the memoized capabilities service.
      this.defaultSetReadMarkersTaskProvider = new DefaultSetReadMarkersTask_Factory(providesRoomAPIProvider4,
          providesMonarchyProvider5, roomFullyReadHandlerFactory, readReceiptHandlerProvider, providesUserIdProvider8,
          (javax.inject.Provider) globalErrorHandlerProvider5, (javax.inject.Provider) clockFactory,
          (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider,
          matrixCoroutineDispatchersProvider6);
      Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider = this.providesIdentityRealmConfigurationProvider;
      // Memoized identity store over the identity realm configuration, stored in the field and in
      // a raw local for the tasks below.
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
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider = this.providesOkHttpClientWithCertificateProvider;
      DefaultIdentityRegisterTask_Factory identityRegisterTaskFactory = DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
      // The ensure-identity-token task uses the certificate-only client and the unscoped open id
      // task, so identity registration never goes through the session client.
      this.defaultEnsureIdentityTokenTaskProvider = new DefaultEnsureIdentityTokenTask_Factory(identityStoreProvider,
          retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider,
          (javax.inject.Provider) getOpenIdTokenTaskFactory, (javax.inject.Provider) identityRegisterTaskFactory);
      Provider<Context> contextProvider = this.contextProvider;
      // Unscoped temporary file creator over the context adapter.
      this.temporaryFileCreatorProvider = new TemporaryFileCreator_Factory(contextProvider);
      // Memoized content scanner service from an InstanceHolder factory; DefaultSession and the
      // content URL resolver share it.
      this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE);
      Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
      Provider authenticatedMediaSupportedProvider = defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(new DefaultIsAuthenticatedMediaSupported_Factory(providesMonarchyProvider6));
      Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider = this.providesHomeServerConnectionConfigProvider;
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider = this.disabledContentScannerServiceProvider;
      // Unscoped resolver built from the connection config, content scanner and
      // authenticated-media flag.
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
      // Unscoped uploader over the session client. The state service, create-room body builder and
      // profile service take this provider.
      FileUploader_Factory fileUploaderFactory = new FileUploader_Factory(providesOkHttpClientProvider,
          (javax.inject.Provider) globalErrorHandlerProvider7,
          (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider1, contextProvider1,
          temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider7,
          (javax.inject.Provider) contentUrlResolverFactory, moshiProvider2);
      this.fileUploaderProvider = fileUploaderFactory;
      Provider<RealmIdentityStore> realmIdentityStoreProvider = this.realmIdentityStoreProvider;
      // Unscoped identity access token provider over the memoized identity store.
      IdentityAccessTokenProvider_Factory identityAccessTokenFactory = new IdentityAccessTokenProvider_Factory((javax.inject.Provider) realmIdentityStoreProvider);
      identityAccessTokenProvider = identityAccessTokenFactory;
      Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider = this.defaultEnsureIdentityTokenTaskProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider5 = this.rustCryptoServiceProvider;
      Provider<String> providesUserIdProvider10 = this.providesUserIdProvider;
      // The body builder combines the identity token task, the crypto service, the identity store,
      // the file uploader, the user id and the identity token provider.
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
      // Unscoped create-room task. The space service reuses this factory through
      // defaultCreateRoomTaskProvider in initialize5.
      DefaultCreateRoomTask_Factory createRoomTaskFactory = new DefaultCreateRoomTask_Factory(providesRoomAPIProvider5,
          providesMonarchyProvider7, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider,
          (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider,
          (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider3,
          createRoomBodyBuilderFactory, (javax.inject.Provider) globalErrorHandlerProvider7, (javax.inject.Provider) clockFactory);
      defaultCreateRoomTaskProvider = createRoomTaskFactory;
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider = this.roomSummaryDataSourceProvider;
      // Create-room-from-local-room task; the send-event and send-state tasks both depend on it.
      DefaultCreateRoomFromLocalRoomTask_Factory createRoomFromLocalRoomTaskFactory = new DefaultCreateRoomFromLocalRoomTask_Factory(providesMonarchyProvider7,
          (javax.inject.Provider) createRoomTaskFactory, roomSummaryDataSourceProvider);
      this.defaultCreateRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskFactory;
      Provider<LocalEchoRepository> localEchoRepositoryProvider = this.localEchoRepositoryProvider;
      Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider = this.defaultEncryptEventTaskProvider;
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider1 = this.defaultLoadRoomMembersTaskProvider;
      // Unscoped send-event task. QueuedTaskFactory receives this provider.
      this.defaultSendEventTaskProvider = new DefaultSendEventTask_Factory(localEchoRepositoryProvider,
          (javax.inject.Provider) defaultEncryptEventTaskProvider,
          (javax.inject.Provider) defaultLoadRoomMembersTaskProvider1, (javax.inject.Provider) createRoomFromLocalRoomTaskFactory,
          providesRoomAPIProvider5, (javax.inject.Provider) globalErrorHandlerProvider7);
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider = this.homeServerCapabilitiesDataSourceProvider;
      this.defaultRedactEventTaskProvider = new DefaultRedactEventTask_Factory(providesRoomAPIProvider5,
          (javax.inject.Provider) globalErrorHandlerProvider7, homeServerCapabilitiesDataSourceProvider);
      // Memoized cancel tracker, shared by the queued task factory, send service and the send and
      // upload workers.
      Provider cancelSendTrackerSingleton = this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE);
      Provider<DefaultSendEventTask> defaultSendEventTaskProvider = this.defaultSendEventTaskProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider6 = this.rustCryptoServiceProvider;
      Provider<LocalEchoRepository> localEchoRepositoryProvider1 = this.localEchoRepositoryProvider;
      Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider = this.defaultRedactEventTaskProvider;
      // Unscoped factory of queued tasks combining the send and redact tasks, the crypto service,
      // the local echo repository and the cancel tracker.
      QueuedTaskFactory_Factory queuedTaskFactoryFactory = new QueuedTaskFactory_Factory((javax.inject.Provider) defaultSendEventTaskProvider,
          (javax.inject.Provider) rustCryptoServiceProvider6, localEchoRepositoryProvider1,
          (javax.inject.Provider) defaultRedactEventTaskProvider, cancelSendTrackerSingleton);
      queuedTaskFactoryProvider = queuedTaskFactoryFactory;
      Provider<Context> contextProvider2 = this.contextProvider;
      Provider<String> providesSessionIdProvider1 = this.providesSessionIdProvider;
      // Unscoped queue memento over the context, session id and queued task factory.
      QueueMemento_Factory queueMementoFactory = new QueueMemento_Factory(contextProvider2,
          providesSessionIdProvider1, queuedTaskFactoryFactory, localEchoRepositoryProvider1,
          (javax.inject.Provider) rustCryptoServiceProvider6);
      queueMementoProvider = queueMementoFactory;
      Provider<RustCryptoStore> rustCryptoStoreProvider3 = this.rustCryptoStoreProvider;
      Provider<SessionParams> sessionParamsProvider = this.sessionParamsProvider;
      Provider<TaskExecutor> taskExecutorProvider2 = this.taskExecutorProvider;
      // Memoized event sender processor. The send service, relation service, location tasks and
      // call factory use this one instance, and it is also a session lifecycle observer.
      Provider eventSenderProcessor = eventSenderProcessorCoroutineProvider = DoubleCheck.provider(new EventSenderProcessorCoroutine_Factory((javax.inject.Provider) rustCryptoStoreProvider3,
          sessionParamsProvider, queuedTaskFactoryFactory, taskExecutorProvider2, queueMementoFactory));
      Provider<Credentials> providesCredentialsProvider = this.providesCredentialsProvider;
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider1 = this.homeServerCapabilitiesDataSourceProvider;
      // Unscoped work manager config from the credentials and capabilities data source.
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
      // The send service factory captures the local echo placeholder. Its Impl wrapper becomes
      // factoryProvider8.
      factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider = new DefaultSendService_Factory(workManagerProvider,
          providesSessionIdProvider2, localEchoEventFactoryProvider,
          (javax.inject.Provider) rustCryptoStoreProvider4, taskExecutorProvider3,
          localEchoRepositoryProvider2, eventSenderProcessor, cancelSendTrackerProvider,
          (javax.inject.Provider) workManagerConfigFactory));
      Provider<Monarchy> providesMonarchyProvider8 = this.providesMonarchyProvider;
      Provider<RealmSessionProvider> realmSessionProvider1 = this.realmSessionProvider;
      // Unscoped draft repository; its service factory becomes factoryProvider9 through the Impl
      // wrapper.
      DraftRepository_Factory draftRepositoryFactory = new DraftRepository_Factory(providesMonarchyProvider8,
          realmSessionProvider1);
      draftRepositoryProvider = draftRepositoryFactory;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider8 = this.matrixCoroutineDispatchersProvider;
      factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider = new DefaultDraftService_Factory(draftRepositoryFactory,
          matrixCoroutineDispatchersProvider8));
      Provider<RoomAPI> providesRoomAPIProvider6 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
      Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider = this.defaultCreateRoomFromLocalRoomTaskProvider;
      // Unscoped send-state task. The state service, room crypto service and live location tasks
      // in initialize3 reuse it.
      DefaultSendStateTask_Factory sendStateTaskFactory = new DefaultSendStateTask_Factory(providesRoomAPIProvider6,
          (javax.inject.Provider) globalErrorHandlerProvider8,
          (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider);
      defaultSendStateTaskProvider = sendStateTaskFactory;
      Provider<StateEventDataSource> stateEventDataSourceProvider2 = this.stateEventDataSourceProvider;
      Provider<FileUploader> fileUploaderProvider = this.fileUploaderProvider;
      // The state service factory combines the state event data source, the send-state task and
      // the uploader.
      factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider = new DefaultStateService_Factory(stateEventDataSourceProvider2,
          (javax.inject.Provider) sendStateTaskFactory, fileUploaderProvider));
      Provider<RoomAPI> providesRoomAPIProvider7 = this.providesRoomAPIProvider;
      Provider<SyncTokenStore> syncTokenStoreProvider = this.syncTokenStoreProvider;
      Provider<Monarchy> providesMonarchyProvider9 = this.providesMonarchyProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
      // Unscoped uploads task built from RoomAPI, sync token store and Monarchy.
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
      // Content and room report tasks share the same RoomAPI and error handler inputs.
      DefaultReportRoomTask_Factory reportRoomTaskFactory = new DefaultReportRoomTask_Factory(providesRoomAPIProvider8,
          (javax.inject.Provider) globalErrorHandlerProvider10);
      defaultReportRoomTaskProvider = reportRoomTaskFactory;
      factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider = new DefaultReportingService_Factory((javax.inject.Provider) reportContentTaskFactory,
          (javax.inject.Provider) reportRoomTaskFactory));
      // Placeholder for DefaultRoomGetter. The room call service needs the getter before
      // DefaultRoomFactory exists, and the getter is built from that factory in initialize3.
      DelegateFactory roomGetterDelegate = new DelegateFactory<>();
      defaultRoomGetterProvider = roomGetterDelegate;
      // The room call service factory captures the room getter placeholder; initialize3 wraps it
      // into factoryProvider13.
      defaultRoomCallServiceProvider = new DefaultRoomCallService_Factory(roomGetterDelegate);
    }
        /**
         * Providers assigned in initialize3 and initialize4; initialize5 reads
         * callEventProcessorProvider and the identity tasks from here.
         */
        public Provider<CallEventProcessor> callEventProcessorProvider;
        public Provider<CallSignalingHandler> callSignalingHandlerProvider;
        public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        public Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;
        public Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;
        public DefaultAliasService_Factory defaultAliasServiceProvider;
        public Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;
        public Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;
        public Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;
        public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        public Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;
        public Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        public Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;
        public Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;
        public Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;
        public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        public Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;
        public Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;
        public Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;
        public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        public Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;
        public Provider<DefaultIdentityService> defaultIdentityServiceProvider;

        /**
         * Third initializer. It builds the remaining per-room service factories and then
         * DefaultRoomFactory. It fills the room getter, via-parameter finder, permalink and local
         * echo event factory placeholders in that order, then builds the call, widget, identity,
         * user and local-room pieces and the two provider sets.
         */
        public final void initialize3(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
            // Wraps the room call service factory built at the end of initialize2 as
            // factoryProvider13.
            this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProvider);
            // The marked-unread task uses the account data API factory from initialize2 and a
            // marked-unread handler from its InstanceHolder.
            this.defaultSetMarkedUnreadTaskProvider = new DefaultSetMarkedUnreadTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, RoomMarkedUnreadHandler_Factory.InstanceHolder.INSTANCE, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The read service combines the read markers and marked-unread tasks with the receipts
            // mapper and capabilities data source; the wrapped factory becomes factoryProvider14.
            this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider = new DefaultReadService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, (javax.inject.Provider) defaultSetMarkedUnreadTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider));
            this.defaultSendTypingTaskProvider = new DefaultSendTypingTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider = new DefaultTypingService_Factory((javax.inject.Provider) defaultSendTypingTaskProvider));
            this.defaultGetRoomLocalAliasesTaskProvider = new DefaultGetRoomLocalAliasesTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // Alias creation checks availability through the same alias checker the directory
            // service uses in initialize4.
            this.defaultAddRoomAliasTaskProvider = new DefaultAddRoomAliasTask_Factory(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider = new DefaultAliasService_Factory((javax.inject.Provider) defaultGetRoomLocalAliasesTaskProvider, (javax.inject.Provider) defaultAddRoomAliasTaskProvider));
            this.defaultAddTagToRoomTaskProvider = new DefaultAddTagToRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultDeleteTagFromRoomTaskProvider = new DefaultDeleteTagFromRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider = new DefaultTagsService_Factory((javax.inject.Provider) defaultAddTagToRoomTaskProvider, (javax.inject.Provider) defaultDeleteTagFromRoomTaskProvider));
            // EventEditor combines the event sender processor, the local echo placeholder, the
            // local echo repository and a clock.
            this.eventEditorProvider = new EventEditor_Factory((javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.defaultFindReactionEventForUndoTaskProvider = new DefaultFindReactionEventForUndoTask_Factory(providesMonarchyProvider, providesUserIdProvider);
            this.defaultFetchEditHistoryTaskProvider = new DefaultFetchEditHistoryTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
            // The relation service factory uses the editor, event sender, local echo placeholder,
            // reaction-undo and edit-history tasks and the timeline event data source.
            this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider = new DefaultRelationService_Factory(eventEditorProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (javax.inject.Provider) defaultFindReactionEventForUndoTaskProvider, (javax.inject.Provider) defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider));
            // The room crypto service takes the crypto service and the send-state task from
            // initialize2.
            this.defaultRoomCryptoServiceProvider = new DefaultRoomCryptoService_Factory((javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) defaultSendStateTaskProvider);
            this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
            this.defaultInviteTaskProvider = new DefaultInviteTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The three-pid invite task uses the identity store, ensure-identity-token task and
            // identity token provider set in initialize2.
            this.defaultInviteThreePidTaskProvider = new DefaultInviteThreePidTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) identityAccessTokenProvider);
            this.defaultMembershipAdminTaskProvider = new DefaultMembershipAdminTask_Factory(providesRoomAPIProvider);
            // The membership service factory combines load-members, invite, three-pid invite and
            // admin tasks with the crypto service and query processor.
            this.defaultMembershipServiceProvider = new DefaultMembershipService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultInviteTaskProvider, (javax.inject.Provider) defaultInviteThreePidTaskProvider, (javax.inject.Provider) defaultMembershipAdminTaskProvider, roomDataSourceProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
            this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
            // Not memoized: each get() asks the module for a PushRulesApi from the shared
            // Retrofit.
            this.providesPushRulesApiProvider = new PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider);
            this.defaultRemovePushRuleTaskProvider = new DefaultRemovePushRuleTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultAddPushRuleTaskProvider = new DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The room notification task adds and removes push rules through the two rule tasks
            // built on the previous lines.
            this.defaultSetRoomNotificationStateTaskProvider = new DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider);
            this.defaultRoomPushRuleServiceProvider = new DefaultRoomPushRuleService_Factory((javax.inject.Provider) defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
            this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
            // The room version upgrade task receives the session realm configuration in addition
            // to RoomAPI and the error handler.
            this.defaultRoomVersionUpgradeTaskProvider = new DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
            this.defaultRoomVersionServiceProvider = new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultRoomVersionUpgradeTaskProvider);
            this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
            this.defaultUpdateRoomAccountDataTaskProvider = new DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultRoomAccountDataServiceProvider = new DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultUpdateRoomAccountDataTaskProvider);
            this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
            // The finder needs the room getter, which needs the room factory, which needs the finder: its delegate is set further down.
            this.viaParameterFinderProvider = new DelegateFactory<>();
            // Live location tasks all send through the local echo placeholder and the memoized
            // event sender.
            this.defaultSendStaticLocationTaskProvider = new DefaultSendStaticLocationTask_Factory(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
            this.defaultSendLiveLocationTaskProvider = new DefaultSendLiveLocationTask_Factory(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
            this.defaultStartLiveLocationShareTaskProvider = new DefaultStartLiveLocationShareTask_Factory(providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultSendStateTaskProvider);
            this.defaultGetActiveBeaconInfoForUserTaskProvider = new DefaultGetActiveBeaconInfoForUserTask_Factory(providesUserIdProvider, stateEventDataSourceProvider);
            this.defaultStopLiveLocationShareTaskProvider = new DefaultStopLiveLocationShareTask_Factory((javax.inject.Provider) defaultSendStateTaskProvider, (javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
            this.defaultCheckIfExistingActiveLiveTaskProvider = new DefaultCheckIfExistingActiveLiveTask_Factory((javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
            this.defaultRedactLiveLocationShareTaskProvider = new DefaultRedactLiveLocationShareTask_Factory(providesRealmConfigurationProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
            // The location sharing service aggregates the six location tasks and an InstanceHolder
            // mapper; its Impl wrapper becomes factoryProvider24.
            this.defaultLocationSharingServiceProvider = new DefaultLocationSharingService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultSendStaticLocationTaskProvider, (javax.inject.Provider) defaultSendLiveLocationTaskProvider, (javax.inject.Provider) defaultStartLiveLocationShareTaskProvider, (javax.inject.Provider) defaultStopLiveLocationShareTaskProvider, (javax.inject.Provider) defaultCheckIfExistingActiveLiveTaskProvider, (javax.inject.Provider) defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE);
            this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
            // Poll history tasks reuse the pagination and fetch-poll-responses tasks built in
            // initialize2.
            this.defaultLoadMorePollsTaskProvider = new DefaultLoadMorePollsTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultPaginationTaskProvider);
            this.defaultGetLoadedPollsStatusTaskProvider = new DefaultGetLoadedPollsStatusTask_Factory(providesMonarchyProvider);
            this.defaultSyncPollsTaskProvider = new DefaultSyncPollsTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultFetchPollResponseEventsTaskProvider);
            this.defaultPollHistoryServiceProvider = new DefaultPollHistoryService_Factory(providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultLoadMorePollsTaskProvider, (javax.inject.Provider) defaultGetLoadedPollsStatusTaskProvider, (javax.inject.Provider) defaultSyncPollsTaskProvider, timelineEventMapperProvider);
            this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
            // Memoized DefaultRoomFactory given all twenty-one assisted service providers in a
            // fixed order, plus the via-parameter placeholder and dispatchers. Because it is
            // memoized, every room the getter builds comes from this one factory.
            this.defaultRoomFactoryProvider = DoubleCheck.provider(new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
            // Fills the room getter placeholder with a memoized getter over the realm session and
            // the room factory. From here on the room call service, condition resolver, space
            // getter and finder resolve the same getter.
            DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(new DefaultRoomGetter_Factory(realmSessionProvider, (javax.inject.Provider) defaultRoomFactoryProvider)));
            // Fills the finder placeholder with an unscoped factory, so each get() builds a new
            // ViaParameterFinder. Each one uses the memoized room getter.
            DelegateFactory.setDelegate(viaParameterFinderProvider, new ViaParameterFinder_Factory(providesUserIdProvider, (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
            // Fills the permalink placeholder. The threads awareness handler captured in
            // initialize2 now resolves an unscoped PermalinkFactory built from the user id, finder
            // and configuration.
            DelegateFactory.setDelegate(permalinkFactoryProvider, new PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
            // Unscoped permalink service over the now-complete permalink factory; the text pills
            // helper and DefaultSession take it.
            this.defaultPermalinkServiceProvider = new DefaultPermalinkService_Factory(permalinkFactoryProvider);
            this.textPillsUtilsProvider = new TextPillsUtils_Factory(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultPermalinkServiceProvider);
            // The markdown parser combines the advanced parser, the simple parser, the HTML
            // renderer and the text pills helper.
            this.markdownParserProvider = new MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider);
            this.thumbnailExtractorProvider = new ThumbnailExtractor_Factory(contextProvider);
            // Fills the local echo event factory placeholder last, because it needs the markdown
            // parser, text pills, thumbnail extractor and permalink factory built above. The
            // timeline, send, relation and location pieces from earlier now resolve it.
            DelegateFactory.setDelegate(localEchoEventFactoryProvider, new LocalEchoEventFactory_Factory(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE, localEchoRepositoryProvider, permalinkFactoryProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            // Memoized ProfileAPI; profile info, three-pid and bind tasks share it.
            this.providesProfileAPIProvider = DoubleCheck.provider(new ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider));
            this.defaultGetProfileInfoTaskProvider = new DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
            // Unscoped call factory using the device id, local echo event factory, event sender,
            // configuration, profile task and user id.
            this.mxCallFactoryProvider = new MxCallFactory_Factory(providesDeviceIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // Call signaling handler and call event processor are both memoized. The event-insert
            // set, DefaultEventService and the call signaling service therefore see the same two
            // objects.
            this.callSignalingHandlerProvider = DoubleCheck.provider(new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            this.callEventProcessorProvider = DoubleCheck.provider(new CallEventProcessor_Factory(callSignalingHandlerProvider));
            // Builder sized for six individual providers and no collection providers; the six
            // addProvider calls below fill it.
            SetFactory.Builder eventInsertLiveProcessors = SetFactory.builder(6, 0);
            eventInsertLiveProcessors.addProvider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(LiveLocationShareRedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(eventRelationsAggregationProcessorProvider);
            eventInsertLiveProcessors.addProvider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE);
            eventInsertLiveProcessors.addProvider(callEventProcessorProvider);
            // Each get() on the built set asks all six providers again and collects their results.
            this.setOfEventInsertLiveProcessorProvider = eventInsertLiveProcessors.build();
            // Unscoped observer over the session realm configuration and the processor set; it is
            // also the first member of the lifecycle observer set.
            this.eventInsertLiveObserverProvider = new EventInsertLiveObserver_Factory(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
            this.userAccountDataDataSourceProvider = new UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
            this.userDataSourceProvider = new UserDataSource_Factory(providesMonarchyProvider, realmSessionProvider);
            this.widgetFactoryProvider = new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
            // Memoized integration manager combining configuration, Monarchy, the account data
            // update task, the account data source and the widget factory.
            this.integrationManagerProvider = DoubleCheck.provider(new IntegrationManager_Factory(matrixConfigurationProvider, providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
            // Memoized widgets API provider built on the component's base client, not the session
            // client.
            this.widgetsAPIProvider = DoubleCheck.provider(new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider));
            this.scalarTokenStoreProvider = new ScalarTokenStore_Factory(providesMonarchyProvider);
            this.defaultGetScalarTokenTaskProvider = new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
            // Memoized widget URL formatter, also a session lifecycle observer.
            this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, (javax.inject.Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
            // Memoized identity API provider shared by the identity tasks and the identity
            // service.
            this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.InstanceHolder.INSTANCE);
            this.defaultIdentityBulkLookupTaskProvider = new DefaultIdentityBulkLookupTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.InstanceHolder.INSTANCE);
            this.defaultIdentityDisconnectTaskProvider = new DefaultIdentityDisconnectTask_Factory(identityApiProvider, (javax.inject.Provider) identityAccessTokenProvider);
            this.defaultIdentityRequestTokenForBindingTaskProvider = new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
            // Identity client layered on the certificate-only client plus the identity token
            // provider and configuration.
            this.providesOkHttpClientProvider2 = DoubleCheck.provider(new IdentityModule_ProvidesOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) identityAccessTokenProvider, matrixConfigurationProvider));
            this.defaultBindThreePidsTaskProvider = new DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) identityAccessTokenProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultIdentitySubmitTokenForBindingTaskProvider = new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
            this.defaultUnbindThreePidsTaskProvider = new DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The sign 3pid task uses the base client and a RetrofitFactory, like the well-known
            // task, rather than the session client.
            this.defaultSign3pidInvitationTaskProvider = new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
            // Memoized identity service that receives twenty-one dependencies, including both the
            // certificate and identity clients; it is also a lifecycle observer.
            this.defaultIdentityServiceProvider = DoubleCheck.provider(new DefaultIdentityService_Factory((javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) defaultIdentityBulkLookupTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, (javax.inject.Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultBindThreePidsTaskProvider, (javax.inject.Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (javax.inject.Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, (javax.inject.Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
            this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE);
            // Builder sized for the eight observers added next; DefaultSession receives the built
            // set provider in initialize5.
            SetFactory.Builder sessionLifecycleObservers = SetFactory.builder(8, 0);
            sessionLifecycleObservers.addProvider(eventInsertLiveObserverProvider);
            sessionLifecycleObservers.addProvider(defaultIsAuthenticatedMediaSupportedProvider);
            sessionLifecycleObservers.addProvider(integrationManagerProvider);
            sessionLifecycleObservers.addProvider(defaultWidgetURLFormatterProvider);
            sessionLifecycleObservers.addProvider(defaultIdentityServiceProvider);
            sessionLifecycleObservers.addProvider(realmSessionProvider);
            sessionLifecycleObservers.addProvider(sessionCoroutineScopeHolderProvider);
            sessionLifecycleObservers.addProvider(eventSenderProcessorCoroutineProvider);
            this.setOfSessionLifecycleObserverProvider = sessionLifecycleObservers.build();
            // Memoized listeners shared by DefaultSyncTask, the sync response handler, the account
            // data sync handler and DefaultSession.
            this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.InstanceHolder.INSTANCE);
            this.providesSearchUserAPIProvider = DoubleCheck.provider(new UserModule_ProvidesSearchUserAPIFactory(providesRetrofitProvider));
            this.defaultSearchUserTaskProvider = new DefaultSearchUserTask_Factory(providesSearchUserAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultUpdateIgnoredUserIdsTaskProvider = new DefaultUpdateIgnoredUserIdsTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The user service combines the user data source with the search, ignored-users and
            // profile tasks; the local room state task reads it.
            this.defaultUserServiceProvider = new DefaultUserService_Factory(userDataSourceProvider, (javax.inject.Provider) defaultSearchUserTaskProvider, (javax.inject.Provider) defaultUpdateIgnoredUserIdsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider);
            this.defaultCreateLocalRoomStateEventsTaskProvider = new DefaultCreateLocalRoomStateEventsTask_Factory(providesUserIdProvider, (javax.inject.Provider) defaultUserServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // The local room task uses the member event handler, summary updater, realm
            // configuration, body builder, crypto service and the local room state events task.
            this.defaultCreateLocalRoomTaskProvider = new DefaultCreateLocalRoomTask_Factory(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultCreateLocalRoomStateEventsTaskProvider);
            this.defaultDeleteLocalRoomTaskProvider = new DefaultDeleteLocalRoomTask_Factory(providesMonarchyProvider);
            // Memoized membership state source shared by join, leave, room service, room sync
            // handler and space paths.
            this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
            // The join task uses the read markers task, realm configuration, dispatchers and the
            // shared membership state source.
            this.defaultJoinRoomTaskProvider = new DefaultJoinRoomTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        }
        /**
         * Providers assigned in initialize4; initialize5 passes several of them to DefaultSession.
         */
        public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
        public Provider<File> cacheDirProvider;
        public Provider<CleanupSession> cleanupSessionProvider;
        public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
        public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;
        public Provider<DefaultCacheService> defaultCacheServiceProvider;
        public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;
        public Provider<DefaultConditionResolver> defaultConditionResolverProvider;
        public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;
        public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;
        public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;
        public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;
        public Provider<DefaultFederationService> defaultFederationServiceProvider;
        public Provider<DefaultFileService> defaultFileServiceProvider;
        public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;
        public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;
        public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;
        public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;
        public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;
        public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;
        public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;
        public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;
        public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;
        public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;
        public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

        /**
         * Wires the room, directory, federation, sign-out, push, terms, search, file, profile, sync,
         * network, media, widget and account data providers of the session.
         */
        public final void initialize4(MatrixComponent component, SessionParams params) {
            // Builds the mark-all-read task from the read markers and marked-unread tasks
            // assembled in initialize2 and initialize3.
            DefaultMarkAllRoomsReadTask_Factory markAllRoomsReadTaskFactory = new DefaultMarkAllRoomsReadTask_Factory(
                    (javax.inject.Provider) this.defaultSetReadMarkersTaskProvider,
                    (javax.inject.Provider) this.defaultSetMarkedUnreadTaskProvider);
            defaultMarkAllRoomsReadTaskProvider = markAllRoomsReadTaskFactory;
            DefaultSaveBreadcrumbsTask_Factory saveBreadcrumbsTaskFactory = new DefaultSaveBreadcrumbsTask_Factory(this.providesMonarchyProvider);
            defaultSaveBreadcrumbsTaskProvider = saveBreadcrumbsTaskFactory;
            // The breadcrumb update task wraps the save task with the account data update task and
            // Monarchy.
            DefaultUpdateBreadcrumbsTask_Factory updateBreadcrumbsTaskFactory = new DefaultUpdateBreadcrumbsTask_Factory(
                    (javax.inject.Provider) saveBreadcrumbsTaskFactory,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, this.providesMonarchyProvider);
            defaultUpdateBreadcrumbsTaskProvider = updateBreadcrumbsTaskFactory;
            // Alias lookup and alias deletion both go through the memoized DirectoryAPI from
            // initialize2.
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
            // The peek task combines five unscoped tasks: alias lookup, directory visibility,
            // public room, room summary and state resolution.
            DefaultPeekRoomTask_Factory peekRoomTaskFactory = new DefaultPeekRoomTask_Factory((javax.inject.Provider) getRoomIdByAliasTaskFactory,
                    (javax.inject.Provider) getRoomDirectoryVisibilityTaskFactory, (javax.inject.Provider) getPublicRoomTaskFactory,
                    (javax.inject.Provider) getRoomSummaryTaskFactory, (javax.inject.Provider) resolveRoomStateTaskFactory);
            defaultPeekRoomTaskProvider = peekRoomTaskFactory;
            // The leave task uses state events, room summaries and the shared membership state
            // source.
            DefaultLeaveRoomTask_Factory leaveRoomTaskFactory = new DefaultLeaveRoomTask_Factory(this.providesRoomAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider, this.stateEventDataSourceProvider,
                    this.roomSummaryDataSourceProvider, this.roomChangeMembershipStateDataSourceProvider);
            defaultLeaveRoomTaskProvider = leaveRoomTaskFactory;
            // The room service receives sixteen dependencies in a fixed order, including create,
            // local-room, join, peek and leave tasks plus the memoized room getter.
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
            // The directory service reuses the public room and visibility tasks built for peeking
            // and adds the visibility setter.
            defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory((javax.inject.Provider) getPublicRoomTaskFactory,
                    (javax.inject.Provider) getRoomDirectoryVisibilityTaskFactory, (javax.inject.Provider) setRoomDirectoryVisibilityTaskFactory,
                    this.roomAliasAvailabilityCheckerProvider);
            // The federation API is built from the base client, session params and a
            // RetrofitFactory, not from the session Retrofit.
            FederationModule_ProvidesFederationAPIFactory federationApiFactory = new FederationModule_ProvidesFederationAPIFactory(this.okHttpClientProvider,
                    this.sessionParamsProvider, this.retrofitFactoryProvider);
            providesFederationAPIProvider = federationApiFactory;
            DefaultGetFederationVersionTask_Factory getFederationVersionTaskFactory = new DefaultGetFederationVersionTask_Factory(federationApiFactory);
            defaultGetFederationVersionTaskProvider = getFederationVersionTaskFactory;
            defaultFederationServiceProvider = new DefaultFederationService_Factory((javax.inject.Provider) getFederationVersionTaskFactory);
            // Session realm clear-cache task, passed both to the cache service and to
            // CleanupSession.
            CacheModule_ProvidesClearCacheTaskFactory clearCacheTaskFactory = new CacheModule_ProvidesClearCacheTaskFactory(this.providesRealmConfigurationProvider);
            this.providesClearCacheTaskProvider = clearCacheTaskFactory;
            defaultCacheServiceProvider = new DefaultCacheService_Factory(clearCacheTaskFactory, this.taskExecutorProvider);
            // Memoized sign-out API over the session Retrofit, shared by the sign-out and
            // sign-in-again tasks.
            Provider scopedSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(this.providesRetrofitProvider));
            providesSignOutAPIProvider = scopedSignOutAPIProvider;
            CryptoModule_ProvidesClearCacheTaskFactory cryptoClearCacheTaskFactory = new CryptoModule_ProvidesClearCacheTaskFactory(this.providesRealmConfigurationProvider2);
            providesClearCacheTaskProvider2 = cryptoClearCacheTaskFactory;
            // Adapter returning the MatrixComponent cache directory without a null check.
            CacheDirProvider componentCacheDirProvider = new CacheDirProvider(component);
            cacheDirProvider = componentCacheDirProvider;
            // The downloads directory is derived from the session id and the component cache
            // directory.
            SessionModule_ProvidesDownloadsCacheDirFactory downloadsCacheDirFactory = new SessionModule_ProvidesDownloadsCacheDirFactory(this.providesSessionIdProvider,
                    componentCacheDirProvider);
            this.providesDownloadsCacheDirProvider = downloadsCacheDirFactory;
            // CleanupSession receives the work manager, session id, session manager, params store,
            // both clear-cache tasks, the files and downloads directories, the realm key helper,
            // both realm configurations and the user Md5 value.
            CleanupSession_Factory cleanupSessionFactory = new CleanupSession_Factory(this.workManagerProvider,
                    this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionParamsStoreProvider,
                    this.providesClearCacheTaskProvider, cryptoClearCacheTaskFactory, this.providesFilesDirProvider, downloadsCacheDirFactory,
                    this.realmKeysUtilsProvider, this.providesRealmConfigurationProvider, this.providesRealmConfigurationProvider2,
                    this.providesUserMd5Provider);
            cleanupSessionProvider = cleanupSessionFactory;
            // The sign-out task combines the sign-out API, error handler, identity disconnect task
            // and CleanupSession.
            DefaultSignOutTask_Factory signOutTaskFactory = new DefaultSignOutTask_Factory(scopedSignOutAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider,
                    (javax.inject.Provider) this.defaultIdentityDisconnectTaskProvider, cleanupSessionFactory);
            defaultSignOutTaskProvider = signOutTaskFactory;
            DefaultSignInAgainTask_Factory signInAgainTaskFactory = new DefaultSignInAgainTask_Factory(scopedSignOutAPIProvider,
                    this.sessionParamsProvider, this.sessionParamsStoreProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultSignInAgainTaskProvider = signInAgainTaskFactory;
            // The sign-out service takes the sign-out and sign-in-again tasks plus the params
            // store.
            defaultSignOutServiceProvider = new DefaultSignOutService_Factory((javax.inject.Provider) signOutTaskFactory,
                    (javax.inject.Provider) signInAgainTaskFactory, this.sessionParamsStoreProvider);
            DefaultSavePushRulesTask_Factory savePushRulesTaskFactory = new DefaultSavePushRulesTask_Factory(this.providesMonarchyProvider);
            defaultSavePushRulesTaskProvider = savePushRulesTaskFactory;
            // Fetching push rules stores them through the save task over Monarchy.
            DefaultGetPushRulesTask_Factory getPushRulesTaskFactory = new DefaultGetPushRulesTask_Factory(this.providesPushRulesApiProvider,
                    (javax.inject.Provider) savePushRulesTaskFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetPushRulesTaskProvider = getPushRulesTaskFactory;
            DefaultUpdatePushRuleEnableStatusTask_Factory updatePushRuleEnableStatusTaskFactory = new DefaultUpdatePushRuleEnableStatusTask_Factory(this.providesPushRulesApiProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultUpdatePushRuleEnableStatusTaskProvider = updatePushRuleEnableStatusTaskFactory;
            DefaultUpdatePushRuleActionsTask_Factory updatePushRuleActionsTaskFactory = new DefaultUpdatePushRuleActionsTask_Factory(this.providesPushRulesApiProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultUpdatePushRuleActionsTaskProvider = updatePushRuleActionsTaskFactory;
            // The condition resolver needs the memoized room getter completed in initialize3; the
            // rule finder wraps it.
            DefaultConditionResolver_Factory conditionResolverFactory = new DefaultConditionResolver_Factory((javax.inject.Provider) this.defaultRoomGetterProvider,
                    this.providesUserIdProvider);
            defaultConditionResolverProvider = conditionResolverFactory;
            PushRuleFinder_Factory pushRuleFinderFactory = new PushRuleFinder_Factory((javax.inject.Provider) conditionResolverFactory);
            this.pushRuleFinderProvider = pushRuleFinderFactory;
            // Memoized push rule service shared by the process-event task, the sync response
            // handler and DefaultSession.
            this.defaultPushRuleServiceProvider = DoubleCheck.provider(new DefaultPushRuleService_Factory((javax.inject.Provider) getPushRulesTaskFactory,
                    (javax.inject.Provider) updatePushRuleEnableStatusTaskFactory, (javax.inject.Provider) this.defaultAddPushRuleTaskProvider,
                    (javax.inject.Provider) updatePushRuleActionsTaskFactory, (javax.inject.Provider) this.defaultRemovePushRuleTaskProvider,
                    pushRuleFinderFactory, this.taskExecutorProvider, (javax.inject.Provider) conditionResolverFactory, this.providesMonarchyProvider));
            // Not memoized: each get() asks the module for a PushersAPI from the shared Retrofit.
            PushersModule_ProvidesPushersAPIFactory pushersApiFactory = new PushersModule_ProvidesPushersAPIFactory(this.providesRetrofitProvider);
            providesPushersAPIProvider = pushersApiFactory;
            DefaultGetPushersTask_Factory getPushersTaskFactory = new DefaultGetPushersTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultGetPushersTaskProvider = getPushersTaskFactory;
            // The gateway notify task uses the base client and a RetrofitFactory, outside the
            // session client.
            DefaultPushGatewayNotifyTask_Factory pushGatewayNotifyTaskFactory = new DefaultPushGatewayNotifyTask_Factory(this.retrofitFactoryProvider,
                    this.okHttpClientProvider);
            defaultPushGatewayNotifyTaskProvider = pushGatewayNotifyTaskFactory;
            RequestModule_ProvidesRequestExecutorFactory requestExecutorFactory = RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE;
            // Adding and toggling pushers both use the request executor from its InstanceHolder.
            DefaultAddPusherTask_Factory addPusherTaskFactory = new DefaultAddPusherTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, requestExecutorFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultAddPusherTaskProvider = addPusherTaskFactory;
            DefaultTogglePusherTask_Factory togglePusherTaskFactory = new DefaultTogglePusherTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, requestExecutorFactory, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultTogglePusherTaskProvider = togglePusherTaskFactory;
            DefaultRemovePusherTask_Factory removePusherTaskFactory = new DefaultRemovePusherTask_Factory(pushersApiFactory,
                    this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultRemovePusherTaskProvider = removePusherTaskFactory;
            // The pushers service combines the work manager, Monarchy, session id, five pusher
            // tasks, task executor and work manager config.
            defaultPushersServiceProvider = new DefaultPushersService_Factory(this.workManagerProvider,
                    this.providesMonarchyProvider, this.providesSessionIdProvider, (javax.inject.Provider) getPushersTaskFactory,
                    (javax.inject.Provider) pushGatewayNotifyTaskFactory, (javax.inject.Provider) addPusherTaskFactory,
                    (javax.inject.Provider) togglePusherTaskFactory, (javax.inject.Provider) removePusherTaskFactory, this.taskExecutorProvider,
                    (javax.inject.Provider) this.defaultWorkManagerConfigProvider);
            // Memoized terms API built on the certificate-only client.
            Provider scopedTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(this.providesOkHttpClientWithCertificateProvider,
                    this.retrofitFactoryProvider));
            providesTermsAPIProvider = scopedTermsAPIProvider;
            DefaultIdentityRegisterTask_Factory identityRegisterTaskFactory = DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE;
            defaultTermsServiceProvider = new DefaultTermsService_Factory(this.providesOkHttpClientWithCertificateProvider,
                    this.userAccountDataDataSourceProvider, scopedTermsAPIProvider, this.retrofitFactoryProvider,
                    (javax.inject.Provider) this.defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) identityRegisterTaskFactory,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider);
            Provider scopedSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(this.providesRetrofitProvider));
            providesSearchAPIProvider = scopedSearchAPIProvider;
            // The search task reads through the memoized search API and the realm session
            // provider.
            DefaultSearchTask_Factory searchTaskFactory = new DefaultSearchTask_Factory(scopedSearchAPIProvider,
                    (javax.inject.Provider) this.globalErrorHandlerProvider, this.realmSessionProvider);
            defaultSearchTaskProvider = searchTaskFactory;
            defaultSearchServiceProvider = new DefaultSearchService_Factory((javax.inject.Provider) searchTaskFactory);
            // Memoized download tracker. The progress interceptor and DefaultSession share it.
            Provider scopedContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
            defaultContentDownloadStateTrackerProvider = scopedContentDownloadStateTrackerProvider;
            DownloadProgressInterceptor_Factory downloadProgressInterceptorFactory = new DownloadProgressInterceptor_Factory(scopedContentDownloadStateTrackerProvider);
            downloadProgressInterceptorProvider = downloadProgressInterceptorFactory;
            // Memoized progress client layered on the certificate-only client with the download
            // interceptor; only the file service uses it here.
            Provider scopedProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(this.providesOkHttpClientWithCertificateProvider,
                    downloadProgressInterceptorFactory, this.matrixConfigurationProvider));
            providesProgressOkHttpClientProvider = scopedProgressOkHttpClientProvider;
            DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
            // The file service reads the downloads directory, content resolver, progress client,
            // dispatchers, clock and homeserver access token provider.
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
            PendingThreePidMapper_Factory pendingThreePidMapperFactory = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
            // Adding, validating and finalizing three-pids share one pending three-pid mapper from
            // its InstanceHolder.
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
            RealmUserStore_Factory realmUserStoreFactory = new RealmUserStore_Factory(this.providesMonarchyProvider);
            this.realmUserStoreProvider = realmUserStoreFactory;
            // The profile service gathers fourteen dependencies, including the file uploader from
            // initialize2.
            defaultProfileServiceProvider = new DefaultProfileService_Factory(this.taskExecutorProvider,
                    this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) refreshUserThreePidsTaskFactory,
                    (javax.inject.Provider) this.defaultGetProfileInfoTaskProvider, (javax.inject.Provider) setDisplayNameTaskFactory,
                    (javax.inject.Provider) setAvatarUrlTaskFactory, (javax.inject.Provider) addThreePidTaskFactory,
                    (javax.inject.Provider) validateSmsCodeTaskFactory, (javax.inject.Provider) finalizeAddingThreePidTaskFactory,
                    (javax.inject.Provider) deleteThreePidTaskFactory, pendingThreePidMapperFactory, (javax.inject.Provider) realmUserStoreFactory,
                    this.fileUploaderProvider);
            // Memoized SyncAPI over the session Retrofit.
            this.providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(this.providesRetrofitProvider));
            RoomTagHandler_Factory roomTagHandlerFactory = RoomTagHandler_Factory.InstanceHolder.INSTANCE;
            RoomFullyReadHandler_Factory roomFullyReadHandlerFactory = RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE;
            RoomMarkedUnreadHandler_Factory roomMarkedUnreadHandlerFactory = RoomMarkedUnreadHandler_Factory.InstanceHolder.INSTANCE;
            // The room account data handler combines tag, fully-read and marked-unread handlers
            // from their InstanceHolders.
            RoomSyncAccountDataHandler_Factory roomSyncAccountDataHandlerFactory = new RoomSyncAccountDataHandler_Factory(roomTagHandlerFactory,
                    roomFullyReadHandlerFactory, roomMarkedUnreadHandlerFactory);
            roomSyncAccountDataHandlerProvider = roomSyncAccountDataHandlerFactory;
            RoomTypingUsersHandler_Factory roomTypingUsersHandlerFactory = new RoomTypingUsersHandler_Factory(this.providesUserIdProvider,
                    this.defaultTypingUsersTrackerProvider);
            roomTypingUsersHandlerProvider = roomTypingUsersHandlerFactory;
            UnRequestedForwardManager_Factory unRequestedForwardManagerFactory = UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE;
            // The room sync handler takes fourteen dependencies, including the memoized
            // TimelineInput and StreamEventsManager.
            RoomSyncHandler_Factory roomSyncHandlerFactory = new RoomSyncHandler_Factory(this.readReceiptHandlerProvider,
                    this.roomSummaryUpdaterProvider, roomSyncAccountDataHandlerFactory, this.roomMemberEventHandlerProvider, roomTypingUsersHandlerFactory,
                    this.threadsAwarenessHandlerProvider, this.roomChangeMembershipStateDataSourceProvider,
                    this.providesUserIdProvider,
                    (javax.inject.Provider) this.defaultHomeServerCapabilitiesServiceProvider,
                    this.lightweightSettingsStorageProvider, this.timelineInputProvider, this.streamEventsManagerProvider,
                    (javax.inject.Provider) clockFactory, unRequestedForwardManagerFactory);
            roomSyncHandlerProvider = roomSyncHandlerFactory;
            // The account data sync handler combines direct chats, account data update, avatar and
            // display name resolvers with the session manager and listeners.
            UserAccountDataSyncHandler_Factory userAccountDataSyncHandlerFactory = new UserAccountDataSyncHandler_Factory(this.providesMonarchyProvider,
                    this.providesUserIdProvider, this.directChatsHelperProvider,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, this.roomAvatarResolverProvider,
                    this.roomDisplayNameResolverProvider, this.providesSessionIdProvider,
                    this.sessionManagerProvider, this.sessionListenersProvider);
            this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerFactory;
            UpdateTrustWorkerDataRepository_Factory updateTrustWorkerDataRepositoryFactory = new UpdateTrustWorkerDataRepository_Factory(this.providesFilesDirProvider);
            updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryFactory;
            // Post-treatment combines direct chats, the ephemeral store file, account data update,
            // trust repository, work manager, shield updater and session id.
            SyncResponsePostTreatmentAggregatorHandler_Factory postTreatmentAggregatorHandlerFactory = new SyncResponsePostTreatmentAggregatorHandler_Factory(this.directChatsHelperProvider,
                    (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryFactory, this.workManagerProvider,
                    this.shieldSummaryUpdaterProvider, this.providesSessionIdProvider);
            syncResponsePostTreatmentAggregatorHandlerProvider = postTreatmentAggregatorHandlerFactory;
            // The process-event task uses the memoized push rule service and the event decryptor
            // from initialize2.
            DefaultProcessEventForPushTask_Factory processEventForPushTaskFactory = new DefaultProcessEventForPushTask_Factory(this.defaultPushRuleServiceProvider,
                    this.pushRuleFinderProvider, this.providesUserIdProvider, this.eventDecryptorProvider);
            defaultProcessEventForPushTaskProvider = processEventForPushTaskFactory;
            PresenceSyncHandler_Factory presenceSyncHandlerFactory = new PresenceSyncHandler_Factory(this.matrixConfigurationProvider);
            presenceSyncHandlerProvider = presenceSyncHandlerFactory;
            // The sync response handler combines the room, account data, post-treatment, presence
            // and push handlers with the crypto service and token store.
            this.syncResponseHandlerProvider = new SyncResponseHandler_Factory(this.providesMonarchyProvider, this.providesSessionIdProvider, this.sessionManagerProvider,
                    this.sessionListenersProvider, roomSyncHandlerFactory, userAccountDataSyncHandlerFactory, postTreatmentAggregatorHandlerFactory,
                    (javax.inject.Provider) this.rustCryptoServiceProvider,
                    this.syncTokenStoreProvider, (javax.inject.Provider) processEventForPushTaskFactory,
                    (javax.inject.Provider) this.defaultPushRuleServiceProvider, presenceSyncHandlerFactory,
                    (javax.inject.Provider) clockFactory, this.matrixConfigurationProvider);
            // Memoized state tracker over the crypto scope, shared by DefaultSyncTask and the sync
            // service.
            this.syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(this.providesCryptoCoroutineScopeProvider));
            // Placeholder for DefaultSession. DefaultSyncTask_Factory captures it next, and
            // initialize5 sets the delegate after all services exist.
            this.defaultSessionProvider = new DelegateFactory<>();
            // Memoized sequencer. Two DefaultSyncTask objects, one from syncTask() and one from
            // the sync thread, share it.
            this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
            this.initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(this.moshiProvider,
                    (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider);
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
            // DefaultSyncTask_Factory receives sixteen providers, including the session
            // placeholder. Each get() builds a new task that resolves the session only when it
            // runs.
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
            // Unscoped pinger over the task executor and capabilities API.
            this.homeServerPingerProvider = new HomeServerPinger_Factory(this.taskExecutorProvider,
                    this.providesCapabilitiesAPIProvider);
            // Adapter that asks the MatrixComponent for its background detection observer on every
            // get() and rejects null.
            this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
            NetworkInfoReceiver_Factory networkInfoReceiverFactory = NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE;
            FallbackNetworkCallbackStrategy_Factory fallbackNetworkCallbackStrategyFactory = new FallbackNetworkCallbackStrategy_Factory(this.contextProvider,
                    networkInfoReceiverFactory);
            fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyFactory;
            PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyFactory = new PreferredNetworkCallbackStrategy_Factory(this.contextProvider);
            preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyFactory;
            // Memoized strategy; the module chooses between the fallback and preferred factories
            // built on the lines above.
            Provider scopedNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyFactory,
                    preferredNetworkCallbackStrategyFactory));
            providesNetworkCallbackStrategyProvider = scopedNetworkCallbackStrategyProvider;
            // Memoized connectivity checker over the pinger, background observer and strategy.
            Provider scopedNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(this.homeServerPingerProvider,
                    this.backgroundDetectionObserverProvider, scopedNetworkCallbackStrategyProvider));
            defaultNetworkConnectivityCheckerProvider = scopedNetworkConnectivityCheckerProvider;
            DefaultLightweightSettingsStorage_Factory lightweightSettingsStorageFactory = new DefaultLightweightSettingsStorage_Factory(this.contextProvider,
                    this.matrixConfigurationProvider);
            defaultLightweightSettingsStorageProvider = lightweightSettingsStorageFactory;
            // Unscoped sync thread using the sync task provider, connectivity checker, background
            // observer, active call handler, settings storage and configuration.
            this.syncThreadProvider = new SyncThread_Factory((javax.inject.Provider) this.defaultSyncTaskProvider,
                    scopedNetworkConnectivityCheckerProvider, this.backgroundDetectionObserverProvider, this.activeCallHandlerProvider,
                    lightweightSettingsStorageFactory, this.matrixConfigurationProvider);
            // Memoized SessionState from an InstanceHolder; the sync service and DefaultSession
            // share it.
            Provider scopedSessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
            sessionStateProvider = scopedSessionStateProvider;
            // The sync service combines the session id, work manager, sync thread, token store,
            // state tracker, session state and work manager config.
            defaultSyncServiceProvider = new DefaultSyncService_Factory(this.providesSessionIdProvider,
                    this.workManagerProvider, this.syncThreadProvider, this.syncTokenStoreProvider, this.syncRequestStateTrackerProvider,
                    scopedSessionStateProvider, (javax.inject.Provider) this.defaultWorkManagerConfigProvider);
            DefaultClearPreviewUrlCacheTask_Factory clearPreviewUrlCacheTaskFactory = new DefaultClearPreviewUrlCacheTask_Factory(this.providesMonarchyProvider);
            defaultClearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskFactory;
            // The media API provider chooses between authenticated and unauthenticated media APIs
            // using the authenticated-media flag.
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
            // Memoized widget manager shared by the widget service.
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
            // Memoized upload tracker shared by UploadContentWorker and DefaultSession.
            defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
            DefaultDeleteUserAccountDataTask_Factory deleteUserAccountDataTaskFactory = new DefaultDeleteUserAccountDataTask_Factory(this.providesAccountDataAPIProvider,
                    this.providesUserIdProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            defaultDeleteUserAccountDataTaskProvider = deleteUserAccountDataTaskFactory;
            // The session account data service uses the update and delete tasks, the account data
            // sync handler and both account data sources.
            defaultSessionAccountDataServiceProvider = new DefaultSessionAccountDataService_Factory(this.providesMonarchyProvider,
                    (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider,
                    (javax.inject.Provider) deleteUserAccountDataTaskFactory, this.userAccountDataSyncHandlerProvider,
                    this.userAccountDataDataSourceProvider, this.roomAccountDataDataSourceProvider, this.taskExecutorProvider);
        }
    public Provider<DefaultAccountService> defaultAccountServiceProvider;
    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;
    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;
    public Provider<DefaultEventService> defaultEventServiceProvider;
    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;
    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;
    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;
    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    /**
     * Last initializer. It builds the account, event, integration, third-party, call, space, open
     * id, presence, to-device and event stream services. It then fills the DefaultSession
     * placeholder with every service provider assembled so far, so it must run after initialize4.
     */
    public final void initialize5(MatrixComponent component, SessionParams params) {
      Provider<OlmMachine> olmMachineProvider = this.olmMachineProvider;
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider = this.outgoingRequestsProcessorProvider;
      // The parenthesised assignment stores the factory in the field and in the local; the cast
      // restores its concrete type for the next call.
      SecretShareManager_Factory secretShareManagerFactory = (SecretShareManager_Factory) (secretShareManagerProvider = new SecretShareManager_Factory(olmMachineProvider,
          outgoingRequestsProcessorProvider));
      Provider<String> providesUserIdProvider = this.providesUserIdProvider;
      Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider = this.defaultSessionAccountDataServiceProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider = this.matrixCoroutineDispatchersProvider;
      Provider<CoroutineScope> providesCryptoCoroutineScopeProvider = this.providesCryptoCoroutineScopeProvider;
      // The shared secret storage service uses the session account data service from initialize4
      // and the secret share manager.
      this.defaultSharedSecretStorageServiceProvider = new DefaultSharedSecretStorageService_Factory(providesUserIdProvider,
          (javax.inject.Provider) defaultSessionAccountDataServiceProvider, secretShareManagerFactory,
          matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // Memoized AccountAPI shared by the change-password and deactivate tasks.
      Provider accountApiProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
      providesAccountAPIProvider = accountApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      DefaultChangePasswordTask_Factory changePasswordTaskFactory = (DefaultChangePasswordTask_Factory) (defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(accountApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider, providesUserIdProvider1));
      Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider = this.defaultIdentityDisconnectTaskProvider;
      Provider<CleanupSession> cleanupSessionProvider = this.cleanupSessionProvider;
      // Deactivation uses the same identity disconnect task and CleanupSession as the sign-out
      // task.
      DefaultDeactivateAccountTask_Factory deactivateAccountTaskFactory = (DefaultDeactivateAccountTask_Factory) (defaultDeactivateAccountTaskProvider = new DefaultDeactivateAccountTask_Factory(accountApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider,
          (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider));
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory((javax.inject.Provider) changePasswordTaskFactory,
          (javax.inject.Provider) deactivateAccountTaskFactory);
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider = this.defaultGetEventTaskProvider;
      Provider<CallEventProcessor> callEventProcessorProvider = this.callEventProcessorProvider;
      Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
      // DefaultEventService shares the memoized call event processor with the event-insert set.
      this.defaultEventServiceProvider = new DefaultEventService_Factory((javax.inject.Provider) defaultGetEventTaskProvider,
          callEventProcessorProvider, realmSessionProvider);
      Provider<IntegrationManager> integrationManagerProvider = this.integrationManagerProvider;
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      // Memoized third-party API shared by the protocols and user tasks.
      Provider thirdPartyApiProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider1));
      providesThirdPartyAPIProvider = thirdPartyApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider1 = this.globalErrorHandlerProvider;
      DefaultGetThirdPartyProtocolsTask_Factory getThirdPartyProtocolsTaskFactory = (DefaultGetThirdPartyProtocolsTask_Factory) (defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory(thirdPartyApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider1));
      DefaultGetThirdPartyUserTask_Factory getThirdPartyUserTaskFactory = (DefaultGetThirdPartyUserTask_Factory) (defaultGetThirdPartyUserTaskProvider = new DefaultGetThirdPartyUserTask_Factory(thirdPartyApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider1));
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory((javax.inject.Provider) getThirdPartyProtocolsTaskFactory,
          (javax.inject.Provider) getThirdPartyUserTaskFactory);
      Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
      // Memoized VoIP API; the TURN server task and data source are built on it.
      Provider voipApiProvider = providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(providesRetrofitProvider2));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
      DefaultGetTurnServerTask_Factory getTurnServerTaskFactory = (DefaultGetTurnServerTask_Factory) (defaultGetTurnServerTaskProvider = new DefaultGetTurnServerTask_Factory(voipApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider2));
      TurnServerDataSource_Factory turnServerDataSourceFactory = (TurnServerDataSource_Factory) (turnServerDataSourceProvider = new TurnServerDataSource_Factory((javax.inject.Provider) getTurnServerTaskFactory));
      Provider<CallSignalingHandler> callSignalingHandlerProvider = this.callSignalingHandlerProvider;
      Provider<MxCallFactory> mxCallFactoryProvider = this.mxCallFactoryProvider;
      Provider<ActiveCallHandler> activeCallHandlerProvider = this.activeCallHandlerProvider;
      // Memoized call signaling service over the handler, call factory, active call handler and
      // TURN data source.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(callSignalingHandlerProvider,
          mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceFactory));
      Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider = this.defaultJoinRoomTaskProvider;
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider = this.roomSummaryDataSourceProvider;
      // Joining a space reuses the join room task from initialize3.
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory((javax.inject.Provider) defaultJoinRoomTaskProvider,
          providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      Provider<DefaultRoomGetter> defaultRoomGetterProvider = this.defaultRoomGetterProvider;
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory((javax.inject.Provider) defaultRoomGetterProvider);
      Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider = this.defaultPeekRoomTaskProvider;
      Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider = this.defaultResolveRoomStateTaskProvider;
      // Space peeking reuses the room peek and state resolution tasks from initialize4.
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory((javax.inject.Provider) defaultPeekRoomTaskProvider,
          (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
      Provider<Retrofit> providesRetrofitProvider3 = this.providesRetrofitProvider;
      // Memoized spaces API used by the space info task.
      Provider spacesApiProvider = providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider3));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
      DefaultResolveSpaceInfoTask_Factory resolveSpaceInfoTaskFactory = (DefaultResolveSpaceInfoTask_Factory) (defaultResolveSpaceInfoTaskProvider = new DefaultResolveSpaceInfoTask_Factory(spacesApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider3));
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
      // The space service receives eleven dependencies, including the create-room task from
      // initialize2 and the leave task from initialize4.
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
      // Memoized presence API shared by the set and get presence tasks.
      Provider presenceApiProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider4));
      providesPresenceAPIProvider = presenceApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider4 = this.globalErrorHandlerProvider;
      DefaultSetPresenceTask_Factory setPresenceTaskFactory = (DefaultSetPresenceTask_Factory) (defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory(presenceApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider4));
      DefaultGetPresenceTask_Factory getPresenceTaskFactory = (DefaultGetPresenceTask_Factory) (defaultGetPresenceTaskProvider = new DefaultGetPresenceTask_Factory(presenceApiProvider,
          (javax.inject.Provider) globalErrorHandlerProvider4));
      Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider = this.defaultLightweightSettingsStorageProvider;
      // The presence service combines the user id, both presence tasks and the lightweight
      // settings storage.
      DefaultPresenceService_Factory presenceServiceFactory = (DefaultPresenceService_Factory) (defaultPresenceServiceProvider = new DefaultPresenceService_Factory(providesUserIdProvider3,
          (javax.inject.Provider) setPresenceTaskFactory, (javax.inject.Provider) getPresenceTaskFactory,
          defaultLightweightSettingsStorageProvider));
      Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider = this.defaultSendToDeviceTaskProvider;
      // The to-device service uses the send-to-device task from initialize.
      DefaultToDeviceService_Factory toDeviceServiceFactory = (DefaultToDeviceService_Factory) (defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory((javax.inject.Provider) defaultSendToDeviceTaskProvider));
      Provider<StreamEventsManager> streamEventsManagerProvider = this.streamEventsManagerProvider;
      // The event stream service wraps the memoized StreamEventsManager.
      DefaultEventStreamService_Factory eventStreamServiceFactory = (DefaultEventStreamService_Factory) (defaultEventStreamServiceProvider = new DefaultEventStreamService_Factory(streamEventsManagerProvider));
      // The locals below copy every provider DefaultSession needs; each field must already be set
      // by an earlier initializer.
      Provider<DefaultSession> defaultSessionProvider = this.defaultSessionProvider;
      Provider<SessionParams> sessionParamsProvider = this.sessionParamsProvider;
      Provider<WorkManagerProvider> workManagerProvider = this.workManagerProvider;
      Provider<String> providesSessionIdProvider = this.providesSessionIdProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider2 = this.matrixCoroutineDispatchersProvider;
      Provider<RealmConfiguration> providesRealmConfigurationProvider1 = this.providesRealmConfigurationProvider;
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
      // Fills the DefaultSession placeholder with a memoized factory given forty-eight providers.
      // After this line session(), defaultSyncTask() and the sync task factory resolve one
      // DefaultSession per component.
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

    /**
     * Memoized DirectoryAPI assigned in initialize2 and read by the alias, directory and room
     * alias checker paths.
     */
    public Provider<DirectoryAPI> providesDirectoryAPIProvider;

    /**
     * Delegates to injectSendEventWorker, which overwrites the worker's fields.
     */
    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }

    /**
     * Returns the memoized checker, so every call yields the same
     * DefaultNetworkConnectivityChecker.
     */
    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    /**
     * Returns the memoized OlmMachine filled in initialize2.
     */
    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();
    }

    /**
     * Returns the memoized DefaultSession; a second call returns the same object.
     */
    @Override
    public Session session() {
      return defaultSessionProvider.get();
    }

    /**
     * Gives the worker a new add-pusher task each time it is injected.
     */
    public final AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      instance.addPusherTask = defaultAddPusherTask();
      return instance;
    }

    /**
     * Each injection builds a new LocalEchoRepository and a new send-event chain. The crypto
     * service, cancel tracker and realm configuration are the memoized session instances.
     */
    public final SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      instance.localEchoRepository = localEchoRepository();
      instance.sendEventTask = defaultSendEventTask();
      instance.cryptoService = rustCryptoServiceProvider.get();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    /**
     * Each injection gives a new sync task and work manager config, but the same memoized work
     * manager provider.
     */
    public final SyncWorker injectSyncWorker(SyncWorker instance) {
      instance.syncTask = defaultSyncTask();
      instance.workManagerProvider = workManagerProvider.get();
      instance.workManagerConfig = defaultWorkManagerConfig();
      return instance;
    }

    /**
     * Gives the worker a new repository over the memoized files directory.
     */
    public final UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      return instance;
    }

    /**
     * Injects the memoized Monarchy together with a new trust data repository and a new profile
     * info task.
     */
    public final UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      instance.monarchy = providesMonarchyProvider.get();
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      instance.getProfileInfoTask = defaultGetProfileInfoTask();
      return instance;
    }

    /**
     * Gives the worker the memoized work manager provider and new send-work helper and local echo
     * repository.
     */
    public final MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      instance.workManagerProvider = workManagerProvider.get();
      instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon();
      instance.localEchoRepository = localEchoRepository();
      return instance;
    }

    /**
     * Injects the shared RoomAPI and error handler with a new redact task.
     */
    public final RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      instance.roomAPI = providesRoomAPIProvider.get();
      instance.globalErrorReceiver = globalErrorHandlerProvider.get();
      instance.redactEventTask = defaultRedactEventTask();
      return instance;
    }

    /**
     * Injects only the memoized session realm configuration.
     */
    public final DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    /**
     * Injects eleven fields. The upload tracker and cancel tracker are memoized; every other
     * helper, including each compressor and the temporary file creator, is built new for this
     * worker.
     */
    public final UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      instance.fileUploader = fileUploader();
      instance.contentUploadStateTracker = defaultContentUploadStateTrackerProvider.get();
      instance.fileService = defaultFileService();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.imageCompressor = imageCompressor();
      instance.imageExitTagRemover = imageExifTagRemover();
      instance.videoCompressor = videoCompressor();
      instance.thumbnailExtractor = thumbnailExtractor();
      instance.localEchoRepository = localEchoRepository();
      instance.temporaryFileCreator = temporaryFileCreator();
      instance.clock = new DefaultClock(0);
      return instance;
    }

    /**
     * Builds a repository equivalent to localEchoRepositoryProvider's output, reading the task
     * executor straight from the MatrixComponent and rejecting null.
     */
    public final LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock(0));
    }

    /**
     * Reads the configuration from the MatrixComponent each call and rejects null.
     */
    public final RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Builds the room display name resolver with a new display name resolver and a new Normalizer.
     */
    public final RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(0), providesUserIdProvider.get());
    }

    /**
     * Uses the memoized DirectoryAPI, user id and error handler.
     */
    public final RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    public final RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    /**
     * Each call builds a new condition resolver around the memoized room getter.
     */
    public final PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    public final RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    public final RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    public final PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Each call builds a new ephemeral store file for the receipt handler.
     */
    public final ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Each call builds a new query processor around a new Normalizer.
     */
    public final StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    /**
     * Builds the data source with new summary mappers and a new query processor.
     */
    public final RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    public final RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    /**
     * Builds a permalink factory around a new ViaParameterFinder.
     */
    public final PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Asks the module for a new PushersAPI from the memoized Retrofit.
     */
    public final PushersAPI pushersAPI() {
      return PushersModule.Companion.providesPushersAPI(providesRetrofitProvider.get());
    }

    public final ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    /**
     * Asks the module for a new OpenIdAPI from the memoized Retrofit.
     */
    public final OpenIdAPI openIdAPI() {
      return OpenIdModule.Companion.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    /**
     * Builds a room sync handler with fourteen arguments. The membership state source,
     * TimelineInput and StreamEventsManager are memoized, and the StreamEventsManager is passed
     * lazily.
     */
    public final RoomSyncHandler roomSyncHandler() {
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), matrixComponent.lightweightSettingsStorage(), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(0), new UnRequestedForwardManager(0));
    }

    public final RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(matrixComponent.moshi());
    }

    /**
     * Each call builds a new store file over the memoized files directory and the component Moshi.
     */
    public final RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), matrixComponent.moshi());
    }

    /**
     * Builds a new mapper sharing the memoized typing tracker.
     */
    public final RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    public final QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer(0));
    }

    public final RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * Builds the three account data handlers directly rather than through their InstanceHolder
     * factories.
     */
    public final RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(0), new RoomFullyReadHandler(0), new RoomMarkedUnreadHandler(0));
    }

    public final LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    public final RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    /**
     * Builds the summary updater with new resolvers, data source and capabilities service around
     * the memoized summary decryptor.
     */
    public final RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    /**
     * Derives the downloads directory from the memoized session id and the MatrixComponent cache
     * directory on every call.
     */
    public final File sessionDownloadsDirectoryFile() {
      return SessionModule.Companion.providesDownloadsCacheDir(providesSessionIdProvider.get(), matrixComponent.cacheDir());
    }

    /**
     * Stores both parameters before the initializers run, then calls them in order. Each step
     * reads fields the previous ones set. For example initialize2 reads olmMachineProvider from
     * initialize, and initialize5 reads defaultSessionProvider from initialize4.
     */
    public SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // Reordering these calls would hand later steps null fields or leave a placeholder without
      // its delegate.
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);

    }

    /**
     * Passes the room getter as a provider, so the getter is only resolved when the finder uses
     * it.
     */
    public final ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    /**
     * Reads the session manager from the MatrixComponent and rejects null before building the
     * handler.
     */
    public final UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), (SessionManager) Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    /**
     * Builds a new post-treatment handler; only the work manager, shield updater and session id
     * are memoized.
     */
    public final SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    /**
     * Builds a repository over the memoized files directory.
     */
    public final UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    /**
     * Builds the threads handler with a new permalink factory and a new get-event task.
     */
    public final ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), matrixComponent.lightweightSettingsStorage(), defaultGetEventTask(), new DefaultClock(0));
    }

    public final TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    /**
     * Builds the full response handler chain anew. The session manager and configuration are read
     * from the MatrixComponent and each is rejected if null.
     */
    public final SyncResponseHandler syncResponseHandler() {
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), (SessionManager) Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(0), (MatrixConfiguration) Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Pairs the memoized work manager provider with a new work manager config.
     */
    public final TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    /**
     * Reads the context from the MatrixComponent and rejects null.
     */
    public final TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator((Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Each compressor gets its own temporary file creator.
     */
    public final VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    /**
     * Reads the context from the MatrixComponent and rejects null.
     */
    public final ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor((Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Each inject override forwards to the matching inject method, which sets the worker's fields
     * in place.
     */
    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    /**
     * Returns a new DefaultSyncTask on each call.
     */
    @Override
    public SyncTask syncTask() {
      return defaultSyncTask();
    }

    /**
     * Delegates to the MatrixComponent and rejects null.
     */
    @Override
    public TaskExecutor taskExecutor() {
      return (TaskExecutor) Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    /**
     * Builds a new token store over the memoized Monarchy on each call.
     */
    @Override
    public SyncTokenStore syncTokenStore() {
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    /**
     * Adapts MatrixComponent.taskExecutor() into a Provider; each get() calls the component again
     * and rejects null.
     */
    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      public final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    /**
     * Adapter for the background detection observer; each get() asks the component again and
     * rejects null.
     */
    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      public final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }

    /**
     * Adapter for the cache directory; unlike most adapters here it passes the value through
     * without a null check.
     */
    public static final class CacheDirProvider implements Provider<File> {
      public final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return matrixComponent.cacheDir();
      }
    }

    /**
     * Adapter for the context; each get() asks the component and rejects null.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * Adapter for lightweight settings storage with no null check.
     */
    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      public final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return matrixComponent.lightweightSettingsStorage();
      }
    }

    /**
     * Adapter for the configuration; each get() asks the component and rejects null.
     */
    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      public final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    /**
     * Adapter for the coroutine dispatchers; each get() asks the component and rejects null.
     */
    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      public final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    /**
     * Adapter for Moshi with no null check.
     */
    public static final class MoshiProvider implements Provider<Moshi> {
      public final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return matrixComponent.moshi();
      }
    }

    /**
     * Adapter for the base OkHttp client; each get() asks the component and rejects null.
     */
    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      public final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    /**
     * Adapter for the session manager; each get() asks the component and rejects null.
     */
    public static final class SessionManagerProvider implements Provider<SessionManager> {
      public final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    /**
     * Adapter for the session params store with no null check.
     */
    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      public final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return matrixComponent.sessionParamsStore();
      }
    }

    /**
     * Adapter feeding the session OkHttp client factory.
     */
    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      public final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      // No test interceptor is bound in this build.
      @Nullable
      @Override
      public TestInterceptor get() {
        return null;
      }
    }

  }

  /**
   * Creates a session component from a MatrixComponent and SessionParams.
   */
  public static final class Factory implements SessionComponent.Factory {
    public Factory() {}

    public Factory(int i) {}

    @Override
    public SessionComponent create(
        MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Both arguments are checked before construction, so a null argument throws
      // NullPointerException and no initializer runs.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }
}

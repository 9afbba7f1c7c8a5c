package im.vector.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.airbnb.mvrx.MavericksViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActivityEntryPoint;
import im.vector.app.core.di.SingletonEntryPoint;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.di.CreateMavericksViewModelComponent;
import im.vector.app.core.di.HiltMavericksEntryPoint;
import im.vector.app.core.di.MavericksAssistedViewModelFactory;
import im.vector.app.core.di.MavericksViewModelComponent;
import im.vector.app.core.di.MavericksViewModelComponentBuilder;
import im.vector.app.core.di.VectorStaticModule;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.dispatchers.CoroutineDispatchers_Factory;
import im.vector.app.core.error.DefaultErrorFormatter;
import im.vector.app.core.hardware.HardwareInfo_Factory;
import im.vector.app.core.platform.ScreenOrientationLocker_Factory;
import im.vector.app.core.pushers.UnifiedPushHelper_Factory;
import im.vector.app.core.pushers.UnifiedPushStore_Factory;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.ColorProvider_Factory;
import im.vector.app.core.resources.DefaultAppNameProvider_Factory;
import im.vector.app.core.resources.StringProvider_Factory;
import im.vector.app.core.resources.UserPreferencesProvider_Factory;
import im.vector.app.core.resources.VersionCodeProvider_Factory;
import im.vector.app.core.notification.NotificationsSettingUpdater_Factory;
import im.vector.app.core.notification.PushRulesUpdater_Factory;
import im.vector.app.core.notification.UpdateEnableNotificationsSettingOnChangeUseCase_Factory;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase_Factory;
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase_Factory;
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase_Factory;
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase_Factory;
import im.vector.app.core.utils.AndroidSystemSettingsProvider_Factory;
import im.vector.app.core.utils.DimensionConverter_Factory;
import im.vector.app.di.FlavorModule_Companion_ProvideNightlyProxyFactory;
import im.vector.app.di.FlavorModule_Companion_ProvideGuardServiceStarterFactory;
import im.vector.app.core.ui.views.TypingMessageView;
import im.vector.app.core.ui.views.TypingMessageView_GeneratedInjector;
import im.vector.app.core.ui.views.TypingMessageView_MembersInjector;
import im.vector.app.features.home.room.typing.TypingHelper_Factory;
import im.vector.app.features.reactions.widget.ReactionButton;
import im.vector.app.features.reactions.widget.ReactionButton_GeneratedInjector;
import im.vector.app.features.reactions.widget.ReactionButton_MembersInjector;
import im.vector.app.features.invite.VectorInviteView;
import im.vector.app.features.invite.VectorInviteView_GeneratedInjector;
import im.vector.app.features.invite.VectorInviteView_MembersInjector;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView_GeneratedInjector;
import im.vector.app.fdroid.BackgroundSyncStarter_Factory;
import im.vector.app.features.DefaultVectorFeatures;
import im.vector.app.features.DefaultVectorOverrides;
import im.vector.app.features.call.CallControlsBottomSheet;
import im.vector.app.features.call.CallControlsBottomSheet_GeneratedInjector;
import im.vector.app.features.call.CallControlsBottomSheet_MembersInjector;
import im.vector.app.features.call.CallProximityManager_Factory;
import im.vector.app.features.call.VectorCallActivity;
import im.vector.app.features.call.VectorCallActivity_GeneratedInjector;
import im.vector.app.features.call.VectorCallViewModel;
import im.vector.app.features.call.VectorCallViewModel_Factory;
import im.vector.app.features.call.VectorCallViewModel_Factory_Impl;
import im.vector.app.features.call.conference.JitsiCallViewModel;
import im.vector.app.features.call.conference.JitsiCallViewModel_Factory;
import im.vector.app.features.call.conference.JitsiCallViewModel_Factory_Impl;
import im.vector.app.features.call.conference.VectorJitsiActivity;
import im.vector.app.features.call.conference.VectorJitsiActivity_GeneratedInjector;
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet;
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet_GeneratedInjector;
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet_MembersInjector;
import im.vector.app.features.call.dialpad.DialPadLookup_Factory;
import im.vector.app.features.call.dialpad.PstnDialActivity;
import im.vector.app.features.call.dialpad.PstnDialActivity_GeneratedInjector;
import im.vector.app.features.call.transfer.CallTransferActivity;
import im.vector.app.features.call.transfer.CallTransferActivity_GeneratedInjector;
import im.vector.app.features.call.transfer.CallTransferViewModel;
import im.vector.app.features.call.transfer.CallTransferViewModel_Factory;
import im.vector.app.features.call.transfer.CallTransferViewModel_Factory_Impl;
import im.vector.app.features.call.webrtc.VoipConfig;
import im.vector.app.features.call.webrtc.WebRtcCallManager_Factory;
import im.vector.app.features.login.HomeServerConnectionConfigFactory_Factory;
import im.vector.app.features.login.ReAuthHelper_Factory;
import im.vector.app.features.onboarding.DirectLoginUseCase_Factory;
import im.vector.app.features.onboarding.OnboardingViewModel;
import im.vector.app.features.onboarding.OnboardingViewModel_Factory;
import im.vector.app.features.onboarding.OnboardingViewModel_Factory_Impl;
import im.vector.app.features.onboarding.RegistrationActionHandler_Factory;
import im.vector.app.features.onboarding.RegistrationWizardActionDelegate_Factory;
import im.vector.app.features.onboarding.StartAuthenticationFlowUseCase_Factory;
import im.vector.app.features.onboarding.UriFactory_Factory;
import im.vector.app.features.onboarding.UriFilenameResolver_Factory;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.LoginErrorParser_Factory;
import im.vector.app.features.onboarding.ftueauth.LoginFieldsValidation_Factory;
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaAccountDataUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaPusherUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUpdatesUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase_Factory;
import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase_Factory;
import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase_Factory;
import im.vector.app.features.MainActivity;
import im.vector.app.features.MainActivity_GeneratedInjector;
import im.vector.app.features.MainActivity_MembersInjector;
import im.vector.app.core.platform.VectorBaseActivity;
import im.vector.app.core.platform.VectorBaseActivity_MembersInjector;
import im.vector.app.features.analytics.impl.DefaultVectorAnalytics_Factory;
import im.vector.app.features.analytics.impl.LateInitUserPropertiesFactory_Factory;
import im.vector.app.features.analytics.impl.PostHogFactory_Factory;
import im.vector.app.features.analytics.impl.SentryAnalytics_Factory;
import im.vector.app.features.analytics.VectorAnalytics;
import im.vector.app.features.analytics.store.AnalyticsStore;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_GeneratedInjector;
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity;
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity_GeneratedInjector;
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel;
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel_Factory;
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel_Factory_Impl;
import im.vector.app.features.crypto.quads.SharedSecuredStorageKeyFragment;
import im.vector.app.features.crypto.quads.SharedSecuredStorageKeyFragment_GeneratedInjector;
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment;
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment_GeneratedInjector;
import im.vector.app.features.crypto.quads.SharedSecuredStorageResetAllFragment;
import im.vector.app.features.crypto.quads.SharedSecuredStorageResetAllFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BackupToQuadSMigrationTask_Factory;
import im.vector.app.features.crypto.recover.BootstrapBottomSheet;
import im.vector.app.features.crypto.recover.BootstrapBottomSheet_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment;
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_MembersInjector;
import im.vector.app.features.crypto.recover.BootstrapConfirmPassphraseFragment;
import im.vector.app.features.crypto.recover.BootstrapConfirmPassphraseFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask_Factory;
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment;
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment_MembersInjector;
import im.vector.app.features.crypto.recover.BootstrapErrorFragment;
import im.vector.app.features.crypto.recover.BootstrapErrorFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapReAuthFragment;
import im.vector.app.features.crypto.recover.BootstrapReAuthFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment;
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment_MembersInjector;
import im.vector.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment;
import im.vector.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment;
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment_GeneratedInjector;
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel;
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel_Factory;
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel_Factory_Impl;
import im.vector.app.features.crypto.recover.BootstrapWaitingFragment;
import im.vector.app.features.crypto.recover.BootstrapWaitingFragment_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyViewModel;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyViewModel_Factory;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseViewModel;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseViewModel_Factory;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSharedViewModel;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSharedViewModel_Factory;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment;
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel_Factory;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_GeneratedInjector;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_MembersInjector;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment;
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment_GeneratedInjector;
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler;
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler_Factory;
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler;
import im.vector.app.features.crypto.verification.self.SelfVerificationController_Factory;
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment;
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment_GeneratedInjector;
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment_MembersInjector;
import im.vector.app.features.crypto.verification.self.SelfVerificationViewModel;
import im.vector.app.features.crypto.verification.self.SelfVerificationViewModel_Factory;
import im.vector.app.features.crypto.verification.self.SelfVerificationViewModel_Factory_Impl;
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet;
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet_GeneratedInjector;
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet_MembersInjector;
import im.vector.app.features.crypto.verification.user.UserVerificationController_Factory;
import im.vector.app.features.crypto.verification.user.UserVerificationFragment;
import im.vector.app.features.crypto.verification.user.UserVerificationFragment_GeneratedInjector;
import im.vector.app.features.crypto.verification.user.UserVerificationFragment_MembersInjector;
import im.vector.app.features.crypto.verification.user.UserVerificationViewModel;
import im.vector.app.features.crypto.verification.user.UserVerificationViewModel_Factory;
import im.vector.app.features.crypto.verification.user.UserVerificationViewModel_Factory_Impl;
import im.vector.app.features.pin.PinActivity;
import im.vector.app.features.pin.PinActivity_GeneratedInjector;
import im.vector.app.features.pin.PinFragment;
import im.vector.app.features.pin.PinFragment_GeneratedInjector;
import im.vector.app.features.pin.PinFragment_MembersInjector;
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper_BiometricHelperFactory_Impl;
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper_Factory;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator_Factory;
import im.vector.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator_Factory;
import im.vector.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator_Factory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBiometricManagerFactory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideKeyguardManagerFactory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideLegacyPinCodeMigratorFactory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideLockScreenConfigFactory;
import im.vector.app.features.pin.lockscreen.ui.LockScreenFragment;
import im.vector.app.features.pin.lockscreen.ui.LockScreenFragment_GeneratedInjector;
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel;
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel_Factory;
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel_Factory_Impl;
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler_Factory;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider_Factory;
import im.vector.app.features.home.AvatarRenderer_Factory;
import im.vector.app.features.home.HomeSharedActionViewModel;
import im.vector.app.features.home.HomeSharedActionViewModel_Factory;
import im.vector.app.features.home.HomeDetailFragment;
import im.vector.app.features.home.HomeDetailFragment_GeneratedInjector;
import im.vector.app.features.home.HomeDetailFragment_MembersInjector;
import im.vector.app.features.home.HomeDetailViewModel;
import im.vector.app.features.home.HomeDetailViewModel_Factory;
import im.vector.app.features.home.HomeDetailViewModel_Factory_Impl;
import im.vector.app.features.home.HomeActivityViewModel;
import im.vector.app.features.home.HomeActivityViewModel_Factory;
import im.vector.app.features.home.HomeActivityViewModel_Factory_Impl;
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore_Factory;
import im.vector.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase_Factory;
import im.vector.app.core.pushers.PushersManager_Factory;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase_Factory;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase_Factory;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase_Factory;
import im.vector.app.core.session.EnsureSessionSyncingUseCase_Factory;
import im.vector.app.core.device.DefaultGetDeviceInfoUseCase_Factory;
import im.vector.app.features.home.HomeDrawerFragment;
import im.vector.app.features.home.HomeDrawerFragment_GeneratedInjector;
import im.vector.app.features.home.HomeDrawerFragment_MembersInjector;
import im.vector.app.features.home.ShowVerifyDeviceBannerChecker_Factory;
import im.vector.app.features.home.room.list.home.spacebar.SpaceBarController_Factory;
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel;
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel_Factory;
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel_Factory_Impl;
import im.vector.app.features.home.ShouldShowUnverifiedSessionsAlertUseCase_Factory;
import im.vector.app.features.home.SetUnverifiedSessionsAlertShownUseCase_Factory;
import im.vector.app.features.home.IsNewLoginAlertShownUseCase_Factory;
import im.vector.app.features.home.SetNewLoginAlertShownUseCase_Factory;
import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase_Factory;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsController_Factory;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment_GeneratedInjector;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment_MembersInjector;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel_Factory;
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel_Factory_Impl;
import im.vector.app.features.home.room.threads.ThreadsActivity;
import im.vector.app.features.home.room.threads.ThreadsActivity_GeneratedInjector;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController_Factory;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController_Factory;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl;
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment;
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment_GeneratedInjector;
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment_MembersInjector;
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity;
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity_GeneratedInjector;
import im.vector.app.features.home.room.list.RoomListFooterController_Factory;
import im.vector.app.features.home.room.list.RoomListFragment;
import im.vector.app.features.home.room.list.RoomListFragment_GeneratedInjector;
import im.vector.app.features.home.room.list.RoomListFragment_MembersInjector;
import im.vector.app.features.home.room.list.RoomListViewModel;
import im.vector.app.features.home.room.list.RoomListViewModel_Factory;
import im.vector.app.features.home.room.list.RoomListViewModel_Factory_Impl;
import im.vector.app.features.home.room.list.RoomSummaryPagedControllerFactory_Factory;
import im.vector.app.features.home.GetSpacesNotificationBadgeStateUseCase_Factory;
import im.vector.app.features.home.NewHomeDetailFragment;
import im.vector.app.features.home.NewHomeDetailFragment_GeneratedInjector;
import im.vector.app.features.home.NewHomeDetailFragment_MembersInjector;
import im.vector.app.features.home.NewHomeDetailViewModel;
import im.vector.app.features.home.NewHomeDetailViewModel_Factory;
import im.vector.app.features.home.NewHomeDetailViewModel_Factory_Impl;
import im.vector.app.features.home.room.list.RoomSummaryItemFactory_Factory;
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase_Factory;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_MembersInjector;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsEpoxyController_Factory;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsViewModel;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsViewModel_Factory;
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsViewModel_Factory_Impl;
import im.vector.app.features.home.room.list.home.HomeFilteredRoomsController_Factory;
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore_Factory;
import im.vector.app.features.home.room.list.home.HomeRoomListFragment;
import im.vector.app.features.home.room.list.home.HomeRoomListFragment_GeneratedInjector;
import im.vector.app.features.home.room.list.home.HomeRoomListFragment_MembersInjector;
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel;
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel_Factory;
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel_Factory_Impl;
import im.vector.app.features.home.room.list.home.NewChatBottomSheet;
import im.vector.app.features.home.room.list.home.NewChatBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.list.home.NewChatBottomSheet_MembersInjector;
import im.vector.app.features.home.room.list.home.RoomSummaryRoomListDiffCallback_Factory;
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController_Factory;
import im.vector.app.features.home.room.list.home.invites.InvitesActivity;
import im.vector.app.features.home.room.list.home.invites.InvitesActivity_GeneratedInjector;
import im.vector.app.features.home.room.list.home.invites.InvitesController_Factory;
import im.vector.app.features.home.room.list.home.invites.InvitesFragment;
import im.vector.app.features.home.room.list.home.invites.InvitesFragment_GeneratedInjector;
import im.vector.app.features.home.room.list.home.invites.InvitesFragment_MembersInjector;
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel;
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel_Factory;
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel_Factory_Impl;
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment;
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_GeneratedInjector;
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_MembersInjector;
import im.vector.app.core.resources.DrawableProvider_Factory;
import im.vector.app.features.spaces.GetSpacesUseCase_Factory;
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase_Factory;
import im.vector.app.features.spaces.NewSpaceSummaryController;
import im.vector.app.features.spaces.SpaceCreationActivity;
import im.vector.app.features.spaces.SpaceCreationActivity_GeneratedInjector;
import im.vector.app.features.spaces.SpaceCreationActivity_MembersInjector;
import im.vector.app.features.spaces.SpaceListFragment;
import im.vector.app.features.spaces.SpaceListFragment_GeneratedInjector;
import im.vector.app.features.spaces.SpaceListFragment_MembersInjector;
import im.vector.app.features.spaces.SpaceListViewModel;
import im.vector.app.features.spaces.SpaceListViewModel_Factory;
import im.vector.app.features.spaces.SpaceListViewModel_Factory_Impl;
import im.vector.app.features.spaces.SpaceMenuViewModel;
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory;
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory_Impl;
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet;
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet_GeneratedInjector;
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet_MembersInjector;
import im.vector.app.features.spaces.SpaceSummaryController_Factory;
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment;
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment_GeneratedInjector;
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment_MembersInjector;
import im.vector.app.features.spaces.create.ChooseSpaceTypeFragment;
import im.vector.app.features.spaces.create.ChooseSpaceTypeFragment_GeneratedInjector;
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment;
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment_GeneratedInjector;
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment_MembersInjector;
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment;
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment_GeneratedInjector;
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment_MembersInjector;
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment;
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment_GeneratedInjector;
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment_MembersInjector;
import im.vector.app.features.spaces.create.CreateSpaceViewModelTask_Factory;
import im.vector.app.features.spaces.create.CreateSpaceViewModel_Factory;
import im.vector.app.features.spaces.create.CreateSpaceViewModel_Factory_Impl;
import im.vector.app.features.spaces.create.SpaceAdd3pidEpoxyController_Factory;
import im.vector.app.features.spaces.create.SpaceDefaultRoomEpoxyController_Factory;
import im.vector.app.features.spaces.create.SpaceDetailEpoxyController_Factory;
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter_Factory;
import im.vector.app.features.spaces.people.SpacePeopleActivity;
import im.vector.app.features.spaces.people.SpacePeopleActivity_GeneratedInjector;
import im.vector.app.features.spaces.people.SpacePeopleFragment;
import im.vector.app.features.spaces.people.SpacePeopleFragment_GeneratedInjector;
import im.vector.app.features.spaces.people.SpacePeopleFragment_MembersInjector;
import im.vector.app.features.spaces.people.SpacePeopleListController_Factory;
import im.vector.app.features.spaces.people.SpacePeopleSharedActionViewModel;
import im.vector.app.features.spaces.people.SpacePeopleSharedActionViewModel_Factory;
import im.vector.app.features.spaces.people.SpacePeopleViewModel;
import im.vector.app.features.spaces.people.SpacePeopleViewModel_Factory;
import im.vector.app.features.spaces.people.SpacePeopleViewModel_Factory_Impl;
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet;
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet_GeneratedInjector;
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet_MembersInjector;
import im.vector.app.features.matrixto.SpaceCardRenderer_Factory;
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet;
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet_GeneratedInjector;
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet_MembersInjector;
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel;
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel_Factory;
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel_Factory_Impl;
import im.vector.app.features.spaces.manage.SpaceSettingsController_Factory;
import im.vector.app.features.spaces.manage.SpaceSettingsFragment;
import im.vector.app.features.spaces.manage.SpaceSettingsFragment_GeneratedInjector;
import im.vector.app.features.spaces.manage.SpaceSettingsFragment_MembersInjector;
import im.vector.app.features.spaces.manage.SpaceManageActivity;
import im.vector.app.features.spaces.manage.SpaceManageActivity_GeneratedInjector;
import im.vector.app.features.spaces.manage.SpaceManageActivity_MembersInjector;
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel_Factory;
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel_Factory_Impl;
import im.vector.app.features.spaces.manage.AddRoomListController_Factory;
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment;
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment_GeneratedInjector;
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment_MembersInjector;
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel;
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel_Factory;
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel_Factory_Impl;
import im.vector.app.features.spaces.manage.SpaceManageRoomsController_Factory;
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment;
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment_GeneratedInjector;
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment_MembersInjector;
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel;
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel_Factory;
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel_Factory_Impl;
import im.vector.app.features.spaces.SpaceExploreActivity;
import im.vector.app.features.spaces.SpaceExploreActivity_GeneratedInjector;
import im.vector.app.features.spaces.SpaceExploreActivity_MembersInjector;
import im.vector.app.features.spaces.SpacePreviewActivity;
import im.vector.app.features.spaces.SpacePreviewActivity_GeneratedInjector;
import im.vector.app.features.spaces.SpacePreviewSharedActionViewModel;
import im.vector.app.features.spaces.SpacePreviewSharedActionViewModel_Factory;
import im.vector.app.features.spaces.explore.SpaceDirectoryController_Factory;
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment;
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment_GeneratedInjector;
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment_MembersInjector;
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel_Factory;
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel_Factory_Impl;
import im.vector.app.features.spaces.leave.SelectChildrenController_Factory;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity_GeneratedInjector;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment_GeneratedInjector;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment_MembersInjector;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel_Factory;
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel_Factory_Impl;
import im.vector.app.features.spaces.preview.SpacePreviewController_Factory;
import im.vector.app.features.spaces.preview.SpacePreviewFragment;
import im.vector.app.features.spaces.preview.SpacePreviewFragment_GeneratedInjector;
import im.vector.app.features.spaces.preview.SpacePreviewFragment_MembersInjector;
import im.vector.app.features.spaces.preview.SpacePreviewViewModel;
import im.vector.app.features.spaces.preview.SpacePreviewViewModel_Factory;
import im.vector.app.features.spaces.preview.SpacePreviewViewModel_Factory_Impl;
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet;
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet_GeneratedInjector;
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet_MembersInjector;
import im.vector.app.features.spaces.share.ShareSpaceViewModel_Factory;
import im.vector.app.features.spaces.share.ShareSpaceViewModel_Factory_Impl;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase_Factory;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase_Factory;
import im.vector.app.core.date.AbbrevDateFormatterProvider_Factory;
import im.vector.app.core.date.DateFormatterProviders_Factory;
import im.vector.app.core.date.DefaultDateFormatterProvider_Factory;
import im.vector.app.core.date.VectorDateFormatter_Factory;
import im.vector.app.core.resources.DefaultLocaleProvider_Factory;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter_Factory;
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter_Factory;
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter_Factory;
import im.vector.app.features.html.EventHtmlRenderer_Factory;
import im.vector.app.features.html.MatrixHtmlPluginConfigure_Factory;
import im.vector.app.features.roomprofile.permissions.RoleFormatter_Factory;
import im.vector.app.features.roomprofile.RoomProfileActivity;
import im.vector.app.features.roomprofile.RoomProfileActivity_GeneratedInjector;
import im.vector.app.features.roomprofile.RoomProfileController_Factory;
import im.vector.app.features.roomprofile.RoomProfileFragment;
import im.vector.app.features.roomprofile.RoomProfileFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.RoomProfileFragment_MembersInjector;
import im.vector.app.features.roomprofile.RoomProfileViewModel;
import im.vector.app.features.roomprofile.RoomProfileViewModel_Factory;
import im.vector.app.features.roomprofile.RoomProfileViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.members.RoomMemberListComparator_Factory;
import im.vector.app.features.roomprofile.members.RoomMemberListController_Factory;
import im.vector.app.features.roomprofile.members.RoomMemberListFragment;
import im.vector.app.features.roomprofile.members.RoomMemberListFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.members.RoomMemberListFragment_MembersInjector;
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel;
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel_Factory;
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter_Factory;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsController_Factory;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment_MembersInjector;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory;
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.settings.RoomSettingsController_Factory;
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment;
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment_MembersInjector;
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel;
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel_Factory;
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel_Factory_Impl;
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter_Factory;
import im.vector.app.features.roomprofile.alias.RoomAliasController_Factory;
import im.vector.app.features.roomprofile.alias.RoomAliasFragment;
import im.vector.app.features.roomprofile.alias.RoomAliasFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.alias.RoomAliasFragment_MembersInjector;
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel;
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel_Factory;
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetController_Factory;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet_GeneratedInjector;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet_MembersInjector;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel_Factory;
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet;
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet_GeneratedInjector;
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet_MembersInjector;
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityController_Factory;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_GeneratedInjector;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_MembersInjector;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleController_Factory;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity_GeneratedInjector;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleAdvancedController_Factory;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_MembersInjector;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.ChooseRestrictedController_Factory;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment_MembersInjector;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel_Factory;
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListController_Factory;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment_MembersInjector;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel_Factory;
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsController_Factory;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment_MembersInjector;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel_Factory;
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.polls.RoomPollsFragment;
import im.vector.app.features.roomprofile.polls.RoomPollsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.polls.RoomPollsViewModel;
import im.vector.app.features.roomprofile.polls.RoomPollsViewModel_Factory;
import im.vector.app.features.roomprofile.polls.RoomPollsViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.polls.active.RoomActivePollsFragment;
import im.vector.app.features.roomprofile.polls.active.RoomActivePollsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.polls.ended.RoomEndedPollsFragment;
import im.vector.app.features.roomprofile.polls.ended.RoomEndedPollsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.polls.list.data.RoomPollDataSource_Factory;
import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;
import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository_Factory;
import im.vector.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase_Factory;
import im.vector.app.features.roomprofile.polls.list.domain.GetLoadedPollsStatusUseCase_Factory;
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase_Factory;
import im.vector.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase_Factory;
import im.vector.app.features.roomprofile.polls.list.domain.SyncPollsUseCase_Factory;
import im.vector.app.features.roomprofile.polls.list.ui.PollSummaryMapper_Factory;
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsController_Factory;
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment;
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment_MembersInjector;
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListNavigator_Factory;
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase_Factory;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity_GeneratedInjector;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController_Factory;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment_MembersInjector;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailMapper_Factory;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailNavigator_Factory;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewModel;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewModel_Factory;
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewModel_Factory_Impl;
import im.vector.app.core.event.GetTimelineEventUseCase;
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory;
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment;
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment_MembersInjector;
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel;
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel_Factory;
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel_Factory_Impl;
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment;
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment_MembersInjector;
import im.vector.app.features.roomprofile.uploads.files.UploadsFileController_Factory;
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment;
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment_GeneratedInjector;
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment_MembersInjector;
import im.vector.app.features.roomprofile.uploads.media.UploadsMediaController_Factory;
import androidx.recyclerview.widget.RecyclerView;
import org.gallarel.android.sdk.api.session.Session;
import im.vector.app.features.home.HomeActivity;
import im.vector.app.features.home.HomeActivity_GeneratedInjector;
import im.vector.app.features.home.HomeActivity_MembersInjector;
import im.vector.app.features.home.InitSyncStepFormatter_Factory;
import im.vector.app.features.home.LoadingFragment;
import im.vector.app.features.home.LoadingFragment_GeneratedInjector;
import im.vector.app.features.home.NotificationPermissionManager_Factory;
import im.vector.app.features.home.ShortcutCreator_Factory;
import im.vector.app.features.home.ShortcutsHandler_Factory;
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout;
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout_GeneratedInjector;
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout_MembersInjector;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_GeneratedInjector;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_MembersInjector;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider_Factory;
import im.vector.app.core.date.AbbrevDateFormatterProvider_Factory;
import im.vector.app.core.date.DateFormatterProviders_Factory;
import im.vector.app.core.date.DefaultDateFormatterProvider_Factory;
import im.vector.app.core.date.VectorDateFormatter_Factory;
import im.vector.app.core.files.LocalFilesHelper;
import im.vector.app.core.resources.DefaultLocaleProvider_Factory;
import im.vector.app.core.resources.DrawableProvider_Factory;
import im.vector.app.features.analytics.DecryptionFailureTracker_Factory;
import im.vector.app.features.analytics.ReportedDecryptionFailurePersistence_Factory;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider_Factory;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController_Factory;
import im.vector.app.features.home.room.detail.timeline.action.CheckIfCanRedactEventUseCase_Factory;
import im.vector.app.features.home.room.detail.timeline.action.CheckIfCanReplyEventUseCase_Factory;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel_Factory;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel_Factory_Impl;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_MembersInjector;
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsEpoxyController_Factory;
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter_Factory;
import im.vector.app.features.html.SpanUtils_Factory;
import im.vector.app.features.location.LocationSharingConfig;
import im.vector.app.features.location.UrlMapProvider_Factory;
import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_MembersInjector;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryEpoxyController_Factory;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel_Factory;
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel_Factory_Impl;
import im.vector.app.features.home.room.detail.timeline.factory.CallItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.DefaultItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.ElementCallItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.EncryptedItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.EncryptionItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.MessageItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.NoticeItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.RoomCreateItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.VerificationItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.WidgetItemFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter_Factory;
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineAsyncHelper;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider_Factory;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_MembersInjector;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsEpoxyController_Factory;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel_Factory;
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel_Factory_Impl;
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider;
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory;
import im.vector.app.features.html.EventHtmlRenderer_Factory;
import im.vector.app.features.html.MatrixHtmlPluginConfigure_Factory;
import im.vector.app.features.html.PillsPostProcessor_Factory;
import im.vector.app.features.html.PillsPostProcessor_Factory_Impl;
import im.vector.app.features.html.VectorHtmlCompressor_Factory;
import im.vector.app.features.media.ImageContentRenderer_Factory;
import im.vector.app.features.roomprofile.permissions.RoleFormatter_Factory;
import org.gallarel.android.sdk.api.session.Session;
import im.vector.app.features.configuration.VectorCustomEventTypesProvider;
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites_Factory;
import im.vector.app.features.mdm.DefaultMdmService_Factory;
import im.vector.app.features.navigation.DefaultNavigator_Factory;
import im.vector.app.features.onboarding.OnboardingActivity;
import im.vector.app.features.onboarding.OnboardingActivity_GeneratedInjector;
import im.vector.app.features.onboarding.OnboardingVariantFactory;
import im.vector.app.features.onboarding.OnboardingVariantFactory_Factory;
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_GeneratedInjector;
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory_Factory;
import im.vector.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordEmailEntryFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordEmailEntryFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordEntryFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordEntryFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_MembersInjector;
import im.vector.app.features.notifications.FilteredEventDetector_Factory;
import im.vector.app.features.notifications.NotifiableEventProcessor_Factory;
import im.vector.app.features.notifications.NotificationActionIds_Factory;
import im.vector.app.features.notifications.NotificationBitmapLoader_Factory;
import im.vector.app.features.notifications.NotificationDisplayer_Factory;
import im.vector.app.features.notifications.NotificationDrawerManager_Factory;
import im.vector.app.features.notifications.NotificationEventPersistence_Factory;
import im.vector.app.features.notifications.NotificationFactory_Factory;
import im.vector.app.features.notifications.NotificationRenderer_Factory;
import im.vector.app.features.notifications.NotificationUtils_Factory;
import im.vector.app.features.notifications.OutdatedEventDetector_Factory;
import im.vector.app.features.notifications.NotifiableEventResolver_Factory;
import im.vector.app.features.notifications.NotificationBroadcastReceiver;
import im.vector.app.features.notifications.NotificationBroadcastReceiver_GeneratedInjector;
import im.vector.app.features.notifications.NotificationBroadcastReceiver_MembersInjector;
import im.vector.app.features.notifications.PushRuleTriggerListener;
import im.vector.app.features.notifications.PushRuleTriggerListener_Factory;
import im.vector.app.core.network.WifiDetector_Factory;
import im.vector.app.core.pushers.PushParser_Factory;
import im.vector.app.core.pushers.VectorPushHandler_Factory;
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver;
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver_GeneratedInjector;
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver_MembersInjector;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.rageshake.BugReportActivity;
import im.vector.app.features.devtools.RoomDevToolActivity;
import im.vector.app.features.widgets.WidgetActivity;
import im.vector.app.features.widgets.WidgetActivity_GeneratedInjector;
import im.vector.app.features.widgets.WidgetFragment;
import im.vector.app.features.widgets.WidgetFragment_GeneratedInjector;
import im.vector.app.features.widgets.WidgetFragment_MembersInjector;
import im.vector.app.features.widgets.WidgetPostAPIHandler_Factory;
import im.vector.app.features.widgets.WidgetPostAPIHandler_Factory_Impl;
import im.vector.app.features.widgets.WidgetViewModel;
import im.vector.app.features.widgets.WidgetViewModel_Factory;
import im.vector.app.features.widgets.WidgetViewModel_Factory_Impl;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet_GeneratedInjector;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet_MembersInjector;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel_Factory;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel_Factory_Impl;
import im.vector.app.features.widgets.webview.WebviewPermissionUtils_Factory;
import im.vector.app.core.utils.CheckWebViewPermissionsUseCase_Factory;
import im.vector.app.features.devtools.RoomDevToolActivity_GeneratedInjector;
import im.vector.app.features.devtools.RoomDevToolEditFragment;
import im.vector.app.features.devtools.RoomDevToolEditFragment_GeneratedInjector;
import im.vector.app.features.devtools.RoomDevToolFragment;
import im.vector.app.features.devtools.RoomDevToolFragment_GeneratedInjector;
import im.vector.app.features.devtools.RoomDevToolFragment_MembersInjector;
import im.vector.app.features.devtools.RoomDevToolRootController_Factory;
import im.vector.app.features.devtools.RoomDevToolSendFormController_Factory;
import im.vector.app.features.devtools.RoomDevToolSendFormFragment;
import im.vector.app.features.devtools.RoomDevToolSendFormFragment_GeneratedInjector;
import im.vector.app.features.devtools.RoomDevToolSendFormFragment_MembersInjector;
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment;
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment_GeneratedInjector;
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment_MembersInjector;
import im.vector.app.features.devtools.RoomDevToolViewModel;
import im.vector.app.features.elementx.MigrationBannerViewModel;
import im.vector.app.features.elementx.MigrationBannerViewModel_Factory;
import im.vector.app.features.elementx.MigrationBannerViewModel_Factory_Impl;
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel;
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity;
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity_GeneratedInjector;
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment;
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment_GeneratedInjector;
import im.vector.app.features.devtools.RoomDevToolViewModel_Factory;
import im.vector.app.features.devtools.RoomDevToolViewModel_Factory_Impl;
import im.vector.app.features.devtools.RoomStateListController_Factory;
import im.vector.app.features.rageshake.BugReportActivity_GeneratedInjector;
import im.vector.app.features.rageshake.BugReportActivity_MembersInjector;
import im.vector.app.features.rageshake.BugReportViewModel_Factory;
import im.vector.app.features.rageshake.BugReportViewModel_Factory_Impl;
import im.vector.app.features.rageshake.VectorFileLogger;
import im.vector.app.features.notifications.NotificationUtils;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.notifications.RoomGroupMessageCreator_Factory;
import im.vector.app.features.notifications.SummaryGroupMessageCreator_Factory;
import im.vector.app.features.permalink.PermalinkHandler_Factory;
import im.vector.app.features.room.VectorRoomDisplayNameFallbackProvider;
import im.vector.app.features.pin.PinLocker_Factory;
import im.vector.app.features.reactions.EmojiChooserFragment;
import im.vector.app.features.reactions.EmojiChooserFragment_GeneratedInjector;
import im.vector.app.features.reactions.EmojiChooserFragment_MembersInjector;
import im.vector.app.features.reactions.EmojiChooserViewModel;
import im.vector.app.features.reactions.EmojiChooserViewModel_Factory;
import im.vector.app.features.reactions.EmojiReactionPickerActivity;
import im.vector.app.features.reactions.EmojiReactionPickerActivity_GeneratedInjector;
import im.vector.app.features.reactions.EmojiRecyclerAdapter_Factory;
import im.vector.app.features.reactions.EmojiSearchResultController_Factory;
import im.vector.app.features.reactions.EmojiSearchResultFragment;
import im.vector.app.features.reactions.EmojiSearchResultFragment_GeneratedInjector;
import im.vector.app.features.reactions.EmojiSearchResultFragment_MembersInjector;
import im.vector.app.features.reactions.EmojiSearchResultViewModel;
import im.vector.app.features.reactions.EmojiSearchResultViewModel_Factory;
import im.vector.app.features.reactions.EmojiSearchResultViewModel_Factory_Impl;
import im.vector.app.features.reactions.data.EmojiDataSource_Factory;
import im.vector.app.features.discovery.DiscoverySettingsController_Factory;
import im.vector.app.features.discovery.DiscoverySettingsFragment;
import im.vector.app.features.discovery.DiscoverySettingsFragment_GeneratedInjector;
import im.vector.app.features.discovery.DiscoverySettingsFragment_MembersInjector;
import im.vector.app.features.discovery.DiscoverySettingsViewModel;
import im.vector.app.features.discovery.DiscoverySettingsViewModel_Factory;
import im.vector.app.features.discovery.DiscoverySettingsViewModel_Factory_Impl;
import im.vector.app.features.discovery.change.SetIdentityServerFragment;
import im.vector.app.features.discovery.change.SetIdentityServerFragment_GeneratedInjector;
import im.vector.app.features.discovery.change.SetIdentityServerFragment_MembersInjector;
import im.vector.app.features.discovery.change.SetIdentityServerViewModel;
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory;
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory_Impl;
import im.vector.app.features.pin.SharedPrefPinCodeStore_Factory;
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto_Factory;
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto_Factory_Impl;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository_Factory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory;
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper_Factory;
import im.vector.app.features.popup.PopupAlertManager_Factory;
import im.vector.app.features.rageshake.BugReporter_Factory;
import im.vector.app.features.rageshake.ProcessInfo_Factory;
import im.vector.app.features.rageshake.RageShake_Factory;
import im.vector.app.features.rageshake.VectorFileLogger_Factory;
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferencesImpl_Factory;
import im.vector.app.features.settings.VectorLocaleProvider_Factory;
import im.vector.app.features.settings.VectorPreferences_Factory;
import im.vector.app.features.settings.locale.SystemLocaleProvider_Factory;
import im.vector.app.features.start.StartAppViewModel;
import im.vector.app.features.start.StartAppViewModel_Factory;
import im.vector.app.features.start.StartAppViewModel_Factory_Impl;
import im.vector.app.features.themes.ThemeProvider_Factory;
import im.vector.app.features.ui.SharedPreferencesUiStateRepository_Factory;
import im.vector.app.features.version.VersionProvider_Factory;
import im.vector.app.features.widgets.WidgetArgsBuilder_Factory;
import im.vector.app.push.fcm.FdroidFcmHelper_Factory;
import im.vector.app.core.pushers.FcmHelper;
import im.vector.lib.core.utils.timer.Clock;
import im.vector.lib.core.utils.timer.DefaultClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory_Factory;
import im.vector.app.features.attachments.MultiPickerIncomingFiles_Factory;
import im.vector.app.features.attachments.ShareIntentHandler_Factory;
import im.vector.app.features.autocomplete.command.AutocompleteCommandController_Factory;
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter_Factory;
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter_Factory_Impl;
import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy_Factory;
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiController_Factory;
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter_Factory;
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter_Factory_Impl;
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_Factory;
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory;
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory_Impl;
import im.vector.app.features.autocomplete.room.AutocompleteRoomController_Factory;
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter_Factory;
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder_Factory;
import im.vector.app.features.call.conference.JitsiService_Factory;
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory_Factory;
import im.vector.app.features.command.CommandParser_Factory;
import im.vector.app.features.createdirect.DirectRoomHelper_Factory;
import im.vector.app.features.crypto.keysrequest.OutboundSessionKeySharingStrategy;
import im.vector.app.features.home.room.detail.AutoCompleter_Factory;
import im.vector.app.features.home.room.detail.AutoCompleter_Factory_Impl;
import im.vector.app.features.home.room.detail.ChatEffectManager_Factory;
import im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet;
import im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet_MembersInjector;
import im.vector.app.features.home.room.detail.RoomDetailActivity;
import im.vector.app.features.home.room.detail.RoomDetailActivity_GeneratedInjector;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore_Factory;
import im.vector.app.features.home.room.detail.TimelineFragment;
import im.vector.app.features.home.room.detail.TimelineFragment_GeneratedInjector;
import im.vector.app.features.home.room.detail.TimelineFragment_MembersInjector;
import im.vector.app.features.home.room.detail.TimelineViewModel;
import im.vector.app.features.home.room.detail.TimelineViewModel_Factory;
import im.vector.app.features.home.room.detail.TimelineViewModel_Factory_Impl;
import im.vector.app.features.home.room.detail.composer.AudioMessageHelper_Factory;
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment;
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment_GeneratedInjector;
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment_MembersInjector;
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel;
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel_Factory;
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel_Factory_Impl;
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator_Factory;
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment;
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_GeneratedInjector;
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_MembersInjector;
import im.vector.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase_Factory;
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase_Factory;
import im.vector.app.features.home.room.detail.search.SearchActivity;
import im.vector.app.features.home.room.detail.search.SearchActivity_GeneratedInjector;
import im.vector.app.features.home.room.detail.search.SearchFragment;
import im.vector.app.features.home.room.detail.search.SearchFragment_GeneratedInjector;
import im.vector.app.features.home.room.detail.search.SearchFragment_MembersInjector;
import im.vector.app.features.home.room.detail.search.SearchResultController_Factory;
import im.vector.app.features.home.room.detail.search.SearchViewModel;
import im.vector.app.features.home.room.detail.search.SearchViewModel_Factory;
import im.vector.app.features.home.room.detail.search.SearchViewModel_Factory_Impl;
import im.vector.app.features.crypto.keys.KeysExporter_Factory;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneConfirmationFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneConfirmationFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment;
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment_GeneratedInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment_MembersInjector;
import im.vector.app.features.onboarding.ftueauth.CaptchaWebview_Factory;
import im.vector.app.features.onboarding.ftueauth.PhoneNumberParser_Factory;
import im.vector.app.features.login.terms.PolicyController_Factory;
import im.vector.app.core.utils.AssetReader_Factory;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import im.vector.app.features.signout.hard.SignedOutActivity;
import im.vector.app.features.signout.hard.SignedOutActivity_GeneratedInjector;
import im.vector.app.features.signout.soft.SoftLogoutActivity;
import im.vector.app.features.signout.soft.SoftLogoutActivity_GeneratedInjector;
import im.vector.app.features.signout.soft.SoftLogoutController_Factory;
import im.vector.app.features.signout.soft.SoftLogoutFragment;
import im.vector.app.features.signout.soft.SoftLogoutFragment_GeneratedInjector;
import im.vector.app.features.signout.soft.SoftLogoutFragment_MembersInjector;
import im.vector.app.features.signout.soft.SoftLogoutViewModel;
import im.vector.app.features.signout.soft.SoftLogoutViewModel_Factory;
import im.vector.app.features.signout.soft.SoftLogoutViewModel_Factory_Impl;
import im.vector.app.features.terms.ReviewTermsActivity;
import im.vector.app.features.terms.ReviewTermsActivity_GeneratedInjector;
import im.vector.app.features.terms.ReviewTermsFragment;
import im.vector.app.features.terms.ReviewTermsFragment_GeneratedInjector;
import im.vector.app.features.terms.ReviewTermsFragment_MembersInjector;
import im.vector.app.features.terms.ReviewTermsViewModel;
import im.vector.app.features.terms.ReviewTermsViewModel_Factory;
import im.vector.app.features.terms.ReviewTermsViewModel_Factory_Impl;
import im.vector.app.features.terms.TermsController_Factory;
import im.vector.app.features.webview.VectorWebViewActivity;
import im.vector.app.features.webview.VectorWebViewActivity_GeneratedInjector;
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment;
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment_GeneratedInjector;
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment_MembersInjector;
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel;
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel_Factory;
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel_Factory_Impl;
import im.vector.app.features.workers.signout.SignoutCheckViewModel;
import im.vector.app.features.workers.signout.SignoutCheckViewModel_Factory;
import im.vector.app.features.workers.signout.SignoutCheckViewModel_Factory_Impl;
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler_Factory;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory_Factory;
import im.vector.app.features.home.room.detail.timeline.render.EventTextRenderer;
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet;
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_GeneratedInjector;
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_MembersInjector;
import im.vector.app.features.home.room.detail.widget.RoomWidgetsController_Factory;
import im.vector.app.features.home.room.threads.ThreadsManager_Factory;
import im.vector.app.features.html.SpanUtils_Factory;
import im.vector.app.features.location.live.StopLiveLocationShareUseCase_Factory;
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection_Factory;
import im.vector.app.features.raw.wellknown.CryptoConfig;
import im.vector.app.features.settings.VectorDataStore_Factory;
import im.vector.app.features.themes.BubbleThemeUtils_Factory;
import im.vector.app.features.voice.VoiceRecorderProvider_Factory;
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper_Factory;
import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayerImpl_Factory;
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase_Factory;
import im.vector.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase_Factory;
import im.vector.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase_Factory;
import im.vector.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase_Factory;
import im.vector.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase_Factory;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase_Factory;
import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider;
import im.vector.app.core.utils.AndroidPermissionChecker_Factory;
import im.vector.app.features.permalink.PermalinkFactory_Factory;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.gallarel.android.sdk.api.Matrix;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetController_Factory;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet_GeneratedInjector;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet_MembersInjector;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel_Factory;
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel_Factory_Impl;
import im.vector.app.features.settings.devices.DevicesController_Factory;
import im.vector.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase_Factory;
import im.vector.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase_Factory;
import im.vector.app.features.settings.devices.v2.RefreshDevicesOnCryptoDevicesChangeUseCase_Factory;
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase_Factory;
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase_Factory;
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesViewNavigator_Factory;
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionApplicationIsVisibleUseCase_Factory;
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionDeviceIsVisibleUseCase_Factory;
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionSessionIsVisibleUseCase_Factory;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsController_Factory;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment_MembersInjector;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsViewModel;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsViewModel_Factory;
import im.vector.app.features.settings.devices.v2.details.SessionDetailsViewModel_Factory_Impl;
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterBottomSheet;
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterBottomSheet_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase_Factory;
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase_Factory;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController_Factory;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView_MembersInjector;
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet;
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel;
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase_Factory;
import im.vector.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase_Factory;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment_MembersInjector;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewModel;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewModel_Factory;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewModel_Factory_Impl;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewNavigator_Factory;
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase_Factory;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment_MembersInjector;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewModel;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewModel_Factory;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewModel_Factory_Impl;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewNavigator_Factory;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment_GeneratedInjector;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment_MembersInjector;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionUseCase_Factory;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewModel;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewModel_Factory;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewModel_Factory_Impl;
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewNavigator_Factory;
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase_Factory;
import im.vector.app.features.settings.devices.v2.signout.InterceptSignoutFlowResponseUseCase_Factory;
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase_Factory;
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase_Factory;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase_Factory;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForOtherDeviceUseCase_Factory;
import im.vector.app.features.auth.PendingAuthHandler_Factory;
import im.vector.app.features.auth.ReAuthActivity;
import im.vector.app.features.auth.ReAuthActivity_GeneratedInjector;
import im.vector.app.features.auth.ReAuthViewModel;
import im.vector.app.features.auth.ReAuthViewModel_Factory;
import im.vector.app.features.auth.ReAuthViewModel_Factory_Impl;
import im.vector.app.core.utils.CopyToClipboardUseCase_Factory;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import im.vector.app.features.usercode.UserCodeActivity;
import im.vector.app.features.usercode.UserCodeActivity_GeneratedInjector;
import im.vector.app.features.usercode.UserCodeActivity_MembersInjector;
import im.vector.app.features.usercode.UserCodeSharedViewModel_Factory;
import im.vector.app.features.usercode.UserCodeSharedViewModel_Factory_Impl;
import im.vector.app.features.usercode.ShowUserCodeFragment;
import im.vector.app.features.usercode.ShowUserCodeFragment_GeneratedInjector;
import im.vector.app.features.usercode.ShowUserCodeFragment_MembersInjector;
import im.vector.app.features.share.IncomingShareActivity;
import im.vector.app.features.share.IncomingShareActivity_GeneratedInjector;
import im.vector.app.features.share.IncomingShareFragment;
import im.vector.app.features.share.IncomingShareFragment_GeneratedInjector;
import im.vector.app.features.share.IncomingShareFragment_MembersInjector;
import im.vector.app.features.share.IncomingShareController_Factory;
import im.vector.app.features.share.IncomingShareViewModel;
import im.vector.app.core.contacts.ContactsDataSource_Factory;
import im.vector.app.features.contactsbook.ContactsBookController_Factory;
import im.vector.app.features.contactsbook.ContactsBookFragment;
import im.vector.app.features.contactsbook.ContactsBookFragment_GeneratedInjector;
import im.vector.app.features.contactsbook.ContactsBookFragment_MembersInjector;
import im.vector.app.features.contactsbook.ContactsBookViewModel;
import im.vector.app.features.contactsbook.ContactsBookViewModel_Factory;
import im.vector.app.features.contactsbook.ContactsBookViewModel_Factory_Impl;
import im.vector.app.features.matrixto.MatrixToBottomSheet;
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel;
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel_Factory;
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel_Factory_Impl;
import im.vector.app.features.matrixto.MatrixToBottomSheet_GeneratedInjector;
import im.vector.app.features.matrixto.MatrixToBottomSheet_MembersInjector;
import im.vector.app.features.matrixto.MatrixToRoomSpaceFragment;
import im.vector.app.features.matrixto.MatrixToRoomSpaceFragment_GeneratedInjector;
import im.vector.app.features.matrixto.MatrixToRoomSpaceFragment_MembersInjector;
import im.vector.app.features.matrixto.MatrixToUserFragment;
import im.vector.app.features.matrixto.MatrixToUserFragment_GeneratedInjector;
import im.vector.app.features.matrixto.MatrixToUserFragment_MembersInjector;
import im.vector.app.features.matrixto.SpaceCardRenderer_Factory;
import im.vector.app.features.qrcode.QrCodeScannerActivity;
import im.vector.app.features.qrcode.QrCodeScannerActivity_GeneratedInjector;
import im.vector.app.features.qrcode.QrCodeScannerFragment;
import im.vector.app.features.qrcode.QrCodeScannerFragment_GeneratedInjector;
import im.vector.app.features.qrcode.QrCodeScannerViewModel;
import im.vector.app.features.room.RequireActiveMembershipViewModel;
import im.vector.app.features.attachments.preview.AttachmentBigPreviewController_Factory;
import im.vector.app.features.attachments.preview.AttachmentMiniaturePreviewController_Factory;
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity;
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity_GeneratedInjector;
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment;
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment_GeneratedInjector;
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment_MembersInjector;
import im.vector.app.features.media.AttachmentProviderFactory_Factory;
import im.vector.app.features.media.VectorAttachmentViewerActivity;
import im.vector.app.features.media.VectorAttachmentViewerActivity_GeneratedInjector;
import im.vector.app.features.media.VectorAttachmentViewerActivity_MembersInjector;
import im.vector.app.features.media.VectorAttachmentViewerViewModel;
import im.vector.app.features.media.VectorAttachmentViewerViewModel_Factory;
import im.vector.app.features.media.VectorAttachmentViewerViewModel_Factory_Impl;
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase_Factory;
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheet;
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheet_GeneratedInjector;
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel;
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel_Factory;
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel_Factory_Impl;
import im.vector.app.core.resources.StringArrayProvider_Factory;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryListCreator_Factory;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerController_Factory;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_GeneratedInjector;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_MembersInjector;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel_Factory;
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel_Factory_Impl;
import im.vector.app.features.roommemberprofile.devices.DeviceListEpoxyController_Factory;
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment;
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment_GeneratedInjector;
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment_MembersInjector;
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment;
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment_GeneratedInjector;
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment_MembersInjector;
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoEpoxyController_Factory;
import im.vector.app.features.room.RequireActiveMembershipViewModel_Factory;
import im.vector.app.features.room.RequireActiveMembershipViewModel_Factory_Impl;
import im.vector.app.features.share.IncomingShareViewModel_Factory;
import im.vector.app.features.share.IncomingShareViewModel_Factory_Impl;
import im.vector.app.features.link.LinkHandlerActivity;
import im.vector.app.features.link.LinkHandlerActivity_GeneratedInjector;
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator_Factory;
import im.vector.app.features.home.room.list.ChronologicalRoomComparator_Factory;
import im.vector.app.features.roomdirectory.RoomDirectoryActivity;
import im.vector.app.features.roomdirectory.RoomDirectoryActivity_GeneratedInjector;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity_GeneratedInjector;
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity;
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity_GeneratedInjector;
import im.vector.app.features.createdirect.CreateDirectRoomActivity;
import im.vector.app.features.createdirect.CreateDirectRoomActivity_GeneratedInjector;
import im.vector.app.features.invite.InviteUsersToRoomActivity;
import im.vector.app.features.invite.InviteUsersToRoomActivity_GeneratedInjector;
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity;
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity_GeneratedInjector;
import im.vector.app.features.roomdirectory.PublicRoomsFragment;
import im.vector.app.features.roomdirectory.PublicRoomsFragment_GeneratedInjector;
import im.vector.app.features.roomdirectory.PublicRoomsFragment_MembersInjector;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment_GeneratedInjector;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment_MembersInjector;
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment;
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment_GeneratedInjector;
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment_MembersInjector;
import im.vector.app.features.userdirectory.UserListFragment;
import im.vector.app.features.userdirectory.UserListFragment_GeneratedInjector;
import im.vector.app.features.userdirectory.UserListFragment_MembersInjector;
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment;
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment_GeneratedInjector;
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment_MembersInjector;
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel;
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory;
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory_Impl;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel_Factory;
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel_Factory_Impl;
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel;
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel_Factory;
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel_Factory_Impl;
import im.vector.app.features.userdirectory.UserListViewModel;
import im.vector.app.features.userdirectory.UserListViewModel_Factory;
import im.vector.app.features.userdirectory.UserListViewModel_Factory_Impl;
import im.vector.app.features.createdirect.CreateDirectRoomViewModel;
import im.vector.app.features.createdirect.CreateDirectRoomViewModel_Factory;
import im.vector.app.features.createdirect.CreateDirectRoomViewModel_Factory_Impl;
import im.vector.app.features.invite.InviteUsersToRoomViewModel;
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory;
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory_Impl;
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel;
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel_Factory;
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel_Factory_Impl;
import im.vector.app.features.roomdirectory.RoomDirectorySharedActionViewModel;
import im.vector.app.features.roomdirectory.RoomDirectorySharedActionViewModel_Factory;
import im.vector.app.features.userdirectory.UserListSharedActionViewModel;
import im.vector.app.features.userdirectory.UserListSharedActionViewModel_Factory;
import im.vector.app.features.roomdirectory.PublicRoomsController_Factory;
import im.vector.app.features.roomdirectory.ExplicitTermFilter_Factory;
import im.vector.app.core.utils.AssetReader_Factory;
import im.vector.app.features.roomdirectory.createroom.CreateRoomController_Factory;
import im.vector.app.features.roomdirectory.createroom.CreateSubSpaceController_Factory;
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter_Factory;
import im.vector.app.features.userdirectory.UserListController_Factory;
import im.vector.app.features.roommemberprofile.RoomMemberProfileController_Factory;
// Settings pages
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.settings.VectorSettingsPinFragment;
import im.vector.app.features.settings.VectorSettingsPinFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsPinFragment_MembersInjector;
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment;
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_MembersInjector;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountFragment;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountFragment_GeneratedInjector;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel_Factory;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel_Factory_Impl;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsController_Factory;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment_GeneratedInjector;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment_MembersInjector;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel_Factory;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel_Factory_Impl;
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment;
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment_GeneratedInjector;
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment_MembersInjector;
import im.vector.app.features.settings.notifications.VectorSettingsNotificationViewModel;
import im.vector.app.features.settings.notifications.VectorSettingsNotificationViewModel_Factory;
import im.vector.app.features.settings.notifications.VectorSettingsNotificationViewModel_Factory_Impl;
import im.vector.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase_Factory;
import im.vector.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase_Factory;
import im.vector.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase_Factory;
import im.vector.app.features.settings.threepids.ThreePidsSettingsController_Factory;
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment;
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment_GeneratedInjector;
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment_MembersInjector;
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel;
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel_Factory;
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel_Factory_Impl;
import im.vector.app.features.auth.PendingAuthHandler_Factory;
import im.vector.app.features.crypto.keys.KeysImporter_Factory;
import im.vector.app.di.FlavorModule_Companion_ProvidesFlavorLegalsFactory;
import im.vector.app.features.settings.legals.ElementLegals_Factory;
import im.vector.app.features.settings.legals.LegalsController_Factory;
import im.vector.app.features.settings.legals.LegalsFragment;
import im.vector.app.features.settings.legals.LegalsFragment_GeneratedInjector;
import im.vector.app.features.settings.legals.LegalsFragment_MembersInjector;
import im.vector.app.features.settings.legals.LegalsViewModel;
import im.vector.app.features.settings.legals.LegalsViewModel_Factory;
import im.vector.app.features.settings.legals.LegalsViewModel_Factory_Impl;
import im.vector.app.features.settings.devtools.AccountDataEpoxyController_Factory;
import im.vector.app.features.settings.devtools.AccountDataFragment;
import im.vector.app.features.settings.devtools.AccountDataFragment_GeneratedInjector;
import im.vector.app.features.settings.devtools.AccountDataFragment_MembersInjector;
import im.vector.app.features.settings.devtools.AccountDataViewModel;
import im.vector.app.features.settings.devtools.AccountDataViewModel_Factory;
import im.vector.app.features.settings.devtools.AccountDataViewModel_Factory_Impl;
import im.vector.app.features.settings.homeserver.HomeserverSettingsController_Factory;
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment;
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment_GeneratedInjector;
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment_MembersInjector;
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel;
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel_Factory;
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel_Factory_Impl;
import im.vector.app.features.settings.ignored.IgnoredUsersController_Factory;
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel;
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel_Factory;
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel_Factory_Impl;
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment;
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_GeneratedInjector;
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector;
import im.vector.app.features.settings.push.PushGateWayController_Factory;
import im.vector.app.features.settings.push.PushGatewaysFragment;
import im.vector.app.features.settings.push.PushGatewaysFragment_GeneratedInjector;
import im.vector.app.features.settings.push.PushGatewaysFragment_MembersInjector;
import im.vector.app.features.settings.push.PushGatewaysViewModel;
import im.vector.app.features.settings.push.PushGatewaysViewModel_Factory;
import im.vector.app.features.settings.push.PushGatewaysViewModel_Factory_Impl;
import im.vector.app.features.settings.push.PushRulesController_Factory;
import im.vector.app.features.settings.push.PushRulesFragment;
import im.vector.app.features.settings.push.PushRulesFragment_GeneratedInjector;
import im.vector.app.features.settings.push.PushRulesFragment_MembersInjector;
import im.vector.app.core.utils.RingtoneUtils_Factory;
import im.vector.app.features.configuration.VectorConfiguration_Factory;
import im.vector.app.features.settings.VectorLocale_Factory;
import im.vector.app.features.settings.VectorSettingsActivity;
import im.vector.app.features.settings.VectorSettingsActivity_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment;
import im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment_MembersInjector;
import im.vector.app.features.settings.VectorSettingsGeneralFragment;
import im.vector.app.features.settings.VectorSettingsGeneralFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsGeneralFragment_MembersInjector;
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment;
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment_MembersInjector;
import im.vector.app.features.settings.VectorSettingsPreferencesFragment;
import im.vector.app.features.settings.VectorSettingsPreferencesFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsPreferencesFragment_MembersInjector;
import im.vector.app.features.settings.VectorSettingsRootFragment;
import im.vector.app.features.settings.VectorSettingsRootFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment;
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment_GeneratedInjector;
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment_MembersInjector;
import im.vector.app.features.settings.font.FontScaleSettingActivity;
import im.vector.app.features.settings.font.FontScaleSettingActivity_GeneratedInjector;
import im.vector.app.features.settings.font.FontScaleSettingController_Factory;
import im.vector.app.features.settings.font.FontScaleSettingFragment;
import im.vector.app.features.settings.font.FontScaleSettingFragment_GeneratedInjector;
import im.vector.app.features.settings.font.FontScaleSettingFragment_MembersInjector;
import im.vector.app.features.settings.font.FontScaleSettingViewModel;
import im.vector.app.features.settings.font.FontScaleSettingViewModel_Factory;
import im.vector.app.features.settings.font.FontScaleSettingViewModel_Factory_Impl;
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment;
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment_GeneratedInjector;
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment_MembersInjector;
import im.vector.app.features.settings.locale.LocalePickerController_Factory;
import im.vector.app.features.settings.locale.LocalePickerFragment;
import im.vector.app.features.settings.locale.LocalePickerFragment_GeneratedInjector;
import im.vector.app.features.settings.locale.LocalePickerFragment_MembersInjector;
import im.vector.app.features.settings.locale.LocalePickerViewModel;
import im.vector.app.features.settings.locale.LocalePickerViewModel_Factory;
import im.vector.app.features.settings.locale.LocalePickerViewModel_Factory_Impl;
import im.vector.app.features.version.VersionProvider_Factory;
import im.vector.app.core.resources.VersionCodeProvider_Factory;

/**
 * The application's object graph, written in the form Dagger gives a Hilt component: the singleton component
 * holds the app-wide objects, the activity-retained, activity and view-model components hang below it. Objects
 * are created through their X_Factory classes; the injectors the app uses are implemented with the
 * X_MembersInjector classes. It holds what the start needs and grows as parts join.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerVectorApplication_HiltComponents_SingletonC {
  private DaggerVectorApplication_HiltComponents_SingletonC() {
  }

  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /** Called by Hilt_VectorApplication (the decompiled form of builder()). */
    Builder(int unused) {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonCImpl build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static <T> Provider<T> scoped(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  public static final class SingletonCImpl implements SingletonComponent, GeneratedComponent,
      VectorApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      HiltMavericksEntryPoint, SingletonEntryPoint, NotificationBroadcastReceiver_GeneratedInjector,
      VectorUnifiedPushMessagingReceiver_GeneratedInjector,
      im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver_GeneratedInjector,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    final Provider<Context> contextProvider;
    final Provider<android.content.res.Resources> resourcesProvider;
    final Provider<SharedPreferences> defaultPreferencesProvider;
    final Provider<BuildMeta> buildMetaProvider;
    final Provider<Clock> clockProvider;
    final Provider<DefaultVectorFeatures> vectorFeaturesProvider;
    final Provider<CoroutineScope> globalScopeProvider;
    final Provider<Matrix> matrixProvider;
    final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    final Provider stringProvider;
    final Provider vectorPreferencesProvider;
    final Provider activeSessionDataSourceProvider;
    final Provider<ActiveSessionHolder> activeSessionHolderProvider;
    final Provider<AnalyticsStore> analyticsStoreProvider;
    final Provider vectorAnalyticsProvider;
    final Provider<SessionListener> sessionListenerProvider;
    final Provider sdkIntProvider;
    final Provider vectorLocaleProvider;
    final Provider mdmServiceProvider;
    final Provider fcmHelperProvider;
    final Provider unifiedPushHelperProvider;
    final Provider vectorFileLoggerProvider;
    final Provider bugReporterProvider;
    final Provider pinCodeStoreProvider;
    final Provider pinLockerProvider;
    final Provider fontScalePreferencesProvider;
    final Provider uiStateRepositoryProvider;
    final Provider spaceStateHandlerProvider;
    final Provider navigatorProvider;
    final Provider<DefaultErrorFormatter> errorFormatterProvider;
    final Provider<DebugReceiver> debugReceiverProvider;
    final Provider notifiableEventResolverProvider;
    final Provider pushRuleTriggerListenerProvider;
    final Provider notificationUtilsProvider;
    final Provider notificationDisplayerProvider;
    final Provider notificationDrawerManagerProvider;
    final Provider dimensionConverterProvider;
    final Provider shortcutsHandlerProvider;
    final Provider lockScreenKeyRepositoryProvider;
    final Provider pinCodeHelperProvider;
    Provider keyRequestHandlerProvider;
    Provider lockScreenConfigurationProvider;
    Provider biometricHelperFactoryProvider;
    Provider lockScreenKeysMigratorProvider;
    Provider incomingVerificationRequestHandlerProvider;
    final Provider popupAlertManagerProvider;
    final Provider<AuthenticationService> authenticationServiceProvider;
    final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;
    final Provider reAuthHelperProvider;
    final Provider<DefaultVectorOverrides> vectorOverridesProvider;
    final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;
    final Provider emojiDataSourceProvider;
    final Provider emojiCompatFontProvider;
    final Provider<EmojiSpanify> emojiSpanifyProvider;
    final Provider matrixItemColorProvider;
    final Provider avatarRendererProvider;
    final Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider;
    final Provider permalinkHandlerProvider;
    final Provider<Session> sessionProvider;
    final Provider localeProvider;
    final Provider vectorDateFormatterProvider;
    final Provider eventHtmlRendererProvider;
    final Provider pillsPostProcessorFactoryProvider;
    final Provider imageContentRendererProvider;
    final Provider locationPinProvider;
    final Provider audioMessagePlaybackTrackerProvider;
    final Provider noticeEventFormatterProvider;
    final Provider messageInformationDataFactoryProvider;
    final Provider messageItemAttributesFactoryProvider;
    final Provider contentUploadStateTrackerBinderProvider;
    final Provider contentDownloadStateTrackerBinderProvider;
    final Provider mergedHeaderItemFactoryProvider;
    /** The controller of a room's timeline, which the room screen injects. */
    final Provider<TimelineEventController> timelineEventControllerProvider;
    // The room screen's singletons.
    final Provider decryptionFailureTrackerProvider;
    final Provider roomDetailPendingActionStoreProvider;
    final Provider jitsiActiveConferenceHolderProvider;
    final Provider locationSharingServiceConnectionProvider;
    final Provider locationTrackerProvider;
    final Provider voiceBroadcastRecorderProvider;
    final Provider voiceBroadcastPlayerProvider;
    final Provider webRtcCallManagerProvider;
    final Provider roomSummaryItemFactoryProvider;
    final Provider displayableEventFormatterProvider;
    final Provider vectorLocaleSingletonProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModule) {
      contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      resourcesProvider = () -> VectorStaticModule.INSTANCE.providesResources(contextProvider.get());
      defaultPreferencesProvider = () -> VectorStaticModule.INSTANCE.providesDefaultSharedPreferences(contextProvider.get());
      buildMetaProvider = VectorStaticModule.INSTANCE::providesBuildMeta;
      clockProvider = DefaultClock::new;
      vectorFeaturesProvider = DefaultVectorFeatures::new;
      globalScopeProvider = scoped(VectorStaticModule.INSTANCE::providesGlobalScope);
      activeSessionDataSourceProvider = DoubleCheck.provider(ActiveSessionDataSource_Factory.create());
      activeSessionHolderProvider = scoped(this::newActiveSessionHolder);
      Provider<MatrixConfiguration> matrixConfigurationProvider = scoped(() -> VectorStaticModule.INSTANCE.providesMatrixConfiguration(
          new VectorRoomDisplayNameFallbackProvider(contextProvider.get(), (Provider<ActiveSessionHolder>) activeSessionHolderProvider),
          new VectorCustomEventTypesProvider()));
      matrixProvider = scoped(() -> VectorStaticModule.INSTANCE.providesMatrix(contextProvider.get(), matrixConfigurationProvider.get()));
      coroutineDispatchersProvider = () -> CoroutineDispatchers_Factory.newInstance(Dispatchers.getIO(), Dispatchers.getDefault());
      stringProvider = StringProvider_Factory.create(resourcesProvider);
      vectorPreferencesProvider = VectorPreferences_Factory.create(contextProvider, clockProvider, buildMetaProvider,
          (Provider) vectorFeaturesProvider, defaultPreferencesProvider, stringProvider);
      analyticsStoreProvider = scoped(() -> new AnalyticsStore(contextProvider.get()));
      Provider analyticsConfigProvider = VectorStaticModule.INSTANCE::providesAnalyticsConfig;
      vectorAnalyticsProvider = DoubleCheck.provider(DefaultVectorAnalytics_Factory.create(
          PostHogFactory_Factory.create(contextProvider, analyticsConfigProvider, buildMetaProvider),
          SentryAnalytics_Factory.create(contextProvider, analyticsConfigProvider),
          analyticsConfigProvider, analyticsStoreProvider,
          LateInitUserPropertiesFactory_Factory.create(activeSessionDataSourceProvider, contextProvider),
          globalScopeProvider));
      sessionListenerProvider = scoped(SessionListener::new);
      sdkIntProvider = LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.create();
      vectorLocaleProvider = VectorLocaleProvider_Factory.create(defaultPreferencesProvider);
      mdmServiceProvider = DoubleCheck.provider(DefaultMdmService_Factory.create(contextProvider));
      fcmHelperProvider = FdroidFcmHelper_Factory.create(contextProvider,
          BackgroundSyncStarter_Factory.create(contextProvider, vectorPreferencesProvider, clockProvider));
      unifiedPushHelperProvider = UnifiedPushHelper_Factory.create(contextProvider,
          UnifiedPushStore_Factory.create(contextProvider, fcmHelperProvider, defaultPreferencesProvider),
          stringProvider, vectorPreferencesProvider, matrixProvider, fcmHelperProvider, mdmServiceProvider);
      vectorFileLoggerProvider = DoubleCheck.provider(VectorFileLogger_Factory.create(contextProvider, vectorPreferencesProvider));
      bugReporterProvider = DoubleCheck.provider(BugReporter_Factory.create(contextProvider, activeSessionHolderProvider,
          VersionProvider_Factory.create(VersionCodeProvider_Factory.create(contextProvider), buildMetaProvider),
          vectorPreferencesProvider, unifiedPushHelperProvider, vectorFileLoggerProvider,
          SystemLocaleProvider_Factory.create(contextProvider), matrixProvider, buildMetaProvider,
          ProcessInfo_Factory.create(), sdkIntProvider, vectorLocaleProvider));
      pinCodeStoreProvider = DoubleCheck.provider(SharedPrefPinCodeStore_Factory.create(defaultPreferencesProvider));
      pinLockerProvider = DoubleCheck.provider(PinLocker_Factory.create(pinCodeStoreProvider, vectorPreferencesProvider));
      fontScalePreferencesProvider = FontScalePreferencesImpl_Factory.create(defaultPreferencesProvider,
          (Provider) AndroidSystemSettingsProvider_Factory.create(contextProvider));
      uiStateRepositoryProvider = SharedPreferencesUiStateRepository_Factory.create(defaultPreferencesProvider, vectorPreferencesProvider);
      spaceStateHandlerProvider = DoubleCheck.provider(SpaceStateHandlerImpl_Factory.create(activeSessionDataSourceProvider,
          uiStateRepositoryProvider, activeSessionHolderProvider, vectorAnalyticsProvider, vectorPreferencesProvider));
      navigatorProvider = DoubleCheck.provider(DefaultNavigator_Factory.create(activeSessionHolderProvider,
          vectorPreferencesProvider, WidgetArgsBuilder_Factory.create(activeSessionHolderProvider, ThemeProvider_Factory.create(contextProvider)),
          spaceStateHandlerProvider, SupportedVerificationMethodsProvider_Factory.create(HardwareInfo_Factory.create(contextProvider)),
          (Provider) vectorFeaturesProvider, globalScopeProvider, vectorAnalyticsProvider,
          VectorStaticModule.INSTANCE::providesDebugNavigator));
      errorFormatterProvider = () -> new DefaultErrorFormatter((im.vector.app.core.resources.StringProvider) stringProvider.get());
      debugReceiverProvider = VectorStaticModule.INSTANCE::providesDebugReceiver;
      notificationUtilsProvider = DoubleCheck.provider(NotificationUtils_Factory.create(contextProvider, stringProvider,
          vectorPreferencesProvider, clockProvider, NotificationActionIds_Factory.create(buildMetaProvider), buildMetaProvider));
      notificationDisplayerProvider = NotificationDisplayer_Factory.create(contextProvider);
      notificationDrawerManagerProvider = DoubleCheck.provider(NotificationDrawerManager_Factory.create(contextProvider,
          notificationDisplayerProvider, vectorPreferencesProvider, activeSessionDataSourceProvider,
          NotifiableEventProcessor_Factory.create(OutdatedEventDetector_Factory.create(activeSessionDataSourceProvider),
              (Provider) CompileTimeAutoAcceptInvites_Factory.create()),
          NotificationRenderer_Factory.create(notificationDisplayerProvider,
              NotificationFactory_Factory.create(notificationUtilsProvider,
                  RoomGroupMessageCreator_Factory.create(DoubleCheck.provider(NotificationBitmapLoader_Factory.create(contextProvider)),
                      stringProvider, notificationUtilsProvider),
                  SummaryGroupMessageCreator_Factory.create(stringProvider, notificationUtilsProvider)),
              contextProvider),
          NotificationEventPersistence_Factory.create(contextProvider, matrixProvider),
          FilteredEventDetector_Factory.create(activeSessionDataSourceProvider), buildMetaProvider));
      dimensionConverterProvider = DimensionConverter_Factory.create(resourcesProvider);
      matrixItemColorProvider = DoubleCheck.provider(MatrixItemColorProvider_Factory.create(vectorPreferencesProvider, ColorProvider_Factory.create(contextProvider)));
      shortcutsHandlerProvider = ShortcutsHandler_Factory.create(contextProvider, stringProvider, coroutineDispatchersProvider,
          ShortcutCreator_Factory.create(contextProvider,
              AvatarRenderer_Factory.create(activeSessionHolderProvider,
                  matrixItemColorProvider,
                  dimensionConverterProvider, stringProvider),
              dimensionConverterProvider, buildMetaProvider, vectorPreferencesProvider),
          activeSessionHolderProvider, pinCodeStoreProvider, defaultPreferencesProvider);
      avatarRendererProvider = AvatarRenderer_Factory.create(activeSessionHolderProvider, matrixItemColorProvider,
          dimensionConverterProvider, stringProvider);
      vectorUncaughtExceptionHandlerProvider = scoped(VectorUncaughtExceptionHandler::new);
      permalinkHandlerProvider = PermalinkHandler_Factory.create(activeSessionHolderProvider,
          UserPreferencesProvider_Factory.create(vectorPreferencesProvider), navigatorProvider);
      lockScreenKeyRepositoryProvider = DoubleCheck.provider(LockScreenKeyRepository_Factory.create(
          LockScreenModule_ProvidePinCodeKeyAliasFactory.create(), LockScreenModule_ProvideSystemKeyAliasFactory.create(),
          KeyStoreCrypto_Factory_Impl.create(KeyStoreCrypto_Factory.create(contextProvider, sdkIntProvider,
              LockScreenModule_ProvideKeyStoreFactory.create()))));
      pinCodeHelperProvider = PinCodeHelper_Factory.create(lockScreenKeyRepositoryProvider, pinCodeStoreProvider);
      lockScreenConfigurationProvider = LockScreenModule_ProvideLockScreenConfigFactory.create();
      biometricHelperFactoryProvider = BiometricHelper_BiometricHelperFactory_Impl.create(BiometricHelper_Factory.create(contextProvider,
          lockScreenKeyRepositoryProvider, LockScreenModule_ProvideBiometricManagerFactory.create(contextProvider), sdkIntProvider));
      Provider keyStoreCryptoFactory = KeyStoreCrypto_Factory_Impl.create(KeyStoreCrypto_Factory.create(contextProvider, sdkIntProvider,
          LockScreenModule_ProvideKeyStoreFactory.create()));
      lockScreenKeysMigratorProvider = LockScreenKeysMigrator_Factory.create(
          LockScreenModule_ProvideLegacyPinCodeMigratorFactory.create(LockScreenModule_ProvidePinCodeKeyAliasFactory.create(), contextProvider,
              pinCodeStoreProvider, LockScreenModule_ProvideKeyStoreFactory.create(), sdkIntProvider),
          MissingSystemKeyMigrator_Factory.create(LockScreenModule_ProvideSystemKeyAliasFactory.create(), keyStoreCryptoFactory,
              vectorPreferencesProvider, sdkIntProvider),
          SystemKeyV1Migrator_Factory.create(LockScreenModule_ProvideSystemKeyAliasFactory.create(), LockScreenModule_ProvideKeyStoreFactory.create(),
              keyStoreCryptoFactory, vectorPreferencesProvider),
          sdkIntProvider);
      popupAlertManagerProvider = DoubleCheck.provider(PopupAlertManager_Factory.create(clockProvider, stringProvider));
      authenticationServiceProvider = () -> matrixProvider.get().authenticationService();
      homeServerHistoryServiceProvider = () -> matrixProvider.get().homeServerHistoryService();
      reAuthHelperProvider = DoubleCheck.provider(ReAuthHelper_Factory.create());
      vectorOverridesProvider = DefaultVectorOverrides::new;
      emojiDataSourceProvider = DoubleCheck.provider(EmojiDataSource_Factory.create(globalScopeProvider, resourcesProvider));
      emojiCompatFontProvider = DoubleCheck.provider(EmojiCompatFontProvider_Factory.create());
      emojiSpanifyProvider = (Provider) DoubleCheck.provider(EmojiCompatWrapper_Factory.create(contextProvider));
      // The objects of the session's screens take the active session, read when each of them is created.
      sessionProvider = () -> activeSessionHolderProvider.get().getActiveSession();
      localeProvider = DefaultLocaleProvider_Factory.create(resourcesProvider);
      vectorDateFormatterProvider = VectorDateFormatter_Factory.create(contextProvider, localeProvider,
          DateFormatterProviders_Factory.create(DefaultDateFormatterProvider_Factory.create(contextProvider, localeProvider),
              AbbrevDateFormatterProvider_Factory.create(localeProvider)), clockProvider);
      keyRequestHandlerProvider = DoubleCheck.provider(KeyRequestHandler_Factory.create(contextProvider, popupAlertManagerProvider,
          vectorDateFormatterProvider));
      incomingVerificationRequestHandlerProvider = DoubleCheck.provider(IncomingVerificationRequestHandler_Factory.create(contextProvider,
          avatarRendererProvider, popupAlertManagerProvider, globalScopeProvider, clockProvider));
      eventHtmlRendererProvider = DoubleCheck.provider(EventHtmlRenderer_Factory.create(
          MatrixHtmlPluginConfigure_Factory.create(ColorProvider_Factory.create(contextProvider), resourcesProvider,
              vectorPreferencesProvider, dimensionConverterProvider),
          contextProvider, dimensionConverterProvider, vectorPreferencesProvider, activeSessionHolderProvider, buildMetaProvider));
      noticeEventFormatterProvider = NoticeEventFormatter_Factory.create(activeSessionDataSourceProvider,
          RoomHistoryVisibilityFormatter_Factory.create(stringProvider), RoleFormatter_Factory.create(stringProvider),
          vectorPreferencesProvider, stringProvider);
      vectorLocaleSingletonProvider = DoubleCheck.provider(VectorLocale_Factory.create(contextProvider, buildMetaProvider,
          defaultPreferencesProvider));
      displayableEventFormatterProvider = DisplayableEventFormatter_Factory.create(stringProvider, ColorProvider_Factory.create(contextProvider),
          DrawableProvider_Factory.create(contextProvider), vectorDateFormatterProvider, emojiSpanifyProvider, noticeEventFormatterProvider,
          eventHtmlRendererProvider);
      roomSummaryItemFactoryProvider = RoomSummaryItemFactory_Factory.create(
          displayableEventFormatterProvider, vectorDateFormatterProvider, stringProvider, TypingHelper_Factory.create(stringProvider),
          avatarRendererProvider, (Provider) errorFormatterProvider,
          GetLatestPreviewableEventUseCase_Factory.create(activeSessionHolderProvider,
              GetRoomLiveVoiceBroadcastsUseCase_Factory.create(activeSessionHolderProvider,
                  GetVoiceBroadcastStateEventUseCase_Factory.create(sessionProvider)),
              vectorPreferencesProvider));
      webRtcCallManagerProvider = DoubleCheck.provider(WebRtcCallManager_Factory.create(contextProvider, activeSessionDataSourceProvider,
          vectorAnalyticsProvider, unifiedPushHelperProvider, VoipConfig::new, vectorPreferencesProvider, stringProvider));
      configureAndStartSessionUseCaseProvider = ConfigureAndStartSessionUseCase_Factory.create(contextProvider,
          webRtcCallManagerProvider,
          UpdateMatrixClientInfoUseCase_Factory.create((Provider) DefaultAppNameProvider_Factory.create(contextProvider),
              buildMetaProvider, GetMatrixClientInfoUseCase_Factory.create(), SetMatrixClientInfoUseCase_Factory.create()),
          vectorPreferencesProvider,
          NotificationsSettingUpdater_Factory.create(UpdateEnableNotificationsSettingOnChangeUseCase_Factory.create(
              vectorPreferencesProvider, GetNotificationsStatusUseCase_Factory.create(CanToggleNotificationsViaPusherUseCase_Factory.create(),
                  CanToggleNotificationsViaAccountDataUseCase_Factory.create(GetNotificationSettingsAccountDataUpdatesUseCase_Factory.create())))),
          UpdateNotificationSettingsAccountDataUseCase_Factory.create(vectorPreferencesProvider, unifiedPushHelperProvider,
              GetNotificationSettingsAccountDataUseCase_Factory.create(), SetNotificationSettingsAccountDataUseCase_Factory.create(),
              DeleteNotificationSettingsAccountDataUseCase_Factory.create(GetNotificationSettingsAccountDataUseCase_Factory.create(),
                  SetNotificationSettingsAccountDataUseCase_Factory.create())),
          PushRulesUpdater_Factory.create(UpdatePushRulesIfNeededUseCase_Factory.create(GetPushRulesOnInvalidStateUseCase_Factory.create())));
      // The timeline: its items' factories and helpers, over the active session, read when each is created.
      pillsPostProcessorFactoryProvider = PillsPostProcessor_Factory_Impl.create(
          PillsPostProcessor_Factory.create(contextProvider, avatarRendererProvider, activeSessionHolderProvider));
      imageContentRendererProvider = ImageContentRenderer_Factory.create(() -> new LocalFilesHelper(contextProvider.get()),
          activeSessionHolderProvider, dimensionConverterProvider);
      locationPinProvider = DoubleCheck.provider(LocationPinProvider_Factory.create(contextProvider, dimensionConverterProvider,
          avatarRendererProvider, matrixItemColorProvider));
      audioMessagePlaybackTrackerProvider = DoubleCheck.provider(AudioMessagePlaybackTracker_Factory.create());
      Provider userPreferencesProvider = UserPreferencesProvider_Factory.create(vectorPreferencesProvider);
      Provider avatarSizeProvider = AvatarSizeProvider_Factory.create(dimensionConverterProvider,
          () -> new TimelineLayoutSettingsProvider((im.vector.app.features.settings.VectorPreferences) vectorPreferencesProvider.get()));
      Provider messageColorProvider = MessageColorProvider_Factory.create(ColorProvider_Factory.create(contextProvider),
          matrixItemColorProvider, vectorPreferencesProvider);
      Provider timelineEventVisibilityHelperProvider = TimelineEventVisibilityHelper_Factory.create(userPreferencesProvider);
      // One for the app (the screens' scope): the reactions rows it shows whole stay so.
      Provider reactionsSummaryFactoryProvider = DoubleCheck.provider(ReactionsSummaryFactory_Factory.create());
      messageInformationDataFactoryProvider = MessageInformationDataFactory_Factory.create(sessionProvider, vectorPreferencesProvider,
          vectorDateFormatterProvider,
          () -> new TimelineMessageLayoutFactory(sessionProvider.get(),
              new TimelineLayoutSettingsProvider((im.vector.app.features.settings.VectorPreferences) vectorPreferencesProvider.get())),
          reactionsSummaryFactoryProvider, PollResponseDataFactory_Factory.create(activeSessionHolderProvider));
      messageItemAttributesFactoryProvider = () -> new MessageItemAttributesFactory((im.vector.app.features.home.AvatarRenderer) avatarRendererProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.MessageColorProvider) messageColorProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider) avatarSizeProvider.get());
      contentUploadStateTrackerBinderProvider = DoubleCheck.provider(ContentUploadStateTrackerBinder_Factory.create(activeSessionHolderProvider,
          messageColorProvider, (Provider) errorFormatterProvider));
      contentDownloadStateTrackerBinderProvider = DoubleCheck.provider(ContentDownloadStateTrackerBinder_Factory.create(activeSessionHolderProvider));
      Provider noticeItemFactoryProvider = () -> new NoticeItemFactory(
          (im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter) noticeEventFormatterProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory) messageInformationDataFactoryProvider.get(),
          (MessageItemAttributesFactory) messageItemAttributesFactoryProvider.get());
      Provider defaultItemFactoryProvider = DefaultItemFactory_Factory.create(avatarSizeProvider, avatarRendererProvider, stringProvider,
          messageInformationDataFactoryProvider);
      Provider messageItemFactoryProvider = () -> new MessageItemFactory(
          (im.vector.app.core.resources.ColorProvider) ColorProvider_Factory.create(contextProvider).get(),
          (im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider) TimelineMediaSizeProvider_Factory.create(resourcesProvider, vectorPreferencesProvider).get(),
          DoubleCheck.lazy(eventHtmlRendererProvider),
          (im.vector.app.features.media.ImageContentRenderer) imageContentRendererProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory) messageInformationDataFactoryProvider.get(),
          (MessageItemAttributesFactory) messageItemAttributesFactoryProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder) contentUploadStateTrackerBinderProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder) contentDownloadStateTrackerBinderProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.factory.DefaultItemFactory) defaultItemFactoryProvider.get(),
          (im.vector.app.features.html.PillsPostProcessor.Factory) pillsPostProcessorFactoryProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker) audioMessagePlaybackTrackerProvider.get(),
          (im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider) locationPinProvider.get(),
          new PollItemViewStateFactory((im.vector.app.core.resources.StringProvider) stringProvider.get()),
          im.vector.app.features.home.room.detail.timeline.factory.LiveLocationShareMessageItemFactory_Factory.create(sessionProvider,
              dimensionConverterProvider, TimelineMediaSizeProvider_Factory.create(resourcesProvider, vectorPreferencesProvider), avatarSizeProvider,
              UrlMapProvider_Factory.create(sessionProvider, () -> matrixProvider.get().rawService(), LocationSharingConfig::new),
              locationPinProvider, vectorDateFormatterProvider).get(),
          new im.vector.app.features.home.room.detail.timeline.factory.VoiceBroadcastItemFactory(
              (org.gallarel.android.sdk.api.session.Session) sessionProvider.get(), GetVoiceBroadcastStateEventUseCase_Factory.create(sessionProvider).get(),
              (im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker) audioMessagePlaybackTrackerProvider.get()),
          (org.gallarel.android.sdk.api.session.Session) sessionProvider.get(), clockProvider.get());
      decryptionFailureTrackerProvider = DoubleCheck.provider(DecryptionFailureTracker_Factory.create(vectorAnalyticsProvider,
          activeSessionDataSourceProvider, ReportedDecryptionFailurePersistence_Factory.create(contextProvider), clockProvider));
      Provider timelineItemFactoryProvider = TimelineItemFactory_Factory.create(messageItemFactoryProvider,
          EncryptedItemFactory_Factory.create(messageInformationDataFactoryProvider, ColorProvider_Factory.create(contextProvider), stringProvider,
              avatarSizeProvider, DrawableProvider_Factory.create(contextProvider), vectorDateFormatterProvider,
              messageItemAttributesFactoryProvider, vectorPreferencesProvider),
          noticeItemFactoryProvider, defaultItemFactoryProvider,
          EncryptionItemFactory_Factory.create(messageItemAttributesFactoryProvider, messageColorProvider, stringProvider,
              messageInformationDataFactoryProvider, avatarSizeProvider, sessionProvider),
          () -> new RoomCreateItemFactory((NoticeItemFactory) noticeItemFactoryProvider.get()),
          WidgetItemFactory_Factory.create(messageInformationDataFactoryProvider, noticeItemFactoryProvider, avatarSizeProvider,
              messageColorProvider, avatarRendererProvider, userPreferencesProvider),
          () -> new VerificationItemFactory((NoticeItemFactory) noticeItemFactoryProvider.get(),
              (im.vector.app.core.resources.StringProvider) stringProvider.get()),
          CallItemFactory_Factory.create(sessionProvider, userPreferencesProvider, messageColorProvider,
              messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, avatarSizeProvider, noticeItemFactoryProvider),
          () -> new ElementCallItemFactory(
              (im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory) messageInformationDataFactoryProvider.get(),
              (MessageItemAttributesFactory) messageItemAttributesFactoryProvider.get()),
          decryptionFailureTrackerProvider,
          timelineEventVisibilityHelperProvider, sessionProvider);
      mergedHeaderItemFactoryProvider = MergedHeaderItemFactory_Factory.create(activeSessionHolderProvider, avatarRendererProvider,
          avatarSizeProvider,
          () -> new TimelineMessageLayoutFactory(sessionProvider.get(),
              new TimelineLayoutSettingsProvider((im.vector.app.features.settings.VectorPreferences) vectorPreferencesProvider.get())),
          timelineEventVisibilityHelperProvider);
      timelineEventControllerProvider = TimelineEventController_Factory.create(vectorDateFormatterProvider, vectorPreferencesProvider,
          contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, timelineItemFactoryProvider,
          TimelineMediaSizeProvider_Factory.create(resourcesProvider, vectorPreferencesProvider), mergedHeaderItemFactoryProvider,
          sessionProvider, TimelineAsyncHelper.INSTANCE::getBackgroundHandler, timelineEventVisibilityHelperProvider,
          () -> new ReadReceiptsItemFactory((im.vector.app.features.home.AvatarRenderer) avatarRendererProvider.get(),
              (im.vector.app.core.resources.LocaleProvider) localeProvider.get()),
          reactionsSummaryFactoryProvider, clockProvider, avatarRendererProvider);
      // The room screen.
      roomDetailPendingActionStoreProvider = DoubleCheck.provider(RoomDetailPendingActionStore_Factory.create());
      jitsiActiveConferenceHolderProvider = DoubleCheck.provider(JitsiActiveConferenceHolder_Factory.create(contextProvider));
      locationSharingServiceConnectionProvider = DoubleCheck.provider(LocationSharingServiceConnection_Factory.create(contextProvider,
          activeSessionHolderProvider));
      locationTrackerProvider = DoubleCheck.provider(im.vector.app.features.location.LocationTracker_Factory.create(contextProvider, activeSessionHolderProvider,
          buildMetaProvider, (Provider) AndroidPermissionChecker_Factory.create(contextProvider)));
      // The voice broadcasts' recorder (Android Q on), one for the app.
      voiceBroadcastRecorderProvider = DoubleCheck.provider(() -> android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q
          ? new im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorderQ(contextProvider.get(),
              GetVoiceBroadcastStateEventLiveUseCase_Factory.newInstance(sessionProvider.get(), GetVoiceBroadcastStateEventUseCase_Factory.newInstance(sessionProvider.get()))) : null);
      voiceBroadcastPlayerProvider = DoubleCheck.provider(VoiceBroadcastPlayerImpl_Factory.create(activeSessionHolderProvider,
          audioMessagePlaybackTrackerProvider,
          GetVoiceBroadcastStateEventLiveUseCase_Factory.create(sessionProvider, GetVoiceBroadcastStateEventUseCase_Factory.create(sessionProvider)),
          GetLiveVoiceBroadcastChunksUseCase_Factory.create(activeSessionHolderProvider,
              GetVoiceBroadcastStateEventUseCase_Factory.create(sessionProvider))));
      // The notifications of the sync's events.
      notifiableEventResolverProvider = NotifiableEventResolver_Factory.create(stringProvider, noticeEventFormatterProvider,
          displayableEventFormatterProvider, clockProvider, buildMetaProvider);
      pushRuleTriggerListenerProvider = DoubleCheck.provider(PushRuleTriggerListener_Factory.create(notifiableEventResolverProvider,
          notificationDrawerManagerProvider));
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(this);
    }

    @Override
    public void injectVectorApplication(VectorApplication vectorApplication) {
      vectorApplication.matrix = (Matrix) matrixProvider.get();
      vectorApplication.notificationUtils = (NotificationUtils) notificationUtilsProvider.get();
      vectorApplication.vectorFileLogger = (VectorFileLogger) vectorFileLoggerProvider.get();
      vectorApplication.fcmHelper = (FcmHelper) fcmHelperProvider.get();
      vectorApplication.activeSessionHolder = activeSessionHolderProvider.get();
      vectorApplication.vectorAnalytics = (VectorAnalytics) vectorAnalyticsProvider.get();
    }

    /** The background sync starts again after a restart or an upgrade. */
    @Override
    public void injectOnApplicationUpgradeOrRebootReceiver(im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver receiver) {
      im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver_MembersInjector.create(activeSessionHolderProvider,
          BackgroundSyncStarter_Factory.create(contextProvider, vectorPreferencesProvider, clockProvider)).injectMembers(receiver);
    }

    /** The push receiver: the distributor's endpoint becomes a pusher, its pushes notifications. */
    @Override
    public void injectVectorUnifiedPushMessagingReceiver(VectorUnifiedPushMessagingReceiver receiver) {
      Provider unifiedPushStoreProvider = UnifiedPushStore_Factory.create(contextProvider, fcmHelperProvider, defaultPreferencesProvider);
      VectorUnifiedPushMessagingReceiver_MembersInjector.create(
          PushersManager_Factory.create(unifiedPushHelperProvider, activeSessionHolderProvider, (Provider) localeProvider,
              stringProvider, (Provider) DefaultAppNameProvider_Factory.create(contextProvider),
              (Provider) DefaultGetDeviceInfoUseCase_Factory.create(activeSessionHolderProvider), (Provider) mdmServiceProvider),
          PushParser_Factory.create(), activeSessionHolderProvider, vectorPreferencesProvider,
          VectorPushHandler_Factory.create(notificationDrawerManagerProvider, notifiableEventResolverProvider, activeSessionHolderProvider,
              vectorPreferencesProvider, VectorDataStore_Factory.create(contextProvider), WifiDetector_Factory.create(contextProvider),
              NotificationActionIds_Factory.create(buildMetaProvider), contextProvider, buildMetaProvider),
          FlavorModule_Companion_ProvideGuardServiceStarterFactory.create(vectorPreferencesProvider, contextProvider),
          unifiedPushStoreProvider, unifiedPushHelperProvider).injectMembers(receiver);
    }

    @Override
    public void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver receiver) {
      NotificationBroadcastReceiver_MembersInjector.injectNotificationDrawerManager(receiver, (NotificationDrawerManager) notificationDrawerManagerProvider.get());
      NotificationBroadcastReceiver_MembersInjector.injectActiveSessionHolder(receiver, activeSessionHolderProvider.get());
      NotificationBroadcastReceiver_MembersInjector.injectAnalyticsTracker(receiver, (AnalyticsTracker) vectorAnalyticsProvider.get());
      NotificationBroadcastReceiver_MembersInjector.injectClock(receiver, clockProvider.get());
      NotificationBroadcastReceiver_MembersInjector.injectActionIds(receiver, NotificationActionIds_Factory.newInstance(buildMetaProvider.get()));
    }

    @Override
    public ActiveSessionHolder activeSessionHolder() {
      return (ActiveSessionHolder) activeSessionHolderProvider.get();
    }

    @Override
    public im.vector.app.features.home.AvatarRenderer avatarRenderer() {
      return (im.vector.app.features.home.AvatarRenderer) avatarRendererProvider.get();
    }

    /** Reads the fields when the holder is first asked for, after the constructor assigned them all. */
    private ActiveSessionHolder newActiveSessionHolder() {
      return new ActiveSessionHolder((ActiveSessionDataSource) activeSessionDataSourceProvider.get(),
          authenticationServiceProvider.get(), configureAndStartSessionUseCaseProvider,
          (SessionListener) sessionListenerProvider.get(),
          (KeyRequestHandler) keyRequestHandlerProvider.get(),
          (IncomingVerificationRequestHandler) incomingVerificationRequestHandlerProvider.get(),
          (PushRuleTriggerListener) pushRuleTriggerListenerProvider.get());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public MavericksViewModelComponentBuilder getViewModelComponentBuilder() {
      return () -> new MavericksViewModelCImpl(this);
    }
  }

  static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  static final class ActivityRetainedCImpl implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider =
        DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
        private Activity activity;

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          this.activity = Preconditions.checkNotNull(activity);
          return this;
        }

        @Override
        public ActivityComponent build() {
          Preconditions.checkBuilderRequirement(activity, Activity.class);
          return new ActivityCImpl(singletonCImpl, activity);
        }
      };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  static final class ActivityCImpl implements ActivityComponent, GeneratedComponent, ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint, MainActivity_GeneratedInjector, OnboardingActivity_GeneratedInjector,
      EmojiReactionPickerActivity_GeneratedInjector, HomeActivity_GeneratedInjector, InvitesActivity_GeneratedInjector,
      FilteredRoomsActivity_GeneratedInjector, ThreadsActivity_GeneratedInjector,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      RoomDetailActivity_GeneratedInjector, SearchActivity_GeneratedInjector,
      ReviewTermsActivity_GeneratedInjector, VectorWebViewActivity_GeneratedInjector,
      SignedOutActivity_GeneratedInjector, SoftLogoutActivity_GeneratedInjector,
      RoomProfileActivity_GeneratedInjector,
      RoomDirectoryActivity_GeneratedInjector, RoomPreviewActivity_GeneratedInjector, CreateRoomActivity_GeneratedInjector,
      CreateDirectRoomActivity_GeneratedInjector, InviteUsersToRoomActivity_GeneratedInjector,
      RoomMemberProfileActivity_GeneratedInjector,
      OtherSessionsActivity_GeneratedInjector, SessionOverviewActivity_GeneratedInjector, SessionDetailsActivity_GeneratedInjector,
      RenameSessionActivity_GeneratedInjector, ReAuthActivity_GeneratedInjector,
      PinActivity_GeneratedInjector,
      RoomJoinRuleActivity_GeneratedInjector, RoomPollDetailActivity_GeneratedInjector,
      IncomingShareActivity_GeneratedInjector, LinkHandlerActivity_GeneratedInjector,
      UserCodeActivity_GeneratedInjector, QrCodeScannerActivity_GeneratedInjector,
      AttachmentsPreviewActivity_GeneratedInjector, VectorAttachmentViewerActivity_GeneratedInjector,
      KeysBackupSetupActivity_GeneratedInjector, KeysBackupRestoreActivity_GeneratedInjector, SharedSecureStorageActivity_GeneratedInjector,
      VectorSettingsActivity_GeneratedInjector, FontScaleSettingActivity_GeneratedInjector,
      SpaceCreationActivity_GeneratedInjector, SpaceExploreActivity_GeneratedInjector, SpacePreviewActivity_GeneratedInjector,
      SpaceLeaveAdvancedActivity_GeneratedInjector, SpaceManageActivity_GeneratedInjector, SpacePeopleActivity_GeneratedInjector,
      BugReportActivity_GeneratedInjector,
      RoomDevToolActivity_GeneratedInjector, WidgetActivity_GeneratedInjector, AnalyticsOptInActivity_GeneratedInjector,
      im.vector.app.features.poll.create.CreatePollActivity_GeneratedInjector, im.vector.app.features.location.LocationSharingActivity_GeneratedInjector,
      im.vector.app.features.location.live.map.LiveLocationMapViewActivity_GeneratedInjector,
      VectorCallActivity_GeneratedInjector, CallTransferActivity_GeneratedInjector, PstnDialActivity_GeneratedInjector,
      VectorJitsiActivity_GeneratedInjector {
    private final SingletonCImpl s;

    private final Provider rageShakeProvider;

    ActivityCImpl(SingletonCImpl singletonCImpl, Activity activity) {
      this.s = singletonCImpl;
      Provider<Activity> activityProvider = InstanceFactory.create(activity);
      this.rageShakeProvider = RageShake_Factory.create(ActivityModule_ProvideFragmentActivityFactory.create(activityProvider),
          s.bugReporterProvider, s.navigatorProvider, s.activeSessionHolderProvider, s.vectorPreferencesProvider);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      MainActivity_MembersInjector.create(s.vectorAnalyticsProvider, s.sessionListenerProvider, s.bugReporterProvider,
          s.pinLockerProvider, rageShakeProvider, s.buildMetaProvider, s.fontScalePreferencesProvider, s.vectorLocaleProvider,
          (Provider) s.vectorFeaturesProvider, s.navigatorProvider, s.activeSessionHolderProvider, s.vectorPreferencesProvider,
          (Provider) s.errorFormatterProvider, s.mdmServiceProvider, s.debugReceiverProvider, s.notificationDrawerManagerProvider,
          s.uiStateRepositoryProvider, s.shortcutsHandlerProvider, s.pinCodeHelperProvider, s.popupAlertManagerProvider,
          s.vectorAnalyticsProvider, s.lockScreenKeyRepositoryProvider).injectMembers(mainActivity);
    }

    /** The fields of an activity that has none of its own beside VectorBaseActivity's. */
    private void injectVectorBaseActivity(VectorBaseActivity activity) {
      VectorBaseActivity_MembersInjector.create(s.vectorAnalyticsProvider, s.sessionListenerProvider, s.bugReporterProvider,
          s.pinLockerProvider, rageShakeProvider, s.buildMetaProvider, s.fontScalePreferencesProvider, s.vectorLocaleProvider,
          (Provider) s.vectorFeaturesProvider, s.navigatorProvider, s.activeSessionHolderProvider, s.vectorPreferencesProvider,
          (Provider) s.errorFormatterProvider, s.mdmServiceProvider, s.debugReceiverProvider).injectMembers(activity);
    }

    @Override
    public void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity) {
      injectVectorBaseActivity(roomDetailActivity);
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      injectVectorBaseActivity(searchActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectVectorBaseActivity(onboardingActivity);
    }

    @Override
    public void injectEmojiReactionPickerActivity(EmojiReactionPickerActivity emojiReactionPickerActivity) {
      injectVectorBaseActivity(emojiReactionPickerActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      HomeActivity_MembersInjector.create(s.vectorAnalyticsProvider, s.sessionListenerProvider, s.bugReporterProvider,
          s.pinLockerProvider, rageShakeProvider, s.buildMetaProvider, s.fontScalePreferencesProvider, s.vectorLocaleProvider,
          (Provider) s.vectorFeaturesProvider, s.navigatorProvider, s.activeSessionHolderProvider, s.vectorPreferencesProvider,
          (Provider) s.errorFormatterProvider, s.mdmServiceProvider, s.debugReceiverProvider, s.vectorUncaughtExceptionHandlerProvider,
          s.notificationDrawerManagerProvider, s.popupAlertManagerProvider, s.shortcutsHandlerProvider, s.permalinkHandlerProvider,
          s.avatarRendererProvider, InitSyncStepFormatter_Factory.create(s.stringProvider), s.spaceStateHandlerProvider,
          s.unifiedPushHelperProvider, FlavorModule_Companion_ProvideNightlyProxyFactory.create(),
          NotificationPermissionManager_Factory.create(s.sdkIntProvider, s.vectorPreferencesProvider)).injectMembers(homeActivity);
    }

    @Override
    public void injectInvitesActivity(InvitesActivity invitesActivity) {
      injectVectorBaseActivity(invitesActivity);
    }

    @Override
    public void injectFilteredRoomsActivity(FilteredRoomsActivity filteredRoomsActivity) {
      injectVectorBaseActivity(filteredRoomsActivity);
    }

    @Override
    public void injectThreadsActivity(ThreadsActivity threadsActivity) {
      injectVectorBaseActivity(threadsActivity);
    }

    @Override
    public void injectWidgetActivity(WidgetActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectAnalyticsOptInActivity(AnalyticsOptInActivity activity) {
      injectVectorBaseActivity(activity);
    }

    // The calls' screens.
    @Override
    public void injectVectorCallActivity(VectorCallActivity activity) {
      injectVectorBaseActivity(activity);
      activity.screenCaptureServiceConnection = im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection_Factory.newInstance(s.contextProvider.get());
    }

    @Override
    public void injectCallTransferActivity(CallTransferActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectPstnDialActivity(PstnDialActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectVectorJitsiActivity(VectorJitsiActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectRoomDevToolActivity(RoomDevToolActivity activity) {
      injectVectorBaseActivity(activity);
    }

    // The poll form and the location screens.
    @Override
    public void injectCreatePollActivity(im.vector.app.features.poll.create.CreatePollActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectLocationSharingActivity(im.vector.app.features.location.LocationSharingActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectLiveLocationMapViewActivity(im.vector.app.features.location.live.map.LiveLocationMapViewActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectBugReportActivity(BugReportActivity activity) {
      injectVectorBaseActivity(activity);
      BugReportActivity_MembersInjector.injectBugReportViewModelFactory(activity,
          BugReportViewModel_Factory_Impl.create(BugReportViewModel_Factory.create(s.activeSessionHolderProvider)).get());
    }

    @Override
    public void injectReviewTermsActivity(ReviewTermsActivity reviewTermsActivity) {
      injectVectorBaseActivity(reviewTermsActivity);
    }

    @Override
    public void injectVectorWebViewActivity(VectorWebViewActivity vectorWebViewActivity) {
      injectVectorBaseActivity(vectorWebViewActivity);
    }

    @Override
    public void injectSignedOutActivity(SignedOutActivity signedOutActivity) {
      injectVectorBaseActivity(signedOutActivity);
    }

    @Override
    public void injectSoftLogoutActivity(SoftLogoutActivity softLogoutActivity) {
      injectVectorBaseActivity(softLogoutActivity);
    }

    @Override
    public void injectRoomProfileActivity(RoomProfileActivity roomProfileActivity) {
      injectVectorBaseActivity(roomProfileActivity);
    }

    @Override
    public void injectRoomDirectoryActivity(RoomDirectoryActivity activity) {
      injectVectorBaseActivity(activity);
    }

    // The space wizard; its steps share the activity's view model, made by the injected factory.
    @Override
    public void injectSpaceCreationActivity(SpaceCreationActivity activity) {
      injectVectorBaseActivity(activity);
      SpaceCreationActivity_MembersInjector.create(CreateSpaceViewModel_Factory_Impl.create(CreateSpaceViewModel_Factory.create(
          s.sessionProvider, s.stringProvider,
          CreateSpaceViewModelTask_Factory.create(s.sessionProvider, s.vectorPreferencesProvider, () -> s.matrixProvider.get().rawService()),
          (Provider) s.errorFormatterProvider, (Provider) s.vectorAnalyticsProvider))).injectMembers(activity);
    }

    @Override
    public void injectSpaceExploreActivity(SpaceExploreActivity activity) {
      injectVectorBaseActivity(activity);
      SpaceExploreActivity_MembersInjector.create(SpaceDirectoryViewModel_Factory_Impl.create(
          SpaceDirectoryViewModel_Factory.create(s.sessionProvider, (Provider) s.vectorAnalyticsProvider))).injectMembers(activity);
    }

    @Override
    public void injectSpacePreviewActivity(SpacePreviewActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectRoomPreviewActivity(RoomPreviewActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectSpaceLeaveAdvancedActivity(SpaceLeaveAdvancedActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectCreateRoomActivity(CreateRoomActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectCreateDirectRoomActivity(CreateDirectRoomActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectInviteUsersToRoomActivity(InviteUsersToRoomActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectRoomMemberProfileActivity(RoomMemberProfileActivity activity) {
      injectVectorBaseActivity(activity);
    }

    // The session manager's screens and the re-authentication.
    @Override
    public void injectOtherSessionsActivity(OtherSessionsActivity otherSessionsActivity) {
      injectVectorBaseActivity(otherSessionsActivity);
    }

    @Override
    public void injectSessionOverviewActivity(SessionOverviewActivity sessionOverviewActivity) {
      injectVectorBaseActivity(sessionOverviewActivity);
    }

    @Override
    public void injectSessionDetailsActivity(SessionDetailsActivity sessionDetailsActivity) {
      injectVectorBaseActivity(sessionDetailsActivity);
    }

    @Override
    public void injectRenameSessionActivity(RenameSessionActivity renameSessionActivity) {
      injectVectorBaseActivity(renameSessionActivity);
    }

    @Override
    public void injectReAuthActivity(ReAuthActivity reAuthActivity) {
      injectVectorBaseActivity(reAuthActivity);
    }

    @Override
    public void injectPinActivity(PinActivity pinActivity) {
      injectVectorBaseActivity(pinActivity);
    }

    @Override
    public void injectRoomJoinRuleActivity(RoomJoinRuleActivity roomJoinRuleActivity) {
      injectVectorBaseActivity(roomJoinRuleActivity);
    }

    @Override
    public void injectRoomPollDetailActivity(RoomPollDetailActivity roomPollDetailActivity) {
      injectVectorBaseActivity(roomPollDetailActivity);
    }

    @Override
    public void injectIncomingShareActivity(IncomingShareActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectKeysBackupSetupActivity(KeysBackupSetupActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectLinkHandlerActivity(LinkHandlerActivity activity) {
      injectVectorBaseActivity(activity);
    }

    /** The user code screens' view model comes from the factory the activity is injected with. */
    @Override
    public void injectQrCodeScannerActivity(QrCodeScannerActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectAttachmentsPreviewActivity(AttachmentsPreviewActivity activity) {
      injectVectorBaseActivity(activity);
    }

    /** The media viewer: its pages come from the room's media messages. */
    @Override
    public void injectVectorAttachmentViewerActivity(VectorAttachmentViewerActivity activity) {
      VectorAttachmentViewerActivity_MembersInjector.create(s.activeSessionHolderProvider, AttachmentProviderFactory_Factory.create(
          s.imageContentRendererProvider, s.vectorDateFormatterProvider, s.stringProvider, s.sessionProvider), s.imageContentRendererProvider)
          .injectMembers(activity);
    }

    @Override
    public void injectUserCodeActivity(UserCodeActivity activity) {
      injectVectorBaseActivity(activity);
      Provider rawService = () -> s.matrixProvider.get().rawService();
      UserCodeActivity_MembersInjector.create(UserCodeSharedViewModel_Factory_Impl.create(UserCodeSharedViewModel_Factory.create(
          s.sessionProvider, s.stringProvider, DirectRoomHelper_Factory.create(rawService, s.sessionProvider, s.vectorAnalyticsProvider,
              s.vectorPreferencesProvider)))).injectMembers(activity);
    }

    public void injectKeysBackupRestoreActivity(KeysBackupRestoreActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectSharedSecureStorageActivity(SharedSecureStorageActivity activity) {
      injectVectorBaseActivity(activity);
    }

    @Override
    public void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity) {
      injectVectorBaseActivity(vectorSettingsActivity);
    }

    @Override
    public void injectFontScaleSettingActivity(FontScaleSettingActivity fontScaleSettingActivity) {
      injectVectorBaseActivity(fontScaleSettingActivity);
    }

    @Override
    public void injectSpaceManageActivity(SpaceManageActivity activity) {
      injectVectorBaseActivity(activity);
      SpaceManageActivity_MembersInjector.create(SpaceManageSharedViewModel_Factory_Impl.create(
          SpaceManageSharedViewModel_Factory.create(s.sessionProvider))).injectMembers(activity);
    }

    @Override
    public void injectSpacePeopleActivity(SpacePeopleActivity activity) {
      injectVectorBaseActivity(activity);
    }

    /** The androidx view models the activities and their fragments get through Hilt's view-model factory. */
    private static Map<Class<?>, Boolean> hiltViewModelKeys() {
      Map<Class<?>, Boolean> keys = new HashMap<>();
      keys.put(EmojiChooserViewModel.class, true);
      keys.put(HomeSharedActionViewModel.class, true);
      keys.put(RoomDirectorySharedActionViewModel.class, true);
      keys.put(UserListSharedActionViewModel.class, true);
      keys.put(KeysBackupSetupSharedViewModel.class, true);
      keys.put(KeysBackupRestoreSharedViewModel.class, true);
      keys.put(KeysBackupRestoreFromKeyViewModel.class, true);
      keys.put(KeysBackupRestoreFromPassphraseViewModel.class, true);
      keys.put(SpacePreviewSharedActionViewModel.class, true);
      keys.put(SpacePeopleSharedActionViewModel.class, true);
      keys.put(im.vector.app.features.call.SharedKnownCallsViewModel.class, true);
      return keys;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          hiltViewModelKeys(), new ViewModelCBuilder(s));
    }

    @Override
    public OnboardingVariantFactory onboardingVariantFactory() {
      return OnboardingVariantFactory_Factory.newInstance(s.vectorFeaturesProvider.get(),
          ScreenOrientationLocker_Factory.newInstance(s.resourcesProvider.get()), s.buildMetaProvider.get());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder() {
        private Fragment fragment;

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentComponent build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(s);
        }
      };
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(s);
    }
  }

  static final class FragmentCImpl implements FragmentComponent, GeneratedComponent, FtueAuthSplashFragment_GeneratedInjector,
      FtueAuthUseCaseFragment_GeneratedInjector, FtueAuthCombinedLoginFragment_GeneratedInjector,
      FtueAuthCombinedServerSelectionFragment_GeneratedInjector, FtueAuthCombinedRegisterFragment_GeneratedInjector,
      EmojiChooserFragment_GeneratedInjector, EmojiSearchResultFragment_GeneratedInjector,
      DiscoverySettingsFragment_GeneratedInjector, SetIdentityServerFragment_GeneratedInjector,
      LoadingFragment_GeneratedInjector, NewHomeDetailFragment_GeneratedInjector, HomeRoomListFragment_GeneratedInjector,
      RoomListQuickActionsBottomSheet_GeneratedInjector, NewChatBottomSheet_GeneratedInjector,
      HomeLayoutSettingBottomDialogFragment_GeneratedInjector, InvitesFragment_GeneratedInjector,
      RoomListFragment_GeneratedInjector, ThreadListFragment_GeneratedInjector, BreadcrumbsFragment_GeneratedInjector,
      MessageActionsBottomSheet_GeneratedInjector, ViewEditHistoryBottomSheet_GeneratedInjector,
      ViewReactionsBottomSheet_GeneratedInjector,
      TimelineFragment_GeneratedInjector, MessageComposerFragment_GeneratedInjector, VoiceRecorderFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector, JoinReplacementRoomBottomSheet_GeneratedInjector, RoomWidgetsBottomSheet_GeneratedInjector,
      HomeDetailFragment_GeneratedInjector, HomeDrawerFragment_GeneratedInjector,
      ReviewTermsFragment_GeneratedInjector, SignOutBottomSheetDialogFragment_GeneratedInjector,
      FtueAuthAccountCreatedFragment_GeneratedInjector, FtueAuthChooseDisplayNameFragment_GeneratedInjector,
      FtueAuthChooseProfilePictureFragment_GeneratedInjector, FtueAuthPersonalizationCompleteFragment_GeneratedInjector,
      FtueAuthResetPasswordEmailEntryFragment_GeneratedInjector, FtueAuthResetPasswordBreakerFragment_GeneratedInjector,
      FtueAuthResetPasswordEntryFragment_GeneratedInjector, FtueAuthResetPasswordSuccessFragment_GeneratedInjector,
      SoftLogoutFragment_GeneratedInjector,
      RoomProfileFragment_GeneratedInjector, RoomSettingsFragment_GeneratedInjector, RoomMemberListFragment_GeneratedInjector,
      RoomNotificationSettingsFragment_GeneratedInjector, RoomBannedMemberListFragment_GeneratedInjector,
      RoomPermissionsFragment_GeneratedInjector, RoomUploadsFragment_GeneratedInjector, RoomUploadsFilesFragment_GeneratedInjector,
      RoomUploadsMediaFragment_GeneratedInjector, RoomHistoryVisibilityBottomSheet_GeneratedInjector, RoomJoinRuleBottomSheet_GeneratedInjector,
      PublicRoomsFragment_GeneratedInjector, RoomPreviewNoPreviewFragment_GeneratedInjector, CreateRoomFragment_GeneratedInjector,
      UserListFragment_GeneratedInjector, RoomMemberProfileFragment_GeneratedInjector, ContactsBookFragment_GeneratedInjector,
      MatrixToBottomSheet_GeneratedInjector, MatrixToUserFragment_GeneratedInjector, MatrixToRoomSpaceFragment_GeneratedInjector,
      QrCodeScannerFragment_GeneratedInjector, AttachmentsPreviewFragment_GeneratedInjector,
      DeviceListBottomSheet_GeneratedInjector, DeviceListFragment_GeneratedInjector, DeviceTrustInfoActionFragment_GeneratedInjector,
      RoomDirectoryPickerFragment_GeneratedInjector,
      VectorSettingsSecurityPrivacyFragment_GeneratedInjector, VectorSettingsPinFragment_GeneratedInjector,
      CrossSigningSettingsFragment_GeneratedInjector, ThreePidsSettingsFragment_GeneratedInjector, DeactivateAccountFragment_GeneratedInjector,
      VectorSettingsNotificationFragment_GeneratedInjector,
      im.vector.app.features.settings.devices.VectorSettingsDevicesFragment_GeneratedInjector, DeviceVerificationInfoBottomSheet_GeneratedInjector,
      im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_GeneratedInjector, DeviceManagerFilterBottomSheet_GeneratedInjector,
      SessionLearnMoreBottomSheet_GeneratedInjector, OtherSessionsFragment_GeneratedInjector, SessionOverviewFragment_GeneratedInjector,
      SessionDetailsFragment_GeneratedInjector, RenameSessionFragment_GeneratedInjector,
      UserVerificationBottomSheet_GeneratedInjector, UserVerificationFragment_GeneratedInjector,
      SelfVerificationFragment_GeneratedInjector, PinFragment_GeneratedInjector, LockScreenFragment_GeneratedInjector,
      RoomJoinRuleFragment_GeneratedInjector, RoomJoinRuleChooseRestrictedFragment_GeneratedInjector,
      RoomPollsFragment_GeneratedInjector, RoomActivePollsFragment_GeneratedInjector, RoomEndedPollsFragment_GeneratedInjector,
      RoomPollDetailFragment_GeneratedInjector,
      IncomingShareFragment_GeneratedInjector,
      ShowUserCodeFragment_GeneratedInjector,
      KeysBackupSetupStep1Fragment_GeneratedInjector, KeysBackupSetupStep2Fragment_GeneratedInjector,
      KeysBackupSetupStep3Fragment_GeneratedInjector, KeysBackupRestoreFromKeyFragment_GeneratedInjector,
      KeysBackupRestoreFromPassphraseFragment_GeneratedInjector, KeysBackupRestoreSuccessFragment_GeneratedInjector,
      BootstrapBottomSheet_GeneratedInjector, BootstrapSetupRecoveryKeyFragment_GeneratedInjector,
      BootstrapEnterPassphraseFragment_GeneratedInjector, BootstrapConfirmPassphraseFragment_GeneratedInjector,
      BootstrapWaitingFragment_GeneratedInjector, BootstrapSaveRecoveryKeyFragment_GeneratedInjector,
      BootstrapConclusionFragment_GeneratedInjector, BootstrapErrorFragment_GeneratedInjector, BootstrapMigrateBackupFragment_GeneratedInjector,
      BootstrapReAuthFragment_GeneratedInjector,
      SharedSecuredStoragePassphraseFragment_GeneratedInjector, SharedSecuredStorageKeyFragment_GeneratedInjector,
      SharedSecuredStorageResetAllFragment_GeneratedInjector,
      VectorSettingsRootFragment_GeneratedInjector, VectorSettingsGeneralFragment_GeneratedInjector,
      VectorSettingsPreferencesFragment_GeneratedInjector, VectorSettingsAdvancedSettingsFragment_GeneratedInjector,
      VectorSettingsHelpAboutFragment_GeneratedInjector, VectorSettingsVoiceVideoFragment_GeneratedInjector,
      VectorSettingsLabsFragment_GeneratedInjector, FontScaleSettingFragment_GeneratedInjector, LocalePickerFragment_GeneratedInjector,
      AccountDataFragment_GeneratedInjector, VectorSettingsIgnoredUsersFragment_GeneratedInjector,
      HomeserverSettingsFragment_GeneratedInjector, PushGatewaysFragment_GeneratedInjector, PushRulesFragment_GeneratedInjector,
      LegalsFragment_GeneratedInjector,
      im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector,
      SpaceListFragment_GeneratedInjector, SpaceSettingsMenuBottomSheet_GeneratedInjector, ChooseSpaceTypeFragment_GeneratedInjector,
      CreateSpaceDetailsFragment_GeneratedInjector, CreateSpaceDefaultRoomsFragment_GeneratedInjector,
      ChoosePrivateSpaceTypeFragment_GeneratedInjector, CreateSpaceAdd3pidInvitesFragment_GeneratedInjector,
      SpaceDirectoryFragment_GeneratedInjector, SpacePreviewFragment_GeneratedInjector, SpaceLeaveAdvancedFragment_GeneratedInjector,
      ShareSpaceBottomSheet_GeneratedInjector, SpaceAddRoomFragment_GeneratedInjector, SpaceManageRoomsFragment_GeneratedInjector,
      SpacePeopleFragment_GeneratedInjector, SpaceSettingsFragment_GeneratedInjector, InviteRoomSpaceChooserBottomSheet_GeneratedInjector,
      SpaceInviteBottomSheet_GeneratedInjector,
      RoomDevToolFragment_GeneratedInjector, RoomDevToolStateEventListFragment_GeneratedInjector,
      RoomDevToolSendFormFragment_GeneratedInjector, RoomDevToolEditFragment_GeneratedInjector,
      WidgetFragment_GeneratedInjector, RoomWidgetPermissionBottomSheet_GeneratedInjector, AnalyticsOptInFragment_GeneratedInjector,
      FtueAuthCaptchaFragment_GeneratedInjector, FtueAuthEmailEntryFragment_GeneratedInjector,
      FtueAuthWaitForEmailFragment_GeneratedInjector, FtueAuthPhoneEntryFragment_GeneratedInjector,
      FtueAuthPhoneConfirmationFragment_GeneratedInjector, FtueAuthTermsFragment_GeneratedInjector,
      RoomAliasFragment_GeneratedInjector, RoomAliasBottomSheet_GeneratedInjector,
      im.vector.app.features.poll.create.CreatePollFragment_GeneratedInjector, im.vector.app.features.location.LocationSharingFragment_GeneratedInjector,
      im.vector.app.features.location.live.duration.ChooseLiveDurationBottomSheet_GeneratedInjector,
      im.vector.app.features.attachments.AttachmentTypeSelectorBottomSheet_GeneratedInjector,
      im.vector.app.features.location.live.map.LiveLocationMapViewFragment_GeneratedInjector, im.vector.app.features.location.preview.LocationPreviewFragment_GeneratedInjector,
      CallControlsBottomSheet_GeneratedInjector, CallDialPadBottomSheet_GeneratedInjector {
    private final SingletonCImpl s;

    FragmentCImpl(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public void injectPublicRoomsFragment(PublicRoomsFragment fragment) {
      PublicRoomsFragment_MembersInjector.create(PublicRoomsController_Factory.create(s.stringProvider, s.avatarRendererProvider,
          (Provider) s.errorFormatterProvider), s.permalinkHandlerProvider, PermalinkFactory_Factory.create(s.sessionProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectRoomPreviewNoPreviewFragment(RoomPreviewNoPreviewFragment fragment) {
      RoomPreviewNoPreviewFragment_MembersInjector.create(s.avatarRendererProvider).injectMembers(fragment);
    }

    @Override
    public void injectCreateRoomFragment(CreateRoomFragment fragment) {
      Provider roomAliasErrorFormatter = RoomAliasErrorFormatter_Factory.create(s.stringProvider);
      CreateRoomFragment_MembersInjector.create(CreateRoomController_Factory.create(s.stringProvider, roomAliasErrorFormatter, s.vectorPreferencesProvider),
          CreateSubSpaceController_Factory.create(s.stringProvider, roomAliasErrorFormatter),
          GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.clockProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectUserListFragment(UserListFragment fragment) {
      UserListFragment_MembersInjector.create(UserListController_Factory.create(s.sessionProvider, s.avatarRendererProvider, s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), (Provider) s.errorFormatterProvider), s.dimensionConverterProvider)
          .injectMembers(fragment);
    }

    @Override
    public void injectContactsBookFragment(ContactsBookFragment fragment) {
      ContactsBookFragment_MembersInjector.create(ContactsBookController_Factory.create(s.stringProvider, s.avatarRendererProvider,
          (Provider) s.errorFormatterProvider)).injectMembers(fragment);
    }

    @Override
    public void injectQrCodeScannerFragment(QrCodeScannerFragment fragment) {
    }

    @Override
    public void injectDeviceListBottomSheet(DeviceListBottomSheet sheet) {
    }

    /** A member's sessions: the list and the details of one. */
    @Override
    public void injectDeviceListFragment(DeviceListFragment fragment) {
      DeviceListFragment_MembersInjector.create(s.dimensionConverterProvider, DeviceListEpoxyController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.dimensionConverterProvider, s.vectorPreferencesProvider)).injectMembers(fragment);
    }

    @Override
    public void injectDeviceTrustInfoActionFragment(DeviceTrustInfoActionFragment fragment) {
      DeviceTrustInfoActionFragment_MembersInjector.create(s.dimensionConverterProvider, DeviceTrustInfoEpoxyController_Factory.create(
          s.stringProvider, ColorProvider_Factory.create(s.contextProvider), s.dimensionConverterProvider)).injectMembers(fragment);
    }

    @Override
    public void injectRoomDirectoryPickerFragment(RoomDirectoryPickerFragment fragment) {
      RoomDirectoryPickerFragment_MembersInjector.create(RoomDirectoryPickerController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.dimensionConverterProvider, (Provider) s.errorFormatterProvider)).injectMembers(fragment);
    }

    @Override
    public void injectAttachmentsPreviewFragment(AttachmentsPreviewFragment fragment) {
      AttachmentsPreviewFragment_MembersInjector.create(AttachmentMiniaturePreviewController_Factory.create(),
          AttachmentBigPreviewController_Factory.create(), ColorProvider_Factory.create(s.contextProvider), s.clockProvider).injectMembers(fragment);
    }

    @Override
    public void injectMatrixToBottomSheet(MatrixToBottomSheet sheet) {
      MatrixToBottomSheet_MembersInjector.create(s.avatarRendererProvider).injectMembers(sheet);
    }

    @Override
    public void injectMatrixToUserFragment(MatrixToUserFragment fragment) {
      MatrixToUserFragment_MembersInjector.create(s.avatarRendererProvider).injectMembers(fragment);
    }

    @Override
    public void injectMatrixToRoomSpaceFragment(MatrixToRoomSpaceFragment fragment) {
      MatrixToRoomSpaceFragment_MembersInjector.create(s.avatarRendererProvider,
          SpaceCardRenderer_Factory.create(s.avatarRendererProvider, s.stringProvider)).injectMembers(fragment);
    }

    @Override
    public void injectRoomMemberProfileFragment(RoomMemberProfileFragment fragment) {
      RoomMemberProfileFragment_MembersInjector.create(RoomMemberProfileController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.vectorPreferencesProvider, s.sessionProvider), s.avatarRendererProvider,
          s.roomDetailPendingActionStoreProvider, s.matrixItemColorProvider).injectMembers(fragment);
    }

    @Override
    public void injectIncomingShareFragment(IncomingShareFragment fragment) {
      IncomingShareFragment_MembersInjector.create(IncomingShareController_Factory.create(s.roomSummaryItemFactoryProvider, s.stringProvider),
          shareIntentHandler()).injectMembers(fragment);
    }

    @Override
    public void injectShowUserCodeFragment(ShowUserCodeFragment fragment) {
      ShowUserCodeFragment_MembersInjector.create(s.avatarRendererProvider).injectMembers(fragment);
    }

    @Override
    public void injectTimelineFragment(TimelineFragment timelineFragment) {
      TimelineFragment_MembersInjector.create(s.sessionProvider, s.avatarRendererProvider, s.timelineEventControllerProvider,
          s.permalinkHandlerProvider, s.notificationDrawerManagerProvider, s.eventHtmlRendererProvider, s.vectorPreferencesProvider,
          ThumbnailGenerationVideoDownloadDecider::new, BubbleThemeUtils_Factory.create(s.contextProvider),
          TypingHelper_Factory.create(s.stringProvider),
          ThreadsManager_Factory.create(s.vectorPreferencesProvider, () -> s.matrixProvider.get().lightweightSettingsStorage(), s.stringProvider),
          ColorProvider_Factory.create(s.contextProvider), s.dimensionConverterProvider,
          UserPreferencesProvider_Factory.create(s.vectorPreferencesProvider), s.notificationUtilsProvider, s.matrixItemColorProvider,
          s.imageContentRendererProvider, s.roomDetailPendingActionStoreProvider, s.webRtcCallManagerProvider,
          s.audioMessagePlaybackTrackerProvider, shareIntentHandler(), s.clockProvider, (Provider) s.vectorFeaturesProvider,
          GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.clockProvider),
          PermalinkFactory_Factory.create(s.sessionProvider)).injectMembers(timelineFragment);
    }

    private Provider shareIntentHandler() {
      return ShareIntentHandler_Factory.create(MultiPickerIncomingFiles_Factory.create(s.contextProvider), s.contextProvider);
    }

    @Override
    public void injectMessageComposerFragment(MessageComposerFragment messageComposerFragment) {
      MessageComposerFragment_MembersInjector.create(
          AutoCompleter_Factory_Impl.create(AutoCompleter_Factory.create(s.sessionProvider, s.avatarRendererProvider,
              CommandAutocompletePolicy_Factory.create(),
              AutocompleteCommandPresenter_Factory_Impl.create(AutocompleteCommandPresenter_Factory.create(s.contextProvider,
                  AutocompleteCommandController_Factory.create(s.stringProvider), s.vectorPreferencesProvider)),
              AutocompleteMemberPresenter_Factory_Impl.create(AutocompleteMemberPresenter_Factory.create(s.contextProvider, s.sessionProvider,
                  AutocompleteMemberController_Factory.create(s.contextProvider, s.avatarRendererProvider))),
              AutocompleteEmojiPresenter_Factory_Impl.create(AutocompleteEmojiPresenter_Factory.create(s.contextProvider, s.sessionProvider,
                  s.vectorPreferencesProvider, s.emojiDataSourceProvider,
                  AutocompleteEmojiController_Factory.create(s.emojiCompatFontProvider, s.sessionProvider))),
              AutocompleteRoomPresenter_Factory.create(s.contextProvider, AutocompleteRoomController_Factory.create(s.avatarRendererProvider),
                  s.sessionProvider))),
          s.avatarRendererProvider, shareIntentHandler(), ThumbnailGenerationVideoDownloadDecider::new, s.vectorPreferencesProvider,
          (Provider) s.vectorFeaturesProvider, s.buildMetaProvider, s.sessionProvider, (Provider) s.vectorAnalyticsProvider)
          .injectMembers(messageComposerFragment);
    }

    @Override
    public void injectVoiceRecorderFragment(VoiceRecorderFragment voiceRecorderFragment) {
      VoiceRecorderFragment_MembersInjector.create(s.audioMessagePlaybackTrackerProvider, s.clockProvider).injectMembers(voiceRecorderFragment);
    }

    // The poll form and the location screens.
    @Override
    public void injectCreatePollFragment(im.vector.app.features.poll.create.CreatePollFragment fragment) {
      im.vector.app.features.poll.create.CreatePollFragment_MembersInjector.create(
          im.vector.app.features.poll.create.CreatePollController_Factory.create(s.stringProvider, ColorProvider_Factory.create(s.contextProvider)))
          .injectMembers(fragment);
    }

    @Override
    public void injectLocationSharingFragment(im.vector.app.features.location.LocationSharingFragment fragment) {
      im.vector.app.features.location.LocationSharingFragment_MembersInjector.create(urlMapProvider(s), s.avatarRendererProvider, s.matrixItemColorProvider,
          s.vectorPreferencesProvider).injectMembers(fragment);
    }

    @Override
    public void injectChooseLiveDurationBottomSheet(im.vector.app.features.location.live.duration.ChooseLiveDurationBottomSheet bottomSheet) {
    }

    @Override
    public void injectAttachmentTypeSelectorBottomSheet(im.vector.app.features.attachments.AttachmentTypeSelectorBottomSheet bottomSheet) {
    }

    @Override
    public void injectLiveLocationMapViewFragment(im.vector.app.features.location.live.map.LiveLocationMapViewFragment fragment) {
      im.vector.app.features.location.live.map.LiveLocationMapViewFragment_MembersInjector.create(urlMapProvider(s),
          im.vector.app.features.location.live.map.LiveLocationBottomSheetController_Factory.create(s.avatarRendererProvider, s.vectorDateFormatterProvider, s.stringProvider,
              s.clockProvider), s.dimensionConverterProvider, DrawableProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectLocationPreviewFragment(im.vector.app.features.location.preview.LocationPreviewFragment fragment) {
      im.vector.app.features.location.preview.LocationPreviewFragment_MembersInjector.create(urlMapProvider(s)).injectMembers(fragment);
    }

    private static Provider urlMapProvider(SingletonCImpl s) {
      return im.vector.app.features.location.UrlMapProvider_Factory.create(s.sessionProvider, () -> s.matrixProvider.get().rawService(), LocationSharingConfig::new);
    }

    @Override
    public void injectWidgetFragment(WidgetFragment fragment) {
      WidgetFragment_MembersInjector.create(WebviewPermissionUtils_Factory.create(s.vectorPreferencesProvider),
          CheckWebViewPermissionsUseCase_Factory.create(), s.vectorPreferencesProvider).injectMembers(fragment);
    }

    @Override
    public void injectRoomWidgetPermissionBottomSheet(RoomWidgetPermissionBottomSheet bottomSheet) {
      RoomWidgetPermissionBottomSheet_MembersInjector.create(s.avatarRendererProvider).injectMembers(bottomSheet);
    }

    @Override
    public void injectAnalyticsOptInFragment(AnalyticsOptInFragment fragment) {
      // The fragment has no injected fields.
    }

    // The call screen's sheets.
    @Override
    public void injectCallControlsBottomSheet(CallControlsBottomSheet bottomSheet) {
      CallControlsBottomSheet_MembersInjector.injectVectorFeatures(bottomSheet, s.vectorFeaturesProvider.get());
    }

    @Override
    public void injectCallDialPadBottomSheet(CallDialPadBottomSheet bottomSheet) {
      CallDialPadBottomSheet_MembersInjector.injectVectorLocale(bottomSheet, (im.vector.app.features.settings.VectorLocaleProvider) s.vectorLocaleProvider.get());
    }

    @Override
    public void injectRoomDevToolFragment(RoomDevToolFragment fragment) {
      RoomDevToolFragment_MembersInjector.injectEpoxyController(fragment,
          RoomDevToolRootController_Factory.newInstance((im.vector.app.core.resources.StringProvider) s.stringProvider.get()));
    }

    @Override
    public void injectRoomDevToolStateEventListFragment(RoomDevToolStateEventListFragment fragment) {
      RoomDevToolStateEventListFragment_MembersInjector.injectEpoxyController(fragment,
          RoomStateListController_Factory.create(s.stringProvider, ColorProvider_Factory.create(s.contextProvider)).get());
    }

    @Override
    public void injectRoomDevToolSendFormFragment(RoomDevToolSendFormFragment fragment) {
      RoomDevToolSendFormFragment_MembersInjector.injectEpoxyController(fragment,
          RoomDevToolSendFormController_Factory.newInstance((im.vector.app.core.resources.StringProvider) s.stringProvider.get()));
    }

    @Override
    public void injectRoomDevToolEditFragment(RoomDevToolEditFragment fragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      SearchFragment_MembersInjector.create(SearchResultController_Factory.create(s.sessionProvider, s.avatarRendererProvider, s.stringProvider,
          s.vectorDateFormatterProvider, s.displayableEventFormatterProvider, UserPreferencesProvider_Factory.create(s.vectorPreferencesProvider),
          s.clockProvider)).injectMembers(searchFragment);
    }

    @Override
    public void injectJoinReplacementRoomBottomSheet(JoinReplacementRoomBottomSheet joinReplacementRoomBottomSheet) {
      JoinReplacementRoomBottomSheet_MembersInjector.create((Provider) s.errorFormatterProvider).injectMembers(joinReplacementRoomBottomSheet);
    }

    @Override
    public void injectRoomWidgetsBottomSheet(RoomWidgetsBottomSheet roomWidgetsBottomSheet) {
      RoomWidgetsBottomSheet_MembersInjector.create(RoomWidgetsController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider)), ColorProvider_Factory.create(s.contextProvider), s.navigatorProvider)
          .injectMembers(roomWidgetsBottomSheet);
    }

    // The room profile and the screens it opens.
    static Provider shortcutCreator(SingletonCImpl s) {
      return ShortcutCreator_Factory.create(s.contextProvider, s.avatarRendererProvider, s.dimensionConverterProvider, s.buildMetaProvider,
          s.vectorPreferencesProvider);
    }

    @Override
    public void injectRoomProfileFragment(RoomProfileFragment roomProfileFragment) {
      RoomProfileFragment_MembersInjector.create(RoomProfileController_Factory.create(s.stringProvider, ColorProvider_Factory.create(s.contextProvider),
          s.vectorPreferencesProvider, DrawableProvider_Factory.create(s.contextProvider), shortcutCreator(s)), s.avatarRendererProvider,
          s.roomDetailPendingActionStoreProvider).injectMembers(roomProfileFragment);
    }

    @Override
    public void injectRoomSettingsFragment(RoomSettingsFragment roomSettingsFragment) {
      RoomSettingsFragment_MembersInjector.create(RoomSettingsController_Factory.create(s.stringProvider, s.avatarRendererProvider,
          s.dimensionConverterProvider, RoomHistoryVisibilityFormatter_Factory.create(s.stringProvider), s.vectorPreferencesProvider),
          s.avatarRendererProvider,
          GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.clockProvider))
          .injectMembers(roomSettingsFragment);
    }

    @Override
    public void injectRoomHistoryVisibilityBottomSheet(RoomHistoryVisibilityBottomSheet roomHistoryVisibilityBottomSheet) {
      RoomHistoryVisibilityBottomSheet_MembersInjector.create(RecyclerView.RecycledViewPool::new,
          RoomHistoryVisibilityController_Factory.create(RoomHistoryVisibilityFormatter_Factory.create(s.stringProvider), s.stringProvider))
          .injectMembers(roomHistoryVisibilityBottomSheet);
    }

    @Override
    public void injectRoomJoinRuleBottomSheet(RoomJoinRuleBottomSheet roomJoinRuleBottomSheet) {
      RoomJoinRuleBottomSheet_MembersInjector.create(RecyclerView.RecycledViewPool::new,
          RoomJoinRuleController_Factory.create(s.stringProvider, DrawableProvider_Factory.create(s.contextProvider)))
          .injectMembers(roomJoinRuleBottomSheet);
    }

    @Override
    public void injectRoomJoinRuleFragment(RoomJoinRuleFragment roomJoinRuleFragment) {
      RoomJoinRuleFragment_MembersInjector.create(RoomJoinRuleAdvancedController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.avatarRendererProvider), s.avatarRendererProvider).injectMembers(roomJoinRuleFragment);
    }

    @Override
    public void injectRoomJoinRuleChooseRestrictedFragment(RoomJoinRuleChooseRestrictedFragment roomJoinRuleChooseRestrictedFragment) {
      RoomJoinRuleChooseRestrictedFragment_MembersInjector.create(ChooseRestrictedController_Factory.create(s.stringProvider,
          s.avatarRendererProvider), s.avatarRendererProvider).injectMembers(roomJoinRuleChooseRestrictedFragment);
    }

    @Override
    public void injectRoomMemberListFragment(RoomMemberListFragment roomMemberListFragment) {
      RoomMemberListFragment_MembersInjector.create(RoomMemberListController_Factory.create(s.avatarRendererProvider, s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), RoomMemberSummaryFilter_Factory.create(), RoleFormatter_Factory.create(s.stringProvider)),
          s.avatarRendererProvider).injectMembers(roomMemberListFragment);
    }

    @Override
    public void injectRoomNotificationSettingsFragment(RoomNotificationSettingsFragment roomNotificationSettingsFragment) {
      RoomNotificationSettingsFragment_MembersInjector.create(
          RoomNotificationSettingsViewModel_Factory_Impl.create(RoomNotificationSettingsViewModel_Factory.create(s.sessionProvider)),
          RoomNotificationSettingsController_Factory.create(), s.avatarRendererProvider).injectMembers(roomNotificationSettingsFragment);
    }

    @Override
    public void injectRoomBannedMemberListFragment(RoomBannedMemberListFragment roomBannedMemberListFragment) {
      RoomBannedMemberListFragment_MembersInjector.create(RoomBannedMemberListController_Factory.create(s.avatarRendererProvider, s.stringProvider,
          RoomMemberSummaryFilter_Factory.create()), s.avatarRendererProvider).injectMembers(roomBannedMemberListFragment);
    }

    @Override
    public void injectRoomPermissionsFragment(RoomPermissionsFragment roomPermissionsFragment) {
      RoomPermissionsFragment_MembersInjector.create(RoomPermissionsController_Factory.create(s.stringProvider,
          RoleFormatter_Factory.create(s.stringProvider)), s.avatarRendererProvider).injectMembers(roomPermissionsFragment);
    }

    @Override
    public void injectRoomAliasFragment(RoomAliasFragment roomAliasFragment) {
      RoomAliasFragment_MembersInjector.create(RoomAliasController_Factory.create(s.stringProvider, (Provider) s.errorFormatterProvider,
          ColorProvider_Factory.create(s.contextProvider), RoomAliasErrorFormatter_Factory.create(s.stringProvider)), s.avatarRendererProvider)
          .injectMembers(roomAliasFragment);
    }

    @Override
    public void injectRoomAliasBottomSheet(RoomAliasBottomSheet roomAliasBottomSheet) {
      RoomAliasBottomSheet_MembersInjector.create(RecyclerView.RecycledViewPool::new, RoomAliasBottomSheetController_Factory.create())
          .injectMembers(roomAliasBottomSheet);
    }

    @Override
    public void injectRoomPollsFragment(RoomPollsFragment roomPollsFragment) {
    }

    @Override
    public void injectRoomActivePollsFragment(RoomActivePollsFragment roomActivePollsFragment) {
      injectRoomPollsListFragment(roomActivePollsFragment);
    }

    @Override
    public void injectRoomEndedPollsFragment(RoomEndedPollsFragment roomEndedPollsFragment) {
      injectRoomPollsListFragment(roomEndedPollsFragment);
    }

    private void injectRoomPollsListFragment(RoomPollsListFragment fragment) {
      RoomPollsListFragment_MembersInjector.create(RoomPollsController_Factory.create(s.vectorDateFormatterProvider, s.stringProvider),
          s.stringProvider, RoomPollsListNavigator_Factory.create()).injectMembers(fragment);
    }

    @Override
    public void injectRoomPollDetailFragment(RoomPollDetailFragment roomPollDetailFragment) {
      RoomPollDetailFragment_MembersInjector.create(RoomPollDetailNavigator_Factory.create(s.navigatorProvider),
          RoomPollDetailController_Factory.create(s.vectorDateFormatterProvider)).injectMembers(roomPollDetailFragment);
    }

    @Override
    public void injectRoomUploadsFragment(RoomUploadsFragment roomUploadsFragment) {
      RoomUploadsFragment_MembersInjector.create(s.avatarRendererProvider, s.notificationUtilsProvider, s.clockProvider)
          .injectMembers(roomUploadsFragment);
    }

    @Override
    public void injectRoomUploadsFilesFragment(RoomUploadsFilesFragment roomUploadsFilesFragment) {
      RoomUploadsFilesFragment_MembersInjector.create(UploadsFileController_Factory.create(s.stringProvider, s.vectorDateFormatterProvider))
          .injectMembers(roomUploadsFilesFragment);
    }

    @Override
    public void injectRoomUploadsMediaFragment(RoomUploadsMediaFragment roomUploadsMediaFragment) {
      RoomUploadsMediaFragment_MembersInjector.create(UploadsMediaController_Factory.create((Provider) s.errorFormatterProvider,
          s.imageContentRendererProvider, s.stringProvider, s.dimensionConverterProvider), s.dimensionConverterProvider)
          .injectMembers(roomUploadsMediaFragment);
    }

    @Override
    public void injectFtueAuthSplashFragment(FtueAuthSplashFragment ftueAuthSplashFragment) {
      FtueAuthSplashFragment_MembersInjector.create(s.vectorPreferencesProvider, (Provider) s.vectorFeaturesProvider,
          s.buildMetaProvider).injectMembers(ftueAuthSplashFragment);
    }

    @Override
    public void injectFtueAuthUseCaseFragment(FtueAuthUseCaseFragment ftueAuthUseCaseFragment) {
      FtueAuthUseCaseFragment_MembersInjector.create(ThemeProvider_Factory.create(s.contextProvider),
          (Provider) s.vectorFeaturesProvider).injectMembers(ftueAuthUseCaseFragment);
    }

    @Override
    public void injectFtueAuthCombinedLoginFragment(FtueAuthCombinedLoginFragment ftueAuthCombinedLoginFragment) {
      FtueAuthCombinedLoginFragment_MembersInjector.create(LoginFieldsValidation_Factory.create(s.stringProvider),
          LoginErrorParser_Factory.create((Provider) s.errorFormatterProvider, s.stringProvider),
          (Provider) s.vectorFeaturesProvider).injectMembers(ftueAuthCombinedLoginFragment);
    }

    @Override
    public void injectFtueAuthCombinedServerSelectionFragment(FtueAuthCombinedServerSelectionFragment fragment) {
      FtueAuthCombinedServerSelectionFragment_MembersInjector.create(s.buildMetaProvider).injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthCombinedRegisterFragment(FtueAuthCombinedRegisterFragment fragment) {
      FtueAuthCombinedRegisterFragment_MembersInjector.create(s.buildMetaProvider).injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthAccountCreatedFragment(FtueAuthAccountCreatedFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthChooseDisplayNameFragment(FtueAuthChooseDisplayNameFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthChooseProfilePictureFragment(FtueAuthChooseProfilePictureFragment fragment) {
      FtueAuthChooseProfilePictureFragment_MembersInjector.create(
          GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.clockProvider),
          s.avatarRendererProvider).injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthPersonalizationCompleteFragment(FtueAuthPersonalizationCompleteFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthResetPasswordEmailEntryFragment(FtueAuthResetPasswordEmailEntryFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthResetPasswordBreakerFragment(FtueAuthResetPasswordBreakerFragment fragment) {
      FtueAuthResetPasswordBreakerFragment_MembersInjector.create(ThemeProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthResetPasswordEntryFragment(FtueAuthResetPasswordEntryFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthResetPasswordSuccessFragment(FtueAuthResetPasswordSuccessFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthCaptchaFragment(FtueAuthCaptchaFragment fragment) {
      FtueAuthCaptchaFragment_MembersInjector.create(CaptchaWebview_Factory.create(AssetReader_Factory.create(s.contextProvider)))
          .injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthEmailEntryFragment(FtueAuthEmailEntryFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthWaitForEmailFragment(FtueAuthWaitForEmailFragment fragment) {
      FtueAuthWaitForEmailFragment_MembersInjector.create(ThemeProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthPhoneEntryFragment(FtueAuthPhoneEntryFragment fragment) {
      FtueAuthPhoneEntryFragment_MembersInjector.create(PhoneNumberParser_Factory.create(PhoneNumberUtil::getInstance)).injectMembers(fragment);
    }

    @Override
    public void injectFtueAuthPhoneConfirmationFragment(FtueAuthPhoneConfirmationFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectFtueAuthTermsFragment(FtueAuthTermsFragment fragment) {
      FtueAuthTermsFragment_MembersInjector.create(PolicyController_Factory.create()).injectMembers(fragment);
    }

    @Override
    public void injectEmojiChooserFragment(EmojiChooserFragment emojiChooserFragment) {
      EmojiChooserFragment_MembersInjector.create(EmojiRecyclerAdapter_Factory.create()).injectMembers(emojiChooserFragment);
    }

    @Override
    public void injectEmojiSearchResultFragment(EmojiSearchResultFragment emojiSearchResultFragment) {
      EmojiSearchResultFragment_MembersInjector.create(EmojiSearchResultController_Factory.create(s.vectorPreferencesProvider,
          s.stringProvider, s.emojiCompatFontProvider)).injectMembers(emojiSearchResultFragment);
    }

    @Override
    public void injectDiscoverySettingsFragment(DiscoverySettingsFragment discoverySettingsFragment) {
      DiscoverySettingsFragment_MembersInjector.create(DiscoverySettingsController_Factory.create(ColorProvider_Factory.create(s.contextProvider),
          s.stringProvider, (Provider) s.errorFormatterProvider)).injectMembers(discoverySettingsFragment);
    }

    @Override
    public void injectSetIdentityServerFragment(SetIdentityServerFragment setIdentityServerFragment) {
      SetIdentityServerFragment_MembersInjector.create(ColorProvider_Factory.create(s.contextProvider)).injectMembers(setIdentityServerFragment);
    }

    @Override
    public void injectVectorSettingsRootFragment(VectorSettingsRootFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectVectorSettingsGeneralFragment(VectorSettingsGeneralFragment fragment) {
      VectorSettingsGeneralFragment_MembersInjector.create(
          GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.clockProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsPreferencesFragment(VectorSettingsPreferencesFragment fragment) {
      VectorSettingsPreferencesFragment_MembersInjector.create(s.vectorPreferencesProvider, BubbleThemeUtils_Factory.create(s.contextProvider),
          VectorConfiguration_Factory.create(s.contextProvider, s.fontScalePreferencesProvider, s.vectorLocaleProvider),
          s.fontScalePreferencesProvider, (Provider) s.vectorFeaturesProvider, s.vectorLocaleSingletonProvider).injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsAdvancedSettingsFragment(VectorSettingsAdvancedSettingsFragment fragment) {
      VectorSettingsAdvancedSettingsFragment_MembersInjector.create(s.vectorPreferencesProvider,
          FlavorModule_Companion_ProvideNightlyProxyFactory.create(), s.buildMetaProvider).injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsHelpAboutFragment(VectorSettingsHelpAboutFragment fragment) {
      VectorSettingsHelpAboutFragment_MembersInjector.create(
          VersionProvider_Factory.create(VersionCodeProvider_Factory.create(s.contextProvider), s.buildMetaProvider), s.buildMetaProvider)
          .injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsVoiceVideoFragment(VectorSettingsVoiceVideoFragment fragment) {
      VectorSettingsVoiceVideoFragment_MembersInjector.create(RingtoneUtils_Factory.create(s.defaultPreferencesProvider, s.contextProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsLabsFragment(VectorSettingsLabsFragment fragment) {
      VectorSettingsLabsFragment_MembersInjector.create(s.vectorPreferencesProvider,
          () -> s.matrixProvider.get().lightweightSettingsStorage(),
          ThreadsManager_Factory.create(s.vectorPreferencesProvider, () -> s.matrixProvider.get().lightweightSettingsStorage(), s.stringProvider),
          (Provider) s.vectorFeaturesProvider).injectMembers(fragment);
    }

    @Override
    public void injectFontScaleSettingFragment(FontScaleSettingFragment fragment) {
      FontScaleSettingFragment_MembersInjector.create(FontScaleSettingController_Factory.create(s.stringProvider)).injectMembers(fragment);
    }

    @Override
    public void injectLocalePickerFragment(LocalePickerFragment fragment) {
      LocalePickerFragment_MembersInjector.create(LocalePickerController_Factory.create(s.vectorPreferencesProvider, s.stringProvider,
          (Provider) s.errorFormatterProvider, s.vectorLocaleSingletonProvider)).injectMembers(fragment);
    }

    @Override
    public void injectAccountDataFragment(AccountDataFragment fragment) {
      AccountDataFragment_MembersInjector.create(AccountDataEpoxyController_Factory.create(s.stringProvider),
          ColorProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsIgnoredUsersFragment(VectorSettingsIgnoredUsersFragment fragment) {
      VectorSettingsIgnoredUsersFragment_MembersInjector.create(IgnoredUsersController_Factory.create(s.stringProvider, s.avatarRendererProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectHomeserverSettingsFragment(HomeserverSettingsFragment fragment) {
      HomeserverSettingsFragment_MembersInjector.create(HomeserverSettingsController_Factory.create(s.stringProvider,
          (Provider) s.errorFormatterProvider, s.vectorPreferencesProvider)).injectMembers(fragment);
    }

    @Override
    public void injectPushGatewaysFragment(PushGatewaysFragment fragment) {
      PushGatewaysFragment_MembersInjector.create(PushGateWayController_Factory.create(s.stringProvider)).injectMembers(fragment);
    }

    @Override
    public void injectPushRulesFragment(PushRulesFragment fragment) {
      PushRulesFragment_MembersInjector.create(PushRulesController_Factory.create(s.stringProvider)).injectMembers(fragment);
    }

    /** The troubleshooter's checks are bound to its activity (di/NotificationTestModule is installed in the activity component). */
    @Override
    public void injectVectorSettingsNotificationsTroubleshootFragment(
        im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment fragment) {
      Provider activity = InstanceFactory.create(fragment.requireActivity());
      Provider pushersManager = PushersManager_Factory.create(s.unifiedPushHelperProvider, s.activeSessionHolderProvider, (Provider) s.localeProvider,
          s.stringProvider, (Provider) DefaultAppNameProvider_Factory.create(s.contextProvider),
          (Provider) DefaultGetDeviceInfoUseCase_Factory.create(s.activeSessionHolderProvider), (Provider) s.mdmServiceProvider);
      im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment_MembersInjector.create(
          s.bugReporterProvider, () -> new im.vector.app.push.fcm.FdroidNotificationTroubleshootTestManagerFactory(
              im.vector.app.features.settings.troubleshoot.TestSystemSettings_Factory.create(activity, s.stringProvider, s.sdkIntProvider,
                  NotificationPermissionManager_Factory.create(s.sdkIntProvider, s.vectorPreferencesProvider)).get(),
              im.vector.app.features.settings.troubleshoot.TestAccountSettings_Factory.create(s.stringProvider, s.activeSessionHolderProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestDeviceSettings_Factory.create(s.vectorPreferencesProvider, s.stringProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestPushRulesSettings_Factory.create(s.activeSessionHolderProvider, s.stringProvider).get(),
              im.vector.app.fdroid.features.settings.troubleshoot.TestAutoStartBoot_Factory.create(s.vectorPreferencesProvider, s.stringProvider).get(),
              im.vector.app.fdroid.features.settings.troubleshoot.TestBackgroundRestrictions_Factory.create(activity, s.stringProvider).get(),
              im.vector.app.fdroid.features.settings.troubleshoot.TestBatteryOptimization_Factory.create(activity, s.stringProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestNotification_Factory.create(s.contextProvider, s.notificationUtilsProvider, s.stringProvider).get(),
              (im.vector.app.core.pushers.UnifiedPushHelper) s.unifiedPushHelperProvider.get(),
              im.vector.app.features.settings.troubleshoot.TestUnifiedPushGateway_Factory.create(s.unifiedPushHelperProvider, s.stringProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestUnifiedPushEndpoint_Factory.create(s.stringProvider, s.unifiedPushHelperProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestEndpointAsTokenRegistration_Factory.create(activity, s.stringProvider, pushersManager,
                  s.activeSessionHolderProvider, s.unifiedPushHelperProvider, RegisterUnifiedPushUseCase_Factory.create(s.contextProvider, (Provider) s.vectorFeaturesProvider),
                  UnregisterUnifiedPushUseCase_Factory.create(s.contextProvider, s.vectorPreferencesProvider,
                      UnifiedPushStore_Factory.create(s.contextProvider, s.fcmHelperProvider, s.defaultPreferencesProvider), s.unifiedPushHelperProvider)).get(),
              im.vector.app.features.settings.troubleshoot.TestPushFromPushGateway_Factory.create(s.stringProvider, (Provider) s.errorFormatterProvider,
                  pushersManager, s.activeSessionHolderProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestAvailableUnifiedPushDistributors_Factory.create(s.unifiedPushHelperProvider, s.stringProvider, s.fcmHelperProvider).get(),
              im.vector.app.features.settings.troubleshoot.TestCurrentUnifiedPushDistributor_Factory.create(s.unifiedPushHelperProvider, s.stringProvider).get()),
          NotificationActionIds_Factory.create(s.buildMetaProvider)).injectMembers(fragment);
    }

    @Override
    public void injectLegalsFragment(LegalsFragment fragment) {
      LegalsFragment_MembersInjector.create(LegalsController_Factory.create(s.stringProvider, s.resourcesProvider,
          ElementLegals_Factory.create(s.stringProvider), (Provider) s.errorFormatterProvider,
          FlavorModule_Companion_ProvidesFlavorLegalsFactory.create()), FlavorModule_Companion_ProvidesFlavorLegalsFactory.create())
          .injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsSecurityPrivacyFragment(VectorSettingsSecurityPrivacyFragment fragment) {
      VectorSettingsSecurityPrivacyFragment_MembersInjector.create(s.activeSessionHolderProvider, s.pinCodeStoreProvider,
          KeysExporter_Factory.create(s.sessionProvider, s.contextProvider, s.coroutineDispatchersProvider),
          KeysImporter_Factory.create(s.contextProvider, s.sessionProvider), () -> s.matrixProvider.get().rawService(), s.navigatorProvider,
          VectorStaticModule.INSTANCE::providesAnalyticsConfig, s.vectorPreferencesProvider, s.buildMetaProvider).injectMembers(fragment);
    }

    @Override
    public void injectVectorSettingsPinFragment(VectorSettingsPinFragment fragment) {
      VectorSettingsPinFragment_MembersInjector.create(s.pinCodeStoreProvider, s.navigatorProvider, s.notificationDrawerManagerProvider,
          s.biometricHelperFactoryProvider, s.lockScreenConfigurationProvider).injectMembers(fragment);
    }

    @Override
    public void injectCrossSigningSettingsFragment(CrossSigningSettingsFragment fragment) {
      CrossSigningSettingsFragment_MembersInjector.create(CrossSigningSettingsController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.dimensionConverterProvider)).injectMembers(fragment);
    }

    @Override
    public void injectThreePidsSettingsFragment(ThreePidsSettingsFragment fragment) {
      ThreePidsSettingsFragment_MembersInjector.create(ThreePidsSettingsController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), (Provider) s.errorFormatterProvider)).injectMembers(fragment);
    }

    @Override
    public void injectDeactivateAccountFragment(DeactivateAccountFragment fragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectVectorSettingsNotificationFragment(VectorSettingsNotificationFragment fragment) {
      VectorSettingsNotificationFragment_MembersInjector.create(s.unifiedPushHelperProvider, PushersManager_Factory.create(s.unifiedPushHelperProvider, s.activeSessionHolderProvider, (Provider) s.localeProvider,
              s.stringProvider, (Provider) DefaultAppNameProvider_Factory.create(s.contextProvider),
              (Provider) DefaultGetDeviceInfoUseCase_Factory.create(s.activeSessionHolderProvider), (Provider) s.mdmServiceProvider),
          s.fcmHelperProvider, s.activeSessionHolderProvider, s.vectorPreferencesProvider,
          FlavorModule_Companion_ProvideGuardServiceStarterFactory.create(s.vectorPreferencesProvider, s.contextProvider),
          (Provider) s.vectorFeaturesProvider, NotificationPermissionManager_Factory.create(s.sdkIntProvider, s.vectorPreferencesProvider),
          EnsureFcmTokenIsRetrievedUseCase_Factory.create(s.unifiedPushHelperProvider, s.fcmHelperProvider, s.activeSessionHolderProvider), s.buildMetaProvider).injectMembers(fragment);
    }

    @Override
    public void injectLoadingFragment(LoadingFragment loadingFragment) {
      // The fragment has no injected fields.
    }

    @Override
    public void injectNewHomeDetailFragment(NewHomeDetailFragment fragment) {
      NewHomeDetailFragment_MembersInjector.create(s.avatarRendererProvider, ColorProvider_Factory.create(s.contextProvider),
          s.popupAlertManagerProvider, s.webRtcCallManagerProvider, s.vectorPreferencesProvider, s.spaceStateHandlerProvider,
          s.buildMetaProvider).injectMembers(fragment);
    }

    @Override
    public void injectHomeRoomListFragment(HomeRoomListFragment fragment) {
      HomeRoomListFragment_MembersInjector.create(UserPreferencesProvider_Factory.create(s.vectorPreferencesProvider),
          HomeRoomsHeadersController_Factory.create(s.stringProvider, s.avatarRendererProvider, s.resourcesProvider, s.vectorAnalyticsProvider),
          HomeFilteredRoomsController_Factory.create(s.roomSummaryItemFactoryProvider, s.fontScalePreferencesProvider,
              RoomSummaryRoomListDiffCallback_Factory.create())).injectMembers(fragment);
    }

    @Override
    public void injectRoomListQuickActionsBottomSheet(RoomListQuickActionsBottomSheet bottomSheet) {
      RoomListQuickActionsBottomSheet_MembersInjector.create(RecyclerView.RecycledViewPool::new,
          RoomListQuickActionsEpoxyController_Factory.create(s.avatarRendererProvider, ColorProvider_Factory.create(s.contextProvider),
              s.stringProvider, s.vectorPreferencesProvider),
          s.navigatorProvider, (Provider) s.errorFormatterProvider).injectMembers(bottomSheet);
    }

    @Override
    public void injectNewChatBottomSheet(NewChatBottomSheet bottomSheet) {
      NewChatBottomSheet_MembersInjector.create(s.navigatorProvider, s.vectorPreferencesProvider).injectMembers(bottomSheet);
    }

    @Override
    public void injectHomeLayoutSettingBottomDialogFragment(HomeLayoutSettingBottomDialogFragment fragment) {
      HomeLayoutSettingBottomDialogFragment_MembersInjector.create(HomeLayoutPreferencesStore_Factory.create(s.contextProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectRoomListFragment(RoomListFragment fragment) {
      Provider userPreferencesProvider = UserPreferencesProvider_Factory.create(s.vectorPreferencesProvider);
      RoomListFragment_MembersInjector.create(RoomSummaryPagedControllerFactory_Factory.create(s.roomSummaryItemFactoryProvider,
              s.fontScalePreferencesProvider), s.notificationDrawerManagerProvider, s.vectorPreferencesProvider,
          RoomListFooterController_Factory.create(s.stringProvider, userPreferencesProvider, s.vectorPreferencesProvider),
          userPreferencesProvider).injectMembers(fragment);
    }

    @Override
    public void injectThreadListFragment(ThreadListFragment fragment) {
      ThreadListFragment_MembersInjector.create(s.avatarRendererProvider, s.bugReporterProvider,
          ThreadListPagedController_Factory.create(s.avatarRendererProvider, s.vectorDateFormatterProvider, s.displayableEventFormatterProvider),
          ThreadListController_Factory.create(s.avatarRendererProvider, s.vectorDateFormatterProvider, s.displayableEventFormatterProvider),
          ThreadListViewModel_Factory_Impl.create(ThreadListViewModel_Factory.create(s.vectorAnalyticsProvider, s.sessionProvider)))
          .injectMembers(fragment);
    }

    @Override
    public void injectHomeDetailFragment(HomeDetailFragment fragment) {
      HomeDetailFragment_MembersInjector.create(s.avatarRendererProvider, ColorProvider_Factory.create(s.contextProvider),
          s.popupAlertManagerProvider, s.webRtcCallManagerProvider, s.vectorPreferencesProvider, s.spaceStateHandlerProvider,
          s.vectorLocaleProvider, SpaceBarController_Factory.create(s.stringProvider, s.avatarRendererProvider, s.vectorPreferencesProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectHomeDrawerFragment(HomeDrawerFragment fragment) {
      HomeDrawerFragment_MembersInjector.create(s.sessionProvider, s.vectorPreferencesProvider, s.avatarRendererProvider,
          s.buildMetaProvider, PermalinkFactory_Factory.create(s.sessionProvider)).injectMembers(fragment);
    }

    @Override
    public void injectBreadcrumbsFragment(BreadcrumbsFragment fragment) {
      BreadcrumbsFragment_MembersInjector.create(BreadcrumbsController_Factory.create(s.avatarRendererProvider)).injectMembers(fragment);
    }

    @Override
    public void injectInvitesFragment(InvitesFragment fragment) {
      InvitesFragment_MembersInjector.create(InvitesController_Factory.create(s.roomSummaryItemFactoryProvider),
          s.notificationDrawerManagerProvider).injectMembers(fragment);
    }

    @Override
    public void injectMessageActionsBottomSheet(MessageActionsBottomSheet messageActionsBottomSheet) {
      MessageActionsBottomSheet_MembersInjector.create(MessageActionsEpoxyController_Factory.create(s.stringProvider,
          s.avatarRendererProvider, s.emojiCompatFontProvider, s.imageContentRendererProvider, s.dimensionConverterProvider,
          (Provider) s.errorFormatterProvider, SpanUtils_Factory.create(s.emojiSpanifyProvider),
          EventDetailsFormatter_Factory.create(s.contextProvider), s.vectorPreferencesProvider, ThumbnailGenerationVideoDownloadDecider::new,
          s.vectorDateFormatterProvider, UrlMapProvider_Factory.create(s.sessionProvider, () -> s.matrixProvider.get().rawService(),
              LocationSharingConfig::new),
          s.locationPinProvider)).injectMembers(messageActionsBottomSheet);
    }

    @Override
    public void injectViewEditHistoryBottomSheet(ViewEditHistoryBottomSheet viewEditHistoryBottomSheet) {
      ViewEditHistoryBottomSheet_MembersInjector.create(ViewEditHistoryEpoxyController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.eventHtmlRendererProvider, s.vectorDateFormatterProvider, s.clockProvider))
          .injectMembers(viewEditHistoryBottomSheet);
    }

    @Override
    public void injectViewReactionsBottomSheet(ViewReactionsBottomSheet viewReactionsBottomSheet) {
      ViewReactionsBottomSheet_MembersInjector.create(ViewReactionsEpoxyController_Factory.create(s.stringProvider,
          s.dimensionConverterProvider, s.activeSessionHolderProvider, s.emojiSpanifyProvider)).injectMembers(viewReactionsBottomSheet);
    }

    @Override
    public void injectReviewTermsFragment(ReviewTermsFragment reviewTermsFragment) {
      ReviewTermsFragment_MembersInjector.create(TermsController_Factory.create((Provider) s.errorFormatterProvider))
          .injectMembers(reviewTermsFragment);
    }

    @Override
    public void injectSignOutBottomSheetDialogFragment(SignOutBottomSheetDialogFragment signOutBottomSheetDialogFragment) {
      SignOutBottomSheetDialogFragment_MembersInjector.create(s.buildMetaProvider).injectMembers(signOutBottomSheetDialogFragment);
    }

    @Override
    public void injectSoftLogoutFragment(SoftLogoutFragment softLogoutFragment) {
      SoftLogoutFragment_MembersInjector.create(SoftLogoutController_Factory.create(s.stringProvider, (Provider) s.errorFormatterProvider))
          .injectMembers(softLogoutFragment);
    }

    // The session manager: the legacy devices page and its sheet, then the session manager's screens.
    @Override
    public void injectVectorSettingsDevicesFragment(im.vector.app.features.settings.devices.VectorSettingsDevicesFragment fragment) {
      im.vector.app.features.settings.devices.VectorSettingsDevicesFragment_MembersInjector.create(DevicesController_Factory.create(
          (Provider) s.errorFormatterProvider, s.stringProvider, ColorProvider_Factory.create(s.contextProvider), s.vectorDateFormatterProvider,
          s.dimensionConverterProvider, s.vectorPreferencesProvider)).injectMembers(fragment);
    }

    @Override
    public void injectDeviceVerificationInfoBottomSheet(DeviceVerificationInfoBottomSheet bottomSheet) {
      DeviceVerificationInfoBottomSheet_MembersInjector.create(DeviceVerificationInfoBottomSheetController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.vectorPreferencesProvider)).injectMembers(bottomSheet);
    }

    @Override
    public void injectVectorSettingsDevicesFragment(im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment fragment) {
      im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.create(VectorSettingsDevicesViewNavigator_Factory.create(),
          s.vectorDateFormatterProvider, DrawableProvider_Factory.create(s.contextProvider), ColorProvider_Factory.create(s.contextProvider),
          (Provider) s.vectorFeaturesProvider, s.stringProvider, BuildConfirmSignoutDialogUseCase_Factory.create()).injectMembers(fragment);
    }

    @Override
    public void injectDeviceManagerFilterBottomSheet(DeviceManagerFilterBottomSheet bottomSheet) {
      // The sheet has no injected fields.
    }

    @Override
    public void injectSessionLearnMoreBottomSheet(SessionLearnMoreBottomSheet bottomSheet) {
      // The sheet has no injected fields.
    }

    @Override
    public void injectOtherSessionsFragment(OtherSessionsFragment fragment) {
      OtherSessionsFragment_MembersInjector.create(ColorProvider_Factory.create(s.contextProvider), s.stringProvider,
          OtherSessionsViewNavigator_Factory.create(), BuildConfirmSignoutDialogUseCase_Factory.create()).injectMembers(fragment);
    }

    @Override
    public void injectSessionOverviewFragment(SessionOverviewFragment fragment) {
      SessionOverviewFragment_MembersInjector.create(SessionOverviewViewNavigator_Factory.create(), s.vectorDateFormatterProvider,
          DrawableProvider_Factory.create(s.contextProvider), ColorProvider_Factory.create(s.contextProvider), s.stringProvider,
          BuildConfirmSignoutDialogUseCase_Factory.create()).injectMembers(fragment);
    }

    @Override
    public void injectSessionDetailsFragment(SessionDetailsFragment fragment) {
      SessionDetailsFragment_MembersInjector.create(SessionDetailsController_Factory.create(CheckIfSectionSessionIsVisibleUseCase_Factory.create(),
          CheckIfSectionDeviceIsVisibleUseCase_Factory.create(), CheckIfSectionApplicationIsVisibleUseCase_Factory.create(), s.stringProvider,
          s.vectorDateFormatterProvider, s.dimensionConverterProvider)).injectMembers(fragment);
    }

    @Override
    public void injectRenameSessionFragment(RenameSessionFragment fragment) {
      RenameSessionFragment_MembersInjector.create(RenameSessionViewNavigator_Factory.create()).injectMembers(fragment);
    }

    @Override
    public void injectUserVerificationBottomSheet(UserVerificationBottomSheet bottomSheet) {
      UserVerificationBottomSheet_MembersInjector.create(s.avatarRendererProvider).injectMembers(bottomSheet);
    }

    @Override
    public void injectUserVerificationFragment(UserVerificationFragment fragment) {
      UserVerificationFragment_MembersInjector.create(UserVerificationController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.eventHtmlRendererProvider)).injectMembers(fragment);
    }

    @Override
    public void injectSelfVerificationFragment(SelfVerificationFragment fragment) {
      SelfVerificationFragment_MembersInjector.create(SelfVerificationController_Factory.create(s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), s.eventHtmlRendererProvider)).injectMembers(fragment);
    }

    @Override
    public void injectPinFragment(PinFragment fragment) {
      PinFragment_MembersInjector.create(s.pinCodeStoreProvider, s.vectorPreferencesProvider, s.lockScreenConfigurationProvider)
          .injectMembers(fragment);
    }

    // The space list with its two controllers (the drawer's and the new layout's), the space menu, the wizard's steps.
    @Override
    public void injectSpaceListFragment(SpaceListFragment fragment) {
      SpaceListFragment_MembersInjector.create(
          SpaceSummaryController_Factory.create(s.vectorPreferencesProvider, s.avatarRendererProvider, s.stringProvider),
          () -> new NewSpaceSummaryController((im.vector.app.features.home.AvatarRenderer) s.avatarRendererProvider.get(),
              (im.vector.app.core.resources.StringProvider) s.stringProvider.get()),
          s.vectorPreferencesProvider).injectMembers(fragment);
    }

    @Override
    public void injectSpaceSettingsMenuBottomSheet(SpaceSettingsMenuBottomSheet bottomSheet) {
      SpaceSettingsMenuBottomSheet_MembersInjector.create(s.navigatorProvider, s.avatarRendererProvider, s.bugReporterProvider)
          .injectMembers(bottomSheet);
    }

    @Override
    public void injectChooseSpaceTypeFragment(ChooseSpaceTypeFragment fragment) {
    }

    @Override
    public void injectCreateSpaceDetailsFragment(CreateSpaceDetailsFragment fragment) {
      CreateSpaceDetailsFragment_MembersInjector.create(
          SpaceDetailEpoxyController_Factory.create(s.stringProvider, s.avatarRendererProvider, RoomAliasErrorFormatter_Factory.create(s.stringProvider)),
          GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.clockProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectLockScreenFragment(LockScreenFragment fragment) {
    }

    @Override
    public void injectKeysBackupSetupStep1Fragment(KeysBackupSetupStep1Fragment fragment) {
    }

    @Override
    public void injectKeysBackupSetupStep2Fragment(KeysBackupSetupStep2Fragment fragment) {
      KeysBackupSetupStep2Fragment_MembersInjector.create(s.vectorLocaleProvider).injectMembers(fragment);
    }

    @Override
    public void injectKeysBackupSetupStep3Fragment(KeysBackupSetupStep3Fragment fragment) {
    }

    @Override
    public void injectKeysBackupRestoreFromKeyFragment(KeysBackupRestoreFromKeyFragment fragment) {
    }

    @Override
    public void injectKeysBackupRestoreFromPassphraseFragment(KeysBackupRestoreFromPassphraseFragment fragment) {
    }

    @Override
    public void injectBootstrapBottomSheet(BootstrapBottomSheet bottomSheet) {
    }

    @Override
    public void injectBootstrapSetupRecoveryKeyFragment(BootstrapSetupRecoveryKeyFragment fragment) {
    }

    @Override
    public void injectBootstrapEnterPassphraseFragment(BootstrapEnterPassphraseFragment fragment) {
      BootstrapEnterPassphraseFragment_MembersInjector.create(s.vectorLocaleProvider).injectMembers(fragment);
    }

    @Override
    public void injectBootstrapConfirmPassphraseFragment(BootstrapConfirmPassphraseFragment fragment) {
    }

    @Override
    public void injectBootstrapWaitingFragment(BootstrapWaitingFragment fragment) {
    }

    @Override
    public void injectBootstrapSaveRecoveryKeyFragment(BootstrapSaveRecoveryKeyFragment fragment) {
    }

    @Override
    public void injectBootstrapConclusionFragment(BootstrapConclusionFragment fragment) {
      BootstrapConclusionFragment_MembersInjector.create(ColorProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectBootstrapErrorFragment(BootstrapErrorFragment fragment) {
    }

    @Override
    public void injectBootstrapReAuthFragment(BootstrapReAuthFragment fragment) {
    }

    @Override
    public void injectBootstrapMigrateBackupFragment(BootstrapMigrateBackupFragment fragment) {
      BootstrapMigrateBackupFragment_MembersInjector.create(ColorProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectSharedSecuredStoragePassphraseFragment(SharedSecuredStoragePassphraseFragment fragment) {
    }

    @Override
    public void injectSharedSecuredStorageKeyFragment(SharedSecuredStorageKeyFragment fragment) {
    }

    @Override
    public void injectSharedSecuredStorageResetAllFragment(SharedSecuredStorageResetAllFragment fragment) {
    }

    @Override
    public void injectKeysBackupRestoreSuccessFragment(KeysBackupRestoreSuccessFragment fragment) {
    }

    @Override
    public void injectCreateSpaceDefaultRoomsFragment(CreateSpaceDefaultRoomsFragment fragment) {
      CreateSpaceDefaultRoomsFragment_MembersInjector.create(
          SpaceDefaultRoomEpoxyController_Factory.create(s.stringProvider, ColorProvider_Factory.create(s.contextProvider))).injectMembers(fragment);
    }

    @Override
    public void injectChoosePrivateSpaceTypeFragment(ChoosePrivateSpaceTypeFragment fragment) {
      ChoosePrivateSpaceTypeFragment_MembersInjector.create(s.stringProvider).injectMembers(fragment);
    }

    @Override
    public void injectCreateSpaceAdd3pidInvitesFragment(CreateSpaceAdd3pidInvitesFragment fragment) {
      CreateSpaceAdd3pidInvitesFragment_MembersInjector.create(
          SpaceAdd3pidEpoxyController_Factory.create(s.stringProvider, ColorProvider_Factory.create(s.contextProvider))).injectMembers(fragment);
    }

    @Override
    public void injectSpaceDirectoryFragment(SpaceDirectoryFragment fragment) {
      SpaceDirectoryFragment_MembersInjector.create(SpaceDirectoryController_Factory.create(s.avatarRendererProvider, s.stringProvider,
          ColorProvider_Factory.create(s.contextProvider), (Provider) s.errorFormatterProvider), s.permalinkHandlerProvider,
          ColorProvider_Factory.create(s.contextProvider)).injectMembers(fragment);
    }

    @Override
    public void injectSpacePreviewFragment(SpacePreviewFragment fragment) {
      SpacePreviewFragment_MembersInjector.create(s.avatarRendererProvider,
          SpacePreviewController_Factory.create(s.avatarRendererProvider, s.stringProvider)).injectMembers(fragment);
    }

    @Override
    public void injectSpaceLeaveAdvancedFragment(SpaceLeaveAdvancedFragment fragment) {
      SpaceLeaveAdvancedFragment_MembersInjector.create(SelectChildrenController_Factory.create(s.avatarRendererProvider, s.stringProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectShareSpaceBottomSheet(ShareSpaceBottomSheet bottomSheet) {
      ShareSpaceBottomSheet_MembersInjector.create(ShareSpaceViewModel_Factory_Impl.create(ShareSpaceViewModel_Factory.create(s.sessionProvider)))
          .injectMembers(bottomSheet);
    }

    @Override
    public void injectSpaceAddRoomFragment(SpaceAddRoomFragment fragment) {
      SpaceAddRoomFragment_MembersInjector.create(AddRoomListController_Factory.create(s.avatarRendererProvider),
          AddRoomListController_Factory.create(s.avatarRendererProvider), AddRoomListController_Factory.create(s.avatarRendererProvider))
          .injectMembers(fragment);
    }

    @Override
    public void injectSpaceManageRoomsFragment(SpaceManageRoomsFragment fragment) {
      SpaceManageRoomsFragment_MembersInjector.create(SpaceManageRoomsController_Factory.create(s.avatarRendererProvider,
          (Provider) s.errorFormatterProvider, s.stringProvider)).injectMembers(fragment);
    }

    @Override
    public void injectSpacePeopleFragment(SpacePeopleFragment fragment) {
      SpacePeopleFragment_MembersInjector.create(SpacePeopleListController_Factory.create(s.avatarRendererProvider,
          ColorProvider_Factory.create(s.contextProvider), s.stringProvider, s.dimensionConverterProvider,
          im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter::new)).injectMembers(fragment);
    }

    @Override
    public void injectInviteRoomSpaceChooserBottomSheet(InviteRoomSpaceChooserBottomSheet bottomSheet) {
      InviteRoomSpaceChooserBottomSheet_MembersInjector.create(s.activeSessionHolderProvider).injectMembers(bottomSheet);
    }

    @Override
    public void injectSpaceInviteBottomSheet(SpaceInviteBottomSheet bottomSheet) {
      SpaceInviteBottomSheet_MembersInjector.create(s.avatarRendererProvider,
          SpaceCardRenderer_Factory.create(s.avatarRendererProvider, s.stringProvider)).injectMembers(bottomSheet);
    }

    @Override
    public void injectSpaceSettingsFragment(SpaceSettingsFragment fragment) {
      SpaceSettingsFragment_MembersInjector.create(SpaceSettingsController_Factory.create(s.stringProvider, s.avatarRendererProvider,
          s.vectorPreferencesProvider), GalleryOrCameraDialogHelperFactory_Factory.create(ColorProvider_Factory.create(s.contextProvider),
          s.clockProvider), s.avatarRendererProvider).injectMembers(fragment);
    }
  }

  /** The component of a Hilt view, built from its activity's component; it injects the views' fields. */
  static final class ServiceCBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    private final SingletonCImpl s;

    ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(android.app.Service service) {
      Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public dagger.hilt.android.components.ServiceComponent build() {
      return new ServiceCImpl(s);
    }
  }

  static final class ServiceCImpl implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent,
      im.vector.app.features.location.live.tracking.LocationSharingAndroidService_GeneratedInjector,
      im.vector.app.core.services.CallAndroidService_GeneratedInjector,
      im.vector.app.features.call.audio.MicrophoneAccessService_GeneratedInjector,
      im.vector.app.features.call.webrtc.ScreenCaptureAndroidService_GeneratedInjector,
      im.vector.app.core.services.VectorSyncAndroidService_GeneratedInjector,
      im.vector.app.fdroid.service.GuardAndroidService_GeneratedInjector,
      im.vector.app.features.start.StartAppAndroidService_GeneratedInjector {
    private final SingletonCImpl s;

    ServiceCImpl(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public void injectLocationSharingAndroidService(im.vector.app.features.location.live.tracking.LocationSharingAndroidService service) {
      im.vector.app.features.location.live.tracking.LocationSharingAndroidService_MembersInjector.create(
          im.vector.app.features.location.live.tracking.LiveLocationNotificationBuilder_Factory.create(s.contextProvider, s.stringProvider, s.clockProvider,
              NotificationActionIds_Factory.create(s.buildMetaProvider)),
          s.locationTrackerProvider, s.activeSessionHolderProvider, im.vector.app.features.location.live.GetLiveLocationShareSummaryUseCase_Factory.create(s.sessionProvider),
          im.vector.app.features.redaction.CheckIfEventIsRedactedUseCase_Factory.create(s.sessionProvider),
          (Provider) AndroidPermissionChecker_Factory.create(s.contextProvider)).injectMembers(service);
    }

    @Override
    public void injectCallAndroidService(im.vector.app.core.services.CallAndroidService service) {
      im.vector.app.core.services.CallAndroidService_MembersInjector.create(s.notificationUtilsProvider, s.webRtcCallManagerProvider,
          s.avatarRendererProvider, s.popupAlertManagerProvider).injectMembers(service);
    }

    @Override
    public void injectMicrophoneAccessService(im.vector.app.features.call.audio.MicrophoneAccessService service) {
      im.vector.app.features.call.audio.MicrophoneAccessService_MembersInjector.create(s.notificationUtilsProvider, s.clockProvider).injectMembers(service);
    }

    @Override
    public void injectScreenCaptureAndroidService(im.vector.app.features.call.webrtc.ScreenCaptureAndroidService service) {
      im.vector.app.features.call.webrtc.ScreenCaptureAndroidService_MembersInjector.create(s.notificationUtilsProvider, s.clockProvider).injectMembers(service);
    }

    @Override
    public void injectVectorSyncAndroidService(im.vector.app.core.services.VectorSyncAndroidService service) {
      im.vector.app.core.services.VectorSyncAndroidService_MembersInjector.create(s.notificationUtilsProvider, s.matrixProvider, s.clockProvider)
          .injectMembers(service);
    }

    @Override
    public void injectGuardAndroidService(im.vector.app.fdroid.service.GuardAndroidService service) {
      im.vector.app.fdroid.service.GuardAndroidService_MembersInjector.create(s.notificationUtilsProvider).injectMembers(service);
    }

    @Override
    public void injectStartAppAndroidService(im.vector.app.features.start.StartAppAndroidService service) {
      im.vector.app.features.start.StartAppAndroidService_MembersInjector.create(s.globalScopeProvider, s.notificationUtilsProvider,
          s.activeSessionHolderProvider).injectMembers(service);
    }
  }

  static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl s;

    private View view;

    ViewCBuilder(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(s);
    }
  }

  static final class ViewCImpl implements ViewComponent, GeneratedComponent, TypingMessageView_GeneratedInjector,
      ReactionButton_GeneratedInjector, VectorInviteView_GeneratedInjector, OtherSessionsSecurityRecommendationView_GeneratedInjector,
      PlainTextComposerLayout_GeneratedInjector, VoiceMessageRecorderView_GeneratedInjector, OtherSessionsView_GeneratedInjector {
    private final SingletonCImpl s;

    ViewCImpl(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public void injectTypingMessageView(TypingMessageView typingMessageView) {
      TypingMessageView_MembersInjector.create(TypingHelper_Factory.create(s.stringProvider)).injectMembers(typingMessageView);
    }

    @Override
    public void injectReactionButton(ReactionButton reactionButton) {
      ReactionButton_MembersInjector.create(s.activeSessionHolderProvider, s.dimensionConverterProvider,
          s.emojiSpanifyProvider).injectMembers(reactionButton);
    }

    @Override
    public void injectVectorInviteView(VectorInviteView vectorInviteView) {
      VectorInviteView_MembersInjector.create(AvatarRenderer_Factory.create(s.activeSessionHolderProvider, s.matrixItemColorProvider,
          s.dimensionConverterProvider, s.stringProvider)).injectMembers(vectorInviteView);
    }

    @Override
    public void injectOtherSessionsSecurityRecommendationView(OtherSessionsSecurityRecommendationView view) {
      // The view has no injected fields.
    }

    @Override
    public void injectPlainTextComposerLayout(PlainTextComposerLayout plainTextComposerLayout) {
      PlainTextComposerLayout_MembersInjector.create(s.avatarRendererProvider, s.matrixItemColorProvider, s.eventHtmlRendererProvider,
          s.dimensionConverterProvider, s.imageContentRendererProvider, s.pillsPostProcessorFactoryProvider).injectMembers(plainTextComposerLayout);
    }

    @Override
    public void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView) {
      VoiceMessageRecorderView_MembersInjector.create(s.clockProvider, VoiceMessageConfig::new).injectMembers(voiceMessageRecorderView);
    }

    @Override
    public void injectOtherSessionsView(OtherSessionsView otherSessionsView) {
      OtherSessionsView_MembersInjector.create(OtherSessionsController_Factory.create(s.stringProvider, s.vectorDateFormatterProvider,
          DrawableProvider_Factory.create(s.contextProvider), ColorProvider_Factory.create(s.contextProvider))).injectMembers(otherSessionsView);
    }
  }

  static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl s;

    ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelCImpl(s);
    }
  }

  static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final SingletonCImpl s;

    ViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
      map.put(EmojiChooserViewModel.class, (Provider) EmojiChooserViewModel_Factory.create(s.emojiDataSourceProvider));
      map.put(HomeSharedActionViewModel.class, (Provider) HomeSharedActionViewModel_Factory.create(s.sessionProvider));
      map.put(RoomDirectorySharedActionViewModel.class, (Provider) RoomDirectorySharedActionViewModel_Factory.create());
      map.put(UserListSharedActionViewModel.class, (Provider) UserListSharedActionViewModel_Factory.create());
      map.put(KeysBackupSetupSharedViewModel.class, (Provider) KeysBackupSetupSharedViewModel_Factory.create(s.clockProvider));
      map.put(KeysBackupRestoreSharedViewModel.class, (Provider) KeysBackupRestoreSharedViewModel_Factory.create(s.stringProvider, s.matrixProvider));
      map.put(KeysBackupRestoreFromKeyViewModel.class, (Provider) KeysBackupRestoreFromKeyViewModel_Factory.create(s.stringProvider));
      map.put(KeysBackupRestoreFromPassphraseViewModel.class, (Provider) KeysBackupRestoreFromPassphraseViewModel_Factory.create(s.stringProvider));
      map.put(SpacePreviewSharedActionViewModel.class, (Provider) SpacePreviewSharedActionViewModel_Factory.create());
      map.put(SpacePeopleSharedActionViewModel.class, (Provider) SpacePeopleSharedActionViewModel_Factory.create());
      map.put(im.vector.app.features.call.SharedKnownCallsViewModel.class, (Provider) im.vector.app.features.call.SharedKnownCallsViewModel_Factory.create(s.webRtcCallManagerProvider));
      return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }

  public static final class MavericksViewModelCImpl implements MavericksViewModelComponent, GeneratedComponent,
      CreateMavericksViewModelComponent {
    private final SingletonCImpl singletonCImpl;

    private final Provider<StartAppViewModel.Factory> startAppViewModelFactoryProvider;

    private final Provider<OnboardingViewModel.Factory> onboardingViewModelFactoryProvider;

    private final Provider<EmojiSearchResultViewModel.Factory> emojiSearchResultViewModelFactoryProvider;

    private final Provider<DiscoverySettingsViewModel.Factory> discoverySettingsViewModelFactoryProvider;

    private final Provider<SetIdentityServerViewModel.Factory> setIdentityServerViewModelFactoryProvider;

    private final Provider<MessageActionsViewModel.Factory> messageActionsViewModelFactoryProvider;

    private final Provider<ViewEditHistoryViewModel.Factory> viewEditHistoryViewModelFactoryProvider;

    private final Provider<ViewReactionsViewModel.Factory> viewReactionsViewModelFactoryProvider;

    private final Provider<NewHomeDetailViewModel.Factory> newHomeDetailViewModelFactoryProvider;

    private final Provider<HomeRoomListViewModel.Factory> homeRoomListViewModelFactoryProvider;

    private final Provider<RoomListQuickActionsViewModel.Factory> roomListQuickActionsViewModelFactoryProvider;

    private final Provider<InvitesViewModel.Factory> invitesViewModelFactoryProvider;

    private final Provider<RoomListViewModel.Factory> roomListViewModelFactoryProvider;

    private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

    private final Provider<BreadcrumbsViewModel.Factory> breadcrumbsViewModelFactoryProvider;

    private final Provider<UnknownDeviceDetectorSharedViewModel.Factory> unknownDeviceDetectorSharedViewModelFactoryProvider;

    private final Provider<TimelineViewModel.Factory> timelineViewModelFactoryProvider;

    private final Provider<MessageComposerViewModel.Factory> messageComposerViewModelFactoryProvider;

    private final Provider<SearchViewModel.Factory> searchViewModelFactoryProvider;

    private final Provider<HomeDetailViewModel.Factory> homeDetailViewModelFactoryProvider;

    private final Provider<HomeActivityViewModel.Factory> homeActivityViewModelFactoryProvider;
    private final Provider<ReviewTermsViewModel.Factory> reviewTermsViewModelFactoryProvider;

    private final Provider<SignoutCheckViewModel.Factory> signoutCheckViewModelFactoryProvider;

    private final Provider<ServerBackupStatusViewModel.Factory> serverBackupStatusViewModelFactoryProvider;

    private final Provider<SoftLogoutViewModel.Factory> softLogoutViewModelFactoryProvider;
    private final Provider<RoomProfileViewModel.Factory> roomProfileViewModelFactoryProvider;

    private final Provider<RoomSettingsViewModel.Factory> roomSettingsViewModelFactoryProvider;

    private final Provider<RoomMemberListViewModel.Factory> roomMemberListViewModelFactoryProvider;

    private final Provider<RoomNotificationSettingsViewModel.Factory> roomNotificationSettingsViewModelFactoryProvider;

    private final Provider<RoomBannedMemberListViewModel.Factory> roomBannedMemberListViewModelFactoryProvider;

    private final Provider<RoomPermissionsViewModel.Factory> roomPermissionsViewModelFactoryProvider;

    private final Provider<RoomUploadsViewModel.Factory> roomUploadsViewModelFactoryProvider;
    private final Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider;

    private final Provider<RoomPreviewViewModel.Factory> roomPreviewViewModelFactoryProvider;

    private final Provider<CreateRoomViewModel.Factory> createRoomViewModelFactoryProvider;

    private final Provider<UserListViewModel.Factory> userListViewModelFactoryProvider;

    private final Provider<CreateDirectRoomViewModel.Factory> createDirectRoomViewModelFactoryProvider;

    private final Provider<InviteUsersToRoomViewModel.Factory> inviteUsersToRoomViewModelFactoryProvider;

    private final Provider<RoomMemberProfileViewModel.Factory> roomMemberProfileViewModelFactoryProvider;

    private final Provider<CrossSigningSettingsViewModel.Factory> crossSigningSettingsViewModelFactoryProvider;

    private final Provider<ThreePidsSettingsViewModel.Factory> threePidsSettingsViewModelFactoryProvider;

    private final Provider<DeactivateAccountViewModel.Factory> deactivateAccountViewModelFactoryProvider;

    private final Provider<VectorSettingsNotificationViewModel.Factory> vectorSettingsNotificationViewModelFactoryProvider;
    private final Provider<im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel.Factory> vectorSettingsPushRuleNotificationViewModelFactoryProvider;
    private final Provider<im.vector.app.features.settings.labs.VectorSettingsLabsViewModel.Factory> vectorSettingsLabsViewModelFactoryProvider;
    private final Provider<SessionLearnMoreViewModel.Factory> sessionLearnMoreViewModelFactoryProvider;

    private final Provider<im.vector.app.features.settings.devices.DevicesViewModel.Factory> devicesViewModelFactoryProvider;

    private final Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> deviceVerificationInfoBottomSheetViewModelFactoryProvider;

    private final Provider<im.vector.app.features.settings.devices.v2.DevicesViewModel.Factory> devicesViewModelFactoryProvider2;

    private final Provider<OtherSessionsViewModel.Factory> otherSessionsViewModelFactoryProvider;

    private final Provider<SessionOverviewViewModel.Factory> sessionOverviewViewModelFactoryProvider;

    private final Provider<SessionDetailsViewModel.Factory> sessionDetailsViewModelFactoryProvider;

    private final Provider<RenameSessionViewModel.Factory> renameSessionViewModelFactoryProvider;

    private final Provider<ReAuthViewModel.Factory> reAuthViewModelFactoryProvider;
    private final Provider<LockScreenViewModel.Factory> lockScreenViewModelFactoryProvider;

    private final Provider<UserVerificationViewModel.Factory> userVerificationViewModelFactoryProvider;

    private final Provider<SelfVerificationViewModel.Factory> selfVerificationViewModelFactoryProvider;
    private final Provider<BootstrapSharedViewModel.Factory> bootstrapSharedViewModelFactoryProvider;
    private final Provider<SharedSecureStorageViewModel.Factory> sharedSecureStorageViewModelFactoryProvider;

    private final Provider<RoomAliasViewModel.Factory> roomAliasViewModelFactoryProvider;

    private final Provider<RoomAliasBottomSheetViewModel.Factory> roomAliasBottomSheetViewModelFactoryProvider;

    private final Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> roomJoinRuleChooseRestrictedViewModelFactoryProvider;

    private final Provider<RoomPollsViewModel.Factory> roomPollsViewModelFactoryProvider;

    private final Provider<RoomPollDetailViewModel.Factory> roomPollDetailViewModelFactoryProvider;

    private final Provider<IncomingShareViewModel.Factory> incomingShareViewModelFactoryProvider;

    private final Provider<ContactsBookViewModel.Factory> contactsBookViewModelFactoryProvider;

    private final Provider<MatrixToBottomSheetViewModel.Factory> matrixToBottomSheetViewModelFactoryProvider;

    private final Provider<QrCodeScannerViewModel.Factory> qrCodeScannerViewModelFactoryProvider;

    private final Provider<RequireActiveMembershipViewModel.Factory> requireActiveMembershipViewModelFactoryProvider;

    private final Provider<VectorAttachmentViewerViewModel.Factory> vectorAttachmentViewerViewModelFactoryProvider;

    private final Provider<DeviceListBottomSheetViewModel.Factory> deviceListBottomSheetViewModelFactoryProvider;

    private final Provider<RoomDirectoryPickerViewModel.Factory> roomDirectoryPickerViewModelFactoryProvider;

    private final Provider<FontScaleSettingViewModel.Factory> fontScaleSettingViewModelFactoryProvider;

    private final Provider<LocalePickerViewModel.Factory> localePickerViewModelFactoryProvider;

    private final Provider<AccountDataViewModel.Factory> accountDataViewModelFactoryProvider;

    private final Provider<IgnoredUsersViewModel.Factory> ignoredUsersViewModelFactoryProvider;

    private final Provider<HomeserverSettingsViewModel.Factory> homeserverSettingsViewModelFactoryProvider;

    private final Provider<PushGatewaysViewModel.Factory> pushGatewaysViewModelFactoryProvider;

    private final Provider<LegalsViewModel.Factory> legalsViewModelFactoryProvider;

    private final Provider<SpaceListViewModel.Factory> spaceListViewModelFactoryProvider;

    private final Provider<SpaceMenuViewModel.Factory> spaceMenuViewModelFactoryProvider;

    private final Provider<SpacePreviewViewModel.Factory> spacePreviewViewModelFactoryProvider;

    private final Provider<SpaceLeaveAdvancedViewModel.Factory> spaceLeaveAdvancedViewModelFactoryProvider;

    private final Provider<SpaceAddRoomsViewModel.Factory> spaceAddRoomsViewModelFactoryProvider;

    private final Provider<SpaceManageRoomsViewModel.Factory> spaceManageRoomsViewModelFactoryProvider;

    private final Provider<SpacePeopleViewModel.Factory> spacePeopleViewModelFactoryProvider;

    private final Provider<SpaceInviteBottomSheetViewModel.Factory> spaceInviteBottomSheetViewModelFactoryProvider;
    // The view models of notifications, push, bug report, analytics, widgets and dev tools take the cases 220-229.
    private final Provider<RoomDevToolViewModel.Factory> roomDevToolViewModelFactoryProvider;

    private final Provider<WidgetViewModel.Factory> widgetViewModelFactoryProvider;

    private final Provider<RoomWidgetPermissionViewModel.Factory> roomWidgetPermissionViewModelFactoryProvider;
    // The calls' view models take the cases 230-239.
    private final Provider<VectorCallViewModel.Factory> vectorCallViewModelFactoryProvider;

    private final Provider<CallTransferViewModel.Factory> callTransferViewModelFactoryProvider;

    private final Provider<JitsiCallViewModel.Factory> jitsiCallViewModelFactoryProvider;

    private final Provider<MigrationBannerViewModel.Factory> migrationBannerViewModelFactoryProvider;

    MavericksViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.startAppViewModelFactoryProvider = new SwitchingProvider<>(this, 0);
      this.onboardingViewModelFactoryProvider = new SwitchingProvider<>(this, 1);
      this.emojiSearchResultViewModelFactoryProvider = new SwitchingProvider<>(this, 2);
      this.discoverySettingsViewModelFactoryProvider = new SwitchingProvider<>(this, 3);
      this.setIdentityServerViewModelFactoryProvider = new SwitchingProvider<>(this, 4);
      this.messageActionsViewModelFactoryProvider = new SwitchingProvider<>(this, 5);
      this.viewEditHistoryViewModelFactoryProvider = new SwitchingProvider<>(this, 6);
      this.viewReactionsViewModelFactoryProvider = new SwitchingProvider<>(this, 7);
      this.newHomeDetailViewModelFactoryProvider = new SwitchingProvider<>(this, 8);
      this.homeRoomListViewModelFactoryProvider = new SwitchingProvider<>(this, 9);
      this.roomListQuickActionsViewModelFactoryProvider = new SwitchingProvider<>(this, 10);
      this.invitesViewModelFactoryProvider = new SwitchingProvider<>(this, 11);
      this.roomListViewModelFactoryProvider = new SwitchingProvider<>(this, 12);
      this.threadListViewModelFactoryProvider = new SwitchingProvider<>(this, 13);
      this.breadcrumbsViewModelFactoryProvider = new SwitchingProvider<>(this, 14);
      this.unknownDeviceDetectorSharedViewModelFactoryProvider = new SwitchingProvider<>(this, 15);
      this.timelineViewModelFactoryProvider = new SwitchingProvider<>(this, 16);
      this.messageComposerViewModelFactoryProvider = new SwitchingProvider<>(this, 17);
      this.searchViewModelFactoryProvider = new SwitchingProvider<>(this, 18);
      this.homeDetailViewModelFactoryProvider = new SwitchingProvider<>(this, 19);
      this.homeActivityViewModelFactoryProvider = new SwitchingProvider<>(this, 20);
      this.reviewTermsViewModelFactoryProvider = new SwitchingProvider<>(this, 21);
      this.signoutCheckViewModelFactoryProvider = new SwitchingProvider<>(this, 22);
      this.serverBackupStatusViewModelFactoryProvider = new SwitchingProvider<>(this, 50);
      this.softLogoutViewModelFactoryProvider = new SwitchingProvider<>(this, 23);
      this.roomProfileViewModelFactoryProvider = new SwitchingProvider<>(this, 200);
      this.roomSettingsViewModelFactoryProvider = new SwitchingProvider<>(this, 201);
      this.roomMemberListViewModelFactoryProvider = new SwitchingProvider<>(this, 202);
      this.roomNotificationSettingsViewModelFactoryProvider = new SwitchingProvider<>(this, 203);
      this.roomBannedMemberListViewModelFactoryProvider = new SwitchingProvider<>(this, 204);
      this.roomPermissionsViewModelFactoryProvider = new SwitchingProvider<>(this, 205);
      this.roomUploadsViewModelFactoryProvider = new SwitchingProvider<>(this, 206);
      this.roomDirectoryViewModelFactoryProvider = new SwitchingProvider<>(this, 170);
      this.roomPreviewViewModelFactoryProvider = new SwitchingProvider<>(this, 171);
      this.createRoomViewModelFactoryProvider = new SwitchingProvider<>(this, 172);
      this.userListViewModelFactoryProvider = new SwitchingProvider<>(this, 173);
      this.createDirectRoomViewModelFactoryProvider = new SwitchingProvider<>(this, 174);
      this.inviteUsersToRoomViewModelFactoryProvider = new SwitchingProvider<>(this, 175);
      this.roomMemberProfileViewModelFactoryProvider = new SwitchingProvider<>(this, 176);
      this.sessionLearnMoreViewModelFactoryProvider = new SwitchingProvider<>(this, 110);
      this.devicesViewModelFactoryProvider = new SwitchingProvider<>(this, 130);
      this.deviceVerificationInfoBottomSheetViewModelFactoryProvider = new SwitchingProvider<>(this, 131);
      this.devicesViewModelFactoryProvider2 = new SwitchingProvider<>(this, 132);
      this.otherSessionsViewModelFactoryProvider = new SwitchingProvider<>(this, 133);
      this.sessionOverviewViewModelFactoryProvider = new SwitchingProvider<>(this, 134);
      this.sessionDetailsViewModelFactoryProvider = new SwitchingProvider<>(this, 135);
      this.renameSessionViewModelFactoryProvider = new SwitchingProvider<>(this, 136);
      this.reAuthViewModelFactoryProvider = new SwitchingProvider<>(this, 137);
      this.lockScreenViewModelFactoryProvider = new SwitchingProvider<>(this, 60);
      this.userVerificationViewModelFactoryProvider = new SwitchingProvider<>(this, 61);
      this.selfVerificationViewModelFactoryProvider = new SwitchingProvider<>(this, 62);
      this.bootstrapSharedViewModelFactoryProvider = new SwitchingProvider<>(this, 63);
      this.sharedSecureStorageViewModelFactoryProvider = new SwitchingProvider<>(this, 64);
      this.roomAliasViewModelFactoryProvider = new SwitchingProvider<>(this, 207);
      this.roomAliasBottomSheetViewModelFactoryProvider = new SwitchingProvider<>(this, 208);
      this.roomJoinRuleChooseRestrictedViewModelFactoryProvider = new SwitchingProvider<>(this, 209);
      this.roomPollsViewModelFactoryProvider = new SwitchingProvider<>(this, 210);
      this.roomPollDetailViewModelFactoryProvider = new SwitchingProvider<>(this, 211);
      this.incomingShareViewModelFactoryProvider = new SwitchingProvider<>(this, 177);
      this.contactsBookViewModelFactoryProvider = new SwitchingProvider<>(this, 178);
      this.matrixToBottomSheetViewModelFactoryProvider = new SwitchingProvider<>(this, 179);
      this.qrCodeScannerViewModelFactoryProvider = new SwitchingProvider<>(this, 24);
      this.requireActiveMembershipViewModelFactoryProvider = new SwitchingProvider<>(this, 180);
      this.vectorAttachmentViewerViewModelFactoryProvider = new SwitchingProvider<>(this, 181);
      this.deviceListBottomSheetViewModelFactoryProvider = new SwitchingProvider<>(this, 182);
      this.roomDirectoryPickerViewModelFactoryProvider = new SwitchingProvider<>(this, 183);
      this.fontScaleSettingViewModelFactoryProvider = new SwitchingProvider<>(this, 140);
      this.localePickerViewModelFactoryProvider = new SwitchingProvider<>(this, 141);
      this.accountDataViewModelFactoryProvider = new SwitchingProvider<>(this, 142);
      this.ignoredUsersViewModelFactoryProvider = new SwitchingProvider<>(this, 143);
      this.homeserverSettingsViewModelFactoryProvider = new SwitchingProvider<>(this, 144);
      this.pushGatewaysViewModelFactoryProvider = new SwitchingProvider<>(this, 145);
      this.legalsViewModelFactoryProvider = new SwitchingProvider<>(this, 146);
      this.crossSigningSettingsViewModelFactoryProvider = new SwitchingProvider<>(this, 147);
      this.threePidsSettingsViewModelFactoryProvider = new SwitchingProvider<>(this, 148);
      this.deactivateAccountViewModelFactoryProvider = new SwitchingProvider<>(this, 149);
      this.vectorSettingsNotificationViewModelFactoryProvider = new SwitchingProvider<>(this, 150);
      this.vectorSettingsPushRuleNotificationViewModelFactoryProvider = new SwitchingProvider<>(this, 151);
      this.vectorSettingsLabsViewModelFactoryProvider = new SwitchingProvider<>(this, 152);
      this.spaceListViewModelFactoryProvider = new SwitchingProvider<>(this, 100);
      this.spaceMenuViewModelFactoryProvider = new SwitchingProvider<>(this, 101);
      this.spacePreviewViewModelFactoryProvider = new SwitchingProvider<>(this, 102);
      this.spaceLeaveAdvancedViewModelFactoryProvider = new SwitchingProvider<>(this, 103);
      this.spaceAddRoomsViewModelFactoryProvider = new SwitchingProvider<>(this, 104);
      this.spaceManageRoomsViewModelFactoryProvider = new SwitchingProvider<>(this, 106);
      this.spacePeopleViewModelFactoryProvider = new SwitchingProvider<>(this, 107);
      this.spaceInviteBottomSheetViewModelFactoryProvider = new SwitchingProvider<>(this, 108);
      this.roomDevToolViewModelFactoryProvider = new SwitchingProvider<>(this, 220);
      this.widgetViewModelFactoryProvider = new SwitchingProvider<>(this, 221);
      this.roomWidgetPermissionViewModelFactoryProvider = new SwitchingProvider<>(this, 222);
      this.vectorCallViewModelFactoryProvider = new SwitchingProvider<>(this, 230);
      this.callTransferViewModelFactoryProvider = new SwitchingProvider<>(this, 231);
      this.jitsiCallViewModelFactoryProvider = new SwitchingProvider<>(this, 232);
      this.migrationBannerViewModelFactoryProvider = new SwitchingProvider<>(this, 223);
    }

    @Override
    public Map<Class<? extends MavericksViewModel<?>>, MavericksAssistedViewModelFactory<?, ?>> getViewModelFactories() {
      Map<Class<? extends MavericksViewModel<?>>, MavericksAssistedViewModelFactory<?, ?>> map = new HashMap<>();
      map.put(StartAppViewModel.class, startAppViewModelFactoryProvider.get());
      map.put(OnboardingViewModel.class, onboardingViewModelFactoryProvider.get());
      map.put(EmojiSearchResultViewModel.class, emojiSearchResultViewModelFactoryProvider.get());
      map.put(DiscoverySettingsViewModel.class, discoverySettingsViewModelFactoryProvider.get());
      map.put(SetIdentityServerViewModel.class, setIdentityServerViewModelFactoryProvider.get());
      map.put(MessageActionsViewModel.class, messageActionsViewModelFactoryProvider.get());
      map.put(ViewEditHistoryViewModel.class, viewEditHistoryViewModelFactoryProvider.get());
      map.put(ViewReactionsViewModel.class, viewReactionsViewModelFactoryProvider.get());
      map.put(NewHomeDetailViewModel.class, newHomeDetailViewModelFactoryProvider.get());
      map.put(HomeRoomListViewModel.class, homeRoomListViewModelFactoryProvider.get());
      map.put(RoomListQuickActionsViewModel.class, roomListQuickActionsViewModelFactoryProvider.get());
      map.put(InvitesViewModel.class, invitesViewModelFactoryProvider.get());
      map.put(RoomListViewModel.class, roomListViewModelFactoryProvider.get());
      map.put(ThreadListViewModel.class, threadListViewModelFactoryProvider.get());
      map.put(BreadcrumbsViewModel.class, breadcrumbsViewModelFactoryProvider.get());
      map.put(UnknownDeviceDetectorSharedViewModel.class, unknownDeviceDetectorSharedViewModelFactoryProvider.get());
      map.put(TimelineViewModel.class, timelineViewModelFactoryProvider.get());
      map.put(MessageComposerViewModel.class, messageComposerViewModelFactoryProvider.get());
      map.put(SearchViewModel.class, searchViewModelFactoryProvider.get());
      map.put(HomeDetailViewModel.class, homeDetailViewModelFactoryProvider.get());
      map.put(HomeActivityViewModel.class, homeActivityViewModelFactoryProvider.get());
      map.put(ReviewTermsViewModel.class, reviewTermsViewModelFactoryProvider.get());
      map.put(SignoutCheckViewModel.class, signoutCheckViewModelFactoryProvider.get());
      map.put(ServerBackupStatusViewModel.class, serverBackupStatusViewModelFactoryProvider.get());
      map.put(SoftLogoutViewModel.class, softLogoutViewModelFactoryProvider.get());
      map.put(RoomProfileViewModel.class, roomProfileViewModelFactoryProvider.get());
      map.put(RoomSettingsViewModel.class, roomSettingsViewModelFactoryProvider.get());
      map.put(RoomMemberListViewModel.class, roomMemberListViewModelFactoryProvider.get());
      map.put(RoomNotificationSettingsViewModel.class, roomNotificationSettingsViewModelFactoryProvider.get());
      map.put(RoomBannedMemberListViewModel.class, roomBannedMemberListViewModelFactoryProvider.get());
      map.put(RoomPermissionsViewModel.class, roomPermissionsViewModelFactoryProvider.get());
      map.put(RoomUploadsViewModel.class, roomUploadsViewModelFactoryProvider.get());
      map.put(RoomDirectoryViewModel.class, roomDirectoryViewModelFactoryProvider.get());
      map.put(RoomPreviewViewModel.class, roomPreviewViewModelFactoryProvider.get());
      map.put(CreateRoomViewModel.class, createRoomViewModelFactoryProvider.get());
      map.put(UserListViewModel.class, userListViewModelFactoryProvider.get());
      map.put(CreateDirectRoomViewModel.class, createDirectRoomViewModelFactoryProvider.get());
      map.put(InviteUsersToRoomViewModel.class, inviteUsersToRoomViewModelFactoryProvider.get());
      map.put(RoomMemberProfileViewModel.class, roomMemberProfileViewModelFactoryProvider.get());
      map.put(CrossSigningSettingsViewModel.class, crossSigningSettingsViewModelFactoryProvider.get());
      map.put(ThreePidsSettingsViewModel.class, threePidsSettingsViewModelFactoryProvider.get());
      map.put(DeactivateAccountViewModel.class, deactivateAccountViewModelFactoryProvider.get());
      map.put(VectorSettingsNotificationViewModel.class, vectorSettingsNotificationViewModelFactoryProvider.get());
      map.put(im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel.class, vectorSettingsPushRuleNotificationViewModelFactoryProvider.get());
      map.put(im.vector.app.features.settings.labs.VectorSettingsLabsViewModel.class, vectorSettingsLabsViewModelFactoryProvider.get());
      map.put(SessionLearnMoreViewModel.class, sessionLearnMoreViewModelFactoryProvider.get());
      map.put(im.vector.app.features.settings.devices.DevicesViewModel.class, devicesViewModelFactoryProvider.get());
      map.put(DeviceVerificationInfoBottomSheetViewModel.class, deviceVerificationInfoBottomSheetViewModelFactoryProvider.get());
      map.put(im.vector.app.features.settings.devices.v2.DevicesViewModel.class, devicesViewModelFactoryProvider2.get());
      map.put(OtherSessionsViewModel.class, otherSessionsViewModelFactoryProvider.get());
      map.put(SessionOverviewViewModel.class, sessionOverviewViewModelFactoryProvider.get());
      map.put(SessionDetailsViewModel.class, sessionDetailsViewModelFactoryProvider.get());
      map.put(RenameSessionViewModel.class, renameSessionViewModelFactoryProvider.get());
      map.put(ReAuthViewModel.class, reAuthViewModelFactoryProvider.get());
      map.put(LockScreenViewModel.class, lockScreenViewModelFactoryProvider.get());
      map.put(UserVerificationViewModel.class, userVerificationViewModelFactoryProvider.get());
      map.put(SelfVerificationViewModel.class, selfVerificationViewModelFactoryProvider.get());
      map.put(BootstrapSharedViewModel.class, bootstrapSharedViewModelFactoryProvider.get());
      map.put(SharedSecureStorageViewModel.class, sharedSecureStorageViewModelFactoryProvider.get());
      map.put(RoomAliasViewModel.class, roomAliasViewModelFactoryProvider.get());
      map.put(RoomAliasBottomSheetViewModel.class, roomAliasBottomSheetViewModelFactoryProvider.get());
      map.put(RoomJoinRuleChooseRestrictedViewModel.class, roomJoinRuleChooseRestrictedViewModelFactoryProvider.get());
      map.put(RoomPollsViewModel.class, roomPollsViewModelFactoryProvider.get());
      map.put(RoomPollDetailViewModel.class, roomPollDetailViewModelFactoryProvider.get());
      map.put(IncomingShareViewModel.class, incomingShareViewModelFactoryProvider.get());
      map.put(ContactsBookViewModel.class, contactsBookViewModelFactoryProvider.get());
      map.put(MatrixToBottomSheetViewModel.class, matrixToBottomSheetViewModelFactoryProvider.get());
      map.put(QrCodeScannerViewModel.class, qrCodeScannerViewModelFactoryProvider.get());
      map.put(RequireActiveMembershipViewModel.class, requireActiveMembershipViewModelFactoryProvider.get());
      map.put(VectorAttachmentViewerViewModel.class, vectorAttachmentViewerViewModelFactoryProvider.get());
      map.put(DeviceListBottomSheetViewModel.class, deviceListBottomSheetViewModelFactoryProvider.get());
      map.put(RoomDirectoryPickerViewModel.class, roomDirectoryPickerViewModelFactoryProvider.get());
      map.put(FontScaleSettingViewModel.class, fontScaleSettingViewModelFactoryProvider.get());
      map.put(LocalePickerViewModel.class, localePickerViewModelFactoryProvider.get());
      map.put(AccountDataViewModel.class, accountDataViewModelFactoryProvider.get());
      map.put(IgnoredUsersViewModel.class, ignoredUsersViewModelFactoryProvider.get());
      map.put(HomeserverSettingsViewModel.class, homeserverSettingsViewModelFactoryProvider.get());
      map.put(PushGatewaysViewModel.class, pushGatewaysViewModelFactoryProvider.get());
      map.put(LegalsViewModel.class, legalsViewModelFactoryProvider.get());
      map.put(SpaceListViewModel.class, spaceListViewModelFactoryProvider.get());
      map.put(SpaceMenuViewModel.class, spaceMenuViewModelFactoryProvider.get());
      map.put(SpacePreviewViewModel.class, spacePreviewViewModelFactoryProvider.get());
      map.put(SpaceLeaveAdvancedViewModel.class, spaceLeaveAdvancedViewModelFactoryProvider.get());
      map.put(SpaceAddRoomsViewModel.class, spaceAddRoomsViewModelFactoryProvider.get());
      map.put(SpaceManageRoomsViewModel.class, spaceManageRoomsViewModelFactoryProvider.get());
      map.put(SpacePeopleViewModel.class, spacePeopleViewModelFactoryProvider.get());
      map.put(SpaceInviteBottomSheetViewModel.class, spaceInviteBottomSheetViewModelFactoryProvider.get());
      map.put(RoomDevToolViewModel.class, roomDevToolViewModelFactoryProvider.get());
      map.put(WidgetViewModel.class, widgetViewModelFactoryProvider.get());
      map.put(RoomWidgetPermissionViewModel.class, roomWidgetPermissionViewModelFactoryProvider.get());
      // Polls and location sharing take the cases 240-249.
      map.put(im.vector.app.features.poll.create.CreatePollViewModel.class, new SwitchingProvider<MavericksAssistedViewModelFactory<?, ?>>(this, 240).get());
      map.put(im.vector.app.features.location.LocationSharingViewModel.class, new SwitchingProvider<MavericksAssistedViewModelFactory<?, ?>>(this, 241).get());
      map.put(im.vector.app.features.attachments.AttachmentTypeSelectorViewModel.class, new SwitchingProvider<MavericksAssistedViewModelFactory<?, ?>>(this, 242).get());
      map.put(im.vector.app.features.location.live.map.LiveLocationMapViewModel.class, new SwitchingProvider<MavericksAssistedViewModelFactory<?, ?>>(this, 243).get());
      map.put(im.vector.app.features.location.preview.LocationPreviewViewModel.class, new SwitchingProvider<MavericksAssistedViewModelFactory<?, ?>>(this, 244).get());
      map.put(VectorCallViewModel.class, vectorCallViewModelFactoryProvider.get());
      map.put(CallTransferViewModel.class, callTransferViewModelFactoryProvider.get());
      map.put(JitsiCallViewModel.class, jitsiCallViewModelFactoryProvider.get());
      map.put(MigrationBannerViewModel.class, migrationBannerViewModelFactoryProvider.get());
      map.put(AnalyticsConsentViewModel.class, new SwitchingProvider<MavericksAssistedViewModelFactory<?, ?>>(this, 224).get());
      return Collections.unmodifiableMap(map);
    }

    /** Gives each view model factory by its index. */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final MavericksViewModelCImpl mavericksViewModelCImpl;

      private final int id;

      SwitchingProvider(MavericksViewModelCImpl mavericksViewModelCImpl, int id) {
        this.mavericksViewModelCImpl = mavericksViewModelCImpl;
        this.id = id;
      }

      private static Provider rawService(SingletonCImpl s) {
        return () -> s.matrixProvider.get().rawService();
      }

      private static Provider directRoomHelper(SingletonCImpl s) {
        return DirectRoomHelper_Factory.create(rawService(s), s.sessionProvider, s.vectorAnalyticsProvider, s.vectorPreferencesProvider);
      }

      private static Provider voiceBroadcastHelper(SingletonCImpl s) {
        Provider getRoomLiveVoiceBroadcasts = GetRoomLiveVoiceBroadcastsUseCase_Factory.create(s.activeSessionHolderProvider,
            GetVoiceBroadcastStateEventUseCase_Factory.create(s.sessionProvider));
        Provider recorder = s.voiceBroadcastRecorderProvider;
        Provider stop = StopVoiceBroadcastUseCase_Factory.create(s.sessionProvider, recorder);
        Provider pause = PauseVoiceBroadcastUseCase_Factory.create(s.sessionProvider, recorder);
        return VoiceBroadcastHelper_Factory.create(
            StartVoiceBroadcastUseCase_Factory.create(s.sessionProvider, recorder, s.audioMessagePlaybackTrackerProvider, s.contextProvider,
                s.buildMetaProvider, getRoomLiveVoiceBroadcasts, stop, pause),
            pause, ResumeVoiceBroadcastUseCase_Factory.create(s.sessionProvider), stop, s.voiceBroadcastPlayerProvider);
      }


      // The session manager's use cases, shared by its view models.
      private static Provider getEncryptionTrustLevelForDevice() {
        return GetEncryptionTrustLevelForDeviceUseCase_Factory.create(GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory.create(),
            GetEncryptionTrustLevelForOtherDeviceUseCase_Factory.create());
      }

      private static Provider getCurrentSessionCrossSigningInfo(SingletonCImpl s) {
        return im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase_Factory.create(s.activeSessionHolderProvider);
      }

      private static Provider getDeviceFullInfoList(SingletonCImpl s) {
        return GetDeviceFullInfoListUseCase_Factory.create(s.activeSessionHolderProvider, CheckIfSessionIsInactiveUseCase_Factory.create(s.clockProvider),
            getEncryptionTrustLevelForDevice(), getCurrentSessionCrossSigningInfo(s), FilterDevicesUseCase_Factory.create(),
            ParseDeviceUserAgentUseCase_Factory.create(), GetMatrixClientInfoUseCase_Factory.create());
      }

      private static Provider getDeviceFullInfo(SingletonCImpl s) {
        return GetDeviceFullInfoUseCase_Factory.create(s.activeSessionHolderProvider, getCurrentSessionCrossSigningInfo(s),
            getEncryptionTrustLevelForDevice(), CheckIfSessionIsInactiveUseCase_Factory.create(s.clockProvider),
            ParseDeviceUserAgentUseCase_Factory.create(), GetMatrixClientInfoUseCase_Factory.create());
      }

      private static Provider signoutSessions(SingletonCImpl s) {
        return SignoutSessionsUseCase_Factory.create(s.activeSessionHolderProvider,
            InterceptSignoutFlowResponseUseCase_Factory.create(s.reAuthHelperProvider, s.activeSessionHolderProvider));
      }

      private static Provider pendingAuthHandler(SingletonCImpl s) {
        return PendingAuthHandler_Factory.create(s.matrixProvider, s.activeSessionHolderProvider);
      }

      @Override
      public T get() {
        SingletonCImpl s = mavericksViewModelCImpl.singletonCImpl;
        switch (id) {
          case 0:
            return (T) new StartAppViewModel_Factory_Impl(StartAppViewModel_Factory.create(s.activeSessionHolderProvider, s.coroutineDispatchersProvider));
          case 1:
            return (T) new OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory.create(s.contextProvider,
                s.authenticationServiceProvider, s.activeSessionHolderProvider, HomeServerConnectionConfigFactory_Factory.create(),
                s.reAuthHelperProvider, s.stringProvider, s.homeServerHistoryServiceProvider, (Provider) s.vectorFeaturesProvider,
                s.vectorAnalyticsProvider, UriFilenameResolver_Factory.create(s.contextProvider),
                DirectLoginUseCase_Factory.create(s.authenticationServiceProvider, s.stringProvider, UriFactory_Factory.create()),
                StartAuthenticationFlowUseCase_Factory.create(s.authenticationServiceProvider), (Provider) s.vectorOverridesProvider,
                RegistrationActionHandler_Factory.create(RegistrationWizardActionDelegate_Factory.create(s.authenticationServiceProvider),
                    s.authenticationServiceProvider, (Provider) s.vectorOverridesProvider, (Provider) s.vectorFeaturesProvider, s.stringProvider),
                s.sdkIntProvider, s.configureAndStartSessionUseCaseProvider, s.mdmServiceProvider));
          case 2:
            return (T) new EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory.create(s.emojiDataSourceProvider));
          // The discovery view models take the active session, read when each view model is created.
          case 3:
            return (T) new DiscoverySettingsViewModel_Factory_Impl(DiscoverySettingsViewModel_Factory.create(
                () -> s.activeSessionHolderProvider.get().getActiveSession(), s.stringProvider));
          case 4:
            return (T) new SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory.create(
                () -> s.activeSessionHolderProvider.get().getActiveSession(), s.stringProvider));
          // The timeline's sheets read the event of the active session's room.
          case 5:
            return (T) new MessageActionsViewModel_Factory_Impl(MessageActionsViewModel_Factory.create(s.eventHtmlRendererProvider,
                VectorHtmlCompressor_Factory.create(), s.sessionProvider, s.noticeEventFormatterProvider, (Provider) s.errorFormatterProvider,
                s.stringProvider, s.pillsPostProcessorFactoryProvider, s.vectorPreferencesProvider, CheckIfCanReplyEventUseCase_Factory.create(),
                CheckIfCanRedactEventUseCase_Factory.create(s.activeSessionHolderProvider)));
          case 6:
            return (T) new ViewEditHistoryViewModel_Factory_Impl(ViewEditHistoryViewModel_Factory.create(s.sessionProvider));
          case 7:
            return (T) new ViewReactionsViewModel_Factory_Impl(ViewReactionsViewModel_Factory.create(s.sessionProvider, s.vectorDateFormatterProvider));
          case 8:
            return (T) new NewHomeDetailViewModel_Factory_Impl(NewHomeDetailViewModel_Factory.create(
                GetSpacesNotificationBadgeStateUseCase_Factory.create(
                    GetNotificationCountForSpacesUseCase_Factory.create(s.activeSessionHolderProvider, (Provider) CompileTimeAutoAcceptInvites_Factory.create()),
                    GetSpacesUseCase_Factory.create(s.activeSessionHolderProvider))));
          case 9:
            return (T) new HomeRoomListViewModel_Factory_Impl(HomeRoomListViewModel_Factory.create(s.sessionProvider,
                s.spaceStateHandlerProvider, HomeLayoutPreferencesStore_Factory.create(s.contextProvider), s.stringProvider,
                DrawableProvider_Factory.create(s.contextProvider), s.vectorAnalyticsProvider));
          case 10:
            return (T) new RoomListQuickActionsViewModel_Factory_Impl(RoomListQuickActionsViewModel_Factory.create(s.sessionProvider));
          case 11:
            return (T) new InvitesViewModel_Factory_Impl(InvitesViewModel_Factory.create(s.sessionProvider, s.stringProvider,
                DrawableProvider_Factory.create(s.contextProvider)));
          case 12:
            return (T) new RoomListViewModel_Factory_Impl(RoomListViewModel_Factory.create(s.sessionProvider, s.stringProvider,
                s.spaceStateHandlerProvider, s.vectorPreferencesProvider, (Provider) CompileTimeAutoAcceptInvites_Factory.create(),
                s.vectorAnalyticsProvider));
          case 13:
            return (T) new ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory.create(s.vectorAnalyticsProvider, s.sessionProvider));
          case 14:
            return (T) new BreadcrumbsViewModel_Factory_Impl(BreadcrumbsViewModel_Factory.create(s.sessionProvider));
          case 15:
            return (T) new UnknownDeviceDetectorSharedViewModel_Factory_Impl(UnknownDeviceDetectorSharedViewModel_Factory.create(
                s.sessionProvider, s.clockProvider,
                ShouldShowUnverifiedSessionsAlertUseCase_Factory.create((Provider) s.vectorFeaturesProvider, s.vectorPreferencesProvider, s.clockProvider),
                SetUnverifiedSessionsAlertShownUseCase_Factory.create(s.vectorPreferencesProvider, s.clockProvider),
                IsNewLoginAlertShownUseCase_Factory.create(s.vectorPreferencesProvider),
                SetNewLoginAlertShownUseCase_Factory.create(s.vectorPreferencesProvider),
                DeleteUnusedClientInformationUseCase_Factory.create(s.activeSessionHolderProvider)));
          // The room screen: its view model over the room's timeline, its composer and its search.
          case 16:
            return (T) new TimelineViewModel_Factory_Impl(TimelineViewModel_Factory.create(s.vectorPreferencesProvider,
                VectorDataStore_Factory.create(s.contextProvider), s.stringProvider, s.sessionProvider, rawService(s),
                SupportedVerificationMethodsProvider_Factory.create(HardwareInfo_Factory.create(s.contextProvider)),
                StickerPickerActionHandler_Factory.create(s.sessionProvider), TypingHelper_Factory.create(s.stringProvider),
                s.webRtcCallManagerProvider, ChatEffectManager_Factory.create(s.clockProvider),
                DirectRoomHelper_Factory.create(rawService(s), s.sessionProvider, s.vectorAnalyticsProvider, s.vectorPreferencesProvider),
                JitsiService_Factory.create(s.sessionProvider, rawService(s), s.stringProvider, ThemeProvider_Factory.create(s.contextProvider),
                    JitsiJWTFactory_Factory.create(), s.clockProvider, s.vectorLocaleProvider),
                s.vectorAnalyticsProvider, s.jitsiActiveConferenceHolderProvider, s.decryptionFailureTrackerProvider,
                s.notificationDrawerManagerProvider, s.locationSharingServiceConnectionProvider,
                StopLiveLocationShareUseCase_Factory.create(s.activeSessionHolderProvider), RedactLiveLocationShareEventUseCase_Factory.create(),
                () -> new CryptoConfig(OutboundSessionKeySharingStrategy.WhenSendingEvent), s.buildMetaProvider,
                TimelineFactory_Factory.create(s.sessionProvider, TimelineSettingsFactory_Factory.create(
                    UserPreferencesProvider_Factory.create(s.vectorPreferencesProvider))),
                s.spaceStateHandlerProvider, voiceBroadcastHelper(s), s.displayableEventFormatterProvider, s.pillsPostProcessorFactoryProvider,
                () -> (EventTextRenderer.Factory) roomId -> new EventTextRenderer(roomId,
                    (im.vector.app.features.html.PillsPostProcessor.Factory) s.pillsPostProcessorFactoryProvider.get()),
                MessageColorProvider_Factory.create(ColorProvider_Factory.create(s.contextProvider), s.matrixItemColorProvider,
                    s.vectorPreferencesProvider),
                VectorHtmlCompressor_Factory.create(), s.eventHtmlRendererProvider, SpanUtils_Factory.create(s.emojiSpanifyProvider),
                s.imageContentRendererProvider, VoteToPollUseCase_Factory.create(s.activeSessionHolderProvider)));
          case 17:
            return (T) new MessageComposerViewModel_Factory_Impl(MessageComposerViewModel_Factory.create(s.sessionProvider, s.stringProvider,
                s.vectorPreferencesProvider, CommandParser_Factory.create(s.vectorPreferencesProvider), RainbowGenerator_Factory.create(),
                AudioMessageHelper_Factory.create(s.contextProvider, s.audioMessagePlaybackTrackerProvider, s.buildMetaProvider,
                    VoiceRecorderProvider_Factory.create(s.contextProvider, (Provider) s.vectorFeaturesProvider, s.sdkIntProvider,
                        (Provider) AndroidPermissionChecker_Factory.create(s.contextProvider))),
                s.vectorAnalyticsProvider, voiceBroadcastHelper(s), s.clockProvider,
                GetVoiceBroadcastStateEventLiveUseCase_Factory.create(s.sessionProvider, GetVoiceBroadcastStateEventUseCase_Factory.create(s.sessionProvider))));
          case 18:
            return (T) new SearchViewModel_Factory_Impl(SearchViewModel_Factory.create(s.sessionProvider));
          case 19:
            return (T) new HomeDetailViewModel_Factory_Impl(HomeDetailViewModel_Factory.create(s.sessionProvider,
                s.uiStateRepositoryProvider, VectorDataStore_Factory.create(s.contextProvider), s.webRtcCallManagerProvider,
                DirectRoomHelper_Factory.create(rawService(s), s.sessionProvider, s.vectorAnalyticsProvider,
                    s.vectorPreferencesProvider),
                s.spaceStateHandlerProvider, (Provider) CompileTimeAutoAcceptInvites_Factory.create(), (Provider) s.vectorOverridesProvider,
                ShowVerifyDeviceBannerChecker_Factory.create()));
          case 20:
            return (T) new HomeActivityViewModel_Factory_Impl(HomeActivityViewModel_Factory.create(s.activeSessionHolderProvider,
                rawService(s), s.reAuthHelperProvider, s.analyticsStoreProvider, () -> s.matrixProvider.get().lightweightSettingsStorage(),
                s.vectorPreferencesProvider, (Provider) s.vectorAnalyticsProvider, VectorStaticModule.INSTANCE::providesAnalyticsConfig,
                ReleaseNotesPreferencesStore_Factory.create(s.contextProvider),
                StopOngoingVoiceBroadcastUseCase_Factory.create(s.activeSessionHolderProvider,
                    GetRoomLiveVoiceBroadcastsUseCase_Factory.create(s.activeSessionHolderProvider,
                        GetVoiceBroadcastStateEventUseCase_Factory.create(s.sessionProvider)),
                    voiceBroadcastHelper(s)),
                PushersManager_Factory.create(s.unifiedPushHelperProvider, s.activeSessionHolderProvider, (Provider) s.localeProvider,
                    s.stringProvider, (Provider) DefaultAppNameProvider_Factory.create(s.contextProvider),
                    (Provider) DefaultGetDeviceInfoUseCase_Factory.create(s.activeSessionHolderProvider), (Provider) s.mdmServiceProvider),
                RegisterUnifiedPushUseCase_Factory.create(s.contextProvider, (Provider) s.vectorFeaturesProvider),
                UnregisterUnifiedPushUseCase_Factory.create(s.contextProvider, s.vectorPreferencesProvider,
                    UnifiedPushStore_Factory.create(s.contextProvider, s.fcmHelperProvider, s.defaultPreferencesProvider), s.unifiedPushHelperProvider),
                EnsureFcmTokenIsRetrievedUseCase_Factory.create(s.unifiedPushHelperProvider, s.fcmHelperProvider, s.activeSessionHolderProvider),
                EnsureSessionSyncingUseCase_Factory.create(s.contextProvider, s.activeSessionHolderProvider), s.coroutineDispatchersProvider));
          // The terms of a service, and what signing out would lose: both on the active session.
          case 21:
            return (T) new ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory.create(s.sessionProvider));
          case 22:
            return (T) new SignoutCheckViewModel_Factory_Impl(SignoutCheckViewModel_Factory.create(s.sessionProvider,
                KeysExporter_Factory.create(s.sessionProvider, s.contextProvider, s.coroutineDispatchersProvider)));
          case 50:
            return (T) new ServerBackupStatusViewModel_Factory_Impl(ServerBackupStatusViewModel_Factory.create(s.sessionProvider, s.defaultPreferencesProvider));
          // Signing in again after a soft logout, on the active session.
          case 23:
            return (T) new SoftLogoutViewModel_Factory_Impl(SoftLogoutViewModel_Factory.create(s.sessionProvider,
                s.activeSessionHolderProvider, s.authenticationServiceProvider));
          // The room profile and its screens, on the active session.
          case 200:
            return (T) new RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory.create(s.stringProvider,
                FragmentCImpl.shortcutCreator(s), s.sessionProvider, (Provider) s.vectorAnalyticsProvider));
          case 201:
            return (T) new RoomSettingsViewModel_Factory_Impl(RoomSettingsViewModel_Factory.create(s.vectorPreferencesProvider, s.sessionProvider));
          case 202:
            return (T) new RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory.create(RoomMemberListComparator_Factory.create(),
                s.sessionProvider));
          case 203:
            return (T) new RoomNotificationSettingsViewModel_Factory_Impl(RoomNotificationSettingsViewModel_Factory.create(s.sessionProvider));
          case 204:
            return (T) new RoomBannedMemberListViewModel_Factory_Impl(RoomBannedMemberListViewModel_Factory.create(s.stringProvider, s.sessionProvider));
          case 205:
            return (T) new RoomPermissionsViewModel_Factory_Impl(RoomPermissionsViewModel_Factory.create(s.sessionProvider));
          case 206:
            return (T) new RoomUploadsViewModel_Factory_Impl(RoomUploadsViewModel_Factory.create(s.sessionProvider));
          // The room directory, the room preview, the create-room form, the user list with its two hosts (a direct
          // chat, invites to a room), and a member's profile.
          case 170:
            return (T) new RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory.create(s.vectorPreferencesProvider,
                s.sessionProvider, s.vectorAnalyticsProvider, ExplicitTermFilter_Factory.create(AssetReader_Factory.create(s.contextProvider))));
          case 171:
            return (T) new RoomPreviewViewModel_Factory_Impl(RoomPreviewViewModel_Factory.create(s.vectorAnalyticsProvider, s.sessionProvider));
          case 172:
            return (T) new CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory.create(s.sessionProvider, rawService(s),
                s.spaceStateHandlerProvider, s.vectorAnalyticsProvider));
          case 173:
            return (T) new UserListViewModel_Factory_Impl(UserListViewModel_Factory.create(s.stringProvider, rawService(s), s.sessionProvider));
          case 174:
            return (T) new CreateDirectRoomViewModel_Factory_Impl(CreateDirectRoomViewModel_Factory.create(rawService(s),
                s.vectorPreferencesProvider, s.sessionProvider, s.vectorAnalyticsProvider));
          case 175:
            return (T) new InviteUsersToRoomViewModel_Factory_Impl(InviteUsersToRoomViewModel_Factory.create(s.sessionProvider, s.stringProvider));
          case 176:
            return (T) new RoomMemberProfileViewModel_Factory_Impl(RoomMemberProfileViewModel_Factory.create(s.stringProvider,
                s.matrixItemColorProvider, DirectRoomHelper_Factory.create(rawService(s), s.sessionProvider, s.vectorAnalyticsProvider,
                    s.vectorPreferencesProvider), s.sessionProvider));
          case 147:
            return (T) new CrossSigningSettingsViewModel_Factory_Impl(CrossSigningSettingsViewModel_Factory.create(s.sessionProvider,
                s.reAuthHelperProvider, s.stringProvider, PendingAuthHandler_Factory.create(s.matrixProvider, s.activeSessionHolderProvider)));
          case 148:
            return (T) new ThreePidsSettingsViewModel_Factory_Impl(ThreePidsSettingsViewModel_Factory.create(s.sessionProvider,
                s.stringProvider, PendingAuthHandler_Factory.create(s.matrixProvider, s.activeSessionHolderProvider)));
          case 149:
            return (T) new DeactivateAccountViewModel_Factory_Impl(DeactivateAccountViewModel_Factory.create(s.sessionProvider,
                PendingAuthHandler_Factory.create(s.matrixProvider, s.activeSessionHolderProvider)));
          case 150: {
            Provider toggle = ToggleNotificationsForCurrentSessionUseCase_Factory.create(s.activeSessionHolderProvider, s.unifiedPushHelperProvider,
                CheckIfCanToggleNotificationsViaPusherUseCase_Factory.create(), SetNotificationSettingsAccountDataUseCase_Factory.create(), DeleteNotificationSettingsAccountDataUseCase_Factory.create(
                    GetNotificationSettingsAccountDataUseCase_Factory.create(), SetNotificationSettingsAccountDataUseCase_Factory.create()));
            return (T) new VectorSettingsNotificationViewModel_Factory_Impl(VectorSettingsNotificationViewModel_Factory.create(
                PushersManager_Factory.create(s.unifiedPushHelperProvider, s.activeSessionHolderProvider, (Provider) s.localeProvider,
                    s.stringProvider, (Provider) DefaultAppNameProvider_Factory.create(s.contextProvider),
                    (Provider) DefaultGetDeviceInfoUseCase_Factory.create(s.activeSessionHolderProvider), (Provider) s.mdmServiceProvider), s.vectorPreferencesProvider,
                EnableNotificationsForCurrentSessionUseCase_Factory.create(PushersManager_Factory.create(s.unifiedPushHelperProvider, s.activeSessionHolderProvider, (Provider) s.localeProvider,
                    s.stringProvider, (Provider) DefaultAppNameProvider_Factory.create(s.contextProvider),
                    (Provider) DefaultGetDeviceInfoUseCase_Factory.create(s.activeSessionHolderProvider), (Provider) s.mdmServiceProvider), toggle, RegisterUnifiedPushUseCase_Factory.create(s.contextProvider, (Provider) s.vectorFeaturesProvider), EnsureFcmTokenIsRetrievedUseCase_Factory.create(s.unifiedPushHelperProvider, s.fcmHelperProvider, s.activeSessionHolderProvider)),
                DisableNotificationsForCurrentSessionUseCase_Factory.create(PushersManager_Factory.create(s.unifiedPushHelperProvider, s.activeSessionHolderProvider, (Provider) s.localeProvider,
                    s.stringProvider, (Provider) DefaultAppNameProvider_Factory.create(s.contextProvider),
                    (Provider) DefaultGetDeviceInfoUseCase_Factory.create(s.activeSessionHolderProvider), (Provider) s.mdmServiceProvider), toggle, UnregisterUnifiedPushUseCase_Factory.create(s.contextProvider, s.vectorPreferencesProvider,
                    UnifiedPushStore_Factory.create(s.contextProvider, s.fcmHelperProvider, s.defaultPreferencesProvider), s.unifiedPushHelperProvider)),
                UnregisterUnifiedPushUseCase_Factory.create(s.contextProvider, s.vectorPreferencesProvider,
                    UnifiedPushStore_Factory.create(s.contextProvider, s.fcmHelperProvider, s.defaultPreferencesProvider), s.unifiedPushHelperProvider), RegisterUnifiedPushUseCase_Factory.create(s.contextProvider, (Provider) s.vectorFeaturesProvider), EnsureFcmTokenIsRetrievedUseCase_Factory.create(s.unifiedPushHelperProvider, s.fcmHelperProvider, s.activeSessionHolderProvider), toggle));
          }
          case 151:
            return (T) new im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel_Factory_Impl(im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel_Factory.create(
                s.sessionProvider, im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase_Factory.create()));
          case 152:
            return (T) new im.vector.app.features.settings.labs.VectorSettingsLabsViewModel_Factory_Impl(im.vector.app.features.settings.labs.VectorSettingsLabsViewModel_Factory.create(s.activeSessionHolderProvider,
                im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase_Factory.create((Provider) DefaultAppNameProvider_Factory.create(s.contextProvider), s.buildMetaProvider,
                    im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase_Factory.create(), im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase_Factory.create()),
                im.vector.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase_Factory.create(s.activeSessionHolderProvider, im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase_Factory.create())));
          // The session manager: the learn-more sheet (switching provider 110), the legacy devices page
          // and its sheet, the session manager's screens, and the re-authentication.
          case 110:
            return (T) new DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$110(this);
          case 130:
            return (T) new im.vector.app.features.settings.devices.DevicesViewModel_Factory_Impl(
                im.vector.app.features.settings.devices.DevicesViewModel_Factory.create(s.sessionProvider, s.reAuthHelperProvider, s.stringProvider,
                    pendingAuthHandler(s), CheckIfSessionIsInactiveUseCase_Factory.create(s.clockProvider),
                    im.vector.app.features.settings.devices.GetCurrentSessionCrossSigningInfoUseCase_Factory.create(s.activeSessionHolderProvider),
                    getEncryptionTrustLevelForDevice(), SupportedVerificationMethodsProvider_Factory.create(HardwareInfo_Factory.create(s.contextProvider))));
          case 131:
            return (T) new DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(DeviceVerificationInfoBottomSheetViewModel_Factory.create(s.sessionProvider));
          case 132:
            return (T) new im.vector.app.features.settings.devices.v2.DevicesViewModel_Factory_Impl(
                im.vector.app.features.settings.devices.v2.DevicesViewModel_Factory.create(s.activeSessionHolderProvider,
                    getCurrentSessionCrossSigningInfo(s), getDeviceFullInfoList(s),
                    RefreshDevicesOnCryptoDevicesChangeUseCase_Factory.create(s.activeSessionHolderProvider),
                    CheckIfCurrentSessionCanBeVerifiedUseCase_Factory.create(s.activeSessionHolderProvider), signoutSessions(s), pendingAuthHandler(s),
                    RefreshDevicesUseCase_Factory.create(s.activeSessionHolderProvider), s.vectorPreferencesProvider,
                    ToggleIpAddressVisibilityUseCase_Factory.create(s.vectorPreferencesProvider)));
          case 133:
            return (T) new OtherSessionsViewModel_Factory_Impl(OtherSessionsViewModel_Factory.create(s.activeSessionHolderProvider,
                getDeviceFullInfoList(s), signoutSessions(s), pendingAuthHandler(s), RefreshDevicesUseCase_Factory.create(s.activeSessionHolderProvider),
                s.vectorPreferencesProvider, ToggleIpAddressVisibilityUseCase_Factory.create(s.vectorPreferencesProvider)));
          case 134:
            return (T) new SessionOverviewViewModel_Factory_Impl(SessionOverviewViewModel_Factory.create(getDeviceFullInfo(s),
                CheckIfCurrentSessionCanBeVerifiedUseCase_Factory.create(s.activeSessionHolderProvider), signoutSessions(s), pendingAuthHandler(s),
                s.activeSessionHolderProvider,
                ToggleNotificationsUseCase_Factory.create(s.activeSessionHolderProvider, CheckIfCanToggleNotificationsViaPusherUseCase_Factory.create(),
                    CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory.create(GetNotificationSettingsAccountDataUseCase_Factory.create()),
                    SetNotificationSettingsAccountDataUseCase_Factory.create()),
                GetNotificationsStatusUseCase_Factory.create(CanToggleNotificationsViaPusherUseCase_Factory.create(),
                    CanToggleNotificationsViaAccountDataUseCase_Factory.create(GetNotificationSettingsAccountDataUpdatesUseCase_Factory.create())),
                RefreshDevicesUseCase_Factory.create(s.activeSessionHolderProvider), s.vectorPreferencesProvider,
                ToggleIpAddressVisibilityUseCase_Factory.create(s.vectorPreferencesProvider)));
          case 135:
            return (T) new SessionDetailsViewModel_Factory_Impl(SessionDetailsViewModel_Factory.create(getDeviceFullInfo(s),
                CopyToClipboardUseCase_Factory.create(s.contextProvider)));
          case 136:
            return (T) new RenameSessionViewModel_Factory_Impl(RenameSessionViewModel_Factory.create(getDeviceFullInfo(s),
                RenameSessionUseCase_Factory.create(s.activeSessionHolderProvider, RefreshDevicesUseCase_Factory.create(s.activeSessionHolderProvider))));
          case 137:
            return (T) new ReAuthViewModel_Factory_Impl(ReAuthViewModel_Factory.create(s.sessionProvider, s.matrixProvider));
          case 60:
            return (T) new LockScreenViewModel_Factory_Impl(LockScreenViewModel_Factory.create(s.pinCodeHelperProvider,
                s.biometricHelperFactoryProvider, s.lockScreenKeysMigratorProvider, s.sdkIntProvider,
                LockScreenModule_ProvideKeyguardManagerFactory.create(s.contextProvider)));
          case 61:
            return (T) new UserVerificationViewModel_Factory_Impl(UserVerificationViewModel_Factory.create(s.sessionProvider,
                SupportedVerificationMethodsProvider_Factory.create(HardwareInfo_Factory.create(s.contextProvider)), s.stringProvider,
                s.matrixProvider));
          case 62:
            return (T) new SelfVerificationViewModel_Factory_Impl(SelfVerificationViewModel_Factory.create(s.sessionProvider,
                SupportedVerificationMethodsProvider_Factory.create(HardwareInfo_Factory.create(s.contextProvider)), rawService(s),
                s.stringProvider, s.matrixProvider));
          // The secure storage set-up and its recover.
          case 63:
            return (T) new BootstrapSharedViewModel_Factory_Impl(BootstrapSharedViewModel_Factory.create(s.stringProvider,
                (Provider) s.errorFormatterProvider, s.sessionProvider, rawService(s),
                BootstrapCrossSigningTask_Factory.create(s.sessionProvider, s.stringProvider),
                BackupToQuadSMigrationTask_Factory.create(s.sessionProvider, s.stringProvider), pendingAuthHandler(s)));
          case 64:
            return (T) new SharedSecureStorageViewModel_Factory_Impl(SharedSecureStorageViewModel_Factory.create(s.stringProvider,
                s.sessionProvider, s.matrixProvider));
          case 207:
            return (T) new RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory.create(s.sessionProvider));
          case 208:
            return (T) new RoomAliasBottomSheetViewModel_Factory_Impl(RoomAliasBottomSheetViewModel_Factory.create(s.sessionProvider));
          case 209:
            return (T) new RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(RoomJoinRuleChooseRestrictedViewModel_Factory.create(s.sessionProvider,
                s.vectorPreferencesProvider, s.stringProvider));
          // The poll history: the use cases of one view model share its repository (which keeps the room's service).
          case 210: {
            Provider<RoomPollRepository> repository = DoubleCheck.provider(RoomPollRepository_Factory.create(
                RoomPollDataSource_Factory.create(s.activeSessionHolderProvider)));
            return (T) new RoomPollsViewModel_Factory_Impl(RoomPollsViewModel_Factory.create(GetPollsUseCase_Factory.create(repository),
                LoadMorePollsUseCase_Factory.create(repository), SyncPollsUseCase_Factory.create(repository,
                GetLoadedPollsStatusUseCase_Factory.create(repository), LoadMorePollsUseCase_Factory.create(repository)),
                DisposePollHistoryUseCase_Factory.create(repository), PollSummaryMapper_Factory.create(
                PollResponseDataFactory_Factory.create(s.activeSessionHolderProvider), PollOptionViewStateFactory::new)));
          }
          case 211:
            return (T) new RoomPollDetailViewModel_Factory_Impl(RoomPollDetailViewModel_Factory.create(
                () -> new GetTimelineEventUseCase((ActiveSessionHolder) s.activeSessionHolderProvider.get()),
                RoomPollDetailMapper_Factory.create(PollResponseDataFactory_Factory.create(s.activeSessionHolderProvider),
                    () -> new PollItemViewStateFactory((im.vector.app.core.resources.StringProvider) s.stringProvider.get()),
                    GetEndedPollEventIdUseCase_Factory.create(s.activeSessionHolderProvider)),
                VoteToPollUseCase_Factory.create(s.activeSessionHolderProvider)));
          // What other apps share, to the rooms the user picks.
          case 177:
            return (T) new IncomingShareViewModel_Factory_Impl(IncomingShareViewModel_Factory.create(s.sessionProvider,
                BreadcrumbsRoomComparator_Factory.create(ChronologicalRoomComparator_Factory.create())));
          // The contacts book above the user list.
          case 178:
            return (T) new ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory.create(
                ContactsDataSource_Factory.create(s.contextProvider), s.stringProvider, s.sessionProvider));
          // The code scanner (switching provider 24).
          case 24:
            return (T) new DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$24(this);
          // The sheet of a matrix.to link.
          case 179:
            return (T) new MatrixToBottomSheetViewModel_Factory_Impl(MatrixToBottomSheetViewModel_Factory.create(s.sessionProvider,
                s.stringProvider, DirectRoomHelper_Factory.create(rawService(s), s.sessionProvider, s.vectorAnalyticsProvider,
                    s.vectorPreferencesProvider), (Provider) s.errorFormatterProvider, (Provider) s.vectorAnalyticsProvider));
          // The room screen's watch on the user's membership.
          case 180:
            return (T) new RequireActiveMembershipViewModel_Factory_Impl(RequireActiveMembershipViewModel_Factory.create(s.stringProvider, s.sessionProvider));
          // The media viewer's downloads.
          case 181:
            return (T) new VectorAttachmentViewerViewModel_Factory_Impl(VectorAttachmentViewerViewModel_Factory.create(s.sessionProvider,
                DownloadMediaUseCase_Factory.create(s.contextProvider, s.sessionProvider, s.notificationUtilsProvider, s.clockProvider)));
          // A member's sessions.
          case 182:
            return (T) new DeviceListBottomSheetViewModel_Factory_Impl(DeviceListBottomSheetViewModel_Factory.create(s.sessionProvider));
          // The room directory's picker of servers and networks.
          case 183:
            return (T) new RoomDirectoryPickerViewModel_Factory_Impl(RoomDirectoryPickerViewModel_Factory.create(s.sessionProvider,
                (Provider) s.uiStateRepositoryProvider, s.stringProvider,
                RoomDirectoryListCreator_Factory.create(StringArrayProvider_Factory.create(s.resourcesProvider), s.sessionProvider)));
          case 140:
            return (T) new FontScaleSettingViewModel_Factory_Impl(FontScaleSettingViewModel_Factory.create(
                VectorConfiguration_Factory.create(s.contextProvider, s.fontScalePreferencesProvider, s.vectorLocaleProvider),
                s.fontScalePreferencesProvider));
          case 141:
            return (T) new LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory.create(
                VectorConfiguration_Factory.create(s.contextProvider, s.fontScalePreferencesProvider, s.vectorLocaleProvider),
                s.vectorLocaleSingletonProvider));
          case 142:
            return (T) new AccountDataViewModel_Factory_Impl(AccountDataViewModel_Factory.create(s.sessionProvider));
          case 143:
            return (T) new IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory.create(s.sessionProvider));
          case 144:
            return (T) new HomeserverSettingsViewModel_Factory_Impl(HomeserverSettingsViewModel_Factory.create(s.sessionProvider));
          case 145:
            return (T) new PushGatewaysViewModel_Factory_Impl(PushGatewaysViewModel_Factory.create(s.sessionProvider));
          case 146:
            return (T) new LegalsViewModel_Factory_Impl(LegalsViewModel_Factory.create(s.sessionProvider, s.stringProvider));
          // The space list and the menu of a space.
          case 100:
            return (T) new SpaceListViewModel_Factory_Impl(SpaceListViewModel_Factory.create(s.spaceStateHandlerProvider, s.sessionProvider,
                s.vectorPreferencesProvider, (Provider) s.vectorAnalyticsProvider,
                GetNotificationCountForSpacesUseCase_Factory.create(s.activeSessionHolderProvider, (Provider) CompileTimeAutoAcceptInvites_Factory.create()),
                GetSpacesUseCase_Factory.create(s.activeSessionHolderProvider)));
          case 101:
            return (T) new SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory.create(s.sessionProvider, s.spaceStateHandlerProvider));
          case 102:
            return (T) new SpacePreviewViewModel_Factory_Impl(SpacePreviewViewModel_Factory.create((Provider) s.errorFormatterProvider, s.sessionProvider));
          case 103:
            return (T) new SpaceLeaveAdvancedViewModel_Factory_Impl(SpaceLeaveAdvancedViewModel_Factory.create(s.sessionProvider, s.spaceStateHandlerProvider));
          case 104:
            return (T) new SpaceAddRoomsViewModel_Factory_Impl(SpaceAddRoomsViewModel_Factory.create(s.sessionProvider));
          case 106:
            return (T) new SpaceManageRoomsViewModel_Factory_Impl(SpaceManageRoomsViewModel_Factory.create(s.sessionProvider));
          case 107:
            return (T) new SpacePeopleViewModel_Factory_Impl(SpacePeopleViewModel_Factory.create(rawService(s), s.sessionProvider,
                (Provider) s.vectorAnalyticsProvider));
          case 108:
            return (T) new SpaceInviteBottomSheetViewModel_Factory_Impl(SpaceInviteBottomSheetViewModel_Factory.create(s.sessionProvider,
                (Provider) s.errorFormatterProvider));
          // The room's developer tools, on the active session.
          case 220:
            return (T) new RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory.create((Provider) s.errorFormatterProvider,
                s.stringProvider, s.sessionProvider));
          // The room widget screen and its permission sheet, on the active session.
          case 221:
            return (T) new WidgetViewModel_Factory_Impl(WidgetViewModel_Factory.create(
                WidgetPostAPIHandler_Factory_Impl.create(WidgetPostAPIHandler_Factory.create(s.stringProvider, s.sessionProvider)),
                s.stringProvider, s.sessionProvider));
          case 222:
            return (T) new RoomWidgetPermissionViewModel_Factory_Impl(RoomWidgetPermissionViewModel_Factory.create(s.sessionProvider));
          // The poll form and the location screens, on the active session.
          case 240:
            return (T) new im.vector.app.features.poll.create.CreatePollViewModel_Factory_Impl(
                im.vector.app.features.poll.create.CreatePollViewModel_Factory.create(s.sessionProvider));
          case 241:
            return (T) new im.vector.app.features.location.LocationSharingViewModel_Factory_Impl(im.vector.app.features.location.LocationSharingViewModel_Factory.create(s.locationTrackerProvider,
                s.locationPinProvider, s.sessionProvider, im.vector.app.features.location.domain.usecase.CompareLocationsUseCase_Factory.create(s.sessionProvider),
                s.vectorPreferencesProvider, (Provider) AndroidPermissionChecker_Factory.create(s.contextProvider)));
          case 242:
            return (T) new im.vector.app.features.attachments.AttachmentTypeSelectorViewModel_Factory_Impl(
                im.vector.app.features.attachments.AttachmentTypeSelectorViewModel_Factory.create((Provider) s.vectorFeaturesProvider,
                    s.vectorPreferencesProvider));
          case 243:
            return (T) new im.vector.app.features.location.live.map.LiveLocationMapViewModel_Factory_Impl(im.vector.app.features.location.live.map.LiveLocationMapViewModel_Factory.create(s.sessionProvider,
                im.vector.app.features.location.live.map.GetListOfUserLiveLocationUseCase_Factory.create(s.sessionProvider,
                    im.vector.app.features.location.live.map.UserLiveLocationViewStateMapper_Factory.create(s.locationPinProvider, s.activeSessionHolderProvider)),
                s.locationSharingServiceConnectionProvider, im.vector.app.features.location.live.StopLiveLocationShareUseCase_Factory.create(s.activeSessionHolderProvider),
                s.locationTrackerProvider, (Provider) AndroidPermissionChecker_Factory.create(s.contextProvider)));
          case 244:
            return (T) new im.vector.app.features.location.preview.LocationPreviewViewModel_Factory_Impl(im.vector.app.features.location.preview.LocationPreviewViewModel_Factory.create(s.sessionProvider,
                s.locationPinProvider, s.locationTrackerProvider, (Provider) AndroidPermissionChecker_Factory.create(s.contextProvider)));
          // The calls: the call screen and the transfer screen, over the call manager.
          case 230:
            return (T) new VectorCallViewModel_Factory_Impl(VectorCallViewModel_Factory.create(s.sessionProvider, s.webRtcCallManagerProvider,
                CallProximityManager_Factory.create(s.contextProvider, s.buildMetaProvider),
                DialPadLookup_Factory.create(s.sessionProvider, s.webRtcCallManagerProvider, directRoomHelper(s)), directRoomHelper(s)));
          case 231:
            return (T) new CallTransferViewModel_Factory_Impl(CallTransferViewModel_Factory.create(s.webRtcCallManagerProvider));
          case 232:
            return (T) new JitsiCallViewModel_Factory_Impl(JitsiCallViewModel_Factory.create(s.sessionProvider,
                JitsiService_Factory.create(s.sessionProvider, rawService(s), s.stringProvider, ThemeProvider_Factory.create(s.contextProvider),
                    JitsiJWTFactory_Factory.create(), s.clockProvider, s.vectorLocaleProvider)));
          case 223:
            return (T) new MigrationBannerViewModel_Factory_Impl(MigrationBannerViewModel_Factory.create(s.sessionProvider, rawService(s),
                s.clockProvider, VectorDataStore_Factory.create(s.contextProvider), s.stringProvider));
          // The analytics consent has no generated factory in the tree: the view model is built here.
          case 224:
            return (T) (AnalyticsConsentViewModel.Factory) state ->
                new AnalyticsConsentViewModel(state, (VectorAnalytics) s.vectorAnalyticsProvider.get());
          default:
            throw new AssertionError(id);
        }
      }
    }
  }
}

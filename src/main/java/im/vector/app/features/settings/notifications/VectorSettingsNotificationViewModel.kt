package im.vector.app.features.settings.notifications

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase
import im.vector.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase
import im.vector.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase
import kotlinx.coroutines.launch

sealed interface VectorSettingsNotificationViewAction : VectorViewModelAction {
    object EnableNotificationsForDevice : VectorSettingsNotificationViewAction
    object DisableNotificationsForDevice : VectorSettingsNotificationViewAction
}

/** Turns the notifications of this device on and off, where the homeserver and this device keep the choice. */
class VectorSettingsNotificationViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val pushersManager: PushersManager,
        private val vectorPreferences: VectorPreferences,
        private val enableNotificationsForCurrentSessionUseCase: EnableNotificationsForCurrentSessionUseCase,
        private val disableNotificationsForCurrentSessionUseCase: DisableNotificationsForCurrentSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
) : VectorViewModel<VectorDummyViewState, VectorSettingsNotificationViewAction, VectorSettingsNotificationViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsNotificationViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorSettingsNotificationViewModel
    }

    companion object : MavericksViewModelFactory<VectorSettingsNotificationViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorSettingsNotificationViewAction) {
        viewModelScope.launch {
            when (action) {
                VectorSettingsNotificationViewAction.EnableNotificationsForDevice -> {
                    enableNotificationsForCurrentSessionUseCase.execute()
                    vectorPreferences.setNotificationEnabledForDevice(true)
                    postViewEvent(VectorSettingsNotificationViewEvent.NotificationsForDeviceEnabled.INSTANCE)
                }
                VectorSettingsNotificationViewAction.DisableNotificationsForDevice -> {
                    disableNotificationsForCurrentSessionUseCase.execute()
                    vectorPreferences.setNotificationEnabledForDevice(false)
                    postViewEvent(VectorSettingsNotificationViewEvent.NotificationsForDeviceDisabled.INSTANCE)
                }
            }
        }
    }
}

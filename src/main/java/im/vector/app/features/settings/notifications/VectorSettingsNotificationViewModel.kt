/*
 * Handles the device-level notification switch and the choice of push distributor, running each
 * action in a coroutine of its own. Turning on first runs the enable use case, then records the
 * choice in the preferences and posts the enabled event, and posts a second event when
 * registration needs the user to pick a distributor. Turning off does the same without the
 * distributor step. Choosing a distributor always unregisters the current one first, registers the
 * new one only when a package name is given, and tells the screen through a single event.
 */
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

/**
 * Actions the settings screen sends; the two device actions are objects because they carry no
 * data.
 */
sealed interface VectorSettingsNotificationViewAction : VectorViewModelAction {
    object EnableNotificationsForDevice : VectorSettingsNotificationViewAction
    object DisableNotificationsForDevice : VectorSettingsNotificationViewAction

    /** The user's choice of the way the pushes come: a distributor's package name, or "" for the app's background sync. */
    data class RegisterPushDistributor(val distributor: String) : VectorSettingsNotificationViewAction
}

/**
 * Turns the notifications of this device on and off, where the homeserver and this device keep the choice, and registers
 * the app with the push distributor the user chooses (or leaves it to its background sync).
 */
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

    /**
     * Lets Mavericks build the view model through Hilt by way of the assisted Factory above, so
     * the injected use cases reach the constructor.
     */
    companion object : MavericksViewModelFactory<VectorSettingsNotificationViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorSettingsNotificationViewAction) {
        /**
         * Every action gets its own coroutine in viewModelScope, so a second action can begin
         * while the first is suspended in a use case, and whichever finishes last writes the
         * preference last. An exception from a use case ends that coroutine before the preference
         * is written or any event is posted.
         */
        viewModelScope.launch {
            when (action) {
                VectorSettingsNotificationViewAction.EnableNotificationsForDevice -> {
                    val registration = enableNotificationsForCurrentSessionUseCase.execute()
                    vectorPreferences.setNotificationEnabledForDevice(true)
                    postViewEvent(VectorSettingsNotificationViewEvent.NotificationsForDeviceEnabled.INSTANCE)
                    // The enabled event goes out first and the request to choose second, so the
                    // screen sees notifications as on before it is asked which distributor to use.
                    if (registration is RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.NeedToAskUserForDistributor) {
                        postViewEvent(VectorSettingsNotificationViewEvent.AskUserForPushDistributor.INSTANCE)
                    }
                }
                VectorSettingsNotificationViewAction.DisableNotificationsForDevice -> {
                    disableNotificationsForCurrentSessionUseCase.execute()
                    vectorPreferences.setNotificationEnabledForDevice(false)
                    postViewEvent(VectorSettingsNotificationViewEvent.NotificationsForDeviceDisabled.INSTANCE)
                }
                is VectorSettingsNotificationViewAction.RegisterPushDistributor -> {
                    // An empty name means the app's background sync, so the current distributor is
                    // only unregistered. Otherwise the old registration is always dropped before
                    // the new one is made.
                    if (action.distributor.isEmpty()) {
                        unregisterUnifiedPushUseCase.execute(pushersManager)
                    } else {
                        unregisterUnifiedPushUseCase.execute(pushersManager)
                        registerUnifiedPushUseCase.execute(action.distributor)
                    }
                    // Posted in both cases, after the registration calls have returned.
                    postViewEvent(VectorSettingsNotificationViewEvent.NotificationMethodChanged.INSTANCE)
                }
            }
        }
    }
}

/*
 * Holds the home activity's state and drives the session work behind it. Its init block runs once
 * per view model and does five things. It makes the session sync and copies each sync request
 * state into syncRequestState. It stops an ongoing voice broadcast. When analytics is enabled, it
 * derives shouldAskAnalyticsConsent from the store. It then registers the device for push. The
 * activity reads the two state fields, and the view model takes no actions from it.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase.RegisterUnifiedPushResult
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.core.session.EnsureSessionSyncingUseCase
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/**
 * The home screen's session: it makes sure the session syncs, follows its sync so that the home shows the progress
 * of the first one, and registers the device to its push distributor.
 */
class HomeActivityViewModel @AssistedInject constructor(
        @Assisted initialState: HomeActivityViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val rawService: RawService,
        private val reAuthHelper: ReAuthHelper,
        private val analyticsStore: AnalyticsStore,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val vectorPreferences: VectorPreferences,
        private val analyticsTracker: AnalyticsTracker,
        private val analyticsConfig: AnalyticsConfig,
        private val releaseNotesPreferencesStore: ReleaseNotesPreferencesStore,
        private val stopOngoingVoiceBroadcastUseCase: StopOngoingVoiceBroadcastUseCase,
        private val pushersManager: PushersManager,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
        private val ensureSessionSyncingUseCase: EnsureSessionSyncingUseCase,
        private val coroutineDispatchers: CoroutineDispatchers,
) : VectorViewModel<HomeActivityViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Lets Hilt build the view model from the initial state that Mavericks passes in.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeActivityViewModel, HomeActivityViewState> {
        override fun create(initialState: HomeActivityViewState): HomeActivityViewModel
    }

    /**
     * Through this companion, the Mavericks viewModel() delegate finds the Hilt-backed factory.
     */
    companion object : MavericksViewModelFactory<HomeActivityViewModel, HomeActivityViewState> by hiltMavericksViewModelFactory()

    init {
        ensureSessionSyncingUseCase.execute()
        /**
         * Each emission replaces syncRequestState, and the activity shows the waiting view while
         * the state is initial sync progress.
         */
        activeSessionHolder.getActiveSession().syncService().getSyncRequestStateFlow()
                .onEach { setState { copy(syncRequestState = it) } }
                .launchIn(viewModelScope)
        // A voice broadcast left running when the app last ended stops.
        viewModelScope.launch { stopOngoingVoiceBroadcastUseCase.execute() }
        if (analyticsConfig.isEnabled) {
            // The flag is the inverse of the stored answer: not yet asked gives true. With
            // analytics disabled, the field keeps its initial value.
            analyticsStore.didAskUserConsentFlow.onEach { setState { copy(shouldAskAnalyticsConsent = !it) } }.launchIn(viewModelScope)
        }
        registerUnifiedPushIfNeeded()
    }

    /**
     * With the notifications of this device on, the app registers to its push distributor; when the user would have
     * to choose one (none or several installed, none chosen), it syncs in the background instead, as the settings say.
     */
    private fun registerUnifiedPushIfNeeded() {
        // With device notifications off, neither registration nor unregistration takes place.
        if (!vectorPreferences.areNotificationEnabledForDevice()) return
        if (registerUnifiedPushUseCase.execute() == RegisterUnifiedPushResult.NeedToAskUserForDistributor) {
            // Every other result leaves things as the register use case set them. The
            // unregistering runs in viewModelScope, so it is cancelled if the view model is
            // cleared first.
            viewModelScope.launch { unregisterUnifiedPushUseCase.execute(pushersManager) }
        }
    }

    /**
     * EmptyAction carries nothing, so there is nothing to handle.
     */
    override fun handle(action: EmptyAction) = Unit
}

/*
 * Holds no values of its own. State is always read from FontScalePreferences. Each action writes
 * the preferences, reapplies the configuration to the application context, and then reads the
 * preferences back into state.
 */
package im.vector.app.features.settings.font

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.FontScaleValue

/**
 * These defaults last only until refresh in init replaces them with the stored values.
 */
data class FontScaleSettingViewState(
        val availableScaleOptions: List<FontScaleValue> = emptyList(),
        val persistedSettingIndex: Int = 0,
        val useSystemSettings: Boolean = true,
) : MavericksState

sealed interface FontScaleSettingAction : VectorViewModelAction {
    data class UseSystemSettingChangedAction(val useSystemSettings: Boolean) : FontScaleSettingAction
    data class FontScaleChangedAction(val fontScale: FontScaleValue) : FontScaleSettingAction
}

/** The text size picker: the app's sizes, or the system's; each choice is stored at once. */
class FontScaleSettingViewModel @AssistedInject constructor(
        @Assisted initialState: FontScaleSettingViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val fontScalePreferences: FontScalePreferences,
) : VectorViewModel<FontScaleSettingViewState, FontScaleSettingAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> {
        override fun create(initialState: FontScaleSettingViewState): FontScaleSettingViewModel
    }

    companion object : MavericksViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Runs once at creation, so the first render shows the stored choice rather than the
         * defaults.
         */
        refresh()
    }

    /**
     * persistedSettingIndex is the stored value's index, the same field the controller compares
     * each option's index with to mark the selected row.
     */
    private fun refresh() = setState {
        copy(
                availableScaleOptions = fontScalePreferences.getAvailableScales(),
                persistedSettingIndex = fontScalePreferences.getAppFontScaleValue().index,
                useSystemSettings = fontScalePreferences.getUseSystemScale(),
        )
    }

    override fun handle(action: FontScaleSettingAction) {
        when (action) {
            is FontScaleSettingAction.UseSystemSettingChangedAction -> fontScalePreferences.setUseSystemScale(action.useSystemSettings)
            is FontScaleSettingAction.FontScaleChangedAction -> fontScalePreferences.setFontScaleValue(action.fontScale)
        }
        // Runs after either preference write, so it always sees the value just stored.
        vectorConfiguration.applyToApplicationContext()
        // Reads back what was written instead of copying the action, so state always matches the
        // preferences; turning the system toggle off leaves persistedSettingIndex at its stored
        // value.
        refresh()
    }
}

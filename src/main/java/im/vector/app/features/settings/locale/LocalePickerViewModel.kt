/*
 * Defines the language picker's state, action and event, and the view model that links them. At
 * creation the state is filled with the application's locale and the supported locales.
 * SelectLocale stores the chosen locale, applies it to the application context, then posts
 * RestartActivity for the fragment to act on.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.settings.VectorLocale
import java.util.Locale

/**
 * The defaults stand only until init replaces both fields.
 */
data class LocalePickerViewState(
        val currentLocale: Locale = Locale.getDefault(),
        val locales: List<Locale> = emptyList(),
) : MavericksState

sealed interface LocalePickerAction : VectorViewModelAction {
    data class SelectLocale(val locale: Locale) : LocalePickerAction
}

sealed interface LocalePickerViewEvents : VectorViewEvents {
    /**
     * A single instance with no data, matched directly in the fragment's when.
     */
    object RestartActivity : LocalePickerViewEvents
}

/** The language picker: the app's languages; the chosen one is stored and the app takes it. */
class LocalePickerViewModel @AssistedInject constructor(
        @Assisted initialState: LocalePickerViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val vectorLocale: VectorLocale,
) : VectorViewModel<LocalePickerViewState, LocalePickerAction, LocalePickerViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState> {
        override fun create(initialState: LocalePickerViewState): LocalePickerViewModel
    }

    companion object : MavericksViewModelFactory<LocalePickerViewModel, LocalePickerViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Filled once; the list is not reloaded while the view model lives.
         */
        setState { copy(currentLocale = vectorLocale.applicationLocale, locales = vectorLocale.getSupportedLocales()) }
    }

    override fun handle(action: LocalePickerAction) {
        when (action) {
            is LocalePickerAction.SelectLocale -> {
                // Stored and applied before the event is posted, so the locale is in place when
                // the fragment recreates the activity.
                vectorLocale.saveApplicationLocale(action.locale)
                vectorConfiguration.applyToApplicationContext()
                postViewEvent(LocalePickerViewEvents.RestartActivity)
            }
        }
    }
}

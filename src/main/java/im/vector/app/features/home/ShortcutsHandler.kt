/*
 * Declares an injectable class whose constructor keeps the context, string provider, coroutine
 * dispatchers, ShortcutCreator, active session holder, pin-code store and default shared
 * preferences as private properties; it has no body.
 */
package im.vector.app.features.home

import android.content.Context
import android.content.SharedPreferences
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.pin.PinCodeStore
import javax.inject.Inject

/**
 * The qualifier selects the default SharedPreferences binding.
 */
class ShortcutsHandler @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val appDispatchers: CoroutineDispatchers,
        private val shortcutCreator: ShortcutCreator,
        private val activeSessionHolder: ActiveSessionHolder,
        private val pinCodeStore: PinCodeStore,
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
)

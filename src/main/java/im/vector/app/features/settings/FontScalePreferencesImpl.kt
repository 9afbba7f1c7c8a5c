package im.vector.app.features.settings

import android.content.SharedPreferences
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.utils.SystemSettingsProvider
import javax.inject.Inject

class FontScalePreferencesImpl @Inject constructor(
        @DefaultPreferences private val preferences: SharedPreferences,
        private val systemSettingsProvider: SystemSettingsProvider,
) : FontScalePreferences

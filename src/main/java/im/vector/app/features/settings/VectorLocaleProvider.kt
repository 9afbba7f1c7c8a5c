package im.vector.app.features.settings

import android.content.SharedPreferences
import im.vector.app.core.di.DefaultPreferences
import javax.inject.Inject

class VectorLocaleProvider @Inject constructor(
        @DefaultPreferences private val preferences: SharedPreferences,
)

package im.vector.app.features.onboarding

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class UriFilenameResolver @Inject constructor(
        @ApplicationContext private val context: Context,
)

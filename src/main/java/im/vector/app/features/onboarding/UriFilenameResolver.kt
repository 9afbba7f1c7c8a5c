package im.vector.app.features.onboarding

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Gives the file names behind content uris (the profile picture step uses it). */
class UriFilenameResolver @Inject constructor(
        @ApplicationContext private val context: Context,
)

/*
 * Finds a display file name for a picture uri, so OnboardingViewModel can upload the avatar under
 * a name.
 */
package im.vector.app.features.onboarding

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class UriFilenameResolver @Inject constructor(
        @ApplicationContext private val context: Context,
) {
    /** The name of the file behind [uri], as its provider gives it, or null when it gives none. */
    fun getFilenameFromUri(uri: Uri): String? {
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return uri.lastPathSegment
        // Only the DISPLAY_NAME column is asked for, so it sits at index 0. A null cursor or an
        // empty one gives null, and use closes the cursor.
        return context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }
}

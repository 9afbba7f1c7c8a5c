/*
 * Loads a bundled text file by name through the context's asset manager and keeps the result in
 * memory, one entry per file name.
 */
package im.vector.app.core.utils

import android.content.Context
import timber.log.Timber
import javax.inject.Inject

/** Reads the text files that the app ships in its assets; each file is read once. */
class AssetReader @Inject constructor(
        private val context: Context
) {

    /**
     * Nulls are stored too, so a missing or unreadable file is not tried again.
     */
    private val cache = mutableMapOf<String, String?>()

    /** The text of the asset [assetFilename], or null if there is none. */
    fun readAssetFile(assetFilename: String): String? = cache.getOrPut(assetFilename) {
        try {
            context.assets.open(assetFilename).use { it.bufferedReader().readText() }
        } catch (e: Exception) {
            Timber.e(e, "## readAssetFile() failed")
            null
        }
    }
}

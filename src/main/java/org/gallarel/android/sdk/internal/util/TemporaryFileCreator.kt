/*
 * Creates empty temporary files in the app's cache directory on the IO dispatcher.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID
import javax.inject.Inject

/** Creates temporary files in the app's cache folder (e.g. an upload's compressed copy). */
internal class TemporaryFileCreator @Inject constructor(private val context: Context) {
    suspend fun create(): File = withContext(Dispatchers.IO) {
        // Uses a random UUID as the prefix and the default .tmp suffix; nothing here deletes the
        // file.
        File.createTempFile(UUID.randomUUID().toString(), null, context.cacheDir)
    }
}

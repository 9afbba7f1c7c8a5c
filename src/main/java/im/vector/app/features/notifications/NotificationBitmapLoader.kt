/*
 * Decodes a room avatar that is already saved on disk into a Bitmap for a notification.
 */
package im.vector.app.features.notifications

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationBitmapLoader @Inject constructor(
        private val context: Context,
) {

    /** The room's avatar, from the downloaded file at [path]; null when the room has none. */
    fun getRoomBitmap(path: String?): Bitmap? = path?.let { BitmapFactory.decodeFile(it) }
}

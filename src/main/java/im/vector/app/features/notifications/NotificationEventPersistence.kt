package im.vector.app.features.notifications

import android.content.Context
import org.gallarel.android.sdk.api.Matrix
import timber.log.Timber
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import javax.inject.Inject

/**
 * Keeps the drawer's events between runs, in the app's private files.
 * The cache is written in the clear: the SDK's secure storage service, which would protect it, is not built
 * (README).
 */
class NotificationEventPersistence @Inject constructor(
        private val context: Context,
        private val matrix: Matrix,
) {

    private val file get() = File(context.applicationContext.cacheDir, ROOMS_NOTIFICATIONS_FILE_NAME)

    fun loadEvents(): List<NotifiableEvent> {
        return try {
            if (!file.exists()) return emptyList()
            ObjectInputStream(file.inputStream()).use { input ->
                @Suppress("UNCHECKED_CAST")
                (input.readObject() as? ArrayList<NotifiableEvent>).orEmpty()
            }
        } catch (failure: Throwable) {
            Timber.e(failure, "Failed to load the cached notification info")
            emptyList()
        }
    }

    fun persistEvents(queuedEvents: List<NotifiableEvent>) {
        if (queuedEvents.isEmpty()) {
            file.delete()
            return
        }
        try {
            ObjectOutputStream(file.outputStream()).use { it.writeObject(ArrayList(queuedEvents)) }
        } catch (failure: Throwable) {
            Timber.e(failure, "Failed to save the cached notification info")
        }
    }

    private companion object {
        const val ROOMS_NOTIFICATIONS_FILE_NAME = "im.vector.notifications.cache"
    }
}

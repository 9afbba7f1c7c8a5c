/*
 * Keeps one timestamp, when the migration banner was closed, in its own private preferences file
 * apart from the default preferences; a stored -1, or no value at all, reads back as null.
 */
package im.vector.app.features.settings

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

/** The app's values that are kept in a data store rather than in the preferences. */
class VectorDataStore @Inject constructor(
        context: Context,
) {
    private val store = context.getSharedPreferences("vector_data_store", Context.MODE_PRIVATE)

    /** When the user closed the migration banner, or null while they have not. */
    fun getMigrationBannerClosedAt(): Long? = store.getLong(MIGRATION_BANNER_CLOSED_AT, -1).takeIf { it >= 0 }

    /**
     * A negative time would read back as null.
     */
    fun setMigrationBannerClosedAt(time: Long) = store.edit { putLong(MIGRATION_BANNER_CLOSED_AT, time) }

    private companion object {
        const val MIGRATION_BANNER_CLOSED_AT = "migration_banner_closed_at"
    }
}

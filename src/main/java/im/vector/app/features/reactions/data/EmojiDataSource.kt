/*
 * Loads the picker's emoji data once in the background and searches it by name and keywords.
 */
package im.vector.app.features.reactions.data

import android.content.res.Resources
import im.vector.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.gallarel.android.sdk.internal.di.MoshiProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The emoji of the picker, read once from the raw emoji data file on [appScope].
 */
@Singleton
class EmojiDataSource @Inject constructor(
        appScope: CoroutineScope,
        private val resources: Resources,
) {
    /**
     * async starts at once on the IO dispatcher when the singleton is built. Callers await the
     * parsed data, and the !! fails the Deferred if the file parses to null.
     */
    val rawData: Deferred<EmojiData> = appScope.async(Dispatchers.IO) {
        resources.openRawResource(R.raw.emoji_picker_datasource).bufferedReader().use { reader ->
            MoshiProvider.providesMoshi().adapter(EmojiData::class.java).fromJson(reader.readText())!!
        }
    }

    /**
     * The emoji whose name or keywords contain [query], ignoring case.
     */
    suspend fun filterWith(query: String): List<EmojiItem> {
        val search = query.lowercase()
        return rawData.await().emojis.values
                .filter { item -> item.searchText().contains(search) }
    }

    /**
     * Cached on the item: "Grinning Face" with keyword "smile" becomes "grinning face smile", so
     * the query "SMILE" matches it. An empty query matches every emoji.
     */
    private fun EmojiItem.searchText(): String =
            cache ?: (name + " " + keywords.joinToString(" ")).lowercase().also { cache = it }
}

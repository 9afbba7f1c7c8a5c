/*
 * Converts event content between its map form and JSON text with one shared Moshi adapter; null in
 * either direction gives null.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.di.MoshiProvider

/** Event contents to and from the JSON the store keeps. */
internal object ContentMapper {

    private val moshi = MoshiProvider.providesMoshi()
    /**
     * The raw Map class is used as the adapter type, so treating it as Map<String, Any> is an
     * unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private val adapter = moshi.adapter<Map<String, Any>>(Map::class.java)

    fun map(content: String?): Content? {
        return content?.let { adapter.fromJson(it) }
    }

    fun map(content: Content?): String? {
        return content?.let { adapter.toJson(it) }
    }
}

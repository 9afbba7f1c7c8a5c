/*
 * Adds and removes the user's tags on one room; the order may be null.
 */
package org.gallarel.android.sdk.api.session.room.tags

/**
 * The user's tags on one room (favourite, low priority, ...).
 */
interface TagsService {

    suspend fun addTag(tag: String, order: Double?)

    suspend fun deleteTag(tag: String)
}

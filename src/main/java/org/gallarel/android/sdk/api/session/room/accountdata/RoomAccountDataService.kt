package org.gallarel.android.sdk.api.session.room.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content

/**
 * The user's own data on one room, kept by the server.
 */
interface RoomAccountDataService {

    /** The content of the user's account data of that type on the room, or null. */
    fun getAccountDataEvent(type: String): Content?

    suspend fun updateAccountData(type: String, content: Content)
}

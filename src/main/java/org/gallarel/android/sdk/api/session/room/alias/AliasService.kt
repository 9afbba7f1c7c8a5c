package org.gallarel.android.sdk.api.session.room.alias

/**
 * The local aliases of one room on the user's homeserver.
 */
interface AliasService {

    /** The aliases the homeserver has for the room. */
    suspend fun getRemoteAliases(): List<String>

    /** Creates #[aliasLocalPart]:server for the room. */
    suspend fun addAlias(aliasLocalPart: String)
}

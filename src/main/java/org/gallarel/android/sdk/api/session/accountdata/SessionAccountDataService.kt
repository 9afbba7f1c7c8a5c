/*
 * Reads the account data stored for the user by type, either once or as LiveData that follows
 * changes, and writes or deletes it on the homeserver.
 */
package org.gallarel.android.sdk.api.session.accountdata

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.util.Optional

/** The account data of the user: settings that the homeserver keeps for the account, by type. */
interface SessionAccountDataService {

    /**
     * The last stored event of type, or null when none is stored.
     */
    fun getUserAccountDataEvent(type: String): AccountDataEvent?

    fun getLiveUserAccountDataEvent(type: String): LiveData<Optional<AccountDataEvent>>

    /** The events of [types], or all of them when [types] is empty. */
    fun getUserAccountDataEvents(types: Set<String>): List<AccountDataEvent>

    /**
     * Emits the events of types again each time they change.
     */
    fun getLiveUserAccountDataEvents(types: Set<String>): LiveData<List<AccountDataEvent>>

    /** Sets the content of [type] on the homeserver; the next sync brings it into the store. */
    suspend fun updateUserAccountData(type: String, content: Map<String, Any>)

    /**
     * Removes the event of type from the account data.
     */
    suspend fun deleteUserAccountData(type: String)
}

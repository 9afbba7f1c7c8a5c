/*
 * Reads the room summaries marked direct from the session store and groups their room ids under
 * the other user's id, giving a mutable map that the caller may edit in place.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** The direct chats of the user, as the m.direct account data gives them: each other user to their rooms. */
internal class DirectChatsHelper @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration
) {

    /** The direct chats of the store, less [filterRoomId]. */
    fun getLocalDirectMessages(filterRoomId: String? = null): MutableMap<String, MutableList<String>> {
        // The realm is closed by use once the map is built, and summaries with no directUserId are
        // left out. For example, direct rooms A and B with user X and room C with user Y, filtered
        // on B, give X to [A] and Y to [C].
        return Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(RoomSummaryEntity::class.java).equalTo("isDirect", true).findAll()
                    .filter { it.roomId != filterRoomId && it.directUserId != null }
                    .groupByTo(mutableMapOf(), { it.directUserId!! }, { it.roomId })
        }
    }
}

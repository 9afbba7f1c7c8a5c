/*
 * Writes each m.presence event of the sync into the UserPresenceEntity of its sender, creating
 * that entity the first time the user is seen.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import io.realm.Realm
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.sync.model.PresenceSyncResponse
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.presence.model.PresenceContent
import javax.inject.Inject

/** The presence of the users of the sync: online, away, last active. */
internal class PresenceSyncHandler @Inject constructor(private val matrixConfiguration: MatrixConfiguration) {

    private val contentAdapter = MoshiProvider.providesMoshi().adapter(PresenceContent::class.java)

    fun handle(realm: Realm, presenceSyncResponse: PresenceSyncResponse?) {
        // A missing presence part or event list gives no work, and events of other types are
        // ignored.
        presenceSyncResponse?.events.orEmpty()
                .filter { it.type == PRESENCE_TYPE }
                .forEach { event ->
                    val userId = event.senderId ?: return@forEach
                    val content = event.content?.let { contentAdapter.fromJsonValue(it) } ?: return@forEach
                    // There is one entity per user id, looked up or created with that id as its
                    // key.
                    val entity = realm.where(UserPresenceEntity::class.java).equalTo("userId", userId).findFirst()
                            ?: realm.createObject(UserPresenceEntity::class.java, userId)
                    // Each event replaces all the stored fields, so when one user has several
                    // events, the last one wins.
                    entity.presenceStr = content.presence.name
                    entity.lastActiveAgo = content.lastActiveAgo
                    entity.statusMessage = content.statusMessage
                    entity.isCurrentlyActive = content.isCurrentlyActive
                    entity.avatarUrl = content.avatarUrl
                    entity.displayName = content.displayName
                }
    }

    companion object {
        /**
         * Only events of this type are read.
         */
        private const val PRESENCE_TYPE = "m.presence"
    }
}

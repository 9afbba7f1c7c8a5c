/*
 * Stores the account data events of a sync inside the sync's transaction. Each event is sent by
 * type to a special handler for direct chats, push rules or ignored users, and then, whatever its
 * type, is also kept whole as JSON keyed by its type. The special handlers replace state instead
 * of merging it: every room summary's direct flag, the global push rules and the ignored users are
 * rewritten from the event alone.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.sync.model.UserAccountDataSync
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushers.saveGlobalPushRules
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import javax.inject.Inject

/**
 * The user's account data of a sync: each type is kept as it is; the direct chats mark their rooms direct,
 * the push rules and the ignored users are stored where the session reads them.
 */
internal class UserAccountDataSyncHandler @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners
) {

    /**
     * A raw Map adapter, so the content is written back as JSON without a typed model.
     */
    private val contentAdapter = MoshiProvider.providesMoshi().adapter(Map::class.java)
    private val ruleSetAdapter = MoshiProvider.providesMoshi().adapter(RuleSet::class.java)

    fun handle(realm: Realm, accountData: UserAccountDataSync?) {
        // A null account data part or list stores nothing.
        accountData?.list.orEmpty().forEach { event ->
            when (event.type) {
                DIRECT_MESSAGES -> handleDirectChatRooms(realm, event)
                PUSH_RULES -> handlePushRules(realm, event)
                IGNORED_USER_LIST -> handleIgnoredUsers(realm, event)
            }
            // Runs for the special types too, so every typed event is also kept as it is; events
            // with no type are dropped.
            event.type?.let { handleGenericAccountData(realm, it, event.content) }
        }
    }

    /** The content reads {userId: [roomId, ...]}: those rooms are the direct chats with that user, the others are not. */
    private fun handleDirectChatRooms(realm: Realm, event: Event) {
        // Inverts the content to a map from room id to user id, ignoring values that are not lists
        // and entries that are not strings. Example: {@a: [!r1, !r2], @b: [!r2]} gives !r1 → @a
        // and !r2 → @b, because toMap keeps the last pair for a repeated room.
        val directRooms = event.content.orEmpty().flatMap { (otherUserId, roomIds) ->
            (roomIds as? List<*>).orEmpty().filterIsInstance<String>().map { it to otherUserId }
        }.toMap()
        // Every stored summary is visited, so a room absent from the event loses its direct flag
        // and its direct user.
        realm.where(RoomSummaryEntity::class.java).findAll().forEach { summary ->
            val directUserId = directRooms[summary.roomId]
            summary.isDirect = directUserId != null
            summary.directUserId = directUserId
        }
    }

    private fun handlePushRules(realm: Realm, event: Event) {
        // With no global rule set, the stored rules stay as they are; content the adapter reads as
        // null does the same.
        val global = event.content?.get("global") ?: return
        val ruleSet = ruleSetAdapter.fromJsonValue(global) ?: return
        saveGlobalPushRules(realm, ruleSet)
    }

    private fun handleIgnoredUsers(realm: Realm, event: Event) {
        // Only the keys of ignored_users count, and content that is not a map gives an empty list.
        val ignoredUserIds = (event.content?.get("ignored_users") as? Map<*, *>).orEmpty().keys.filterIsInstance<String>()
        // Deleting then inserting makes the stored list match the event exactly, so an empty event
        // clears it.
        realm.where(IgnoredUserEntity::class.java).findAll().deleteAllFromRealm()
        ignoredUserIds.forEach { realm.insert(IgnoredUserEntity(it)) }
    }

    /** Keeps the account data of [type] as it is (the session's account data service reads it). */
    fun handleGenericAccountData(realm: Realm, type: String, content: Map<String, Any>?) {
        // There is one entity per type, created the first time that type is seen; later events
        // overwrite its content.
        val entity = realm.where(UserAccountDataEntity::class.java).equalTo("type", type).findFirst()
                ?: realm.createObject(UserAccountDataEntity::class.java).also { it.type = type }
        // Null content is stored as an empty JSON object.
        entity.contentStr = contentAdapter.toJson(content.orEmpty())
    }

    companion object {
        private const val DIRECT_MESSAGES = "m.direct"
        private const val PUSH_RULES = "m.push_rules"
        private const val IGNORED_USER_LIST = "m.ignored_user_list"
    }
}

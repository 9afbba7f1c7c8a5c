/*
 * Session-wide lookups, added to entity companions: third-party ids, pushers, push rules, users
 * and presence, account data, ignored users, the scalar token, the URL-preview cache and the
 * store's single-entity settings. where helpers return an unexecuted RealmQuery. get helpers run
 * findFirst and return null when nothing matches. getOrCreate helpers call createObject only after
 * get found nothing, and that call requires an open Realm write transaction. Helpers with a
 * nullable key drop the filter on null, so one call serves both one entry and all entries.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.FilterEntity
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntityFields
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntityFields
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntityFields
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntityFields
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntityFields
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntityFields
import org.gallarel.android.sdk.internal.database.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.UserEntityFields
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntityFields

internal fun UserThreePidEntity.Companion.where(realm: Realm): RealmQuery<UserThreePidEntity> {
    return realm.where(UserThreePidEntity::class.java)
}

internal fun PendingThreePidEntity.Companion.where(realm: Realm): RealmQuery<PendingThreePidEntity> {
    return realm.where(PendingThreePidEntity::class.java)
}

/**
 * A null pushKey gives every pusher; equalTo narrows the same query object in place, so its result
 * need not be reassigned.
 */
internal fun PusherEntity.Companion.where(realm: Realm, pushKey: String? = null): RealmQuery<PusherEntity> {
    val query = realm.where(PusherEntity::class.java)
    if (pushKey != null) query.equalTo(PusherEntityFields.PUSH_KEY, pushKey)
    return query
}

/**
 * Both filters must match, so a rule set is found only by scope and kind together, with kind
 * compared against the stored string field KIND_STR.
 */
internal fun PushRulesEntity.Companion.where(realm: Realm, scope: String, kind: String): RealmQuery<PushRulesEntity> {
    return realm.where(PushRulesEntity::class.java)
            .equalTo(PushRulesEntityFields.SCOPE, scope)
            .equalTo(PushRulesEntityFields.KIND_STR, kind)
}

internal fun UserEntity.Companion.where(realm: Realm, userId: String): RealmQuery<UserEntity> {
    return realm.where(UserEntity::class.java).equalTo(UserEntityFields.USER_ID, userId)
}

/**
 * One query per account-data type; findFirst gives the entry of that type, or null.
 */
internal fun UserAccountDataEntity.Companion.where(realm: Realm, type: String): RealmQuery<UserAccountDataEntity> {
    return realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntityFields.TYPE, type)
}

/**
 * A null userId matches every ignored user.
 */
internal fun IgnoredUserEntity.Companion.where(realm: Realm, userId: String? = null): RealmQuery<IgnoredUserEntity> {
    val query = realm.where(IgnoredUserEntity::class.java)
    if (userId != null) query.equalTo(IgnoredUserEntityFields.USER_ID, userId)
    return query
}

/** The homeserver's capabilities: one entity in the store. */
internal fun HomeServerCapabilitiesEntity.Companion.get(realm: Realm): HomeServerCapabilitiesEntity? {
    return realm.where(HomeServerCapabilitiesEntity::class.java).findFirst()
}

internal fun HomeServerCapabilitiesEntity.Companion.getOrCreate(realm: Realm): HomeServerCapabilitiesEntity {
    // The entity is created without a key, so it is the preceding get, returning the first one
    // found, that keeps repeat calls from adding more.
    return get(realm) ?: realm.createObject()
}

internal fun PreviewUrlCacheEntity.Companion.get(realm: Realm, url: String): PreviewUrlCacheEntity? {
    return realm.where(PreviewUrlCacheEntity::class.java).equalTo(PreviewUrlCacheEntityFields.URL, url).findFirst()
}

internal fun PreviewUrlCacheEntity.Companion.getOrCreate(realm: Realm, url: String): PreviewUrlCacheEntity {
    // The url is the key of the cache entry: a miss creates a new entry under that url for the
    // caller to fill.
    return get(realm, url) ?: realm.createObject(url)
}

/**
 * Tokens are kept per server URL, so the query matches only the entry stored under that exact URL
 * string.
 */
internal fun ScalarTokenEntity.Companion.where(realm: Realm, serverUrl: String): RealmQuery<ScalarTokenEntity> {
    return realm.where(ScalarTokenEntity::class.java).equalTo(ScalarTokenEntityFields.SERVER_URL, serverUrl)
}

/** The integration manager of the well-known: one entity in the store. */
internal fun WellknownIntegrationManagerConfigEntity.Companion.get(realm: Realm): WellknownIntegrationManagerConfigEntity? {
    return realm.where(WellknownIntegrationManagerConfigEntity::class.java).findFirst()
}

internal fun WellknownIntegrationManagerConfigEntity.Companion.getOrCreate(realm: Realm): WellknownIntegrationManagerConfigEntity {
    // The entity is created under the fixed key 0L, so every creation uses the same key and the
    // store holds at most one such entity.
    return get(realm) ?: realm.createObject(0L)
}

internal fun UserPresenceEntity.Companion.where(realm: Realm, userId: String): RealmQuery<UserPresenceEntity> {
    return realm.where(UserPresenceEntity::class.java).equalTo(UserPresenceEntityFields.USER_ID, userId)
}

internal fun UserPresenceEntity.Companion.getOrCreate(realm: Realm, userId: String): UserPresenceEntity {
    // Presence is kept as one entity per user, keyed by userId; a miss creates that user's entity.
    return where(realm, userId).findFirst() ?: realm.createObject(userId)
}

/** The sync filter: one entity in the store. */
internal fun FilterEntity.Companion.get(realm: Realm): FilterEntity? {
    return realm.where(FilterEntity::class.java).findFirst()
}

internal fun FilterEntity.Companion.getOrCreate(realm: Realm): FilterEntity {
    // This follows the same pattern as the capabilities: the entity is created without a key, and
    // get's first match is reused afterwards.
    return get(realm) ?: realm.createObject()
}

/*
 * Lists, as a Realm library module, the entity classes that a configuration built with it may
 * store; a class not listed here is outside that schema.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity

/**
 * Realm module for the global store, shared by all sessions: raw cache and known server urls.
 */
@RealmModule(
        library = true,
        classes = [
            RawCacheEntity::class,
            KnownServerUrlEntity::class
        ]
)
internal class GlobalRealmModule

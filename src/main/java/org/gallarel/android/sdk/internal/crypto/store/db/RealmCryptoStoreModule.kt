/*
 * Names the three entity classes that make up the crypto store's Realm schema, so that a Realm
 * configuration can build its tables from them.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity

/**
 * Realm module for the crypto store.
 */
@RealmModule(
        library = true,
        classes = [
            CryptoMetadataEntity::class,
            CryptoRoomEntity::class,
            MyDeviceLastSeenInfoEntity::class
        ]
)
/**
 * The body is empty because Realm reads only the annotation.
 */
internal class RealmCryptoStoreModule

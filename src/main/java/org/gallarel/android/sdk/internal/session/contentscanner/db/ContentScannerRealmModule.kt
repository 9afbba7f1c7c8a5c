/*
 * Restricts the content scanner Realm to its two entity classes; library = true makes the module
 * name its classes explicitly instead of taking every RealmObject in the build.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.annotations.RealmModule

/**
 * Realm module for the content scanner store.
 */
@RealmModule(
        library = true,
        classes = [
            ContentScannerInfoEntity::class,
            ContentScanResultEntity::class
        ]
)
internal class ContentScannerRealmModule

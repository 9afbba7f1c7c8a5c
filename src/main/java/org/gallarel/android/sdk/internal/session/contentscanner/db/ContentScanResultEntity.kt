/*
 * One Realm row per media url, with the scan status stored as a string, a readable message, the
 * scan time and the scanner's url; mediaUrl is indexed for lookups by url.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * The scan result of one media url.
 */
internal open class ContentScanResultEntity(
        @Index var mediaUrl: String? = null,
        var scanStatusString: String? = null,
        var humanReadableMessage: String? = null,
        var scanDateTimestamp: Long? = null,
        var scannerUrl: String? = null
) : RealmObject() {

    companion object
}

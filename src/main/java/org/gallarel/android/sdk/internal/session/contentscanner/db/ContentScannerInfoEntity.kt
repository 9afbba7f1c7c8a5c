/*
 * One Realm row with the scanner's server url and an on or off flag, both nullable so an unset
 * value differs from false.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject

/**
 * The content scanner's server and whether scanning is on.
 */
internal open class ContentScannerInfoEntity(
        var serverUrl: String? = null,
        var enabled: Boolean? = null
) : RealmObject() {

    companion object
}

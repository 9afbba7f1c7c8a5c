/*
 * Realm cache of url previews, keyed by the requested url so each url has one row. The server's
 * url, the site details, the image mxc url and the image size are all nullable, and
 * lastUpdatedTimestamp starts at 0.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A url preview as the server gave it.
 */
internal open class PreviewUrlCacheEntity(
        @PrimaryKey var url: String = "",
        var urlFromServer: String? = null,
        var siteName: String? = null,
        var title: String? = null,
        var description: String? = null,
        var mxcUrl: String? = null,
        var imageWidth: Int? = null,
        var imageHeight: Int? = null,
        var lastUpdatedTimestamp: Long = 0L
) : RealmObject() {

    companion object
}

package org.gallarel.android.sdk.api.session.contentscanner

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.util.Optional

/** The server that scans the files of the media repository before they are shown. */
interface ContentScannerService {

    /** Whether files go through a content scanner. */
    fun isScannerEnabled(): Boolean

    /** The url of the content scanner, null when there is none. */
    fun getContentScannerServer(): String?

    /** The last known scan of the file at [mxcUrl]. */
    fun getCachedScanResultForFile(mxcUrl: String): ScanStatusInfo?

    fun getLiveStatusForFile(mxcUrl: String, fetchIfNeeded: Boolean = true): LiveData<Optional<ScanStatusInfo>>
}

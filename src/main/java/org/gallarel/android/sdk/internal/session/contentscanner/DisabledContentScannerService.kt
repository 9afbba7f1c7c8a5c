/*
 * Implements the content scanner service with every answer fixed: scanning is off, no server is
 * set, no cached result exists, and each file's live status is a LiveData already holding an empty
 * Optional, so observers get one empty value at once and never another.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.contentscanner.ScanStatusInfo
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject

/** The content scanner of the session: none is in use, so no file has a scan. */
internal class DisabledContentScannerService @Inject constructor() : ContentScannerService {

    override fun isScannerEnabled() = false

    override fun getContentScannerServer(): String? = null

    override fun getCachedScanResultForFile(mxcUrl: String): ScanStatusInfo? = null

    override fun getLiveStatusForFile(mxcUrl: String, fetchIfNeeded: Boolean): LiveData<Optional<ScanStatusInfo>> = MutableLiveData(Optional(null))
}

/*
 * The possible results of a file scan, and the scan info for a file.
 */
package org.gallarel.android.sdk.api.session.contentscanner

/**
 * Where a file's scan stands.
 */
enum class ScanState {
    TRUSTED,
    INFECTED,
    UNKNOWN,
    /**
     * The scan of the file has not finished.
     */
    IN_PROGRESS
}

/** The last scan of a file by the content scanner. */
data class ScanStatusInfo(
        val state: ScanState,
        val scanDateTimestamp: Long?,
        val humanReadableMessage: String?
)

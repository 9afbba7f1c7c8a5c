/*
 * Holds four version and source-revision strings, all of them mutable data class fields.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The versions of the crypto library.
 */
data class VersionInfo(
    var `version`: String,
    var `vodozemacVersion`: String,
    var `gitSha`: String,
    var `gitDescription`: String,
) {
    companion object
}

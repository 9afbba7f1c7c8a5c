/*
 * Counts the imported and total room keys, and lists the imported keys as strings, grouped by room
 * and then by sender key.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * How many room keys an import took, out of how many, by room and sender key.
 */
data class KeysImportResult(
    var `imported`: Long,
    var `total`: Long,
    var `keys`: Map<String, Map<String, List<String>>>,
) {
    companion object
}

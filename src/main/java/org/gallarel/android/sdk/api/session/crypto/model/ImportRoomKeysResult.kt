package org.gallarel.android.sdk.api.session.crypto.model

/**
 * How many room keys an import took, out of how many, by room, sender key and session.
 */
data class ImportRoomKeysResult(
        val totalNumberOfKeys: Int,
        val successfullyNumberOfImportedKeys: Int,
        val importedSessionInfo: Map<String, Map<String, List<String>>> = emptyMap(),
)

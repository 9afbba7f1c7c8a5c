/*
 * Defines what every attachment message exposes: where its file lives, plain or encrypted, and its
 * type and name, all nullable.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo

/**
 * A message that carries a file: plain at url, or encrypted as described by encryptedFileInfo.
 */
interface MessageWithAttachmentContent : MessageContent {
    val url: String?
    val encryptedFileInfo: EncryptedFileInfo?
    val mimeType: String?
    val filename: String?
}

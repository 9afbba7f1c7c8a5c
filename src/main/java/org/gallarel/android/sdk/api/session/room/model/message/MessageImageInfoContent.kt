/*
 * Marks attachment messages whose info, when present, is an ImageInfo.
 */
package org.gallarel.android.sdk.api.session.room.model.message

/**
 * An attachment message whose info describes an image.
 */
interface MessageImageInfoContent : MessageWithAttachmentContent {
    val info: ImageInfo?
}

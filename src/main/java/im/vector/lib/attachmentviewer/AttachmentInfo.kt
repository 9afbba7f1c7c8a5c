/*
 * Each page is keyed by uid and loaded from url. The adapter gives a Video its own layout and
 * shows every other page as a zoomable Image.
 */
package im.vector.lib.attachmentviewer

/** One page of the viewer: an image, or a video with the image shown until it plays. [data] is the provider's own. */
sealed class AttachmentInfo(open val uid: String) {
    data class Image(override val uid: String, val url: String, val data: Any?) : AttachmentInfo(uid)
    /**
     * Unlike an Image, a Video's data can never be null, while its thumbnail can.
     */
    data class Video(override val uid: String, val url: String, val data: Any, val thumbnail: Image?) : AttachmentInfo(uid)
}

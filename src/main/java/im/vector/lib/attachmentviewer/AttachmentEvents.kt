/*
 * Carries a page's video state up to the activity, which passes it to the overlay: whether it
 * plays, then its position and duration.
 */
package im.vector.lib.attachmentviewer

/** What a page tells the overlay: a video started or paused. */
sealed class AttachmentEvents {
    data class VideoEvent(val isPlaying: Boolean, val progress: Int, val duration: Int) : AttachmentEvents()
}

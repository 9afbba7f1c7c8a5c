/*
 * The adapter calls getItemCount and getAttachmentInfoAt while it lays out pages. It then passes
 * each page's holder to loadImage or loadVideo as the target to call back. The activity calls
 * overlayViewAtPosition on every page change.
 */
package im.vector.lib.attachmentviewer

import android.content.Context
import android.view.View

/** What the viewer shows: its pages, how each is loaded, and the view drawn over each. */
interface AttachmentSourceProvider {
    fun getItemCount(): Int
    fun getAttachmentInfoAt(position: Int): AttachmentInfo
    fun loadImage(target: ImageLoaderTarget, info: AttachmentInfo.Image)
    fun loadVideo(target: VideoLoaderTarget, info: AttachmentInfo.Video)
    /**
     * Returning null leaves that page without an overlay.
     */
    fun overlayViewAtPosition(context: Context, position: Int): View?
}

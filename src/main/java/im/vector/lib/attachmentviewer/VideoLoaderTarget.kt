/*
 * Receives the steps of loading one video page, keyed by the page's uid. The holder shows progress
 * while loading, then either an error message or plays the downloaded file from its path.
 * contextView gives the loader the image view that shows the thumbnail.
 */
package im.vector.lib.attachmentviewer

import android.widget.ImageView
import java.io.File

/** Target of a video's loading: its thumbnail's view, then the file once downloaded, or the failure. */
interface VideoLoaderTarget {
    fun contextView(): ImageView
    fun onVideoFileLoading(uid: String)
    fun onVideoFileLoadFailed(uid: String, message: String?)
    fun onVideoFileReady(uid: String, file: File)
}

/*
 * Creates image picker helpers for fragments; the color provider and the clock are not used.
 */
package im.vector.app.core.dialogs

import androidx.fragment.app.Fragment
import im.vector.app.core.resources.ColorProvider
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Makes the dialogs that pick an image from the gallery or the camera. */
class GalleryOrCameraDialogHelperFactory @Inject constructor(
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        @Suppress("UNUSED_PARAMETER") clock: Clock,
) {
    /**
     * Must be called before the fragment starts, because the helper registers its launcher as it
     * is built.
     */
    fun create(fragment: Fragment, listener: GalleryOrCameraDialogHelper.Listener) = GalleryOrCameraDialogHelper(fragment, listener)
}

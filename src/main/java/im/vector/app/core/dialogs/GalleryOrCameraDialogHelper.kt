/*
 * Wraps an Activity Result launcher that opens the system content picker.
 */
package im.vector.app.core.dialogs

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Lets the user pick an image for [fragment]: [show] opens the device's picker for images, and the chosen image (or
 * null when none was chosen) goes to [listener]. Create it before the fragment starts: it registers its launcher.
 */
class GalleryOrCameraDialogHelper(
        fragment: Fragment,
        private val listener: Listener,
) {

    interface Listener {
        fun onImageReady(uri: Uri?)
    }

    /**
     * Cancelling the picker also calls back, with a null uri.
     */
    private val pickImage = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> listener.onImageReady(uri) }

    /**
     * The MIME filter limits the picker to images.
     */
    fun show() = pickImage.launch("image/*")
}

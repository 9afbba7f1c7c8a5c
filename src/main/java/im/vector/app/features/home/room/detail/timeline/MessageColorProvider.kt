/*
 * Picks text colours for timeline messages. Member names take the per-user colour of
 * MatrixItemColorProvider, so one user keeps one colour, and message bodies take a colour resource
 * chosen by send state and resolved through ColorProvider.
 */
package im.vector.app.features.home.room.detail.timeline

import androidx.annotation.ColorInt
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.timeline.item.SendStateDecoration
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The colours of a message's texts: the sender's name in the sender's colour, the body by how its sending went. */
class MessageColorProvider @Inject constructor(
        private val colorProvider: ColorProvider,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) {

    /**
     * Returns a resolved colour value, not a resource id.
     */
    @ColorInt
    fun getMemberNameTextColor(matrixItem: MatrixItem): Int = matrixItemColorProvider.getColor(matrixItem)

    /** A message still being sent is grey, one that failed is red. */
    @ColorInt
    fun getMessageTextColor(sendState: SendStateDecoration): Int = colorProvider.getColor(
            when (sendState) {
                // Any state other than these two, sent ones included, gets the normal timeline
                // text colour.
                SendStateDecoration.FAILED -> R.color.timeline_text_failed
                SendStateDecoration.SENDING -> R.color.timeline_text_sending
                else -> R.color.timeline_text
            }
    )
}

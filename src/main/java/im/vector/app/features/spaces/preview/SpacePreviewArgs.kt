/*
 * Parcelable argument carrying the space ID or alias to preview, so it can travel in a Bundle.
 */
package im.vector.app.features.spaces.preview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpacePreviewArgs(
        val idOrAlias: String
) : Parcelable

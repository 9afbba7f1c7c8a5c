/*
 * Builds a pinnable launcher shortcut for a room: the id is the room id, the label its display
 * name, and the icon its placeholder avatar drawn into a bitmap. Tapping it sends an ACTION_VIEW
 * intent with the permalink to LinkHandlerActivity, which routes it like a link from outside.
 * canCreateShortcut tells whether the launcher can pin one at all.
 */
package im.vector.app.features.home

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.link.LinkHandlerActivity
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The launcher shortcut of a room: its name and avatar; it opens the room's link as the links from other apps open (a
 * shortcut's intent holds no parcelable, and the app may need to start first).
 */
class ShortcutCreator @Inject constructor(
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val buildMeta: BuildMeta,
) {
    @Inject lateinit var vectorPreferences: VectorPreferences

    /** Whether the launcher lets the app pin a shortcut. */
    fun canCreateShortcut(): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(context)

    fun create(roomSummary: RoomSummary, permalink: String): ShortcutInfoCompat {
        val intent = Intent(context, LinkHandlerActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(permalink))
        // Using the room id as shortcut id means a second shortcut for the same room carries the
        // same id.
        return ShortcutInfoCompat.Builder(context, roomSummary.roomId)
                .setShortLabel(roomSummary.displayName)
                .setIcon(icon(roomSummary))
                .setIntent(intent)
                .build()
    }

    /** The room's avatar; an adaptive icon keeps it inside the part that the launcher's mask shows. */
    private fun icon(roomSummary: RoomSummary): IconCompat {
        // At a density of 2, the 108 dp canvas is 216 px and the 18 dp inset is 36 px, so the
        // avatar fills the square from 36 to 180.
        val size = dimensionConverter.dpToPx(ADAPTIVE_ICON_SIZE_DP)
        // Below Android O there is no mask, so the avatar fills the whole bitmap.
        val inset = if (USE_ADAPTIVE_ICON) dimensionConverter.dpToPx(ADAPTIVE_ICON_OUTER_SIDES_DP) else 0
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        // The drawable is drawn at once into the bitmap, through a Canvas that wraps it.
        avatarRenderer.getPlaceholderDrawable(roomSummary.toMatrixItem()).apply {
            setBounds(inset, inset, size - inset, size - inset)
            draw(Canvas(bitmap))
        }
        return if (USE_ADAPTIVE_ICON) IconCompat.createWithAdaptiveBitmap(bitmap) else IconCompat.createWithBitmap(bitmap)
    }

    private companion object {
        // Of the 108 dp of an adaptive icon, 18 dp on each side lie outside the visible part
        const val ADAPTIVE_ICON_SIZE_DP = 108
        const val ADAPTIVE_ICON_OUTER_SIDES_DP = 18
        /**
         * Read once when the class loads; adaptive bitmaps exist from API 26.
         */
        val USE_ADAPTIVE_ICON = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }
}

/*
 * Converts a dp size chosen by the timeline layout setting to pixels for avatar views.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettings
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import javax.inject.Inject

/** The size, in pixels, of the senders' avatars in the timeline: smaller beside message bubbles. */
class AvatarSizeProvider @Inject constructor(
        private val dimensionConverter: DimensionConverter,
        private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
) {
    /**
     * This is a getter, not a stored value, so the layout setting is read on every access. A
     * layout switch changes the next size given. The when has no else, so a new layout must get a
     * size here.
     */
    val avatarSize: Int
        get() = dimensionConverter.dpToPx(
                when (layoutSettingsProvider.getLayoutSettings()) {
                    TimelineLayoutSettings.MODERN -> 40
                    TimelineLayoutSettings.BUBBLE -> 28
                }
        )
}

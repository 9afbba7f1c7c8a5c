/*
 * One-off events that the view model posts to the sheet: open the invite screen, or share a link
 * text.
 */
package im.vector.app.features.spaces.share

import im.vector.app.core.platform.VectorViewEvents

sealed class ShareSpaceViewEvents : VectorViewEvents {
    data class NavigateToInviteUser(val spaceId: String) : ShareSpaceViewEvents()
    data class ShowInviteByLink(val permalink: String, val spaceName: String) : ShareSpaceViewEvents()
}

/*
 * One-off events the view model posts; the only one is a failed page load, which the host shows as
 * a toast.
 */
package im.vector.app.features.roomprofile.uploads

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomUploadsViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : RoomUploadsViewEvents()
}

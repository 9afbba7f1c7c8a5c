/*
 * One-off answers to the sheet: Close once the choice is saved, or Failure carrying the error to
 * show.
 */
package im.vector.app.features.widgets.permissions

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomWidgetPermissionViewEvents : VectorViewEvents {
    object Close : RoomWidgetPermissionViewEvents()
    data class Failure(val throwable: Throwable) : RoomWidgetPermissionViewEvents()
}

/*
 * The two answers the user can give on the widget permission sheet, each handled by its view
 * model.
 */
package im.vector.app.features.widgets.permissions

import im.vector.app.core.platform.VectorViewModelAction

sealed class RoomWidgetPermissionActions : VectorViewModelAction {
    object AllowWidget : RoomWidgetPermissionActions()
    object BlockWidget : RoomWidgetPermissionActions()
}

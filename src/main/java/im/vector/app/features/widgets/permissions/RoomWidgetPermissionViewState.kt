/*
 * State of the widget permission sheet: the room and widget it concerns, plus the loaded
 * permission data, which stays Uninitialized until the widget is first seen.
 */
package im.vector.app.features.widgets.permissions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.widgets.WidgetArgs
import org.gallarel.android.sdk.api.util.MatrixItem

data class RoomWidgetPermissionViewState(
        val roomId: String,
        val widgetId: String,
        val permissionData: Async<WidgetPermissionData> = Uninitialized
) : MavericksState {

    /**
     * Lets Mavericks build the state from the sheet's arguments; a missing widget ID becomes an
     * empty string.
     */
    constructor(widgetArgs: WidgetArgs) : this(roomId = widgetArgs.roomId, widgetId = widgetArgs.widgetId.orEmpty())

    /** Who added the widget, and the domain of its page, which learns the user's facts the sheet lists. */
    data class WidgetPermissionData(
            val widgetDomain: String?,
            val permissionsList: List<Int>,
            val isWebviewWidget: Boolean,
            val author: MatrixItem
    )
}

/*
 * One-off events from WidgetViewModel: a failure to report, or a request to close the screen.
 */
package im.vector.app.features.widgets

import im.vector.app.core.platform.VectorViewEvents

sealed class WidgetViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : WidgetViewEvents()
    object Close : WidgetViewEvents()
}

/*
 * Immutable state of the widget screen, shared by the activity and the fragment and built from
 * WidgetArgs by the secondary constructor that Mavericks calls. status starts as UNKNOWN, and
 * asyncWidget, formattedURL and webviewLoadedUrl start as Uninitialized until the view model fills
 * them in.
 */
package im.vector.app.features.widgets

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.widgets.model.Widget

data class WidgetViewState(
        val roomId: String,
        val widgetId: String?,
        val widgetKind: WidgetKind,
        val baseUrl: String,
        val urlParams: Map<String, String> = emptyMap(),
        val status: WidgetStatus = WidgetStatus.UNKNOWN,
        val asyncWidget: Async<Widget> = Uninitialized,
        val formattedURL: Async<String> = Uninitialized,
        val webviewLoadedUrl: Async<String> = Uninitialized,
        val widgetName: String = ""
) : MavericksState {

    constructor(widgetArgs: WidgetArgs) : this(
            roomId = widgetArgs.roomId,
            widgetId = widgetArgs.widgetId,
            widgetKind = widgetArgs.kind,
            baseUrl = widgetArgs.baseUrl,
            urlParams = widgetArgs.urlParams
    )
}

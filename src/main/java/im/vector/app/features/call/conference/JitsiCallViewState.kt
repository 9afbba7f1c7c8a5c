/*
 * Holds the conference screen's state: the room and widget to join, whether to start with video,
 * and the widget as it loads. The secondary constructor fills it from the screen's Args.
 */
package im.vector.app.features.call.conference

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.widgets.model.Widget

data class JitsiCallViewState(
        val roomId: String = "",
        val widgetId: String = "",
        val enableVideo: Boolean = false,
        val widget: Async<Widget> = Uninitialized,
) : MavericksState {

    constructor(args: VectorJitsiActivity.Args) : this(roomId = args.roomId, widgetId = args.widgetId, enableVideo = args.enableVideo)
}

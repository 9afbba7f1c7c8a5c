/*
 * Sends a widget state event to a room through the room API, with the widget id as the state key.
 * The request runs through executeRequest with the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * The result is Unit, so a caller that needs the widget must build it from the content it sent.
 */
internal interface CreateWidgetTask : Task<CreateWidgetTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val widgetId: String,
            /** The widget's content; empty removes the widget. */
            val content: Map<String, Any>
    )
}

/** Sends the widget's state event to the room. */
internal class DefaultCreateWidgetTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : CreateWidgetTask {

    override suspend fun execute(params: CreateWidgetTask.Params) {
        executeRequest(globalErrorReceiver) {
            // The widget id is the state key, so sending again with the same id replaces that
            // widget's state. An empty content map is how WidgetManager.destroyRoomWidget clears a
            // widget.
            roomAPI.sendStateEvent(params.roomId, WidgetManager.WIDGET_EVENT_TYPE, params.widgetId, params.content)
        }
    }
}

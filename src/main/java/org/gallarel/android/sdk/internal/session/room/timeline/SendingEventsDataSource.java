/*
 * Declares a start/stop lifecycle and a call that builds the events still being sent as a non-null
 * list of TimelineEvent.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent;

public interface SendingEventsDataSource {
    void start();
    void stop();

    @NotNull
    List<TimelineEvent> buildSendingEvents();
}

/*
 * Declares one method that maps a non-null timeline event to a non-null timeline event.
 */
package org.gallarel.android.sdk.internal.session.room.timeline.decorator;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent;

public interface TimelineEventDecorator {

    @NotNull
    TimelineEvent decorate(@NotNull TimelineEvent timelineEvent);

}

/*
 * Holds, in a private constant, the same thread name that TimelineAsyncHelper gives its background
 * thread.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import org.jetbrains.annotations.NotNull;

/**
 * Helpers for the Timeline.
 */
public final class TimelineAsyncHelperKt {
    @NotNull
    private static final String THREAD_NAME = "Vector-Timeline_Building_Thread";
}

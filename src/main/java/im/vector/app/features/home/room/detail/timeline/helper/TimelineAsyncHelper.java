/*
 * Lazily creates one Handler bound to a dedicated background thread and keeps it in a static
 * field, so all timeline work posted through it runs there, off the caller's thread.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import android.os.Handler;
import android.os.HandlerThread;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimelineAsyncHelper {
    @NotNull
    public static final TimelineAsyncHelper INSTANCE = new TimelineAsyncHelper();
    @Nullable
    private static Handler backgroundHandler = null;

    private TimelineAsyncHelper() {
    }

    private final Handler createBackgroundHandler() {
        HandlerThread thread = new HandlerThread("Vector-Timeline_Building_Thread");
        // Must start before getLooper, which needs a running thread to supply its looper.
        thread.start();
        return new Handler(thread.getLooper());
    }

    @NotNull
    public final Handler getBackgroundHandler() {
        Handler bh = backgroundHandler;
        if (bh == null) {
            bh = createBackgroundHandler();
            backgroundHandler = bh;
        }
        return bh;
    }
}

/*
 * Lazily creates one shared WebRTC EglBase and hands it, or its context, to callers.
 */
package im.vector.app.features.call.utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.webrtc.EglBase;

import timber.log.Timber;

public final class EglUtils {
    @NotNull
    public static final EglUtils INSTANCE = new EglUtils();

    @Nullable
    private static EglBase rootEglBase;

    private EglUtils() {
    }

    /**
     * Synchronized so that concurrent callers do not each build an EglBase. If creation throws,
     * the error is logged, null is returned, and the next call tries again.
     */
    @Nullable
    public final synchronized EglBase getRootEglBase() {
        if (rootEglBase == null) {
            int[] config = EglBase.CONFIG_PLAIN;
            try {
                rootEglBase = EglBase.createEgl14(config);
                // Falls back to EGL10 only when EGL14 returned null; an exception skips this
                // fallback.
                if (rootEglBase == null) {
                    rootEglBase = EglBase.createEgl10(config);
                }
            } catch (Throwable t) {
                Timber.Forest.e(t, "Failed to create EglBase");
            }
        }

        return rootEglBase;
    }

    @Nullable
    public final EglBase.Context getRootEglBaseContext() {
        EglBase eglBase = getRootEglBase();
        // Null when no EglBase could be created, so callers must handle a missing context.
        return eglBase != null ? eglBase.getEglBaseContext() : null;
    }
}

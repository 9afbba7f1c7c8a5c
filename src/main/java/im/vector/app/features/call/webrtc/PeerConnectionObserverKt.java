/*
 * Holds the LoggerTag "PeerConnectionObserver", placed under the VOIP tag, for logging in this
 * package.
 */
package im.vector.app.features.call.webrtc;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class PeerConnectionObserverKt {
    @NotNull
    static final LoggerTag loggerTag = new LoggerTag("PeerConnectionObserver", LoggerTag.VOIP.INSTANCE);
}

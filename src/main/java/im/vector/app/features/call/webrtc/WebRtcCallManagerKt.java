/*
 * Holds the LoggerTag "WebRtcCallManager", placed under the VOIP tag, for call-manager logging.
 */
package im.vector.app.features.call.webrtc;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class WebRtcCallManagerKt {
    @NotNull
    static final LoggerTag loggerTag = new LoggerTag("WebRtcCallManager", LoggerTag.VOIP.INSTANCE);
}

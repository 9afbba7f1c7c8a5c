/*
 * Holds one package-visible logger tag, built from a detector name and the shared VOIP tag.
 */
package im.vector.app.features.call.audio;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class API21AudioDeviceDetectorKt {
   @NotNull
   static final LoggerTag loggerTag = new LoggerTag("API21AudioDeviceDetector", LoggerTag.VOIP.INSTANCE);
}

/*
 * Holds one shared logger tag, named "CallService" and grouped under the VOIP tag, for call
 * service logging.
 */
package im.vector.app.core.services;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

/**
 * Logger Tag for CallService
 */
public final class CallAndroidServiceKt {
   @NotNull
   public static final LoggerTag loggerTag = new LoggerTag("CallService", LoggerTag.VOIP.INSTANCE);
}

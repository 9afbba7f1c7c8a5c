/*
 * Holds this receiver's logger tag, also named "Push" under the SDK's SYNC tag; it is a separate
 * instance from the tag in VectorPushHandlerKt.
 */
package im.vector.app.core.pushers;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class VectorUnifiedPushMessagingReceiverKt {
  @NotNull
  public static final LoggerTag loggerTag = new LoggerTag("Push", LoggerTag.SYNC.INSTANCE);
}

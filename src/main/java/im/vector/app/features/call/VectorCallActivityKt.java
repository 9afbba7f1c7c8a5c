/*
 * Holds the LoggerTag named "VectorCallActivity" under the VOIP parent tag, visible to call code
 * in this package.
 */
package im.vector.app.features.call;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class VectorCallActivityKt {
    @NotNull
    static final LoggerTag loggerTag = new LoggerTag("VectorCallActivity", LoggerTag.VOIP.INSTANCE);
}

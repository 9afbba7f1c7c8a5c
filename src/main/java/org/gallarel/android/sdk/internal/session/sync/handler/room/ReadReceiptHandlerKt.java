/*
 * Shared string constants for read-receipt handling: the "m.read" receipt key, the "thread_id" key
 * and the "ts" timestamp key.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import org.jetbrains.annotations.NotNull;

public final class ReadReceiptHandlerKt {
    @NotNull
    public static final String READ_KEY = "m.read";
    @NotNull
    public static final String THREAD_ID_KEY = "thread_id";
    @NotNull
    public static final String TIMESTAMP_KEY = "ts";
}

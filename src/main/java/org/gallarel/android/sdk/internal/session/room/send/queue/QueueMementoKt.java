/*
 * Declares one non-null string constant, PERSISTENCE_KEY, for the send queue package.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import org.jetbrains.annotations.NotNull;

public final class QueueMementoKt {
   @NotNull
   public static final String PERSISTENCE_KEY = "ManagedBySender";
}

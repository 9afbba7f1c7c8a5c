/*
 * Holds one public string constant, UPLOAD_WORK, whose value is spelled the same as its name.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import org.jetbrains.annotations.NotNull;

public final class DefaultSendServiceKt {
   @NotNull
   public static final String UPLOAD_WORK = "UPLOAD_WORK";
}

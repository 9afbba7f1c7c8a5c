/*
 * Holds one logger tag for the crypto service, nested under the crypto parent tag and built when
 * the class loads.
 */
package org.gallarel.android.sdk.internal.crypto;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class RustCryptoServiceKt {
   @NotNull
   public static final LoggerTag loggerTag;

   static {
      loggerTag = new LoggerTag("RustCryptoService", LoggerTag.CRYPTO.INSTANCE);
   }
}

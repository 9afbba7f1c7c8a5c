/*
 * Holds one logger tag for the encrypt-preparation use case, nested under the crypto tag and built
 * when the class loads.
 */
package org.gallarel.android.sdk.internal.crypto;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class PrepareToEncryptUseCaseKt {
   @NotNull
   public static final LoggerTag loggerTag;

   static {
      loggerTag = new LoggerTag("PrepareToEncryptUseCase", LoggerTag.CRYPTO.INSTANCE);
   }
}

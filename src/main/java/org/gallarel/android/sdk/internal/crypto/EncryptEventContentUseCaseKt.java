/*
 * Holds one static LoggerTag, named after the encryption use case and nested under the crypto tag.
 */
package org.gallarel.android.sdk.internal.crypto;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class EncryptEventContentUseCaseKt {
  @NotNull
  public static final LoggerTag loggerTag = new LoggerTag("EncryptEventContentUseCase", LoggerTag.CRYPTO.INSTANCE);
}

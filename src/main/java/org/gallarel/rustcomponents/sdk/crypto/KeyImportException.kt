/*
 * Defines three key import exception variants, each carrying only a message. The companion
 * ErrorHandler turns an error buffer into one of these exceptions by delegating to
 * FfiConverterTypeKeyImportError.
 */
package org.gallarel.rustcomponents.sdk.crypto

public sealed class KeyImportException(message: String) : Exception(message) {
    public class CryptoStore(message: String) : KeyImportException(message)

    public class Json(message: String) : KeyImportException(message)

    public class Export(message: String) : KeyImportException(message)

    public companion object ErrorHandler : UniffiRustCallStatusErrorHandler<KeyImportException> {
        override fun lift(error_buf: RustBuffer.ByValue): KeyImportException =
            FfiConverterTypeKeyImportError.lift(
                error_buf,
            )
    }
}

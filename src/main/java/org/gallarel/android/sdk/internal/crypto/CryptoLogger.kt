/*
 * Routes the crypto library's log callbacks into Timber.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.logger.LoggerTag
import org.gallarel.rustcomponents.sdk.crypto.Logger
import timber.log.Timber

/**
 * Writes the crypto library's log lines to the SDK's log, under the crypto tag. The Int argument is
 * ignored: OlmMachineKt creates it as `new CryptoLogger(0)`.
 */
internal class CryptoLogger(@Suppress("UNUSED_PARAMETER") marker: Int) : Logger {
    /**
     * Every line is logged at debug level, whatever its content.
     */
    override fun log(log: String) {
        Timber.tag(LoggerTag.CRYPTO.value).d(log)
    }
}

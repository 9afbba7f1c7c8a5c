/*
 * A singleton whose getMoshi simply delegates to MoshiProvider.providesMoshi().
 */
package org.gallarel.android.sdk.api.util

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Gives the app the SDK's Moshi instance, so it parses with the same adapters.
 */
object MatrixJsonParser {
    fun getMoshi(): Moshi = MoshiProvider.providesMoshi()
}

/*
 * Moshi adapter that maps OkHttp cipher suites to and from their Java names, so a suite is stored
 * in JSON as a plain string.
 */
package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import okhttp3.CipherSuite

/**
 * Writes a cipher suite as its Java name and looks it up by that name.
 */
internal class CipherSuiteMoshiAdapter {
    @ToJson
    fun toJson(cipherSuite: CipherSuite): String = cipherSuite.javaName

    @FromJson
    fun fromJson(javaName: String): CipherSuite = CipherSuite.forJavaName(javaName)
}

/*
 * Gives the MD5 of the string's UTF-8 bytes, two hex digits per byte, 32 in all.
 */
package org.gallarel.android.sdk.internal.util

import java.security.MessageDigest

/** The md5 of this text, in lower-case hex. */
internal fun String.md5(): String {
    return MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
}

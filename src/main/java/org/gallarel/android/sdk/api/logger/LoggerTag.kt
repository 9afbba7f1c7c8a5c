/*
 * Builds log tags whose value nests under a parent's value.
 */
package org.gallarel.android.sdk.api.logger

/**
 * A tag for the log lines of one area; a tag under a parent reads "PARENT/name", so an area's lines
 * can be filtered together.
 */
open class LoggerTag(name: String, parentTag: LoggerTag? = null) {

    object SYNC : LoggerTag("SYNC")
    object CRYPTO : LoggerTag("CRYPTO")
    object VOIP : LoggerTag("VOIP")

    /**
     * Uses the parent's full value, so tags nest at any depth. Example: a tag "keys" under CRYPTO
     * reads "CRYPTO/keys".
     */
    val value: String = if (parentTag == null) name else "${parentTag.value}/$name"
}

/*
 * Four constants compared as plain text, so an unknown rel_type matches none of them.
 */
package org.gallarel.android.sdk.api.session.events.model

/**
 * The "rel_type" values of "m.relates_to".
 */
object RelationType {
    const val ANNOTATION = "m.annotation"
    const val REPLACE = "m.replace"
    const val REFERENCE = "m.reference"
    const val THREAD = "m.thread"
}

/*
 * Implements UniffiCleaner with a java.lang.ref.Cleaner: register runs cleanUpTask once value
 * becomes phantom reachable and returns a wrapped handle.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.lang.ref.Cleaner

public class JavaLangRefCleaner : UniffiCleaner {
    public val cleaner: Cleaner = Cleaner.create()

    override fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return JavaLangRefCleanable(cleanable)
    }
}

/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner.Cleanable by delegating clean to it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.lang.ref.Cleaner

public class JavaLangRefCleanable(public val cleanable: Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

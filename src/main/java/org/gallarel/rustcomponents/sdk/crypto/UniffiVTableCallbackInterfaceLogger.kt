/*
 * Mirrors, as a JNA structure, a native table holding a free hook, a clone hook and a log hook;
 * UniffiByValue is the variant JNA passes by value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The field order fixes the native memory layout, so it must match the native table slot for slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "log")
@Suppress("RedundantVisibilityModifier")
open class UniffiVTableCallbackInterfaceLogger(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var log: UniffiCallbackInterfaceLoggerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceLogger) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        log = other.log
    }

    class UniffiByValue(
        callbackFree: UniffiCallbackInterfaceFree? = null,
        callbackClone: UniffiCallbackInterfaceClone? = null,
        callbackLog: UniffiCallbackInterfaceLoggerMethod0? = null,
    ):UniffiVTableCallbackInterfaceLogger(callbackFree, callbackClone, callbackLog), Structure.ByValue
}

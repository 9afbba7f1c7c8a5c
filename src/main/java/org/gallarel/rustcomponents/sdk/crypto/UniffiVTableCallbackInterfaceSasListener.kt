/*
 * Mirrors, as a JNA structure, a native table of free, clone and change hooks; its constructor
 * defaults leave every slot null until set.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The names must match the property names exactly, and their order sets the native offsets: free
 * first, clone second, change third.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
@Suppress("RedundantVisibilityModifier")
open class UniffiVTableCallbackInterfaceSasListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceSasListenerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSasListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onChange = other.onChange
    }

    class UniffiByValue(
        callbackFree: UniffiCallbackInterfaceFree? = null,
        callbackClone: UniffiCallbackInterfaceClone? = null,
        callbackOnChange: UniffiCallbackInterfaceSasListenerMethod0? = null,
    ):UniffiVTableCallbackInterfaceSasListener(callbackFree, callbackClone, callbackOnChange), Structure.ByValue
}

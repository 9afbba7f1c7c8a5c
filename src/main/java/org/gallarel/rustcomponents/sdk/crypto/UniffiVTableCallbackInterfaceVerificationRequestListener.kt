/*
 * Mirrors, as a JNA structure, a native table of free, clone and change hooks; uniffiSetValue
 * copies one table into another and UniffiByValue passes it by value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
@Suppress("RedundantVisibilityModifier")
open class UniffiVTableCallbackInterfaceVerificationRequestListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceVerificationRequestListenerMethod0? = null,
) : Structure() {
    /**
     * Assigns all three slots together, so once this returns the target holds none of its earlier
     * hooks.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceVerificationRequestListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onChange = other.onChange
    }

    class UniffiByValue(
        callbackFree: UniffiCallbackInterfaceFree? = null,
        callbackClone: UniffiCallbackInterfaceClone? = null,
        callbackOnChange: UniffiCallbackInterfaceVerificationRequestListenerMethod0? = null,
    ):UniffiVTableCallbackInterfaceVerificationRequestListener(callbackFree, callbackClone, callbackOnChange), Structure.ByValue
}

/*
 * Mirrors, as a JNA structure, a native table of free, clone and change hooks, in the same
 * three-slot shape as the other callback tables here.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
@Suppress("RedundantVisibilityModifier")
open class UniffiVTableCallbackInterfaceQrCodeListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceQrCodeListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onChange = other.onChange
    }

    /**
     * Marking the subclass Structure.ByValue makes JNA copy the whole three-pointer table into a
     * call instead of passing its address.
     */
    class UniffiByValue(
        callbackFree: UniffiCallbackInterfaceFree? = null,
        callbackClone: UniffiCallbackInterfaceClone? = null,
        callbackOnChange: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
    ):UniffiVTableCallbackInterfaceQrCodeListener(callbackFree, callbackClone, callbackOnChange), Structure.ByValue
}

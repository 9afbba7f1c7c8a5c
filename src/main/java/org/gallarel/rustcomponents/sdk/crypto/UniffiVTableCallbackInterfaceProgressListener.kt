/*
 * Mirrors, as a JNA structure, a native table of a free hook, a clone hook and a progress hook;
 * uniffiSetValue copies every entry from another table.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onProgress")
@Suppress("RedundantVisibilityModifier")
open class UniffiVTableCallbackInterfaceProgressListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onProgress: UniffiCallbackInterfaceProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Copies only the Java-side field references; JNA writes them to native memory when it next
     * syncs the structure, such as before a native call.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceProgressListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onProgress = other.onProgress
    }

    class UniffiByValue(
        callbackFree: UniffiCallbackInterfaceFree? = null,
        callbackClone: UniffiCallbackInterfaceClone? = null,
        callbackOnProgress: UniffiCallbackInterfaceProgressListenerMethod0? = null,
    ):UniffiVTableCallbackInterfaceProgressListener(callbackFree, callbackClone, callbackOnProgress), Structure.ByValue
}

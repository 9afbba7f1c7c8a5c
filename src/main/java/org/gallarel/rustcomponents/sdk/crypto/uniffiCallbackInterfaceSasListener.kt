/*
 * Routes Rust-side SAS listener callbacks to Kotlin listener objects kept in
 * FfiConverterTypeSasListener.handleMap under Long handles. onChange looks up the listener, lifts
 * the state buffer and calls it, while uniffiFree and uniffiClone drop or duplicate a handle
 * entry. The three objects are bundled into vtable, which register passes to the library's init
 * function.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceSasListener {
    internal object onChange : UniffiCallbackInterfaceSasListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`state`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeSasListener.handleMap.get(uniffiHandle)
            // Lifting the state and calling the listener both run inside this lambda, so a failure
            // in either is caught by the try below; the handle lookup above is outside it.
            val makeCall = { ->
                uniffiObj.onChange(
                    FfiConverterTypeSasState.lift(`state`),
                )
            }
            // onChange returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report an unexpected error to the Rust side, carrying the stack trace
                val message = try {
                    // If formatting the trace throws, an empty message is still sent so the status
                    // gets set.
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                // Only Exception is caught, so an Error thrown by the listener is not reported
                // through this status.
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }
    

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSasListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSasListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceSasListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onChange,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_saslistener(vtable)
    }
}

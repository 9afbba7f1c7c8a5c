/*
 * Routes Rust-side verification request callbacks to Kotlin listeners stored in
 * FfiConverterTypeVerificationRequestListener.handleMap under Long handles. onChange fetches the
 * listener for the given handle, converts the state buffer with
 * FfiConverterTypeVerificationRequestState.lift and calls it, reporting any Exception back through
 * uniffiCallStatus. uniffiFree and uniffiClone remove or copy handle entries, and register passes
 * the vtable holding all three to the library.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceVerificationRequestListener {
    internal object onChange : UniffiCallbackInterfaceVerificationRequestListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`state`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeVerificationRequestListener.handleMap.get(uniffiHandle)
            // Deferring the call in a lambda keeps both the lift and the listener call inside the
            // try block.
            val makeCall = { ->
                uniffiObj.onChange(
                    FfiConverterTypeVerificationRequestState.lift(`state`),
                )
            }
            // No return value exists to copy into uniffiOutReturn.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report an unexpected error to the Rust side, carrying the stack trace
                val message = try {
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                // The stack trace is lowered into a Rust string buffer alongside this code.
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }
    

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal, a later onChange with this handle has no entry to look up.
            FfiConverterTypeVerificationRequestListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        /**
         * Returns a new handle for the same listener.
         */
        override fun callback(handle: Long): Long {
            return FfiConverterTypeVerificationRequestListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceVerificationRequestListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onChange,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_verificationrequestlistener(vtable)
    }
}

/*
 * Declares the native entry points of the matrix_sdk_crypto library through JNA direct mapping and
 * registers them when the object is first used. The functions come in families: future controls
 * for each result type (poll, complete, cancel, free), buffer management (alloc, from_bytes,
 * reserve, free), and clone/free pairs for three object handles passed as Long. Calls that can
 * fail take a UniffiRustCallStatus, which the native side fills in and the caller checks after the
 * call returns.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Native

internal object UniffiLib {
    init {
        // Binds every external fun in this object to the native symbol of the same name in the
        // resolved library. If loading or binding fails, JNA throws here and initializing
        // UniffiLib fails, so no function in this object can be called.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_crypto"))
        
    }
    /**
     * Built on first access rather than in init, so loading the library does not also create the
     * cleaner.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }
    /**
     * Cancel functions take only the future handle and no call status, so they report nothing back
     * to the caller. The suffix selects the variant that matches the future's result type.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_void(`handle`: Long,
    ): Unit
    /**
     * Complete functions return the finished value of a future and write any failure into
     * uniffi_out_err. The returned value is meaningful only when that status reports success.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    external fun ffi_matrix_sdk_crypto_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_matrix_sdk_crypto_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Unsigned results arrive in the signed JVM type of the same width, so callers must
     * reinterpret the bits: a u16 of 65535 comes back as Short -1, and a u8 of 200 as Byte -56.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_matrix_sdk_crypto_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Free functions release the future behind the handle, so that Long must not be passed to any
     * function of the family afterwards.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_free_f32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_f64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * Poll functions take a continuation callback plus uniffiCallbackData, an opaque Long passed
     * back to the callback so the caller can find its waiting state. The usual UniFFI order is to
     * poll until the callback reports ready, then complete, then free.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`uniffiCallbackData`: Long,
    ): Unit
    /**
     * Buffer functions report failure through uniffi_out_err; alloc takes the requested size as a
     * Long.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_matrix_sdk_crypto_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun ffi_matrix_sdk_crypto_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * reserve returns a buffer struct by value, so the caller keeps the returned buffer in place
     * of the one it passed in.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Object handles are plain Long pointers. Clone yields a second handle to the same native
     * object, and each handle is later released by the matching free function below.
     */
    external fun uniffi_matrix_sdk_crypto_fn_clone_backupsecrets(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_clone_crosssigningsecrets(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_clone_secretsbundle(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Each free_* call consumes the handle passed to it, so that Long must not be passed to clone
     * or free again afterwards.
     */
    external fun uniffi_matrix_sdk_crypto_fn_free_backupsecrets(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_matrix_sdk_crypto_fn_free_crosssigningsecrets(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_matrix_sdk_crypto_fn_free_secretsbundle(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}

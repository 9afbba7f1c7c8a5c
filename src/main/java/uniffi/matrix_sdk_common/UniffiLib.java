/*
 * Declares JNA direct-mapped entry points of the native matrix_sdk_common library, bound once in
 * the static initializer and reached through INSTANCE. The future functions come in four families
 * (complete, free, cancel and poll), each repeated for every suffix from f32 to void. Poll takes a
 * continuation callback plus an opaque callbackData long. Complete takes a UniffiRustCallStatus
 * and returns a value typed by its suffix. Four rustbuffer functions allocate by size, release,
 * build from ForeignBytes and grow by an additional count, all passing RustBuffer.ByValue.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Native;

import org.jetbrains.annotations.NotNull;

/**
 * Every method is a final native declaration with no Java body; its implementation comes only from
 * the Native.register call in the static block.
 */
public final class UniffiLib {
    /**
     * If registration throws, class initialization fails and later uses of UniffiLib raise
     * NoClassDefFoundError, so INSTANCE is never seen with unbound methods.
     */
    @NotNull
    public static final UniffiLib INSTANCE;

    /**
     * Each complete_* pairs the future handle with a call status object, the only argument here
     * besides the return value that native code can use to report back; f64 yields double, and
     * void yields nothing.
     */
    public final native float ffi_matrix_sdk_common_rust_future_complete_f32(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native double ffi_matrix_sdk_common_rust_future_complete_f64(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native short ffi_matrix_sdk_common_rust_future_complete_i16(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native int ffi_matrix_sdk_common_rust_future_complete_i32(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native long ffi_matrix_sdk_common_rust_future_complete_i64(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native byte ffi_matrix_sdk_common_rust_future_complete_i8(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns the same RustBuffer.ByValue form that the rustbuffer functions below accept and
     * return.
     */
    @NotNull
    public final native RustBuffer.ByValue ffi_matrix_sdk_common_rust_future_complete_rust_buffer(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Unsigned suffixes map to the signed Java type of equal width, so large values arrive
     * negative. A u16 of 40000 reads as short -25536, and & 0xFFFF recovers it.
     */
    public final native short ffi_matrix_sdk_common_rust_future_complete_u16(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native int ffi_matrix_sdk_common_rust_future_complete_u32(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * u64 uses long, so values from 2^63 up read as negative; Long.toUnsignedString or
     * Long.compareUnsigned handles them correctly.
     */
    public final native long ffi_matrix_sdk_common_rust_future_complete_u64(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A u8 of 200 reads as byte -56; masking with & 0xFF gives 200 back.
     */
    public final native byte ffi_matrix_sdk_common_rust_future_complete_u8(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    public final native void ffi_matrix_sdk_common_rust_future_complete_void(long handle, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * free_* and cancel_* take only the handle and no call status, so they have no channel for
     * reporting failure to Java.
     */
    public final native void ffi_matrix_sdk_common_rust_future_free_f32(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_f64(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_i16(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_i32(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_i64(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_i8(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_rust_buffer(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_u16(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_u32(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_u64(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_u8(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_free_void(long handle);

    /**
     * Same signature as free_*, so the two families differ only in the native symbol each one
     * binds to.
     */
    public final native void ffi_matrix_sdk_common_rust_future_cancel_f32(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_f64(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_i16(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_i32(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_i64(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_i8(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_rust_buffer(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_u16(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_u32(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_u64(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_u8(long handle);

    public final native void ffi_matrix_sdk_common_rust_future_cancel_void(long handle);

    /**
     * JNA keeps a native pointer for the callback object only while it stays reachable in Java.
     * The caller must therefore hold a reference for as long as the callback can still fire.
     */
    public final native void ffi_matrix_sdk_common_rust_future_poll_f32(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_f64(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_i16(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_i32(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_i64(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_i8(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_rust_buffer(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_u16(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_u32(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_u64(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_u8(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_matrix_sdk_common_rust_future_poll_void(long handle, @NotNull UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    /**
     * Size is a 64-bit long, and the status argument is the only error channel this call has.
     */
    @NotNull
    public final native RustBuffer.ByValue ffi_matrix_sdk_common_rustbuffer_alloc(long size, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The buffer passed here has the same type that alloc, from_bytes and reserve return.
     */
    public final native void ffi_matrix_sdk_common_rustbuffer_free(@NotNull RustBuffer.ByValue buffer, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * ForeignBytes gives its input size as an int len, capping it at Integer.MAX_VALUE, whereas
     * alloc and reserve take long sizes.
     */
    @NotNull
    public final native RustBuffer.ByValue ffi_matrix_sdk_common_rustbuffer_from_bytes(@NotNull ForeignBytes.ByValue bytes, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The input buffer is passed by value, so native code cannot change the Java structure; the
     * returned RustBuffer.ByValue is the only result that reflects the reservation.
     */
    @NotNull
    public final native RustBuffer.ByValue ffi_matrix_sdk_common_rustbuffer_reserve(@NotNull RustBuffer.ByValue buffer, long additional, @NotNull UniffiRustCallStatus uniffiRustCallStatus);

    static {
        // Native.register binds by class, so this one registration serves INSTANCE and any other
        // instance alike.
        UniffiLib uniffiLib = new UniffiLib();
        INSTANCE = uniffiLib;
        // If JNA cannot load the named library it throws UnsatisfiedLinkError, and initialization
        // of this class fails.
        Native.register(uniffiLib.getClass(), Matrix_sdk_commonKt.findLibraryName("matrix_sdk_common"));
    }

    /**
     * Instances hold no state, so any extra instance behaves exactly like INSTANCE.
     */
    public UniffiLib() {
    }
}

/*
 * Binds the functions of the native matrix_sdk_crypto_ffi library to Kotlin through JNA direct
 * mapping, so every external function below is a direct native call with no Kotlin body. All
 * loading happens once, in the object's initializer. The library is registered first, then the
 * five callback interfaces are registered against it, then the bindings of the dependent packages
 * are initialised. Objects cross the boundary as Long handles with paired clone and free
 * functions, and structured data crosses as RustBuffer values. Most calls report their outcome
 * through a UniffiRustCallStatus out parameter. Asynchronous results go through poll, complete,
 * cancel and free entries that share one handle and one result-type suffix.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Native

/**
 * Holds the native bindings and the lazily created cleaner, and no other state. Because this is a
 * Kotlin object, calling any member first runs the init block to completion, so no external
 * function here can be reached before the library has been registered.
 */
internal object UniffiLib {
	/**
	 * Runs once, under the JVM's class-initialisation lock. Threads that touch the object at the
	 * same moment wait for every step below, so none of them sees a half-registered library. If
	 * any step throws, the object fails to initialise, and later attempts to use it fail too.
	 */
	init {
		// Has to run before anything else. Until it returns, each external declaration in this
		// object is unbound, and calling one throws UnsatisfiedLinkError. The library is located
		// by the name that findLibraryName produces for the given component name.
		Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_crypto_ffi"))
		// Callback registration comes after loading because each register call is handed this
		// object, and anything it calls through that reference must already be bound. The logger
		// kind registered here is what set_logger later receives as a Long handle.
		org.gallarel.rustcomponents.sdk.crypto.uniffiCallbackInterfaceLogger.register(lib = this)
		// Progress listeners reach native code as the Long progressListener parameter of migrate,
		// migrate_sessions and the three room-key import methods. Registering here means this is
		// done before any of those calls can run.
		org.gallarel.rustcomponents.sdk.crypto.uniffiCallbackInterfaceProgressListener.register(lib = this)
		// Pairs with qrcode_set_changes_listener, whose listener argument is a Long of this
		// listener kind.
		org.gallarel.rustcomponents.sdk.crypto.uniffiCallbackInterfaceQrCodeListener.register(lib = this)
		// Pairs with sas_set_changes_listener, which takes its listener as a Long in the same way.
		org.gallarel.rustcomponents.sdk.crypto.uniffiCallbackInterfaceSasListener.register(lib = this)
		// Last of the five registrations, one for each init_callback_vtable function declared
		// below. It pairs with verificationrequest_set_changes_listener.
		org.gallarel.rustcomponents.sdk.crypto.uniffiCallbackInterfaceVerificationRequestListener.register(lib = this)
		// Touch the bindings of the dependent crates so they get initialised too.
		uniffi.matrix_sdk_common.IntegrityCheckingUniffiLib.INSTANCE
		// Reading INSTANCE forces the named object to initialise if it has not done so yet, and
		// later reads do nothing more. The common package is touched through both its
		// integrity-checking object and its plain library object.
		uniffi.matrix_sdk_common.UniffiLib.INSTANCE
		// The crypto package matters here for five methods below:
		// create_encrypted_to_device_request, decrypt_room_event, receive_sync_changes,
		// set_local_trust and rehydrateddevice_receive_events. Each takes that package's
		// RustBuffer.ByValue type for exactly one parameter.
		uniffi.matrix_sdk_crypto.IntegrityCheckingUniffiLib.INSTANCE
		// Read without INSTANCE, unlike the three lines above. Evaluating the name as an
		// expression is what triggers that package's initialisation here.
		uniffi.matrix_sdk_crypto.UniffiLib
	}

	/**
	 * Built on first read rather than when the library loads, so a process that never reads it
	 * never creates a cleaner. Kotlin's default lazy is synchronized, so threads racing on the
	 * first read all receive the same instance.
	 */
	internal val CLEANER: org.gallarel.rustcomponents.sdk.crypto.UniffiCleaner by lazy {
		org.gallarel.rustcomponents.sdk.crypto.UniffiCleaner.create()
	}

	/**
	 * There is one cancel entry per result type, from f32 through void, and each is a separate
	 * native symbol. The suffix therefore has to match the result type of the future the handle
	 * belongs to. Cancel takes only the handle and has no status parameter, so it cannot report a
	 * failure back.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_f32(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_f64(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i16(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i32(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i64(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i8(`handle`: Long): Unit

	/**
	 * The rust_buffer variant covers every future whose result comes back serialized.
	 * complete_rust_buffer is the only completion entry that returns structured data.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_rust_buffer(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u16(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u32(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u64(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u8(`handle`: Long): Unit

	/**
	 * The void variant is for futures that produce no value. Their handles go through the void
	 * suffix in every family: poll, complete, cancel and free.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_void(`handle`: Long): Unit

	/**
	 * Reads the result of a finished future and writes success or failure into uniffiOutStatus, so
	 * the returned value can be trusted only when that status reports success. Signed and
	 * floating-point suffixes map straight onto the Kotlin type of the same width.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_f32(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Float

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_f64(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Double

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i16(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Short

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i32(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Int

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i64(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i8(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Byte

	/**
	 * Returns the struct by value: JNA copies its fields into a Kotlin object, while the bytes it
	 * describes stay in native memory. Those bytes must be read before the buffer is passed to
	 * rustbuffer_free.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_rust_buffer(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Unsigned results share the signed Kotlin type of the same width, and the bits are
	 * reinterpreted. A u16 of 40000 arrives as the Short -25536, and toUShort() gives back 40000.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u16(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Short

	/**
	 * A u32 of 4000000000 arrives as the Int -294967296, which is 4000000000 minus 4294967296.
	 * toUInt() restores the original value.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u32(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Int

	/**
	 * A u64 above Long.MAX_VALUE arrives negative. For example, 9223372036854775808 comes back as
	 * Long.MIN_VALUE, and toULong() reads it as the unsigned value again.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u64(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * A u8 of 200 arrives as the Byte -56, and toUByte() reads it back as 200.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u8(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Byte

	/**
	 * Returns nothing, so uniffiOutStatus is the only way an error from a void future reaches the
	 * caller.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_void(
		`handle`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * Releases the future behind the handle; the suffix again has to match the future's result
	 * type. After the free, the handle must not be passed to poll, complete or cancel, and it must
	 * not be freed a second time.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_f32(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_f64(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i16(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i32(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i64(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i8(`handle`: Long): Unit

	/**
	 * Takes only the handle, not the RustBuffer that complete_rust_buffer returned. That buffer
	 * has its own release path through rustbuffer_free.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_rust_buffer(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u16(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u32(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u64(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u8(`handle`: Long): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_void(`handle`: Long): Unit

	/**
	 * Asks the future to make progress. Native code may invoke callback later, after this call has
	 * returned, and JNA does not keep callback objects alive by itself. The Kotlin object behind
	 * callback therefore has to stay strongly referenced until it has run. data travels alongside
	 * as a plain Long.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_f32(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_f64(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i16(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i32(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i64(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i8(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	/**
	 * Same contract as the other poll entries. Only the suffix differs, and it must match the
	 * future's result type.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_rust_buffer(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u16(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u32(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u64(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u8(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	/**
	 * Used with futures that return nothing. Their result is still collected through
	 * complete_void, so that a failure shows up in the status.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_void(
		`handle`: Long,
		`callback`: org.gallarel.rustcomponents.sdk.crypto.UniffiRustFutureContinuationCallback,
		`data`: Long,
	): Unit

	/**
	 * Requests a native buffer with room for size bytes and returns it by value. If the status
	 * reports failure, the returned struct should not be used.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(
		`size`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The struct is passed by value, so the caller's copy keeps its old fields after the call. It
	 * must be neither read nor freed again.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_free(
		`buf`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * ForeignBytes describes memory held on the Kotlin side and is passed by value. The result is
	 * a separate RustBuffer, which the caller releases through rustbuffer_free once finished with
	 * it.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_from_bytes(
		`bytes`: org.gallarel.rustcomponents.sdk.crypto.ForeignBytes.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * buf is passed by value, so the native side cannot update the caller's copy. The returned
	 * struct carries any new pointer or capacity and should replace the old copy, because growing
	 * a buffer may move its bytes.
	 */
	external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_reserve(
		`buf`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`additional`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Clone entries exist for the same eleven object kinds as the free entries further down. Each
	 * takes an existing handle and returns another Long of the same kind. That Long is released
	 * through the free entry of its kind, separately from the handle it was cloned from.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_backupkeys(
		`uniffiPtr`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_backuprecoverykey(
		`uniffiPtr`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevice(
		`uniffiPtr`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevices(
		`uniffiPtr`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_pkencryption(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_qrcode(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_rehydrateddevice(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_sas(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_verification(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	/**
	 * Last of the clone entries. verification and verificationrequest are separate kinds, with
	 * separate clone and free symbols.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(`uniffiPtr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	/**
	 * Constructors return a new object handle as a Long. A key that cannot be read is reported
	 * through uniffiOutStatus, so the Long is meaningful only when that status shows success.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(
		`key`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * Has the same shape as from_base58; only the text encoding expected in key differs.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(
		`key`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * Takes salt and rounds as separate inputs, unlike new_from_passphrase below, which takes only
	 * the passphrase. rounds is a signed Int, so the largest count that can be passed is
	 * 2147483647.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`salt`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`rounds`: Int,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * Needs no input besides the status; the new key is produced entirely on the native side.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	/**
	 * Takes just the passphrase, with no salt or rounds argument.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * Takes four RustBuffer arguments in a fixed order: user id, device id, path, passphrase. The
	 * native signature is positional, so swapping two buffers would still compile and pass the
	 * wrong values.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`path`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * Builds an encryption object from a recipient key given as base64 text. The result is an
	 * object handle that is released through free_pkencryption.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_pkencryption_from_base64(`recipientPublicBase64`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	/**
	 * Each object free takes a handle produced by a constructor, a clone or a handle-returning
	 * method. Unlike the future frees, object frees report through uniffiOutStatus. A handle is
	 * freed once and not used afterwards.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(
		`ptr`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(
		`ptr`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevice(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevices(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_pkencryption(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_rehydrateddevice(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_sas(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_verification(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	/**
	 * Last of the eleven object frees. Like the clones, verification and verificationrequest
	 * handles are freed through different symbols.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	/**
	 * The listener is passed as a Long handle rather than as an object, which is why the progress
	 * listener interface is registered in the initializer. data, passphrase and path are
	 * positional buffers, in that order.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate(
		`data`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`path`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`progressListener`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * Unlike migrate and migrate_sessions, this takes no progressListener, so it has no listener
	 * through which to report progress.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_room_settings(
		`roomSettings`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`path`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * Uses the same argument order as migrate, with sessionData in first place.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_sessions(
		`sessionData`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`path`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`progressListener`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * The logger arrives as a Long of the callback kind registered first in the initializer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_set_logger(
		`logger`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * This and the next two version queries take only a status and return a RustBuffer. The buffer
	 * is read and then released like any other returned buffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_version(uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_version_info(uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_func_vodozemac_version(uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The vtable structure is passed without ByValue, so JNA hands native code a pointer to it
	 * rather than a copy. There is no status parameter, so registration cannot report a failure
	 * here.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger(`vtable`: org.gallarel.rustcomponents.sdk.crypto.UniffiVTableCallbackInterfaceLogger): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener(`vtable`: org.gallarel.rustcomponents.sdk.crypto.UniffiVTableCallbackInterfaceProgressListener): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener(`vtable`: org.gallarel.rustcomponents.sdk.crypto.UniffiVTableCallbackInterfaceQrCodeListener): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_saslistener(`vtable`: org.gallarel.rustcomponents.sdk.crypto.UniffiVTableCallbackInterfaceSasListener): Unit

	/**
	 * Last of the five vtable initializers, matching the five register calls in the initializer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_verificationrequestlistener(`vtable`: org.gallarel.rustcomponents.sdk.crypto.UniffiVTableCallbackInterfaceVerificationRequestListener): Unit

	/**
	 * Every method entry takes the object handle first as ptr, then its own arguments, then
	 * uniffiOutStatus. Flag results come back as Byte, objects as Long handles, and everything
	 * else as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Returns a Long, so the result is an object handle, not serialized data. It needs freeing
	 * like any constructor result.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	/**
	 * Takes three positional buffers after the key handle: ephemeralKey, mac and ciphertext. The
	 * decrypted output comes back as a RustBuffer, to be read only when the status shows success.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(
		`ptr`: Long,
		`ephemeralKey`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`mac`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`ciphertext`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base64(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * deviceDisplayName and deviceKeys are separate positional buffers. Their order decides which
	 * value the native side receives as which.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevice_keys_for_upload(
		`ptr`: Long,
		`deviceDisplayName`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceKeys`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Returns a handle of a new object rather than a buffer. That object has to be released
	 * through the free entry of its own kind.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_create(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_delete_dehydrated_device_key(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_get_dehydrated_device_key(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Takes pickleKey, deviceId and deviceData in that order and returns an object handle. The
	 * Long is meaningful only when the status reports success.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_rehydrate(
		`ptr`: Long,
		`pickleKey`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceData`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Long

	/**
	 * Returns nothing, so a failure to save the key is visible only through uniffiOutStatus.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_save_dehydrated_device_key(
		`ptr`: Long,
		`key`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * The first of many Byte results in this object; the caller turns the byte into a Boolean.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * encryptionSettings is the one argument typed with the matrix_sdk_crypto package's
	 * RustBuffer. Every other buffer, and the status, come from this package. A buffer built with
	 * the other package's type does not match its slot, and the call does not compile.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`eventType`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`content`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`encryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * handleVerificationEvents and strictShields are flags passed as Byte. decryptionSettings uses
	 * the matrix_sdk_crypto buffer type, while event and roomId use this package's.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(
		`ptr`: Long,
		`event`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`handleVerificationEvents`: Byte,
		`strictShields`: Byte,
		`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Returns a Long handle, so the caller gets an object it has to free, not a snapshot of data.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Long

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(
		`ptr`: Long,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(
		`ptr`: Long,
		`key`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`version`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(
		`ptr`: Long,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`eventType`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`content`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * rounds is a signed Int here too, as in backuprecoverykey_from_passphrase. The exported keys
	 * come back as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(
		`ptr`: Long,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`rounds`: Int,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * timeout is passed as an Int after the user and device ids. get_identity and get_user_devices
	 * below take it in the same position, last before the status.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`timeout`: Int,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, `timeout`: Int, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(`ptr`: Long, `users`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(`ptr`: Long, `roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, `timeout`: Int, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`flowId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`flowId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(`ptr`: Long, `exportJson`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	/**
	 * The progress listener is passed as a Long, like in migrate. The import result comes back as
	 * a RustBuffer, to be read only after a successful status.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(
		`ptr`: Long,
		`keys`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`progressListener`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Takes keys, then passphrase, then the listener. Swapping the two buffers would still
	 * compile.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(
		`ptr`: Long,
		`keys`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`progressListener`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * backupVersion sits between keys and the listener. The result is returned in a RustBuffer
	 * like the other import entries.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(
		`ptr`: Long,
		`keys`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`backupVersion`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`progressListener`: Long,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Returns a Byte that the caller turns into a Boolean.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	/**
	 * requestId, requestType and response are three positional buffers. Returns nothing, so the
	 * status is the only sign of success.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(
		`ptr`: Long,
		`requestId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`requestType`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`response`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * A Byte result, turned into a Boolean on the Kotlin side like the other flag results.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	/**
	 * Takes six buffers after the handle. Five use this package's type: events, deviceChanges,
	 * keyCounts, unusedFallbackKeys and nextBatchToken. decryptionSettings uses the
	 * matrix_sdk_crypto type. The order is positional and has to be kept.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(
		`ptr`: Long,
		`events`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceChanges`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`keyCounts`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`unusedFallbackKeys`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`nextBatchToken`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(
		`ptr`: Long,
		`event`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(
		`ptr`: Long,
		`event`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(
		`ptr`: Long,
		`event`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * methods is a single buffer holding the chosen verification methods. The request comes back
	 * as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(`ptr`: Long, `methods`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`eventId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`methods`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`methods`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Takes only the handle and returns the counts in a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(
		`ptr`: Long,
		`key`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`passphrase`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * trustState is typed with the matrix_sdk_crypto buffer, while userId and deviceId use this
	 * package's. The call returns nothing, so the status is the only sign of success.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`trustState`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * The flag goes in as a Byte, mirroring the Byte that get_only_allow_trusted_devices returns.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(`ptr`: Long, `onlyAllowTrustedDevices`: Byte, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(
		`ptr`: Long,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`algorithm`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * Per-room form of the setting above: roomId comes first, then the Byte flag.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(`ptr`: Long, `roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, `onlyAllowTrustedDevices`: Byte, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	/**
	 * Here encryptionSettings uses this package's RustBuffer, unlike in
	 * create_encrypted_to_device_request, so the two calls need buffers of different types for
	 * parameters with the same name.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(
		`ptr`: Long,
		`roomId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`users`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`encryptionSettings`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * message goes in as a buffer, and the signature comes back as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(`ptr`: Long, `message`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Returns nothing; users is passed as one serialized buffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(`ptr`: Long, `users`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * userId and methods are positional buffers, and the content comes back as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(
		`ptr`: Long,
		`userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`methods`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(`ptr`: Long, `authData`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, `deviceId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(`ptr`: Long, `userId`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The handle comes from constructor_pkencryption_from_base64. plaintext is a buffer, and the
	 * encrypted output returns as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_pkencryption_encrypt(
		`ptr`: Long,
		`plaintext`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * cancelCode is passed as a buffer, and the outcome returns as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(
		`ptr`: Long,
		`cancelCode`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * This and the other QR flag queries return Byte, which the caller converts to a Boolean.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The listener is a Long of the QR code listener kind registered in the initializer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(`ptr`: Long, `listener`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	/**
	 * decryptionSettings uses the matrix_sdk_crypto buffer type. The call returns nothing, so
	 * success shows only in uniffiOutStatus.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_rehydrateddevice_receive_events(
		`ptr`: Long,
		`events`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): Unit

	/**
	 * Takes only the handle; the result returns as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(
		`ptr`: Long,
		`cancelCode`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The decimals come back serialized in a RustBuffer rather than as plain numbers.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The listener is a Long of the SAS listener kind registered in the initializer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(`ptr`: Long, `listener`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	/**
	 * Returns a RustBuffer rather than a Long handle, so the result arrives as serialized data,
	 * not as a new object handle. as_sas below does the same.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_qr(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_sas(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * methods is a single buffer, and the result returns as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(
		`ptr`: Long,
		`methods`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * data carries the scanned content as a buffer, and the result comes back as a RustBuffer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(
		`ptr`: Long,
		`data`: org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue,
		uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus,
	): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * The listener is a Long of the verification request listener kind registered in the
	 * initializer.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(`ptr`: Long, `listener`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Unit

	/**
	 * Takes only the handle; the result returns serialized in a RustBuffer, as for
	 * start_sas_verification below.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): org.gallarel.rustcomponents.sdk.crypto.RustBuffer.ByValue

	/**
	 * Last declaration here: a Byte flag like the other we_started queries, turned into a Boolean
	 * by the caller.
	 */
	external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(`ptr`: Long, uniffiOutStatus: org.gallarel.rustcomponents.sdk.crypto.UniffiRustCallStatus): Byte
}

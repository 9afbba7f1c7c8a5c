/*
 * Connects Kotlin to a native composer library through JNA and moves data and errors in both
 * directions across that boundary. The library name comes from findLibraryName, which can be
 * overridden by a system property, and loadIndirect loads it. uniffiCheckContractApiVersion and
 * uniffiCheckApiChecksums reject a binary whose exported functions don't match these bindings.
 * Each outgoing call, such as newComposerModel, passes a fresh UniffiRustCallStatus that the
 * native side fills in, and uniffiCheckCallStatus turns a failed status into an exception.
 * Incoming callbacks go the other way: uniffiTraitInterfaceCall turns Kotlin exceptions into
 * status codes, and use destroys a Disposable once a block has finished with it.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native

/**
 * Status codes that the callback helpers below write into a call status: 0 for success, 1 for a
 * declared error whose buffer holds a lowered error value, and 2 for an unexpected error whose
 * buffer holds the exception text.
 */
const val UNIFFI_CALL_SUCCESS: Byte = 0
const val UNIFFI_CALL_ERROR: Byte = 1
const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2

/**
 * Class.forName only tests whether java.lang.ref.Cleaner exists on the running platform, and its
 * result is discarded. When the class is missing, ClassNotFoundException selects the JNA-based
 * cleaner instead, so one build works on runtimes with and without that class. The companion
 * argument isn't read.
 */
fun create(companion: UniffiCleaner.Companion): UniffiCleaner {
    return try {
        // Use java.lang.ref.Cleaner when it is available…
        java.lang.Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        // … otherwise, fallback to the JNA cleaner.
        UniffiJnaCleaner()
    }
}

@Synchronized
fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "uniffi_wysiwyg_composer"

}

/**
 * Lib is reified so that Lib::class.java is available at run time for Native.load, which builds a
 * proxy for the interface over the named native library. A load failure propagates to the caller
 * as JNA's exception.
 */
inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)

}

/**
 * The native constructor writes its outcome into the status, and the handle it returns is lifted
 * into a Kotlin wrapper only after uniffiRustCall has found the status successful. There's no
 * declared error type, so a failure comes back as a panic or an unknown status.
 */
fun newComposerModel(): ComposerModel {
    return FfiConverterTypeComposerModel.lift(
        uniffiRustCall { _status ->
            UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(_status)
        }
    )
}

/**
 * Follows the same path as newComposerModel: the native call fills in the status, the status is
 * checked, and the returned handle is lifted into a MentionDetector.
 */
fun newMentionDetector(): MentionDetector {
    return FfiConverterTypeMentionDetector.lift(
        uniffiRustCall { _status ->
            UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(_status)
        }
    )
}

/**
 * The order of checks matters: success returns at once, a declared error goes to the typed
 * handler, and a panic or an unrecognised code both become InternalException. For example, a code
 * of 7 throws "Unknown rust call status: 7". The error buffer is only read on the error and panic
 * paths.
 */
internal fun <E : kotlin.Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when {
        status.isSuccess() -> {
            return
        }
        status.isError() -> {
            // the error handler turns the buffer into a typed error
            throw errorHandler.lift(status.error_buf)
        }
        status.isPanic() -> {
            // a panic may come with a message in the buffer, or with an empty one
            if (status.error_buf.len > 0) {
                // A panic buffer holding text is lifted as a string, so the native panic message
                // reaches the exception.
                throw InternalException(FfiConverterString.lift(status.error_buf))
            } else {
                throw InternalException("Rust panic")
            }
        }
        else -> {
            throw InternalException("Unknown rust call status: ${status.code}")
        }
    }
}

// Calls into Rust with no known error type.
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // Only the error handler differs from uniffiRustCallWithError.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

// Calls into Rust and checks the call status with the given error handler.
internal inline fun <U, E : kotlin.Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    // A new status object is made for every call, so one call's outcome can't leak into the next.
    // The callback must hand this object to the native function so it can set the code and buffer.
    var status = UniffiRustCallStatus()
    // The native call finishes and its value is captured before the status is examined. On failure
    // the check throws, and this value is dropped without being returned.
    val return_value = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

/**
 * Any contract version other than 26 throws before a single binding is used. A library built
 * against a different binding layout is therefore rejected.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    if (lib.ffi_uniffi_wysiwyg_composer_uniffi_contract_version() != 26) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

// Check UniFFI checksums for the library. Throws on the first one that doesn't match.
internal fun UniffiLib.uniffiCheckApiChecksums() {
    // Each native checksum function returns a Short, so every literal is converted with toShort,
    // which keeps the low 16 bits. For example, 63920.toShort() is -1616, so literals above 32767
    // compare by bit pattern. The checks run in sequence, and the first mismatch throws.
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model() != 30448.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector() != 63920.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states() != 27711.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace() != 57459.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold() != 15978.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear() != 64366.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block() != 10362.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic() != 56388.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete() != 62148.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in() != 19628.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter() != 58573.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html() != 62453.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown() != 63816.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html() != 15576.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown() != 26324.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text() != 58655.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state() != 56781.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action() != 42165.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state() != 7199.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent() != 41677.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code() != 23210.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention() != 6293.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion() != 198.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention() != 25953.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion() != 28444.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic() != 48135.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list() != 18307.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote() != 19036.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo() != 64278.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links() != 37715.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text() != 26154.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in() != 26973.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion() != 6979.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select() != 39648.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html() != 56506.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown() != 15667.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns() != 8446.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link() != 31503.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text() != 6610.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through() != 34000.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format() != 26875.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree() != 18878.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline() != 59621.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo() != 64143.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent() != 29075.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list() != 16548.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The checks from here on cover methods of the update object returned by the composer model,
    // in the same way as the model's own methods above.
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action() != 39435.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action() != 23836.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state() != 58128.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update() != 51153.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The mention detector's single method is checked last. Reaching the end of the function
    // without a throw means every listed function matched.
    if (this.uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention() != 1078.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

// Runs a foreign callback and reports any exception to Rust as an unexpected error.
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // writeReturn runs only after makeCall returns, so a throw from either one is caught here.
    // When nothing throws, callStatus is left as the caller passed it.
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        // Only kotlin.Exception is caught, so Errors thrown by the callback propagate instead of
        // being written into the status. The exception's toString text is what the native side
        // receives.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

// Like uniffiTraitInterfaceCall, but lowers exceptions of type E as declared errors.
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue
) {
    // Shares the control flow of uniffiTraitInterfaceCall. The only difference is how a caught
    // exception is classified.
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        // E is reified, so this runtime type check works. Exceptions of type E get code 1 with
        // lowerError's buffer, and any other Exception gets code 2 with its string.
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

// Runs the block and then destroys the receiver, ignoring errors from destroy.
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        // The result of block is returned once destroy has been attempted, because the finally
        // clause runs on both the normal and the exceptional path.
        block(this)
    } finally {
        try {
            // The safe call allows a null receiver, in which case nothing is destroyed. Because
            // any Throwable from destroy is swallowed, a failure during cleanup can't replace an
            // exception thrown by block or discard its result.
            this?.destroy()
        } catch (e: Throwable) {
            // errors from destroy are ignored
        }
    }

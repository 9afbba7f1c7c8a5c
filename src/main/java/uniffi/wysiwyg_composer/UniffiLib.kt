/*
 * Declares the JNA binding to the native wysiwyg_composer library: each method mirrors one
 * exported native symbol, and JNA sends a call to the symbol with the same name. A lazily loaded
 * INSTANCE is the single entry point, and its initializer runs version and checksum checks before
 * any caller receives the binding. The functions fall into these groups: clone and free for three
 * native object types, constructors, commands and getters on those objects, RustBuffer memory
 * management, a poll/cancel/free/complete set for each future result kind, and argument-free
 * checksum and contract-version probes. Object methods take an opaque Pointer first, and every
 * method with a uniffi_out_err parameter takes it last.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * Extending JNA's Library lets Native.load build a proxy whose methods resolve by name against the
 * native symbol table. Renaming a method, or reordering or retyping its parameters, still compiles
 * but no longer matches the native side. Int crosses as 32 bits, Long as 64, Short as 16 and Byte
 * as 8, and Structure parameters marked ByValue are copied instead of being passed by address.
 */
internal interface UniffiLib: Library {
    /**
     * The two lazy values here are independent, and neither initializer refers to the other.
     */
    companion object {
        // Loads the native library and verifies it matches these bindings
        internal val INSTANCE: UniffiLib by lazy {
            // The checks run inside also, before lazy stores the result, so no caller ever sees a
            // loaded but unchecked instance. If either check throws, the exception leaves the
            // initializer and INSTANCE stays unset, so Kotlin's lazy retries the whole load and
            // check on the next access.
            Native.load<UniffiLib>(findLibraryName("wysiwyg_composer"), UniffiLib::class.java).also {
                uniffiCheckContractApiVersion(it)
                uniffiCheckApiChecksums(it)
            }
        }

        /**
         * The default lazy mode synchronizes, so concurrent first accesses still create only one
         * cleaner. Its initializer does not touch INSTANCE.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }
    
    /**
     * clone and free come in pairs for each native object type: composermodel, composerupdate and
     * mentiondetector. Each takes the object's Pointer and a status, and clone hands back a second
     * Pointer of its own.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The two constructors take only the status argument and return a Pointer. That Pointer
     * becomes the ptr argument for the matching type's methods below.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * Getters that return RustBuffer.ByValue receive the struct copied by value. By UniFFI
     * convention the caller then owns the buffer contents and releases them through
     * rustbuffer_free, and it has to read the bytes before freeing them.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Editing commands such as this one return a Pointer instead of a buffer. A wrapper therefore
     * treats their result as another native object handle and not as serialized data.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * It returns Unit, so any failure shows up only in the status argument, never in a return
     * value.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * start and end are plain 32-bit Ints, passed in that order. Swapping them compiles because
     * both have the same type, so the range 2 to 7 would reach the native side as 7 to 2.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(`ptr`: Pointer,`start`: Int,`end`: Int,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * The suggestion arrives as a serialized RustBuffer passed by value, so the caller serializes
     * it into a buffer before the call.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(`ptr`: Pointer,`suggestion`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * url, text and attributes are all RustBuffer.ByValue, so the compiler cannot catch a call
     * that passes them in the wrong order. The native side reads them strictly by position.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(`ptr`: Pointer,`url`: RustBuffer.ByValue,`text`: RustBuffer.ByValue,`attributes`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(`ptr`: Pointer,`suggestion`: RustBuffer.ByValue,`url`: RustBuffer.ByValue,`text`: RustBuffer.ByValue,`attributes`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * newText crosses as a RustBuffer and not as a Kotlin String, so the caller encodes it into a
     * buffer first.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(`ptr`: Pointer,`newText`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(`ptr`: Pointer,`newText`: RustBuffer.ByValue,`start`: Int,`end`: Int,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * The forward flag is declared as a single Byte and not a Boolean, so a caller must turn the
     * Kotlin Boolean into a Byte before calling.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(`ptr`: Pointer,`newText`: RustBuffer.ByValue,`suggestion`: RustBuffer.ByValue,`forward`: Byte,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * The selection bounds are two Ints in start, end order. The parameter names state their unit,
     * and a caller has to supply offsets in that unit.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(`ptr`: Pointer,`startUtf16Codeunit`: Int,`endUtf16Codeunit`: Int,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(`ptr`: Pointer,`html`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(`ptr`: Pointer,`markdown`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * Only this method and debug_panic among the composermodel functions return Unit. Its effect
     * is visible only through later calls on the same ptr.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(`ptr`: Pointer,`patterns`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(`ptr`: Pointer,`link`: RustBuffer.ByValue,`attributes`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(`ptr`: Pointer,`link`: RustBuffer.ByValue,`text`: RustBuffer.ByValue,`attributes`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * All four composerupdate accessors take only the object Pointer and return a RustBuffer by
     * value, so each result is serialized data for the caller to decode and free.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * The answer comes back as a Byte and not a Boolean, so the caller converts it. The url is
     * passed as a serialized buffer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_mentiondetector_is_mention(`ptr`: Pointer,`url`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * Sizes here are Long, which is 64-bit on every platform. The buffer struct is passed and
     * returned by value, so a buffer from alloc or reserve travels as a copy of its descriptor.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * The buffer passed to free is a by-value copy of the descriptor. Freeing the same descriptor
     * twice, or reading one after freeing it, is outside what this binding can check.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * reserve takes a buffer and returns one. A caller continues with the returned descriptor, not
     * the one it passed in.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Each future result kind has four functions. poll takes a handle, a continuation callback and
     * a Long of callback data. cancel and free take only the handle. complete takes the handle and
     * a status and yields the result. poll, cancel and free take no status argument, so they
     * cannot report errors the way the other calls do.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * Unsigned native results map onto Kotlin signed types of the same width and keep their bit
     * pattern. A u8 of 200 arrives as the Byte -56, and only toUByte() recovers 200.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i8(`handle`: Long,
    ): Unit
    /**
     * The signed 8-bit result maps onto Byte directly, with no reinterpretation.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u16(`handle`: Long,
    ): Unit
    /**
     * A u16 of 65535 arrives as the Short -1, and toUShort() gives back 65535.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u32(`handle`: Long,
    ): Unit
    /**
     * A u32 of 4294967295 arrives as the Int -1, so comparing or widening it needs toUInt() first.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u64(`handle`: Long,
    ): Unit
    /**
     * For u64, any value above Long.MAX_VALUE reads as negative. For example 2^63 arrives as
     * Long.MIN_VALUE until it is converted with toULong().
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_f32(`handle`: Long,
    ): Unit
    /**
     * f32 maps to Float and f64 to Double, both with the same width and no conversion.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_pointer(`handle`: Long,
    ): Unit
    /**
     * The pointer variant yields a raw Pointer. Like the object constructors, it produces a
     * handle, not serialized data.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * This variant returns a by-value RustBuffer, which falls under the same ownership rule as the
     * synchronous getters above.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_uniffi_wysiwyg_composer_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * The void variant returns Unit, so only the status argument carries the outcome of the
     * completed future.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Each constructor and method function above has one matching checksum function. clone, free,
     * rustbuffer and future functions have none. These take no arguments and no status and return
     * a Short. They are what the checksum check in INSTANCE's initializer can read, so adding a
     * native function means adding its checksum here as well.
     */
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state(

    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update(

    ): Short
    /**
     * This is the last checksum, for the single mentiondetector method.
     */
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention(

    ): Short
    /**
     * It takes no arguments and returns an Int. It is the value available to the contract-version
     * check that INSTANCE's initializer runs before the checksum check.
     */
    fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(

    ): Int
    
}

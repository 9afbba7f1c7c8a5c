/*
 * Wraps a native composer model behind a JNA Pointer and exposes its editing, formatting, link,
 * mention and export operations as Kotlin methods. Every operation runs through callWithPointer,
 * which raises an atomic call counter so the native object cannot be freed mid-call, hands the
 * block a cloned pointer, and lets the block lower Kotlin arguments with FfiConverter objects,
 * call the native function with a status argument and lift the result back into a Kotlin value.
 * The holder owns an initial count of 1, which destroy or close gives up. Whichever of destroy or
 * the last in-flight call brings the count to zero runs the cleaner action that frees the native
 * object, and any later call throws IllegalStateException.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class ComposerModel: Disposable, AutoCloseable, ComposerModelInterface
{

    // Takes ownership of a live native handle and registers a clean action for it, so the free can
    // run through cleanable.clean() from destroy or from the end of the last call.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // The pointer is null here, so uniffiClonePointer fails on its `!!` for this instance and
        // no native method can run.
        this.pointer = null
        // `pointer` is the property just set to null, so the registered action holds null and its
        // run does nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    
    // Null only when the NoPointer constructor was used; every native call reaches it through
    // uniffiClonePointer rather than directly.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable
    
    // Makes destroy take effect once: only the first caller flips it from false to true and gives
    // up the holder's share of callCounter.
    private val wasDestroyed = AtomicBoolean(false)
    // Counts the holder's own share (the initial 1) plus every call in progress. Zero means the
    // native object has been freed or its free is under way. Example: two calls in flight make it
    // 3; destroy drops it to 2; the calls finishing take it to 1 and then 0, so the second call to
    // finish runs clean().
    private val callCounter = AtomicLong(1)

    // If calls are still running, the count stays above zero after this decrement, and the free
    // happens later in callWithPointer's finally block.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs the action registered at construction, which calls the native free function
                // when the pointer is non-null.
                cleanable.clean()
            }
        }
    }

    // Lets the object work with Kotlin's `use`; a second close reaches destroy but changes
    // nothing, because wasDestroyed is already true.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Every public method goes through here, so the native object stays alive for the whole block
    // even if destroy runs on another thread meanwhile.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the counter fresh on each retry, so a concurrent destroy that reaches zero
            // between attempts is caught by the check below.
            val c = this.callCounter.get()
            // Zero means the holder's share is gone and no call is keeping the object alive, so
            // the pointer may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, which would wrap to a negative count and
            // break the zero test used for freeing.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh pointer from the native clone function, not the stored
            // one; the native method is handed that clone.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Undoes the increment above even when the block throws. If destroy ran during the
                // call, this decrement reaches zero and frees the object here.
                cleanable.clean()
            }
        }
    }

    // A static nested class, so the cleanable's action holds no reference to `this`.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Does nothing for a null pointer, which is the case for instances built with NoPointer.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a clone of the stored pointer; throws NullPointerException through
    // `!!` when the object was built with NoPointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(pointer!!, status)
        }
    }

    // The only operations that use uniffiRustCallWithError; the @Throws annotations on the two
    // content-loading methods declare that they throw DomCreationException.
    @Throws(DomCreationException::class)override fun `setContentFromHtml`(`html`: String): ComposerUpdate =
        callWithPointer {
    uniffiRustCallWithError(DomCreationException) { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(
        it, FfiConverterString.lower(`html`),_status)
}
    }.let {
        // Turns the returned native buffer into a ComposerUpdate. Every editing method below ends
        // with this same lift step.
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    @Throws(DomCreationException::class)override fun `setContentFromMarkdown`(`markdown`: String): ComposerUpdate =
        callWithPointer {
    uniffiRustCallWithError(DomCreationException) { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(
        it, FfiConverterString.lower(`markdown`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Same pattern as the methods below: the String is lowered with FfiConverterString, and the
    // native call gets the cloned pointer `it` plus `_status`.
    override fun `replaceText`(`newText`: String): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(
        it, FfiConverterString.lower(`newText`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // start and end are passed as unsigned 32-bit values through FfiConverterUInt; their meaning
    // and range checks are left to the native side.
    override fun `replaceTextIn`(`newText`: String, `start`: kotlin.UInt, `end`: kotlin.UInt): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(
        it, FfiConverterString.lower(`newText`),FfiConverterUInt.lower(`start`),FfiConverterUInt.lower(`end`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // appendSpace is lowered with FfiConverterBoolean, and the suggestion pattern with
    // FfiConverterTypeSuggestionPattern, next to the replacement text.
    override fun `replaceTextSuggestion`(`newText`: String, `suggestion`: SuggestionPattern, `appendSpace`: kotlin.Boolean): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(
        it, FfiConverterString.lower(`newText`),FfiConverterTypeSuggestionPattern.lower(`suggestion`),FfiConverterBoolean.lower(`appendSpace`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Both offsets, named in UTF-16 code units, pass unchanged as UInt, so callers working from
    // Kotlin String indices (also UTF-16) need no conversion.
    override fun `select`(`startUtf16Codeunit`: kotlin.UInt, `endUtf16Codeunit`: kotlin.UInt): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(
        it, FfiConverterUInt.lower(`startUtf16Codeunit`),FfiConverterUInt.lower(`endUtf16Codeunit`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Takes no arguments besides the pointer and status. The same shape holds for delete, enter,
    // the formatting toggles, undo, redo, list, indent and clear operations below.
    override fun `backspace`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Takes the same pair of UTF-16 code unit offsets as select, lowered the same way.
    override fun `deleteIn`(`startUtf16Codeunit`: kotlin.UInt, `endUtf16Codeunit`: kotlin.UInt): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(
        it, FfiConverterUInt.lower(`startUtf16Codeunit`),FfiConverterUInt.lower(`endUtf16Codeunit`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `delete`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `enter`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // The formatting operations from bold through unorderedList each call their own native
    // function and return the resulting ComposerUpdate.
    override fun `bold`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `italic`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `strikeThrough`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `underline`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `inlineCode`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `codeBlock`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `quote`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // undo and redo use the same no-argument call pattern as the formatting operations.
    override fun `undo`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `redo`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `indent`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `unindent`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `orderedList`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `unorderedList`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // attributes are lowered as a whole sequence by FfiConverterSequenceTypeAttribute; an empty
    // list is still passed through the call.
    override fun `insertMention`(`url`: String, `text`: String, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(
        it, FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterSequenceTypeAttribute.lower(`attributes`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Like insertMention, but also lowers a SuggestionPattern, passed to the native function
    // between text and attributes.
    override fun `insertMentionAtSuggestion`(`url`: String, `text`: String, `suggestion`: SuggestionPattern, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(
        it, FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterTypeSuggestionPattern.lower(`suggestion`),FfiConverterSequenceTypeAttribute.lower(`attributes`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `clear`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `removeLinks`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // The content getters below differ from the editing methods only in lifting a String with
    // FfiConverterString instead of a ComposerUpdate.
    override fun `getContentAsHtml`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    override fun `getContentAsPlainText`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    override fun `getContentAsMessageHtml`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    override fun `getContentAsMarkdown`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    override fun `getContentAsMessageMarkdown`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    override fun `toExampleFormat`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    override fun `toTree`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
        


    // Lifts the result with FfiConverterTypeLinkAction instead of a ComposerUpdate.
    override fun `getLinkAction`(): LinkAction =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(
        it, _status)
}
    }.let {
        FfiConverterTypeLinkAction.lift(it)
    }
        


    // setLink sends only a url and attributes; setLinkWithText below also sends the text.
    override fun `setLink`(`url`: String, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(
        it, FfiConverterString.lower(`url`),FfiConverterSequenceTypeAttribute.lower(`attributes`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    override fun `setLinkWithText`(`url`: String, `text`: String, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(
        it, FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterSequenceTypeAttribute.lower(`attributes`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // The map from each ComposerAction to its ActionState is rebuilt on each call by
    // FfiConverterMapTypeComposerActionTypeActionState.
    override fun `actionStates`(): Map<ComposerAction, ActionState> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(
        it, _status)
}
    }.let {
        FfiConverterMapTypeComposerActionTypeActionState.lift(it)
    }
        


    // Lifts a ComposerState with FfiConverterTypeComposerState; getMentionsState below does the
    // same with its own converter.
    override fun `getCurrentDomState`(): ComposerState =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerState.lift(it)
    }
        


    override fun `getMentionsState`(): MentionsState =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(
        it, _status)
}
    }.let {
        FfiConverterTypeMentionsState.lift(it)
    }
        


    override fun `insertAtRoomMention`(): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(
        it, _status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Takes just the SuggestionPattern, lowered as in replaceTextSuggestion, in addition to the
    // pointer and status.
    override fun `insertAtRoomMentionAtSuggestion`(`suggestion`: SuggestionPattern): ComposerUpdate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(
        it, FfiConverterTypeSuggestionPattern.lower(`suggestion`),_status)
}
    }.let {
        FfiConverterTypeComposerUpdate.lift(it)
    }
        


    // Returns Unit, so no lift step follows; the call counter is still raised and lowered around
    // the native call.
    override fun `debugPanic`(): Unit =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(
        it, _status)
}
    }
        


    // The whole list of strings is lowered as one sequence by FfiConverterSequenceString; nothing
    // is returned.
    override fun `setCustomSuggestionPatterns`(`customSuggestionPatterns`: List<String>): Unit =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(
        it, FfiConverterSequenceString.lower(`customSuggestionPatterns`),_status)
}
    }
        
    

    
    // Declared with no members.
    companion object
    
}

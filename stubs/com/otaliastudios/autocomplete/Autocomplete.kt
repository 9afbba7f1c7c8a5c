/*
 * Stand-in for the autocomplete library's popup (com.otaliastudios:autocomplete), which the registry does not serve.
 * Only what the composer's AutoCompleter uses: a popup on an EditText that shows its presenter's list while the
 * policy says the text before the cursor asks for it, tells the presenter each query, and hands the item clicked to
 * the callback, which edits the text.
 */
package com.otaliastudios.autocomplete

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow

/** When the popup shows and what the presenter is asked. */
interface AutocompletePolicy {
    fun shouldShowPopup(text: Spannable, cursorPos: Int): Boolean
    fun shouldDismissPopup(text: Spannable, cursorPos: Int): Boolean
    fun getQuery(text: Spannable): CharSequence
    fun onDismiss(text: Spannable)
}

interface AutocompleteCallback<T> {
    /** Edits [editable] for [item]; true when the popup may close. */
    fun onPopupItemClicked(editable: Editable, item: T): Boolean
    fun onPopupVisibilityChanged(shown: Boolean)
}

/**
 * The popup for a trigger character: it shows for the word that starts with [trigger] (at the start of the text or
 * after a space) up to the cursor, and asks the presenter for what follows the trigger.
 */
open class CharPolicy(private val trigger: Char) : AutocompletePolicy {

    override fun shouldShowPopup(text: Spannable, cursorPos: Int) = findRange(text, cursorPos) != null

    override fun shouldDismissPopup(text: Spannable, cursorPos: Int) = findRange(text, cursorPos) == null

    override fun getQuery(text: Spannable): CharSequence {
        val range = lastRange ?: return ""
        return text.subSequence(range[0] + 1, range[1])
    }

    override fun onDismiss(text: Spannable) = Unit

    private var lastRange: IntArray? = null

    private fun findRange(text: Spannable, cursorPos: Int): IntArray? {
        lastRange = null
        if (cursorPos < 0 || cursorPos > text.length) return null
        var start = cursorPos - 1
        while (start >= 0 && !text[start].isWhitespace() && text[start] != trigger) start--
        if (start < 0 || text[start] != trigger) return null
        if (start > 0 && !text[start - 1].isWhitespace()) return null
        return intArrayOf(start, cursorPos).also { lastRange = it }
    }

    companion object {
        /** Where the trigger and its query stand in [text], before the cursor of [source]. */
        fun getQueryRange(source: EditText, trigger: Char): IntArray? =
                CharPolicy(trigger).findRange(source.text, source.selectionStart)
    }
}

class Autocomplete<T> private constructor(
        private val source: EditText,
        private val policy: AutocompletePolicy,
        private val presenter: AutocompletePresenter<T>,
        private val callback: AutocompleteCallback<T>?,
        private val background: Drawable?,
        private val elevation: Float,
) : TextWatcher {

    private var popup: PopupWindow? = null

    init {
        source.addTextChangedListener(this)
        presenter.setClickProvider(object : AutocompletePresenter.ClickProvider<T> {
            override fun click(item: T) {
                if (callback?.onPopupItemClicked(source.text, item) != false) dismissPopup()
            }
        })
    }

    fun isPopupShowing() = popup?.isShowing == true

    fun dismissPopup() {
        val shown = popup ?: return
        popup = null
        shown.dismiss()
        policy.onDismiss(source.text)
        callback?.onPopupVisibilityChanged(false)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        val cursor = source.selectionStart
        if (isPopupShowing()) {
            if (policy.shouldDismissPopup(s, cursor)) dismissPopup() else presenter.onQuery(policy.getQuery(s))
        } else if (policy.shouldShowPopup(s, cursor)) {
            presenter.onQuery(policy.getQuery(s))
            showPopup()
        }
    }

    private fun showPopup() {
        popup = PopupWindow(presenter.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setBackgroundDrawable(background)
            elevation = this@Autocomplete.elevation
            showAsDropDown(source)
        }
        callback?.onPopupVisibilityChanged(true)
    }

    class Builder<T>(private val source: EditText) {
        private var policy: AutocompletePolicy? = null
        private var presenter: AutocompletePresenter<T>? = null
        private var callback: AutocompleteCallback<T>? = null
        private var background: Drawable? = null
        private var elevation = 0f

        fun with(policy: AutocompletePolicy) = apply { this.policy = policy }
        fun with(presenter: AutocompletePresenter<T>) = apply { this.presenter = presenter }
        fun with(callback: AutocompleteCallback<T>) = apply { this.callback = callback }
        fun with(background: Drawable) = apply { this.background = background }
        fun with(elevation: Float) = apply { this.elevation = elevation }

        /**
         * With no policy set this falls back to CharPolicy('@'), and a missing presenter throws
         * NullPointerException. The library's builder instead uses its SimplePolicy and throws a
         * RuntimeException naming the missing presenter.
         */
        fun build() = Autocomplete(source, policy ?: CharPolicy('@'), presenter!!, callback, background, elevation)
    }

    companion object {
        fun <T> on(source: EditText) = Builder<T>(source)
    }
}

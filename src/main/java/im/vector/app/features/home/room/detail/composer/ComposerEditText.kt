/*
 * Extends the AppCompat edit text so that each edit, typed or set in code, reaches the callback as
 * the full text after the change.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The composer's text field: it tells [callback] each change of its text. */
class ComposerEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface Callback {
        fun onTextChanged(text: CharSequence)
    }

    /**
     * Set by the owner; while it is null, changes are not reported.
     */
    var callback: Callback? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Only afterTextChanged reports, and it passes the whole text as a String rather than
            // the changed range.
            override fun afterTextChanged(s: Editable) {
                callback?.onTextChanged(s.toString())
            }
        })
    }
}

/*
 * Displays the code typed so far as one filled or empty dot per position, and keeps the typed
 * characters in a buffer. Input past the full length is ignored. Changing the length, clearing, or
 * deleting all redraw the dots from the buffer.
 */
package im.vector.app.features.pin.lockscreen.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** The dots of the code being entered, one for each digit of [codeLength]; [onCodeCompleted] gets the code once it is full. */
class LockScreenCodeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val code = StringBuilder()

    var onCodeCompleted: ((String) -> Unit)? = null

    var codeLength: Int = 4
        set(value) {
            field = value
            clearCode()
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        clearCode()
    }

    fun onCharInput(char: Char) {
        // A full code accepts no more input until it is cleared or shortened.
        if (code.length == codeLength) return
        code.append(char)
        render()
        // With codeLength 4, the callback fires on the fourth character only, and the extra input
        // ignored above keeps it from firing twice.
        if (code.length == codeLength) onCodeCompleted?.invoke(code.toString())
    }

    fun deleteLast() {
        if (code.isNotEmpty()) code.deleteCharAt(code.length - 1)
        render()
    }

    fun clearCode() {
        code.clear()
        render()
    }

    private fun render() {
        removeAllViews()
        // Every change discards and recreates all the dot views. With codeLength 4 and two
        // characters typed, this draws two filled dots and then two empty ones.
        repeat(codeLength) { index -> addView(TextView(context).apply { text = if (index < code.length) "●" else "○" }) }
    }
}

/*
 * Binds a model's text to an EditText for the form rows.
 */
package im.vector.app.features.form

import android.text.TextWatcher
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/**
 * Puts [value] into the field without telling [onTextChange] (only when it differs, so the cursor stays),
 * then listens for the user's edits. The holder drops the watcher of a former bind before the field is set up.
 */
fun EditText.bindValue(value: String?, onTextChange: ((String) -> Unit)?): TextWatcher? {
    if (text.toString() != value.orEmpty()) {
        setText(value)
        // Puts the cursor after the new text.
        setSelection(text.length)
    }
    // Null when there is no listener, so the holder has nothing to remove later.
    return onTextChange?.let { listener -> doAfterTextChanged { listener(it.toString()) } }
}

/*
 * Renders an editable settings field with a description, hint, error and progress state. bind
 * first detaches any text watcher left on the recycled holder by an earlier bind, writes the
 * attributes, then stores the watcher returned by bindValue in Holder.textWatcher; unbind detaches
 * it again. Keeping the watcher on the holder stops one EditText from feeding edits to the
 * listener of an older model. Keyboard done goes to Listener.onValidate and each edit to
 * Listener.onTextChange.
 */
package im.vector.app.features.discovery

import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.features.form.bindValue
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A settings text field with a description, an error and a progress; "done" on the keyboard validates it. */
@EpoxyModelClass
abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>(R.layout.item_settings_edit_text) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var requestFocus = false

    @EpoxyAttribute var descriptionText: String? = null

    @EpoxyAttribute var errorText: String? = null

    @EpoxyAttribute var inProgress: Boolean = false

    @EpoxyAttribute var inputType: Int? = null

    @EpoxyAttribute var interactionListener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The old watcher is detached before anything else, so the changes made while rebinding do
        // not reach the listener of the model bound before.
        holder.textWatcher?.let { holder.editText.removeTextChangedListener(it) }
        holder.description.text = descriptionText
        holder.description.isVisible = !descriptionText.isNullOrEmpty()
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorText
        // While inProgress is true the whole layout is disabled, so the value cannot be edited
        // until it is cleared.
        holder.textInputLayout.isEnabled = !inProgress
        holder.progress.isVisible = inProgress
        // Null falls back to plain text input.
        holder.editText.inputType = inputType ?: InputType.TYPE_CLASS_TEXT
        // Returns true, consuming the action, only for IME_ACTION_DONE; any other action returns
        // false and keeps the keyboard's default handling.
        holder.editText.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) interactionListener?.onValidate() }
        }
        holder.textWatcher = holder.editText.bindValue(value) { interactionListener?.onTextChange(it) }
        // Focus is requested on every bind while requestFocus is true, not only the first.
        if (requestFocus) holder.editText.requestFocus()
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.textWatcher?.let { holder.editText.removeTextChangedListener(it) }
        // Cleared so that the removal step of the next bind has nothing stale to detach.
        holder.textWatcher = null
    }

    /** What the user does in the field. */
    interface Listener {
        fun onValidate()
        fun onTextChange(text: String)
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.settings_item_edit_text_description)
        val textInputLayout by bind<TextInputLayout>(R.id.settings_item_edit_text_layout)
        val editText by bind<TextInputEditText>(R.id.settings_item_edit_text)
        val progress by bind<ProgressBar>(R.id.settings_item_edit_text_progress)
        /**
         * Belongs to the holder, not to a model: it outlives a model and is replaced on each bind.
         */
        var textWatcher: TextWatcher? = null
    }
}

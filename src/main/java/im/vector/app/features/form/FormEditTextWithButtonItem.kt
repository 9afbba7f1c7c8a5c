/*
 * Epoxy row for a text field with a button beside it. bind sets the field, the button text and the
 * button's starting state. It then installs a watcher that re-checks the button on each edit
 * before passing the text on. unbind removes that watcher.
 */
package im.vector.app.features.form

import android.text.TextWatcher
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A text field with a button beside it; the button is enabled once the field holds text. */
@EpoxyModelClass
abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>(R.layout.item_form_text_input_with_button) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var buttonText: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onButtonClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Removed before bindValue may set text, so the last bind's watcher does not run for this
        // value.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.button.text = buttonText
        // The starting state comes from the model's value. With enabled true, a null or "" value
        // leaves the button off until text is typed.
        holder.button.isEnabled = enabled && !value.isNullOrEmpty()
        // This lambda is never null, so a watcher is always installed and the button follows the
        // text even when onTextChange is null.
        holder.textWatcher = holder.textInputEditText.bindValue(value) {
            // Typing "a" turns the button on, and clearing back to "" turns it off again; a
            // disabled row keeps it off either way.
            holder.button.isEnabled = enabled && it.isNotEmpty()
            onTextChange?.invoke(it)
        }
        holder.button.onClick(onButtonClicked)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Without this, edits in a recycled field would still toggle this model's button and reach
        // its callback.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textWatcher = null
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
        val button by bind<Button>(R.id.formTextInputButton)
        var textWatcher: TextWatcher? = null
    }
}

/*
 * Epoxy row for a text field with a delete button. bind drops the last watcher and writes the
 * hint, line, IME and length options. It ties the delete button to enabled and installs the new
 * watcher through bindValue. unbind removes that watcher, so a recycled view stops reporting to
 * this model.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A text field with a delete button beside it. */
@EpoxyModelClass
abstract class FormEditTextWithDeleteItem : VectorEpoxyModel<FormEditTextWithDeleteItem.Holder>(R.layout.item_form_text_input_with_delete) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var singleLine: Boolean = true

    @EpoxyAttribute var imeOptions: Int? = null

    @EpoxyAttribute var maxLength: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    /**
     * DoNotHash keeps these lambdas out of equality, so new instances on each build do not make
     * Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onDeleteClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Done first, so setting this model's value does not fire the previous watcher.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputEditText.isSingleLine = singleLine
        // Falls back to IME_ACTION_NONE when not given, so a recycled field drops the options of
        // its earlier row.
        holder.textInputEditText.imeOptions = imeOptions ?: EditorInfo.IME_ACTION_NONE
        // With no maxLength the filters are emptied, which removes a length limit left from an
        // earlier bind.
        holder.textInputEditText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        // The button is disabled together with the field, but its click listener is still set on
        // the next line.
        holder.deleteButton.isEnabled = enabled
        holder.deleteButton.onClick(onDeleteClicked)
        holder.textWatcher = holder.textInputEditText.bindValue(value, onTextChange)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Without this, a recycled field would keep sending edits to this model's onTextChange.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textWatcher = null
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
        val deleteButton by bind<ImageButton>(R.id.formTextInputDeleteButton)
        var textWatcher: TextWatcher? = null
    }
}

/*
 * Epoxy row for a multi-line form field. bind removes the last watcher and sets the hint, error,
 * text size, minimum lines and typeface. It then installs a new watcher through bindValue. unbind
 * removes that watcher again, so a recycled view stops calling this model's onTextChange.
 */
package im.vector.app.features.form

import android.graphics.Typeface
import android.text.TextWatcher
import android.util.TypedValue
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A text field of several lines. */
@EpoxyModelClass
abstract class FormMultiLineEditTextItem : VectorEpoxyModel<FormMultiLineEditTextItem.Holder>(R.layout.item_form_multiline_text_input) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var errorMessage: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    /**
     * In sp; null leaves the field's current size untouched.
     */
    @EpoxyAttribute var textSizeSp: Int? = null

    @EpoxyAttribute var minLines: Int = 1

    @EpoxyAttribute var typeFace: Typeface = Typeface.DEFAULT

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Done first, so the previous model's callback is not fired when this model's value is
        // set.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        // Applied only when set, so a null size keeps whatever size the view already had, which
        // may come from an earlier bind.
        textSizeSp?.let { holder.textInputEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        holder.textInputEditText.minLines = minLines
        // The typeface always has a value, Typeface.DEFAULT by default, so each bind resets it.
        holder.textInputEditText.typeface = typeFace
        holder.textWatcher = holder.textInputEditText.bindValue(value, onTextChange)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Without this, edits in a recycled field would still reach this model's callback.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textWatcher = null
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formMultiLineTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formMultiLineEditText)
        var textWatcher: TextWatcher? = null
    }
}

/*
 * Epoxy row for a single-line or multi-line form text field. bind copies every attribute onto the
 * recycled TextInputLayout and EditText. It then hands value and onTextChange to bindValue, which
 * returns the watcher kept in the Holder; unbind removes that watcher. The old watcher must be
 * removed first in bind, so the view's earlier listener never sees text set for this model.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A text field of a form, with its hint, error, prefix, suffix and input options. */
@EpoxyModelClass
abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_text_input) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    /** Sets [value] again even when the field already holds it. */
    @EpoxyAttribute var forceUpdateValue: Boolean = false

    @EpoxyAttribute var errorMessage: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var inputType: Int? = null

    @EpoxyAttribute var singleLine: Boolean = true

    @EpoxyAttribute var autoCapitalize: Boolean = false

    @EpoxyAttribute var imeOptions: Int? = null

    @EpoxyAttribute var endIconMode: Int? = null

    /**
     * Listeners are DoNotHash, so a new lambda on each build is not treated as a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var editorActionListener: TextView.OnEditorActionListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFocusChange: ((Boolean) -> Unit)? = null

    @EpoxyAttribute var prefixText: String? = null

    @EpoxyAttribute var suffixText: String? = null

    @EpoxyAttribute var maxLength: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Done before any setText below, so the previous model's callback is not fired by this
        // model's value.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        holder.textInputLayout.prefixText = prefixText
        holder.textInputLayout.suffixText = suffixText
        // Applied only when given; otherwise the layout keeps its current end icon mode.
        endIconMode?.let { holder.textInputLayout.endIconMode = it }
        // This sets the text even when it is unchanged. bindValue then finds the text equal and
        // does not set it again.
        if (forceUpdateValue) holder.textInputEditText.setText(value)
        holder.textInputEditText.isSingleLine = singleLine
        // An explicit inputType wins, and autoCapitalize and singleLine are then ignored.
        // Otherwise autoCapitalize true with singleLine false, for example, gives TYPE_CLASS_TEXT
        // | TYPE_TEXT_FLAG_CAP_SENTENCES | TYPE_TEXT_FLAG_MULTI_LINE. This is assigned after
        // isSingleLine, so it is the value that stays.
        holder.textInputEditText.inputType = inputType
                ?: (InputType.TYPE_CLASS_TEXT or (if (autoCapitalize) InputType.TYPE_TEXT_FLAG_CAP_SENTENCES else 0) or
                        (if (singleLine) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE))
        // The default is written rather than skipped, so a recycled field does not keep the IME
        // options of the row it showed before.
        holder.textInputEditText.imeOptions = imeOptions ?: EditorInfo.IME_ACTION_NONE
        // No maxLength gives an empty filter array, which drops a length limit left from an
        // earlier bind.
        holder.textInputEditText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        holder.textInputEditText.setOnEditorActionListener(editorActionListener)
        // Always set, so an earlier model's listener is replaced even when onFocusChange is null.
        holder.textInputEditText.setOnFocusChangeListener { _, hasFocus -> onFocusChange?.invoke(hasFocus) }
        holder.textWatcher = holder.textInputEditText.bindValue(value, onTextChange)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Without this, a recycled field would keep reporting edits to this model's callback.
        holder.textWatcher?.let { holder.textInputEditText.removeTextChangedListener(it) }
        holder.textWatcher = null
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
        /**
         * The watcher from the latest bind, or null when that bind had no onTextChange.
         */
        var textWatcher: TextWatcher? = null
    }
}

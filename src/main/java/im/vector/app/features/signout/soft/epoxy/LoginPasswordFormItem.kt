/*
 * Epoxy model of the password form. Each bind copies the attributes into the views of its holder,
 * and the holder keeps the one text watcher that reports edits back through onPasswordEdited. Bind
 * removes the previous watcher before adding a new one, and unbind removes it, so a recycled
 * holder does not keep calling the listener of an earlier model. The listeners are left out of the
 * model hash, so a new lambda alone does not make Epoxy rebind the item.
 */
package im.vector.app.features.signout.soft.epoxy

import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.StringProvider

/** The password field, its error and the submit button, to sign in again. */
@EpoxyModelClass
abstract class LoginPasswordFormItem : VectorEpoxyModel<LoginPasswordFormItem.Holder>(R.layout.item_login_password_form) {

    @EpoxyAttribute var stringProvider: StringProvider? = null
    @EpoxyAttribute var passwordValue: String? = ""
    @EpoxyAttribute var submitEnabled: Boolean = false
    @EpoxyAttribute var errorText: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var forgetPasswordClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var submitClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onPasswordEdited: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.passwordFieldTil.hint = stringProvider?.getString(im.vector.lib.strings.R.string.login_signup_password_hint)
        // The text is set only when it differs, so a rebind caused by the user's own typing does
        // not replace the text and reset the cursor. A null passwordValue counts as empty in the
        // comparison.
        if (holder.passwordField.text.toString() != passwordValue.orEmpty()) holder.passwordField.setText(passwordValue)
        holder.passwordFieldTil.error = errorText
        holder.textWatcher?.let { holder.passwordField.removeTextChangedListener(it) }
        holder.textWatcher = holder.passwordField.doAfterTextChanged { onPasswordEdited?.invoke(it.toString()) }
        // The forget-password button is shown only when a listener is given.
        holder.forgetPassword.isVisible = forgetPasswordClickListener != null
        holder.forgetPassword.onClick(forgetPasswordClickListener)
        holder.submit.isEnabled = submitEnabled
        holder.submit.onClick(submitClickListener)
    }

    override fun unbind(holder: Holder) {
        holder.textWatcher?.let { holder.passwordField.removeTextChangedListener(it) }
        holder.textWatcher = null
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Watcher attached to passwordField, kept so the next bind or unbind can detach it.
         */
        var textWatcher: TextWatcher? = null
        val passwordFieldTil by bind<TextInputLayout>(R.id.itemLoginPasswordFormPasswordFieldTil)
        val passwordField by bind<EditText>(R.id.itemLoginPasswordFormPasswordField)
        val forgetPassword by bind<Button>(R.id.itemLoginPasswordFormForgetPasswordButton)
        val submit by bind<Button>(R.id.itemLoginPasswordFormSubmit)
    }
}

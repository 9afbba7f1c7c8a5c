/*
 * Compound view that inflates its own row layout into itself and fills the title and subtitle from
 * the attributes set on it in XML.
 */
package im.vector.app.features.spaces.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import im.vector.app.R
import im.vector.app.databinding.ViewSpaceTypeButtonBinding

/** A choice of the space wizard: a title and a line under it, set in the layout; a click picks it. */
class WizardButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val views = ViewSpaceTypeButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // withStyledAttributes recycles the attribute array after the block; an attribute left
        // unset gives null, which leaves that text empty.
        context.withStyledAttributes(attrs, R.styleable.WizardButtonView) {
            views.title.text = getString(R.styleable.WizardButtonView_title)
            views.subTitle.text = getString(R.styleable.WizardButtonView_subTitle)
        }
    }
}

/*
 * A custom view that reads its title, icon and colours from layout attributes, and forwards clicks
 * on its clickable area to the action set in code.
 */
package im.vector.app.features.workers.signout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewSignOutBottomSheetActionButtonBinding
import im.vector.lib.ui.styles.R

/** A row of the sign-out sheet: an icon and a title, set in the layout; a click runs [action]. */
class SignOutBottomSheetActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val views = ViewSignOutBottomSheetActionButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until the owner sets it, so a click before then does nothing.
     */
    var action: (() -> Unit)? = null

    init {
        context.withStyledAttributes(attrs, R.styleable.SignOutBottomSheetActionButton) {
            views.actionTitleText.text = getString(R.styleable.SignOutBottomSheetActionButton_actionTitle)
            val icon = getDrawable(R.styleable.SignOutBottomSheetActionButton_leftIcon)
            views.actionIconImageView.setImageDrawable(icon)
            // With no icon attribute the icon view is hidden, and the title stands alone.
            views.actionIconImageView.isVisible = icon != null
            // Tint and text colour are set only when their attribute is present; otherwise the
            // inflated layout's own values stay.
            getColorStateList(R.styleable.SignOutBottomSheetActionButton_iconTint)?.let { views.actionIconImageView.imageTintList = it }
            getColorStateList(R.styleable.SignOutBottomSheetActionButton_textColor)?.let { views.actionTitleText.setTextColor(it) }
        }
        views.signedOutActionClickable.setOnClickListener { action?.invoke() }
    }
}

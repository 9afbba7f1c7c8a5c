/*
 * A ConstraintLayout with no behaviour of its own; @JvmOverloads gives it the constructors layouts
 * inflate with.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class CheckableConstraintLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)

/*
 * A NestedScrollView with no behaviour of its own; @JvmOverloads gives it the constructors layouts
 * inflate with.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class MaxHeightScrollView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr)

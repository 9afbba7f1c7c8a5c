/*
 * A plain View with no behaviour of its own, given the constructors layouts inflate with.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CheckableView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)

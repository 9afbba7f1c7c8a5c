package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapTilerMapView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

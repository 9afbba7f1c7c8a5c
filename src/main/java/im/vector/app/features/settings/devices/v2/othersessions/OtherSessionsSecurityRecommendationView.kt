package im.vector.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet

class OtherSessionsSecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_OtherSessionsSecurityRecommendationView(context, attrs, defStyleAttr)

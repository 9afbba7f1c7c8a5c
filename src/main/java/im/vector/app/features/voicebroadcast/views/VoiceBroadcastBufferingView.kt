package im.vector.app.features.voicebroadcast.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VoiceBroadcastBufferingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

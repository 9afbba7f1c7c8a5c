/*
 * Inflates its buffering layout into itself and sets the buffering text. The three standard view
 * constructors let layout XML create it.
 */
package im.vector.app.features.voicebroadcast.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import im.vector.app.databinding.ViewVoiceBroadcastBufferingBinding
import im.vector.lib.strings.R as StringR

/** Tells that a voice broadcast's player waits for its next chunk: a spinning progress and "Buffering…". */
class VoiceBroadcastBufferingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Centres the inflated children vertically.
        gravity = Gravity.CENTER_VERTICAL
        ViewVoiceBroadcastBufferingBinding.inflate(LayoutInflater.from(context), this).bufferingText.setText(StringR.string.voice_broadcast_buffering)
    }
}

/*
 * A plain view with the standard constructors, so it can be inflated from layouts; it draws
 * nothing of its own.
 */
package im.vector.app.features.voice

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioWaveformView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)

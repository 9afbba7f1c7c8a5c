/*
 * A confetti view that adds nothing to KonfettiView: all three constructor arguments go straight
 * to it.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import nl.dionsegijn.konfetti.KonfettiView

class CompatKonfetti @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : KonfettiView(context, attrs, defStyleAttr)

/*
 * A FloatingActionButton with no behaviour of its own; @JvmOverloads gives it the constructors a
 * layout needs to inflate it.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class BadgeFloatingActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FloatingActionButton(context, attrs, defStyleAttr)

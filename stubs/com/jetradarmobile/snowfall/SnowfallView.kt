/*
 * Stand-in for the android-snowfall library's SnowfallView, which the registry does not serve.
 * fragment_timeline names it and the room screen's snowfall effect shows it, starts and stops it; it draws nothing.
 */
package com.jetradarmobile.snowfall

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SnowfallView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Does nothing here, while the library's view restarts its falling snowflakes.
     */
    fun restartFalling() = Unit

    fun stopFalling() = Unit
}

/*
 * Loads drawables by resource id through the injected context, so theme attributes resolve against
 * it; the result may be null.
 */
package im.vector.app.core.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

class DrawableProvider @Inject constructor(private val context: Context) {

    fun getDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)
}

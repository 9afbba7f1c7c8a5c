/*
 * Gives code that has no context the app's string arrays by resource id; an unknown id throws
 * Resources.NotFoundException.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.annotation.ArrayRes
import javax.inject.Inject

/** The app's string arrays, from its resources. */
class StringArrayProvider @Inject constructor(private val resources: Resources) {

    fun getStringArray(@ArrayRes resId: Int): Array<String> = resources.getStringArray(resId)
}

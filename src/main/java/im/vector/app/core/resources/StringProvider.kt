/*
 * Resolves string and plural resources for code that has no context, such as the app id in
 * PushersManager.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import javax.inject.Inject

class StringProvider @Inject constructor(
        private val resources: Resources,
) {
    fun getString(@StringRes resId: Int): String = resources.getString(resId)

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)

    /**
     * quantity picks the plural form and formatArgs fill its placeholders, so quantity 3 with
     * argument 3 can read as three items.
     */
    fun getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any?): String =
            resources.getQuantityString(resId, quantity, *formatArgs)
}

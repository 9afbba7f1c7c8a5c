/*
 * Closes the rename screen by finishing the activity it is given.
 */
package im.vector.app.features.settings.devices.v2.rename

import android.app.Activity
import javax.inject.Inject

/** The renaming screen closes once the session has its new name. */
class RenameSessionViewNavigator @Inject constructor() {

    fun goBack(activity: Activity) {
        activity.finish()
    }
}

/*
 * State of the user code screen, built from the activity's Args with only the user id; the item
 * and share link stay null until set.
 */
package im.vector.app.features.usercode

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.util.MatrixItem

data class UserCodeState(
        val userId: String,
        val matrixItem: MatrixItem? = null,
        /** The link to the user that the code holds and that the user shares. */
        val shareLink: String? = null,
) : MavericksState {

    constructor(args: UserCodeActivity.Args) : this(userId = args.userId)
}

/*
 * Immutable state of the space preview. The view model replaces it through copy, and the fragment
 * and the Epoxy controller read it.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo

/** The preview of a space the user is invited to (or may join): the space and its rooms, and how joining goes. */
data class SpacePreviewState(
        val idOrAlias: String,
        val name: String? = null,
        val topic: String? = null,
        val avatarUrl: String? = null,
        val memberCount: Int = 0,
        val childInfoList: Async<List<SpaceChildInfo>> = Uninitialized,
        val inviteTermination: Async<Unit> = Uninitialized,
) : MavericksState {
    /**
     * Mavericks builds the initial state from the fragment's arguments with this constructor.
     * Everything except idOrAlias starts empty.
     */
    constructor(args: SpacePreviewArgs) : this(idOrAlias = args.idOrAlias)
}

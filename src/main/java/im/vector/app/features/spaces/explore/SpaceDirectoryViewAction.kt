/*
 * User intents sent to SpaceDirectoryViewModel: explore into a sub-space, join or open a child, go
 * back one level or close, and reload the shown space.
 */
package im.vector.app.features.spaces.explore

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo

sealed class SpaceDirectoryViewAction : VectorViewModelAction {
    data class ExploreSubSpace(val spaceChildInfo: SpaceChildInfo) : SpaceDirectoryViewAction()
    data class JoinOrOpen(val spaceChildInfo: SpaceChildInfo) : SpaceDirectoryViewAction()
    object HandleBack : SpaceDirectoryViewAction()
    object Retry : SpaceDirectoryViewAction()
}

/*
 * The requests RoomAliasViewModel handles: editing and adding a local address, publishing or
 * unpublishing one, setting or clearing the main one, and retrying the local list.
 */
package im.vector.app.features.roomprofile.alias

import im.vector.app.core.platform.VectorViewModelAction

sealed class RoomAliasAction : VectorViewModelAction {
    data class SetNewLocalAliasLocalPart(val aliasLocalPart: String) : RoomAliasAction()
    object AddLocalAlias : RoomAliasAction()
    data class PublishAlias(val alias: String) : RoomAliasAction()
    data class UnpublishAlias(val alias: String) : RoomAliasAction()
    data class SetCanonicalAlias(val canonicalAlias: String?) : RoomAliasAction()
    object Retry : RoomAliasAction()
}

/*
 * One-shot signals from the join-rule view model; RoomJoinRuleActivity handles them for
 * navigation, closing and error display.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomJoinRuleChooseRestrictedEvents : VectorViewEvents {
    object NavigateToChooseRestricted : RoomJoinRuleChooseRestrictedEvents()
    object Success : RoomJoinRuleChooseRestrictedEvents()
    data class Failure(val throwable: Throwable) : RoomJoinRuleChooseRestrictedEvents()
}

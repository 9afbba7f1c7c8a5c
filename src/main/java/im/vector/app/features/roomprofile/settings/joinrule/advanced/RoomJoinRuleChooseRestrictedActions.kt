/*
 * The user inputs that the shared join-rule view model handles, coming from both the rule list and
 * the space chooser; only DoUpdateJoinRules reaches the server, and the others change local state
 * only.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.util.MatrixItem

sealed class RoomJoinRuleChooseRestrictedActions : VectorViewModelAction {
    data class FilterWith(val filter: String) : RoomJoinRuleChooseRestrictedActions()
    data class ToggleSelection(val matrixItem: MatrixItem) : RoomJoinRuleChooseRestrictedActions()
    data class SelectJoinRules(val rules: RoomJoinRules) : RoomJoinRuleChooseRestrictedActions()
    object DoUpdateJoinRules : RoomJoinRuleChooseRestrictedActions()
}

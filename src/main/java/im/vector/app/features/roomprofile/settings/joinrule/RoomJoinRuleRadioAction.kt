package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.core.platform.VectorSharedAction
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules

/** The join rule chosen in the sheet. */
data class RoomJoinRuleRadioAction(val roomJoinRule: RoomJoinRules) : VectorSharedAction

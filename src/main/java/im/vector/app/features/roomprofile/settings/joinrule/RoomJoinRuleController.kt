/*
 * Builds two radio rows, invite then public, from the current rule alone, and forwards a tap to
 * listener with that row's rule. A null rule, or any other rule, leaves both rows unchecked. The
 * controller keeps no selection of its own, so the caller must call setData again to move the
 * check.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.notifications.BottomSheetRadioButtonItem_
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules

/** Who can join the room: private (invited only) or public, the current rule checked. */
class RoomJoinRuleController(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") drawableProvider: DrawableProvider,
) : TypedEpoxyController<RoomJoinRules>() {

    interface Listener {
        fun didSelectRule(rule: RoomJoinRules)
    }

    /**
     * The sheet sets and clears this with its view; taps while it is null are ignored.
     */
    var listener: Listener? = null

    override fun buildModels(current: RoomJoinRules?) {
        listOf(
                RoomJoinRules.INVITE to R.string.room_settings_room_access_private_title,
                RoomJoinRules.PUBLIC to R.string.room_settings_room_access_public_title,
        ).forEach { (rule, title) ->
            BottomSheetRadioButtonItem_()
                    .id(rule.name)
                    .title(stringProvider.getString(title))
                    .selected(rule == current)
                    .listener { listener?.didSelectRule(rule) }
                    .addTo(this)
        }
    }
}

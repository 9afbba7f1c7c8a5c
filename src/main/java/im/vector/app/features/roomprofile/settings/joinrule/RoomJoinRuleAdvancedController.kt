/*
 * Builds the list for RoomJoinRuleFragment from the shared state: an invite radio row, then the
 * restricted row with its chosen spaces, then a public radio row. Each row only reports its rule
 * to interactionListener. The view model then changes the state and, if needed, asks for
 * navigation, and the fragment's invalidate calls setData, which rebuilds this list.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.notifications.BottomSheetRadioButtonItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules

/** Who can join the room: private, the members of chosen spaces (with the spaces), or anyone. */
class RoomJoinRuleAdvancedController(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<RoomJoinRuleChooseRestrictedState>() {

    interface InteractionListener {
        fun didSelectRule(rules: RoomJoinRules)
    }

    /**
     * Set in the fragment's onViewCreated and cleared in onDestroyView; taps while it is null are
     * dropped.
     */
    var interactionListener: InteractionListener? = null

    override fun buildModels(state: RoomJoinRuleChooseRestrictedState?) {
        // With null state no rows are built.
        state ?: return
        radio(state, RoomJoinRules.INVITE, R.string.room_settings_room_access_private_title)
        // The restricted row is a separate model so it can show the current allow list even while
        // another rule is checked; this controller always passes needUpgrade as false.
        SpaceJoinRuleItem_()
                .id("restricted")
                .selected(state.currentRoomJoinRules == RoomJoinRules.RESTRICTED)
                .needUpgrade(false)
                .avatarRenderer(avatarRenderer)
                .restrictedList(state.updatedAllowList)
                .listener { interactionListener?.didSelectRule(RoomJoinRules.RESTRICTED) }
                .addTo(this)
        radio(state, RoomJoinRules.PUBLIC, R.string.room_settings_room_access_public_title)
    }

    private fun radio(state: RoomJoinRuleChooseRestrictedState, rules: RoomJoinRules, title: Int) {
        BottomSheetRadioButtonItem_()
                .id(rules.name)
                .title(stringProvider.getString(title))
                .selected(state.currentRoomJoinRules == rules)
                .listener { interactionListener?.didSelectRule(rules) }
                .addTo(this)
    }
}

/*
 * Builds the member list from the view state. Members that pass the search filter are split into
 * joined and not joined. The joined ones are grouped by power level into four headed sections, and
 * every other member goes under the invites heading. Levels come from the state's power levels
 * content, with 0 when it is missing, and only a level that differs from the room's default gets a
 * role label.
 */
package im.vector.app.features.roomprofile.members

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.ProfileMatrixItemWithPowerLevel_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.roomprofile.userPowerLevel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The members that [roomMemberSummaryFilter] keeps, in sections by role (admins, moderators, custom levels, the
 * others), then the invited ones; each member's role, when it has one, shows beside the name. A tap on a member goes to [callback].
 */
class RoomMemberListController(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
        private val roleFormatter: RoleFormatter,
) : TypedEpoxyController<RoomMemberListViewState>() {

    interface Callback {
        fun onRoomMemberClicked(roomMember: RoomMemberSummary)
    }

    var callback: Callback? = null

    override fun buildModels(data: RoomMemberListViewState?) {
        data ?: return
        val members = data.roomMemberSummaries().orEmpty()
        // The shared filter is given the query before it is applied as a predicate on the next
        // line.
        roomMemberSummaryFilter.filter = data.filter
        val shown = members.filter(roomMemberSummaryFilter)
        val powerLevels = data.powerLevelsContent
        val usersDefault = powerLevels?.usersDefault ?: 0
        // Without power levels content, everyone is at level 0.
        val levelOf = { member: RoomMemberSummary -> powerLevels?.let { userPowerLevel(it, member.userId) } ?: 0 }
        // Every member whose membership isn't JOIN ends up in the second list, not only invited
        // ones.
        val (joined, invited) = shown.partition { it.membership == Membership.JOIN }
        val byLevel = joined.groupBy { levelOf(it) }
        // With usersDefault 0, levels 100, 75, 10 and 0 land in admins, moderators, custom and
        // users. With usersDefault 50, a member at 50 is a moderator, and a member at 0 is custom
        // because 0 differs from the default.
        val sections = listOf(
                R.string.room_member_power_level_admins to byLevel.filterKeys { it >= 100 },
                R.string.room_member_power_level_moderators to byLevel.filterKeys { it in 50 until 100 },
                R.string.room_member_power_level_custom to byLevel.filterKeys { it != usersDefault && it < 50 },
                R.string.room_member_power_level_users to byLevel.filterKeys { it == usersDefault && it < 50 },
        )
        sections.forEach { (title, levels) ->
            val sectionMembers = levels.values.flatten()
            // Empty sections get no heading.
            if (sectionMembers.isEmpty()) return@forEach
            // The id includes the string resource, so each section's heading has its own id.
            ProfileSectionItem_().id("section_$title").title(stringProvider.getString(title)).addTo(this)
            sectionMembers.forEach { member ->
                val level = levelOf(member)
                // A member at the default level gets no label. For example, with default 0, a
                // member at 100 is labelled with the role formatted for 100.
                memberItem(member, roleFormatter.format(level).takeIf { level != usersDefault })
            }
        }
        if (invited.isNotEmpty()) {
            ProfileSectionItem_().id("section_invited").title(stringProvider.getString(R.string.room_member_power_level_invites)).addTo(this)
            // Rows under the invites heading never show a role.
            invited.forEach { memberItem(it, null) }
        }
    }

    private fun memberItem(member: RoomMemberSummary, powerLevelLabel: String?) {
        ProfileMatrixItemWithPowerLevel_()
                .id(member.userId)
                .matrixItem(MatrixItem.UserItem(member.userId, member.displayName))
                .avatarRenderer(avatarRenderer)
                .powerLevelLabel(powerLevelLabel)
                .clickListener { callback?.onRoomMemberClicked(member) }
                .addTo(this)
    }
}

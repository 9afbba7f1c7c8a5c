/*
 * Turns the view state into the rows of the profile list. Every setData call rebuilds the sections
 * and actions from scratch, and each row's click goes to the callback the fragment registers.
 * Which admin rows appear depends on the state's actionPermissions and the member's membership.
 * The view model fills both in only when the profile is opened from a room.
 */
package im.vector.app.features.roommemberprofile

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.profiles.ProfileActionItem_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The actions of a member's profile: the direct chat and ignoring, then, in a room, the admin actions the user may take. */
class RoomMemberProfileController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") session: Session,
) : TypedEpoxyController<RoomMemberProfileViewState>() {

    /**
     * Set by the fragment while its view exists and cleared when the view is destroyed; a click
     * made while it is null is dropped.
     */
    var callback: Callback? = null

    interface Callback {
        fun onOpenDmClicked()
        fun onIgnoreClicked()
        fun onKickClicked()
        fun onBanClicked(isUserBanned: Boolean)
        fun onEditPowerLevel(currentValue: Int)
        fun onShowDeviceList()
    }

    override fun buildModels(data: RoomMemberProfileViewState) {
        // Your own profile gets no chat or ignore rows, only the sessions row and whatever admin
        // rows apply.
        if (!data.isMine) {
            section("actions", StringR.string.room_member_profile_section_actions)
            action("dm", stringProvider.getString(StringR.string.room_member_open_or_create_dm)) { callback?.onOpenDmClicked() }
            // The label flips with isIgnored but the click is the same; the fragment decides
            // whether to ask for confirmation first.
            action("ignore", stringProvider.getString(if (data.isIgnored) StringR.string.room_member_unignore else StringR.string.room_member_ignore), destructive = true) {
                callback?.onIgnoreClicked()
            }
        }
        section("security", StringR.string.room_member_profile_section_security)
        action("sessions", stringProvider.getString(StringR.string.room_member_profile_sessions_section_title)) { callback?.onShowDeviceList() }
        // Outside a room there are no membership or power levels, so the list ends after the
        // sessions row.
        if (data.roomId == null) return
        val permissions = data.actionPermissions
        // The admin header appears only when at least one admin row follows it.
        if (permissions.canEditPowerLevel || permissions.canKick || permissions.canBan) {
            section("admin", StringR.string.room_member_profile_section_admin)
        }
        if (permissions.canEditPowerLevel) {
            // A missing level is shown and edited as 0.
            val level = data.powerLevel ?: 0
            action("power_level", stringProvider.getString(StringR.string.room_member_power_level), subtitle = level.toString()) {
                callback?.onEditPowerLevel(level)
            }
        }
        // A kick row appears only for members who have joined or been invited; a banned or
        // departed member gets none, even with the permission.
        if (permissions.canKick && (data.membership == Membership.JOIN || data.membership == Membership.INVITE)) {
            action("kick", stringProvider.getString(StringR.string.room_member_kick), destructive = true) { callback?.onKickClicked() }
        }
        if (permissions.canBan) {
            // isBanned picks both the label and what the fragment will ask for, so ban and unban
            // share one row id.
            val isBanned = data.membership == Membership.BAN
            action("ban", stringProvider.getString(if (isBanned) StringR.string.room_member_unban else StringR.string.room_member_ban), destructive = true) {
                callback?.onBanClicked(isBanned)
            }
        }
    }

    /**
     * Ids must stay unique within one build, because Epoxy matches rows between builds by id.
     */
    private fun section(id: String, title: Int) {
        val text = stringProvider.getString(title)
        ProfileSectionItem_().apply {
            id(id)
            title(text)
        }.addTo(this)
    }

    private fun action(id: String, title: String, subtitle: String? = null, destructive: Boolean = false, onClick: () -> Unit) {
        ProfileActionItem_().apply {
            id(id)
            title(title)
            subtitle(subtitle)
            destructive(destructive)
            editable(false)
            listener { onClick() }
        }.addTo(this)
    }
}

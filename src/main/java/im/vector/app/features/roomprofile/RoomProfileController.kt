/*
 * Turns RoomProfileViewState into profile rows and routes each tap to a Callback method, which the
 * host sets. Nothing is built until the room summary has a value. Each row has a fixed Epoxy id,
 * so Epoxy updates rows in place across rebuilds. Plain rows go through the action helper, while
 * the shortcut and leave rows are built directly so they can carry an icon, and the leave row is
 * marked destructive.
 */
package im.vector.app.features.roomprofile

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.ExpandableTextItem_
import im.vector.app.core.epoxy.profiles.ProfileActionItem_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.settings.VectorPreferences

/**
 * The room profile's list: the topic, then the room's screens (members, banned users, uploads, polls, notifications,
 * settings, addresses and permissions, these last three when the user may change them), its launcher shortcut where the
 * launcher takes one, and leaving the room.
 */
class RoomProfileController(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") drawableProvider: DrawableProvider,
        private val shortcutCreator: ShortcutCreator,
) : TypedEpoxyController<RoomProfileViewState>() {

    /**
     * Read when a row is tapped, not when it is built; if it is null at that moment, the tap does
     * nothing.
     */
    var callback: Callback? = null

    interface Callback {
        fun onMemberListClicked()
        fun onBannedMemberListClicked()
        fun onUploadsClicked()
        fun onPollHistoryClicked()
        fun onNotificationsClicked()
        fun onSettingsClicked()
        fun onRoomAliasesClicked()
        fun onRoomPermissionsClicked()
        fun createShortcut()
        fun onLeaveRoomClicked()
    }

    /**
     * Builds nothing while data is null or the summary Async has no value yet, so the list stays
     * empty until the summary arrives.
     */
    override fun buildModels(data: RoomProfileViewState?) {
        val summary = data?.roomSummary?.invoke() ?: return
        // An empty topic skips both the section header and the text, so no empty heading is shown;
        // a long topic is collapsed to two lines.
        if (summary.topic.isNotEmpty()) {
            ProfileSectionItem_().id("section_topic").title(stringProvider.getString(R.string.room_settings_topic)).addTo(this)
            ExpandableTextItem_().id("topic").content(summary.topic).maxLines(2).addTo(this)
        }
        ProfileSectionItem_().id("section_room").title(stringProvider.getString(R.string.room_profile_section_more)).addTo(this)
        // A missing member count is shown as 0. The same number picks the plural form and fills
        // the placeholder; for example, 1 picks the singular form, and 5 picks the plural form
        // showing 5.
        action("members", stringProvider.getQuantityString(R.plurals.room_profile_section_more_member_list,
                summary.joinedMembersCount ?: 0, summary.joinedMembersCount ?: 0)) { callback?.onMemberListClicked() }
        // A banned list that is not loaded or is null counts as 0, which hides the row. For
        // example, 3 banned users give one row whose text is pluralised with 3.
        val bannedCount = data.bannedMembership.invoke().orEmpty().size
        if (bannedCount > 0) {
            action("banned", stringProvider.getQuantityString(R.plurals.room_profile_section_restricted_banned_users, bannedCount, bannedCount)) {
                callback?.onBannedMemberListClicked()
            }
        }
        action("uploads", stringProvider.getString(R.string.room_profile_section_more_uploads)) { callback?.onUploadsClicked() }
        action("polls", stringProvider.getString(R.string.room_profile_section_more_polls)) { callback?.onPollHistoryClicked() }
        action("notifications", stringProvider.getString(R.string.room_profile_section_more_notifications)) { callback?.onNotificationsClicked() }
        // The settings, addresses and permissions rows appear only when canChangeSettings is true.
        if (data.canChangeSettings) {
            action("settings", stringProvider.getString(R.string.room_profile_section_more_settings)) { callback?.onSettingsClicked() }
            action("aliases", stringProvider.getString(R.string.room_settings_alias_title)) { callback?.onRoomAliasesClicked() }
            action("permissions", stringProvider.getString(R.string.room_settings_permissions_title)) { callback?.onRoomPermissionsClicked() }
        }
        // The shortcut row appears only when ShortcutCreator reports that one can be created; it
        // is marked not editable.
        if (shortcutCreator.canCreateShortcut()) {
            ProfileActionItem_()
                    .id("shortcut")
                    .title(stringProvider.getString(R.string.room_settings_add_homescreen_shortcut))
                    .editable(false)
                    .iconRes(R.drawable.ic_add_to_home_screen_24dp)
                    .listener { callback?.createShortcut() }
                    .addTo(this)
        }
        // Added on every build with a summary, after all other rows.
        ProfileActionItem_()
                .id("leave")
                .title(stringProvider.getString(R.string.room_profile_section_more_leave))
                .destructive(true)
                .editable(false)
                .iconRes(R.drawable.ic_room_actions_leave)
                .listener { callback?.onLeaveRoomClicked() }
                .addTo(this)
    }

    /**
     * Shared builder for rows that have only an id, a title and a tap handler; the id must be
     * unique within one build.
     */
    private fun action(id: String, title: String, onClick: () -> Unit) {
        ProfileActionItem_().id(id).title(title).listener { onClick() }.addTo(this)
    }
}

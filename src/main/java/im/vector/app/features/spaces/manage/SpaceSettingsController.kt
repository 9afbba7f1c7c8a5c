/*
 * Turns the room settings state into four rows: an avatar, a name field, a topic field and a rooms
 * button. Each row shows the pending edit from the state when there is one, and otherwise the
 * stored value of the room summary. Every user change goes to the callback, and the controller
 * never changes the state itself.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericButtonItem_
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditableAvatarItem_
import im.vector.app.features.form.FormMultiLineEditTextItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.settings.RoomSettingsViewState
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The settings of a space: its avatar, name and topic, and the entry to the management of its rooms. */
class SpaceSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) : TypedEpoxyController<RoomSettingsViewState>() {

    /**
     * While this is null, clicks and text changes are dropped, because every listener calls it
     * through a null-safe call.
     */
    var callback: Callback? = null

    override fun buildModels(data: RoomSettingsViewState?) {
        // Nothing is drawn until both the state and its room summary exist, so the list stays
        // empty until then.
        val state = data ?: return
        val summary = state.roomSummary() ?: return
        // The listeners reach the callback through this reference, and they read it when the click
        // happens, not when the row is built.
        val host = this
        // The avatar shows a newly picked image first. A pending delete passes a null URL, so the
        // placeholder appears before saving. The placeholder also follows the edited name: newName
        // "Team" with DeleteAvatar renders a room item named "Team" with no avatar URL.
        FormEditableAvatarItem_()
                .id("avatar")
                .enabled(state.canChangeSettings)
                .imageUri((state.avatarAction as? RoomSettingsViewState.AvatarAction.UpdateAvatar)?.newAvatarUri)
                .avatarRenderer(avatarRenderer)
                .matrixItem(MatrixItem.RoomItem(
                        summary.roomId,
                        state.newName ?: summary.displayName,
                        if (state.avatarAction is RoomSettingsViewState.AvatarAction.DeleteAvatar) null else summary.avatarUrl
                ))
                .clickListener { host.callback?.onAvatarChange() }
                .deleteListener { host.callback?.onAvatarDelete() }
                .addTo(this)
        // Edits are possible only when canChangeSettings is true. Without an edit, the field shows
        // summary.name, while the avatar above uses displayName.
        FormEditTextItem_()
                .id("name")
                .enabled(state.canChangeSettings)
                .value(state.newName ?: summary.name)
                .hint(stringProvider.getString(StringR.string.create_room_name_hint))
                .onTextChange { host.callback?.onNameChanged(it) }
                .addTo(this)
        FormMultiLineEditTextItem_()
                .id("topic")
                .enabled(state.canChangeSettings)
                .value(state.newTopic ?: summary.topic)
                .hint(stringProvider.getString(StringR.string.create_space_topic_hint))
                .onTextChange { host.callback?.onTopicChanged(it) }
                .addTo(this)
        // This button has no enabled flag, so it is shown and clickable whatever canChangeSettings
        // says.
        GenericButtonItem_()
                .id("manage_rooms")
                .text(stringProvider.getString(StringR.string.space_manage_rooms_and_spaces))
                .buttonClickAction { host.callback?.onManageRooms() }
                .addTo(this)
    }

    /**
     * The hosting screen implements this, and each method reports one user gesture from the rows
     * above.
     */
    interface Callback {
        fun onAvatarChange()
        fun onAvatarDelete()
        fun onNameChanged(name: String)
        fun onTopicChanged(topic: String)
        fun onManageRooms()
    }
}

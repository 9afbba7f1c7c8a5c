/*
 * Builds the settings form from the state on each rebuild: an editable avatar, name and topic
 * fields, then rows for history visibility and join rule. Each field shows the pending edit from
 * the state when there is one, otherwise the room summary's value, so unsaved changes survive
 * rebuilds. Edits and taps go to the callback, and one flag decides whether anything is editable.
 */
package im.vector.app.features.roomprofile.settings

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericWithValueItem_
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditableAvatarItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.util.MatrixItem

/** The room's settings as a form: avatar, name, topic, who can read the history and who can join. */
class RoomSettingsController(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") dimensionConverter: DimensionConverter,
        private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) : TypedEpoxyController<RoomSettingsViewState>() {

    interface Callback {
        fun onAvatarChange()
        fun onAvatarDelete()
        fun onNameChanged(name: String)
        fun onTopicChanged(topic: String)
        fun onHistoryVisibilityClicked()
        fun onJoinRuleClicked()
    }

    var callback: Callback? = null

    override fun buildModels(data: RoomSettingsViewState?) {
        // Nothing is built until the room summary has loaded, because invoke() yields null until
        // the async value succeeds.
        val summary = data?.roomSummary?.invoke() ?: return
        // Fields are disabled while isLoading is true and whenever canChangeSettings is false.
        val enabled = data.canChangeSettings && !data.isLoading
        // The preview uses the pending name as its display name and drops the avatar URL when a
        // delete is pending. Only a pending UpdateAvatar supplies a local image URI.
        FormEditableAvatarItem_()
                .id("avatar")
                .enabled(enabled)
                .imageUri((data.avatarAction as? RoomSettingsViewState.AvatarAction.UpdateAvatar)?.newAvatarUri)
                .avatarRenderer(avatarRenderer)
                .matrixItem(MatrixItem.RoomItem(
                        summary.roomId,
                        data.newName ?: summary.displayName,
                        if (data.avatarAction is RoomSettingsViewState.AvatarAction.DeleteAvatar) null else summary.avatarUrl
                ))
                .clickListener { callback?.onAvatarChange() }
                .deleteListener { callback?.onAvatarDelete() }
                .addTo(this)
        // Only a null newName falls back to the summary's name, so a name cleared to empty text
        // stays empty.
        FormEditTextItem_()
                .id("name")
                .enabled(enabled)
                .value(data.newName ?: summary.name)
                .hint(stringProvider.getString(R.string.room_settings_name_hint))
                .onTextChange { callback?.onNameChanged(it) }
                .addTo(this)
        // The topic field spans several lines and follows the same pending-or-summary rule.
        FormEditTextItem_()
                .id("topic")
                .enabled(enabled)
                .value(data.newTopic ?: summary.topic)
                .singleLine(false)
                .hint(stringProvider.getString(R.string.room_settings_topic_hint))
                .onTextChange { callback?.onTopicChanged(it) }
                .addTo(this)
        // History visibility falls back to the state's currentHistoryVisibility, not the summary.
        // With edits disabled, no click action is set.
        GenericWithValueItem_()
                .id("historyReadability")
                .title(EpoxyCharSequence(stringProvider.getString(R.string.room_settings_room_read_history_rules_pref_title)))
                .value(historyVisibilityText(data.newHistoryVisibility ?: data.currentHistoryVisibility))
                .itemClickAction(if (enabled) ({ callback?.onHistoryVisibilityClicked() }) else null)
                .addTo(this)
        // The join rule falls back to summary.joinRules, which may be null.
        GenericWithValueItem_()
                .id("joinRule")
                .title(EpoxyCharSequence(stringProvider.getString(R.string.room_settings_room_access_title)))
                .value(joinRuleText(data.newRoomJoinRules ?: summary.joinRules))
                .itemClickAction(if (enabled) ({ callback?.onJoinRuleClicked() }) else null)
                .addTo(this)
    }

    /**
     * The shown text is the suffix the timeline's visibility formatter produces for that value.
     */
    private fun historyVisibilityText(visibility: RoomHistoryVisibility): String = roomHistoryVisibilityFormatter.getNoticeSuffix(visibility)

    /**
     * PUBLIC and RESTRICTED get their own labels; every other value, null included, reads as
     * private.
     */
    private fun joinRuleText(joinRules: RoomJoinRules?): String = stringProvider.getString(
            when (joinRules) {
                RoomJoinRules.PUBLIC -> R.string.room_settings_room_access_public_title
                RoomJoinRules.RESTRICTED -> R.string.room_settings_room_access_restricted_title
                else -> R.string.room_settings_room_access_private_title
            }
    )
}

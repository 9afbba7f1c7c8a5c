/*
 * Rebuilds the details form from the wizard state on every update: avatar, name, an alias field
 * only for public spaces, then topic. Each edit or click is sent to the listener, and what the
 * fields show comes from the next state passed in.
 */
package im.vector.app.features.spaces.create

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditableSquareAvatarItem_
import im.vector.app.features.form.FormMultiLineEditTextItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The details step of the space wizard: its avatar, the name (with its error), the address of a public space, the topic. */
class SpaceDetailEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
) : TypedEpoxyController<CreateSpaceState>() {

    var listener: Listener? = null

    override fun buildModels(data: CreateSpaceState?) {
        // With no state nothing is built and the list stays empty.
        val state = data ?: return
        val host = this
        // Clicks on the avatar and on its delete control only notify the listener; the picture
        // changes when the state's avatarUri does.
        FormEditableSquareAvatarItem_()
                .id("avatar")
                .avatarRenderer(avatarRenderer)
                .matrixItem(MatrixItem.RoomItem("", state.name))
                .imageUri(state.avatarUri)
                .clickListener { host.listener?.onAvatarChange() }
                .deleteListener { host.listener?.onAvatarDelete() }
                .addTo(this)
        // The inline error comes straight from the state, so it stays shown until the state clears
        // it.
        FormEditTextItem_()
                .id("name")
                .hint(stringProvider.getString(StringR.string.create_room_name_hint))
                .value(state.name)
                .errorMessage(state.nameInlineError)
                .onTextChange { host.listener?.onNameChange(it) }
                .addTo(this)
        // Any other space type gets no alias field, so no alias edits can be reported for it.
        if (state.spaceType == SpaceType.Public) {
            // The field shows # before the local part and a colon plus homeServerName after it, so
            // local part team on server hs reads as #team:hs. forceUpdateValue is true exactly
            // while the state says the alias has not been edited by hand, and the text of
            // aliasError is produced by roomAliasErrorFormatter.
            FormEditTextItem_()
                    .id("alias")
                    .hint(stringProvider.getString(StringR.string.create_space_alias_hint))
                    .value(state.aliasLocalPart)
                    .forceUpdateValue(!state.aliasManuallyModified)
                    .prefixText("#")
                    .suffixText(":" + state.homeServerName)
                    .errorMessage(roomAliasErrorFormatter.format(state.aliasError))
                    .onTextChange { host.listener?.setAliasLocalPart(it) }
                    .addTo(this)
        }
        FormMultiLineEditTextItem_()
                .id("topic")
                .hint(stringProvider.getString(StringR.string.create_space_topic_hint))
                .value(state.topic)
                .onTextChange { host.listener?.onTopicChange(it) }
                .addTo(this)
    }

    interface Listener {
        fun onNameChange(newName: String)
        fun onTopicChange(newTopic: String)
        fun setAliasLocalPart(aliasLocalPart: String)
        fun onAvatarChange()
        fun onAvatarDelete()
    }
}

/*
 * Attaches four popups to one EditText. Each is an Autocomplete with a policy that decides when it
 * opens and what the query is, a presenter that lists matches, and a callback that rewrites the
 * Editable on a pick. setup builds them for a field, and clear closes and forgets them, so setup
 * can run again later.
 */
package im.vector.app.features.home.room.detail

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.widget.EditText
import com.otaliastudios.autocomplete.Autocomplete
import com.otaliastudios.autocomplete.AutocompleteCallback
import com.otaliastudios.autocomplete.AutocompletePresenter
import com.otaliastudios.autocomplete.CharPolicy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter
import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberItem
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.vector.app.features.command.Command
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.reactions.data.EmojiItem
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The composer's autocompletion in the room [roomId]: a command after a slash at the start, a member after @, a room
 * after # and an emoji after :. The entry the user picks replaces what was typed after its trigger.
 */
class AutoCompleter @AssistedInject constructor(
        @Assisted val roomId: String,
        @Suppress("UNUSED_PARAMETER") @Assisted isDM: Boolean,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") avatarRenderer: AvatarRenderer,
        private val commandAutocompletePolicy: CommandAutocompletePolicy,
        private val autocompleteCommandPresenterFactory: AutocompleteCommandPresenter.Factory,
        private val autocompleteMemberPresenterFactory: AutocompleteMemberPresenter.Factory,
        private val autocompleteEmojiPresenterFactory: AutocompleteEmojiPresenter.Factory,
        private val autocompleteRoomPresenter: AutocompleteRoomPresenter,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String, isDM: Boolean): AutoCompleter
    }

    /**
     * Kept so clear can reach every popup that setup attached.
     */
    private val autocompletes = mutableListOf<Autocomplete<*>>()

    fun setup(editText: EditText) {
        // Read once at setup; an unknown room counts as not encrypted, and the command presenter
        // keeps that flag until setup runs again.
        val isRoomEncrypted = session.roomService().getRoomSummary(roomId)?.isEncrypted == true
        // A command replaces the whole field, not just the query: whatever was typed becomes the
        // command's text and a space.
        autocompletes += build(editText, commandAutocompletePolicy, autocompleteCommandPresenterFactory.create(isRoomEncrypted)) { editable, command: Command ->
            editable.replace(0, editable.length, "${command.command} ")
        }
        // A member is inserted by display name, or by user id when it has none; Everyone inserts @
        // followed by AT_ROOM.
        autocompletes += build(editText, CharPolicy(TRIGGER_MEMBER), autocompleteMemberPresenterFactory.create(roomId)) { editable, item: AutocompleteMemberItem ->
            val name = when (item) {
                is AutocompleteMemberItem.RoomMember -> item.roomMemberSummary.displayName ?: item.roomMemberSummary.userId
                is AutocompleteMemberItem.Everyone -> "@${AutocompleteMemberPresenter.AT_ROOM}"
            }
            editable.replaceQuery(editText, TRIGGER_MEMBER, name)
        }
        // A room is inserted by its canonical alias when it has one, else by its display name.
        autocompletes += build(editText, CharPolicy(TRIGGER_ROOM), autocompleteRoomPresenter) { editable, room: RoomSummary ->
            editable.replaceQuery(editText, TRIGGER_ROOM, room.canonicalAlias ?: room.displayName)
        }
        // The emoji goes in as its unicode text, not its name.
        autocompletes += build(editText, CharPolicy(TRIGGER_EMOJI), autocompleteEmojiPresenterFactory.create(roomId)) { editable, emoji: EmojiItem ->
            editable.replaceQuery(editText, TRIGGER_EMOJI, emoji.unicode)
        }
    }

    fun clear() {
        // Dismissed before the list is emptied, so no popup stays on screen after clear.
        autocompletes.forEach { it.dismissPopup() }
        autocompletes.clear()
    }

    /**
     * All four popups share the same elevation and white background; only the policy, the
     * presenter and what a pick writes differ.
     */
    private fun <T> build(
            editText: EditText,
            policy: com.otaliastudios.autocomplete.AutocompletePolicy,
            presenter: AutocompletePresenter<T>,
            onPicked: (Editable, T) -> Unit,
    ): Autocomplete<T> = Autocomplete.on<T>(editText)
            .with(ELEVATION)
            .with(ColorDrawable(Color.WHITE))
            .with(policy)
            .with(presenter)
            .with(object : AutocompleteCallback<T> {
                override fun onPopupItemClicked(editable: Editable, item: T): Boolean {
                    onPicked(editable, item)
                    // Every pick counts as handled, whatever onPicked did.
                    return true
                }

                override fun onPopupVisibilityChanged(shown: Boolean) = Unit
            })
            .build()

    /** Replaces the trigger and the query typed after it with [text] and a space. */
    private fun Editable.replaceQuery(editText: EditText, trigger: Char, text: String) {
        // When getQueryRange finds no range for the trigger, the text is left unchanged.
        val range = CharPolicy.getQueryRange(editText, trigger) ?: return
        // The trailing space lets the user type on straight after the inserted text.
        replace(range[0], range[1], "$text ")
    }

    private companion object {
        const val ELEVATION = 6f
        const val TRIGGER_MEMBER = '@'
        const val TRIGGER_ROOM = '#'
        const val TRIGGER_EMOJI = ':'
    }
}

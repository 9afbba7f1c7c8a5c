package im.vector.app.features.home.room.detail.composer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider
import im.vector.app.R
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentComposerBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.errors.ErrorTracker
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.AutoCompleter
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The room screen's composer, inside the room screen's fragment, whose [MessageComposerViewModel] it shares: the text
 * the user types with its autocompletion, sent with the send button.
 */
@AndroidEntryPoint
class MessageComposerFragment : Hilt_MessageComposerFragment(), MavericksView, Callback {

    @Inject lateinit var autoCompleterFactory: AutoCompleter.Factory
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var shareIntentHandler: ShareIntentHandler
    @Inject lateinit var generationVideoDownloadDecider: ThumbnailGenerationVideoDownloadDecider
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var session: Session
    @Inject lateinit var errorTracker: ErrorTracker

    private val messageComposerViewModel: MessageComposerViewModel by parentFragmentViewModel()

    private var autoCompleter: AutoCompleter? = null

    private val composer: PlainTextComposerLayout get() = views.composerLayout

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentComposerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        composer.callback = this
        val roomId = withState(messageComposerViewModel) { it.roomId }
        val isDirect = session.roomService().getRoomSummary(roomId)?.isDirect == true
        autoCompleter = autoCompleterFactory.create(roomId, isDirect).also { it.setup(composer.editText) }
        messageComposerViewModel.viewEvents
                .onEach { handleViewEvent(it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        autoCompleter?.clear()
        autoCompleter = null
        composer.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(messageComposerViewModel) { state ->
        views.root.isVisible = state.canSendMessage
        composer.renderSendMode(state.sendMode)
        composer.setSendButtonVisibility(state.isSendButtonVisible)
    }

    private fun handleViewEvent(event: MessageComposerViewEvents) {
        when (event) {
            MessageComposerViewEvents.MessageSent -> composer.setTextIfDifferent("")
            is MessageComposerViewEvents.SetText -> composer.setTextIfDifferent(event.text)
            is MessageComposerViewEvents.SlashCommandError ->
                showMessage(getString(R.string.command_problem_with_parameters, event.command.command))
            is MessageComposerViewEvents.SlashCommandUnknown -> showMessage(getString(R.string.unrecognized_command, event.command))
            MessageComposerViewEvents.SlashCommandEmpty -> showMessage(getString(R.string.empty_command))
        }
    }

    private fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    // Callback

    override fun onTextChanged(text: CharSequence) {
        messageComposerViewModel.handle(MessageComposerAction.OnTextChanged(text))
    }

    override fun onSendMessage(text: CharSequence) {
        messageComposerViewModel.handle(MessageComposerAction.SendMessage(text))
    }

    override fun onCloseRelatedMessage() {
        messageComposerViewModel.handle(MessageComposerAction.EnterRegularMode(clearText = false))
    }

    override fun onAddAttachment() = Unit

    override fun onSendSticker(sticker: MatrixItem.EmoteItem) = Unit

    override fun onExpandOrCompactChange() = Unit

    override fun onFullScreenModeChanged() = Unit

    override fun onSetLink(isLink: Boolean, link: String?) = Unit
}

/*
 * Binds the composer view to the view model it shares with the parent fragment. Text changes and
 * send taps become actions, view events from the model set the text or show toasts, and invalidate
 * draws the state. Choices from the attachment menu arrive through an activity-scoped shared view
 * model. The file and gallery choices open system document pickers, gallery picks go through the
 * preview screen, and each picked Uri becomes a ContentAttachmentData that the model sends.
 */
package im.vector.app.features.home.room.detail.composer

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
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
import im.vector.app.features.attachments.AttachmentType
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity
import im.vector.app.features.attachments.preview.AttachmentsPreviewArgs
import im.vector.app.features.attachments.AttachmentTypeSelectorBottomSheet
import im.vector.app.features.attachments.AttachmentTypeSelectorSharedAction
import im.vector.app.features.attachments.AttachmentTypeSelectorSharedActionViewModel
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.AutoCompleter
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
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

    /**
     * parentFragmentViewModel takes the model from the parent fragment, so this fragment and its
     * parent see the same state and the same view events.
     */
    private val messageComposerViewModel: MessageComposerViewModel by parentFragmentViewModel()

    /**
     * Made in onViewCreated and cleared in onDestroyView, so it lives only as long as the view.
     */
    private var autoCompleter: AutoCompleter? = null

    /**
     * Result launchers are registered as fields so that registration happens before the fragment
     * starts, as the activity result API requires. A cancelled picker gives a null uri and sends
     * nothing.
     */
    private val attachmentPicker = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri ?: return@registerForActivityResult
        messageComposerViewModel.handle(MessageComposerAction.SendAttachment(uri.toAttachment()))
    }

    /** The gallery's images and videos are previewed before they are sent. */
    private val galleryPicker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isEmpty()) return@registerForActivityResult
        // The preview screen receives the attachments built here and returns the ones to send.
        attachmentsPreview.launch(AttachmentsPreviewActivity.newIntent(requireContext(), AttachmentsPreviewArgs(uris.map { it.toAttachment() })))
    }

    private val attachmentsPreview = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data?.takeIf { result.resultCode == Activity.RESULT_OK } ?: return@registerForActivityResult
        // The preview's keep-original-size choice is inverted into the compress flag that
        // SendAttachment carries.
        val compress = !AttachmentsPreviewActivity.getKeepOriginalSize(data)
        AttachmentsPreviewActivity.getOutput(data).forEach { messageComposerViewModel.handle(MessageComposerAction.SendAttachment(it, compress)) }
    }

    /**
     * Reads through views, so it is valid only while the view exists.
     */
    private val composer: PlainTextComposerLayout get() = views.composerLayout

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentComposerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reports typing and taps back to this fragment through the Callback methods
        // below.
        composer.callback = this
        val roomId = withState(messageComposerViewModel) { it.roomId }
        val isDirect = session.roomService().getRoomSummary(roomId)?.isDirect == true
        autoCompleter = autoCompleterFactory.create(roomId, isDirect).also { it.setup(composer.editText) }
        // Both collections run in the view lifecycle scope, so they stop when the view is
        // destroyed and start again with a new view.
        messageComposerViewModel.viewEvents
                .onEach { handleViewEvent(it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // The bottom sheet and this fragment reach the same shared view model through the
        // activity; only attachment-type selections are taken here.
        ViewModelProvider(requireActivity())[AttachmentTypeSelectorSharedActionViewModel::class.java].stream()
                .filterIsInstance<AttachmentTypeSelectorSharedAction.SelectAttachmentTypeAction>()
                .onEach { onTypeSelected(it.attachmentType) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // The callback is dropped before the view goes, so the layout no longer calls into a
        // fragment that has no view.
        autoCompleter?.clear()
        autoCompleter = null
        composer.callback = null
        super.onDestroyView()
    }

    /**
     * Runs on each state change. The root hides when the user cannot send in the room, and the
     * send mode and the send button follow the state.
     */
    override fun invalidate() = withState(messageComposerViewModel) { state ->
        views.root.isVisible = state.canSendMessage
        // The recorder's own row shows over the composer while it records.
        composer.isInvisible = state.isVoiceRecording
        composer.renderSendMode(state.sendMode)
        composer.setSendButtonVisibility(state.isSendButtonVisible)
    }

    private fun handleViewEvent(event: MessageComposerViewEvents) {
        when (event) {
            // MessageSent and SetText both set the field's text, to empty for a sent message; the
            // other events show a long toast.
            MessageComposerViewEvents.MessageSent -> composer.setTextIfDifferent("")
            is MessageComposerViewEvents.SetText -> composer.setTextIfDifferent(event.text)
            is MessageComposerViewEvents.SlashCommandError ->
                showMessage(getString(R.string.command_problem_with_parameters, event.command.command))
            is MessageComposerViewEvents.SlashCommandUnknown -> showMessage(getString(R.string.unrecognized_command, event.command))
            MessageComposerViewEvents.SlashCommandEmpty -> showMessage(getString(R.string.empty_command))
            is MessageComposerViewEvents.VoiceRecordingFailure -> showMessage(event.throwable.localizedMessage.orEmpty())
        }
    }

    private fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    // Callback

    override fun onTextChanged(text: CharSequence) {
        // Each change of the field goes to the model, which updates the typing notice, the send
        // button and the mode's text.
        messageComposerViewModel.handle(MessageComposerAction.OnTextChanged(text))
    }

    override fun onSendMessage(text: CharSequence) {
        messageComposerViewModel.handle(MessageComposerAction.SendMessage(text))
    }

    override fun onCloseRelatedMessage() {
        // Closing the reply, quote or edit bar returns to the regular mode and keeps what was
        // typed.
        messageComposerViewModel.handle(MessageComposerAction.EnterRegularMode(clearText = false))
    }

    override fun onAddAttachment() {
        AttachmentTypeSelectorBottomSheet.show(childFragmentManager)
    }

    /** The files of the attachment menu; the room screen takes its other choices. */
    private fun onTypeSelected(type: AttachmentType) {
        when (type) {
            // The file choice accepts any type and sends straight away, while gallery images and
            // videos go through the preview first.
            AttachmentType.FILE -> attachmentPicker.launch(arrayOf("*/*"))
            AttachmentType.GALLERY -> galleryPicker.launch(arrayOf("image/*", "video/*"))
            else -> Unit
        }
    }

    /** The file the user picked, as the SDK sends it: its name, size and type from the content resolver. */
    private fun Uri.toAttachment(): ContentAttachmentData {
        val resolver = requireContext().contentResolver
        // The last path segment is used as the name when the resolver has no row or no display
        // name.
        var name: String? = lastPathSegment
        var size = 0L
        // The projection puts DISPLAY_NAME at column 0 and SIZE at column 1, which the reads below
        // rely on; with no row, size stays 0.
        resolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                name = cursor.getString(0) ?: name
                size = cursor.getLong(1)
            }
        }
        val mimeType = resolver.getType(this)
        // The type comes from the MIME prefix: "image/png" gives IMAGE, while "application/pdf" or
        // no MIME type gives FILE.
        val type = when {
            mimeType == null -> ContentAttachmentData.Type.FILE
            mimeType.startsWith("image/") -> ContentAttachmentData.Type.IMAGE
            mimeType.startsWith("video/") -> ContentAttachmentData.Type.VIDEO
            mimeType.startsWith("audio/") -> ContentAttachmentData.Type.AUDIO
            else -> ContentAttachmentData.Type.FILE
        }
        return ContentAttachmentData(size = size, name = name, queryUri = this, mimeType = mimeType, type = type)
    }

    override fun onSendSticker(sticker: MatrixItem.EmoteItem) = Unit

    override fun onExpandOrCompactChange() = Unit

    override fun onFullScreenModeChanged() = Unit

    override fun onSetLink(isLink: Boolean, link: String?) = Unit
}

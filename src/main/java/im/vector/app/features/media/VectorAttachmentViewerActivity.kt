/*
 * onCreate loads the room's attachment messages, builds the page source and opens it at the tapped
 * event. The overlay's back and download buttons come back here, since the activity is the
 * interaction listener. Downloading fetches the current page's file and hands it to the view
 * model, whose events become toasts.
 */
package im.vector.app.features.media

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The image and video viewer: the room's media messages, one a page, opened at the one the user tapped. */
@AndroidEntryPoint
class VectorAttachmentViewerActivity : Hilt_VectorAttachmentViewerActivity(), AttachmentInteractionListener {

    @Parcelize
    data class Args(val roomId: String, val eventId: String) : Parcelable

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var dataSourceFactory: AttachmentProviderFactory
    @Inject lateinit var imageContentRenderer: ImageContentRenderer

    private val viewModel: VectorAttachmentViewerViewModel by viewModel()
    private var sourceProvider: RoomEventsAttachmentProvider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without args, or with no session or no such room, the activity just finishes.
        val args: Args = intent.getParcelableExtra(EXTRA_ARGS) ?: return finish()
        val room = activeSessionHolder.getSafeActiveSession()?.roomService()?.getRoom(args.roomId) ?: return finish()
        val events = room.timelineService().getAttachmentMessages()
        // The listener is set before setSourceProvider, because overlays copy it when they are
        // built.
        val provider = dataSourceFactory.createProvider(events, lifecycleScope).also { it.interactionListener = this }
        sourceProvider = provider
        // An event not in the list gives -1, coerced to 0, so the viewer opens at the first page.
        setSourceProvider(provider, events.indexOfFirst { it.eventId == args.eventId }.coerceAtLeast(0))
        // Collected in the lifecycle scope, so the toasts stop with the activity.
        viewModel.viewEvents
                .onEach { event ->
                    val message = when (event) {
                        is VectorAttachmentViewerViewEvents.MediaDownloaded -> getString(StringR.string.downloaded_file, event.fileName)
                        VectorAttachmentViewerViewEvents.ErrorDownloadingMedia -> getString(StringR.string.error_saving_media_file)
                    }
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                }
                .launchIn(lifecycleScope)
    }

    override fun onDismiss() = finish()

    override fun onDownload() {
        // Nothing happens if onCreate ended before a provider was made.
        val provider = sourceProvider ?: return
        // Read before launching, so the page shown at the tap is saved even if the user swipes on.
        val position = currentPosition
        lifecycleScope.launch {
            // A failed download shows the error toast here; only a file reaches the view model.
            runCatching { provider.getFile(position) }
                    .onSuccess { viewModel.handle(VectorAttachmentViewerAction.DownloadMedia(it)) }
                    .onFailure { Toast.makeText(this@VectorAttachmentViewerActivity, getString(StringR.string.error_saving_media_file), Toast.LENGTH_LONG).show() }
        }
    }

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        fun newIntent(context: Context, roomId: String, eventId: String): Intent =
                Intent(context, VectorAttachmentViewerActivity::class.java).putExtra(EXTRA_ARGS, Args(roomId, eventId))
    }
}

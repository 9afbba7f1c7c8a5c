/*
 * The activity sends DownloadMedia with a file from the session's cache. The view model saves it
 * through DownloadMediaUseCase in its own scope and answers with one view event: either the saved
 * file's name or an error. The state is a dummy state.
 */
package im.vector.app.features.media

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import java.io.File

sealed interface VectorAttachmentViewerAction : VectorViewModelAction {
    data class DownloadMedia(val file: File) : VectorAttachmentViewerAction
}

sealed interface VectorAttachmentViewerViewEvents : VectorViewEvents {
    /**
     * The name of the saved file, for the activity's toast.
     */
    data class MediaDownloaded(val fileName: String) : VectorAttachmentViewerViewEvents
    object ErrorDownloadingMedia : VectorAttachmentViewerViewEvents
}

/** The media viewer's work beside showing the pages: saving the current one into the device's Downloads. */
class VectorAttachmentViewerViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        @Suppress("UNUSED_PARAMETER") session: Session,
        private val downloadMediaUseCase: DownloadMediaUseCase,
) : VectorViewModel<VectorDummyViewState, VectorAttachmentViewerAction, VectorAttachmentViewerViewEvents>(initialState) {

    /**
     * Lets the injection graph build the view model with the initial state Mavericks passes in.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel
    }

    /**
     * Lets Mavericks' viewModel() delegate find the factory above through the companion.
     */
    companion object : MavericksViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorAttachmentViewerAction) {
        when (action) {
            is VectorAttachmentViewerAction.DownloadMedia -> viewModelScope.launch {
                // The use case returns a Result rather than throwing, so each outcome becomes
                // exactly one event.
                downloadMediaUseCase.execute(action.file)
                        .onSuccess { postViewEvent(VectorAttachmentViewerViewEvents.MediaDownloaded(action.file.name)) }
                        .onFailure { postViewEvent(VectorAttachmentViewerViewEvents.ErrorDownloadingMedia) }
            }
        }
    }
}

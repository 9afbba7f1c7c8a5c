/*
 * Holds the attachment sheet's state in the Mavericks pattern and takes no actions. Mavericks
 * creates it through the companion, which passes the initial state to Hilt's assisted factory.
 * Since handle ignores EmptyAction and nothing in the class calls setState, the state stays at its
 * default.
 */
package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences

/**
 * The composer's attachment menu. The rich-text editor is not in this build, so its formatting switch stays hidden;
 * every other choice shows.
 */
class AttachmentTypeSelectorViewModel @AssistedInject constructor(
        @Assisted initialState: AttachmentTypeSelectorViewState,
        @Suppress("UNUSED_PARAMETER") vectorFeatures: VectorFeatures,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) : VectorViewModel<AttachmentTypeSelectorViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Hilt implements this; create receives the initial state Mavericks builds, while the other
     * constructor arguments come from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> {
        override fun create(initialState: AttachmentTypeSelectorViewState): AttachmentTypeSelectorViewModel
    }

    companion object : MavericksViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: EmptyAction) = Unit
}

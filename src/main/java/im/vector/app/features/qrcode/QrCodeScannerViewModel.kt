/*
 * Turns each action from the scanner fragment into one event for the activity and keeps no state
 * of its own.
 */
package im.vector.app.features.qrcode

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel

/** Hands what the scanner read to the screen that asked for it. */
class QrCodeScannerViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState
) : VectorViewModel<VectorDummyViewState, QrCodeScannerAction, QrCodeScannerEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): QrCodeScannerViewModel
    }

    /**
     * Mavericks looks for a view model's factory on its companion object; this delegation is what
     * lets viewModel() and activityViewModel() create the view model.
     */
    companion object : MavericksViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: QrCodeScannerAction) {
        /**
         * Every action becomes exactly one event: a decoded text becomes CodeParsed with the same
         * text, and a failed scan becomes ParseFailed.
         */
        postViewEvent(when (action) {
            is QrCodeScannerAction.CodeDecoded -> QrCodeScannerEvents.CodeParsed(action.result)
            QrCodeScannerAction.ScanFailed -> QrCodeScannerEvents.ParseFailed
        })
    }
}

/*
 * Shows what a matrix.to link names in a bottom sheet, hosting a user card or a room card that
 * share this sheet's view model. The card is picked once from the parsed link. The sheet then
 * listens for view events to open a room and close, to show an error dialog, or just to close. Its
 * own rendering is a spinner while the lookup runs. withLink is the way to create it, because the
 * state is built from the args it stores.
 */
package im.vector.app.features.matrixto

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.BottomSheetMatrixToCardBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.permalink.PermalinkData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The sheet a matrix.to link opens: the card of the user or of the room it names, to chat with, open or join. */
@AndroidEntryPoint
class MatrixToBottomSheet : Hilt_MatrixToBottomSheet(), MavericksView {

    @Parcelize
    data class MatrixToArgs(val matrixToLink: String, val origin: OriginOfMatrixTo) : Parcelable

    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: MatrixToBottomSheetViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetMatrixToCardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only on first creation; after a restore, the card that was shown is already
        // back in the container.
        if (savedInstanceState == null) {
            // Room links get the room card; user links and links that could not be parsed get the
            // user card.
            val card = withState(viewModel) { if (it.linkType is PermalinkData.RoomLink) MatrixToRoomSpaceFragment() else MatrixToUserFragment() }
            childFragmentManager.beginTransaction().replace(R.id.matrixToCardFragmentContainer, card).commitNow()
        }
        // Collection is tied to the view lifecycle, so events stop arriving once the view is
        // destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is MatrixToViewEvents.NavigateToRoom -> {
                            (activity as? VectorBaseActivity<*>)?.navigator?.openRoom(requireActivity(), event.roomId)
                            dismiss()
                        }
                        is MatrixToViewEvents.ShowModalError -> MaterialAlertDialogBuilder(requireContext())
                                .setMessage(event.error)
                                .setPositiveButton(StringR.string.ok, null)
                                .show()
                        MatrixToViewEvents.Dismiss -> dismiss()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.matrixToCardContentLoading.isVisible = state.matrixItem is Loading || state.roomPeekResult is Loading
    }

    companion object {
        fun withLink(matrixToLink: String, origin: OriginOfMatrixTo) = MatrixToBottomSheet().apply {
            // Mavericks reads the args under this key and hands them to the state's args
            // constructor.
            arguments = bundleOf(Mavericks.KEY_ARG to MatrixToArgs(matrixToLink, origin))
        }
    }
}

/*
 * Lists the room's active widgets in a bottom sheet and opens the one tapped. The sheet takes no
 * arguments: the list and room id come from the parent fragment's TimelineViewModel, and each
 * state change re-sends the widget list to the injected controller. The controller's listener, set
 * while the view exists, opens the widget through the navigator and closes the sheet.
 */
package im.vector.app.features.home.room.detail.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import im.vector.app.features.home.room.detail.TimelineViewModel
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/** The active widgets of the room screen's room, as its [TimelineViewModel] has them. */
@AndroidEntryPoint
class RoomWidgetsBottomSheet : Hilt_RoomWidgetsBottomSheet(), MavericksView {

    @Inject lateinit var epoxyController: RoomWidgetsController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var navigator: Navigator

    /**
     * Looked up among the parent fragments, so the sheet must be shown from a fragment that holds
     * this view model.
     */
    private val roomDetailViewModel: TimelineViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetTitle.text = getString(R.string.active_widgets_title)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.adapter = epoxyController.adapter
        // The room id is read from the current state at tap time.
        epoxyController.listener = { widget ->
            withState(roomDetailViewModel) { navigator.openRoomWidget(requireContext(), it.roomId, widget) }
            dismiss()
        }
    }

    override fun onDestroyView() {
        views.bottomSheetRecyclerView.adapter = null
        // The listener captures this fragment, so it is cleared to keep the controller from
        // holding a destroyed view.
        epoxyController.listener = null
        super.onDestroyView()
    }

    /**
     * A missing widget list becomes empty, so the controller always receives a list.
     */
    override fun invalidate() = withState(roomDetailViewModel) { state ->
        epoxyController.setData(state.activeRoomWidgets().orEmpty())
    }

    companion object {
        /**
         * Takes no arguments, since everything the sheet shows comes from the parent's view model.
         */
        fun newInstance() = RoomWidgetsBottomSheet()
    }
}

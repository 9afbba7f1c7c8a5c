/*
 * Shows one state event in an EditText. In StateEventDetail mode the field holds the event's whole
 * JSON and is disabled; in EditEventContent mode it holds the editable content and is enabled. The
 * text is set once, from the shared activity view model, when the view is created. Each keystroke
 * while the field is enabled becomes an UpdateContentText, and the send menu later parses that
 * text.
 */
package im.vector.app.features.devtools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentDevtoolsEditorBinding

/** A state event as JSON: read only in its detail, its content editable once the user chose to edit it. */
@AndroidEntryPoint
class RoomDevToolEditFragment : Hilt_RoomDevToolEditFragment(), MavericksView {

    private val sharedViewModel: RoomDevToolViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentDevtoolsEditorBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withState(sharedViewModel) { state ->
            val editing = state.displayMode == RoomDevToolViewState.Mode.EditEventContent
            views.editText.setText(if (editing) state.editedContent else state.selectedEventJson)
            views.editText.isEnabled = editing
        }
        // The listener is attached after setText, so the initial text is not reported back, and a
        // disabled field never writes editedContent; a null text is sent as an empty string.
        views.editText.doOnTextChanged { text, _, _, _ ->
            if (views.editText.isEnabled) sharedViewModel.handle(RoomDevToolAction.UpdateContentText(text?.toString().orEmpty()))
        }
    }

    /**
     * A mode change brings a new fragment, so there is nothing to redraw on state changes.
     */
    override fun invalidate() = Unit
}

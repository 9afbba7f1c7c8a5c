/*
 * Screen for writing or editing a poll, sharing CreatePollViewModel with its activity. The
 * controller renders the state and forwards edits back as actions through the Callback methods.
 * The create button asks the view model to validate and send. View events then either close the
 * activity or show an error that hides itself after two seconds. onDestroyView undoes the
 * view-bound wiring set up in onViewCreated, including the pending hide.
 */
package im.vector.app.features.poll.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentCreatePollBinding
import im.vector.app.features.poll.PollMode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The poll form; its mistakes show in a short message under the form, and a poll sent closes the screen. */
@AndroidEntryPoint
class CreatePollFragment : Hilt_CreatePollFragment(), MavericksView, CreatePollController.Callback {

    @Inject lateinit var controller: CreatePollController

    /**
     * Scoped to the activity, so the view model is the one CreatePollActivity's arguments
     * initialise.
     */
    private val viewModel: CreatePollViewModel by activityViewModel()

    /**
     * One shared instance, so removeCallbacks can cancel exactly the hide that was posted.
     */
    private val hideToastRunnable = Runnable { views.createPollToast.isVisible = false }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCreatePollBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once; the mode never changes afterwards, so the title and button text are set only
        // here.
        val mode = withState(viewModel) { it.mode }
        views.createPollToolbar.setTitle(if (mode == PollMode.EDIT) StringR.string.edit_poll_title else StringR.string.create_poll_title)
        // Leaving through navigation closes the screen without sending anything.
        views.createPollToolbar.setNavigationOnClickListener { requireActivity().finish() }
        views.createPollButton.setText(if (mode == PollMode.EDIT) StringR.string.edit_poll_button else StringR.string.create_poll_button)
        views.createPollButton.setOnClickListener { viewModel.handle(CreatePollAction.OnCreatePoll) }
        views.createPollRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.createPollRecyclerView.adapter = controller.adapter
        controller.callback = this
        viewModel.viewEvents
                .onEach {
                    when (it) {
                        CreatePollViewEvents.Success -> requireActivity().finish()
                        CreatePollViewEvents.EmptyQuestionError -> renderToast(getString(StringR.string.create_poll_empty_question_error))
                        is CreatePollViewEvents.NotEnoughOptionsError -> renderToast(
                                resources.getQuantityString(StringR.plurals.create_poll_not_enough_options_error, it.requiredOptionsCount, it.requiredOptionsCount)
                        )
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Cancels a pending hide, so it cannot run against a view that has gone.
        views.createPollToast.removeCallbacks(hideToastRunnable)
        // Detaching the adapter and callback leaves the controller, which outlives the view,
        // holding no reference to the views.
        views.createPollRecyclerView.adapter = null
        controller.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) {
        // Every state change rebuilds the whole form list from the new state.
        controller.setData(it)
    }

    override fun onQuestionChanged(question: String) = viewModel.handle(CreatePollAction.OnQuestionChanged(question))

    override fun onOptionChanged(index: Int, option: String) = viewModel.handle(CreatePollAction.OnOptionChanged(index, option))

    override fun onDeleteOption(index: Int) = viewModel.handle(CreatePollAction.OnDeleteOption(index))

    override fun onAddOption() = viewModel.handle(CreatePollAction.OnAddOption)

    override fun onPollTypeChanged(type: PollType) = viewModel.handle(CreatePollAction.OnPollTypeChanged(type))

    private fun renderToast(message: String) {
        // Showing a new message restarts the timer: an error shown one second after another stays
        // a full two seconds.
        views.createPollToast.removeCallbacks(hideToastRunnable)
        views.createPollToast.text = message
        views.createPollToast.isVisible = true
        views.createPollToast.postDelayed(hideToastRunnable, 2_000)
    }
}

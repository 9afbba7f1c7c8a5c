/*
 * Shows the root page: a recycler filled by RoomDevToolRootController, whose button clicks go to
 * the hosting activity as DevToolsInteractionListener. The listener and adapter are set when the
 * view is created and cleared when it is destroyed, so the controller holds neither the activity
 * nor the old recycler beyond the view's life.
 */
package im.vector.app.features.devtools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/** The dev tools' first page. */
@AndroidEntryPoint
class RoomDevToolFragment : Hilt_RoomDevToolFragment() {

    @Inject lateinit var epoxyController: RoomDevToolRootController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException unless the host implements DevToolsInteractionListener, as
        // RoomDevToolActivity does.
        epoxyController.interactionListener = requireActivity() as DevToolsInteractionListener
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
    }

    override fun onDestroyView() {
        // Detaches the adapter so the injected controller stops referencing this recycler once the
        // view is gone.
        views.genericRecyclerView.adapter = null
        epoxyController.interactionListener = null
        super.onDestroyView()
    }
}

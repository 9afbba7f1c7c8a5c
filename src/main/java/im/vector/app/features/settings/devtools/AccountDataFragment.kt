/*
 * Shows the account data list in a recycler view fed by AccountDataEpoxyController and re-renders
 * it on each state change. A tapped row opens a dialog with the event's JSON content, and the
 * dialog's delete button sends a DeleteAccountData action to AccountDataViewModel.
 */
package im.vector.app.features.settings.devtools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import org.gallarel.android.sdk.api.session.accountdata.AccountDataEvent
import org.json.JSONObject
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The developer tools' account data: the types the user has, each showing its content; a content can be deleted. */
@AndroidEntryPoint
class AccountDataFragment : Hilt_AccountDataFragment(), MavericksView, AccountDataEpoxyController.InteractionListener {

    @Inject lateinit var epoxyController: AccountDataEpoxyController
    @Inject lateinit var colorProvider: ColorProvider

    private val viewModel: AccountDataViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener and adapter are attached here and removed in onDestroyView, so the injected
        // controller, which lives as long as the fragment, keeps no link to a destroyed view.
        epoxyController.interactionListener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
    }

    override fun onDestroyView() {
        views.genericRecyclerView.adapter = null
        epoxyController.interactionListener = null
        super.onDestroyView()
    }

    /**
     * Mavericks calls invalidate on each state change; setData passes the whole state to
     * buildModels, which rebuilds the rows.
     */
    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
    }

    override fun didTap(data: AccountDataEvent) {
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(data.type)
                .setMessage(JSONObject(data.content).toString(2))
                .setPositiveButton(StringR.string.ok, null)
                .setNegativeButton(StringR.string.action_delete) { _, _ -> viewModel.handle(AccountDataAction.DeleteAccountData(data.type)) }
                .show()
    }
}

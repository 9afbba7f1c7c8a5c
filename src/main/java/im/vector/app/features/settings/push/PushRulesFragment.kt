/*
 * Shows the active session's push rules without a view model. The rules are read once when the
 * view is created and handed to PushRulesController, so later changes appear only when the view is
 * created again.
 */
package im.vector.app.features.settings.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/** The account's push rules, a page of the notification settings. */
@AndroidEntryPoint
class PushRulesFragment : Hilt_PushRulesFragment() {

    @Inject lateinit var epoxyController: PushRulesController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
        // The session comes from the hosting activity, which must be a VectorBaseActivity or the
        // cast throws.
        val session = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getActiveSession()
        // listOfNotNull drops rule kinds that are null before flatten joins the rest. For example,
        // 2 override rules, null content and 1 room rule give 3 rows, with the overrides first.
        val rules = session.pushRuleService().getPushRules()
        // In the order the homeserver evaluates them.
        epoxyController.setData(listOfNotNull(rules.override, rules.content, rules.room, rules.sender, rules.underride).flatten())
    }

    override fun onDestroyView() {
        // Detaching the adapter keeps the controller, which outlives the view, from holding on to
        // it.
        views.genericRecyclerView.adapter = null
        super.onDestroyView()
    }
}

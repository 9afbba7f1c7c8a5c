/*
 * Shows the server's registration terms as a checklist and submits acceptance. The terms arrive in
 * the fragment arguments under Mavericks.KEY_ARG. onViewCreated wraps each one in an entry that
 * carries a checked flag, and each tick reported by PolicyController rebuilds the list and
 * re-renders it. Submit posts AcceptTerms to the view model.
 */
package im.vector.app.features.onboarding.ftueauth.terms

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueLoginTermsBinding
import im.vector.app.features.login.terms.LocalizedFlowDataLoginTermsChecked
import im.vector.app.features.login.terms.PolicyController
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.RegisterAction
import im.vector.app.features.webview.VectorWebViewActivity
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.auth.registration.LocalizedFlowDataLoginTerms
import javax.inject.Inject

@Parcelize
data class FtueAuthTermsFragmentArgument(val localizedFlowDataLoginTerms: List<LocalizedFlowDataLoginTerms>) : Parcelable

/** The registration's terms stage: each policy of the server is ticked, then accepted; a policy opens in the web view. */
@AndroidEntryPoint
class FtueAuthTermsFragment : Hilt_FtueAuthTermsFragment(), PolicyController.PolicyControllerListener {

    @Inject lateinit var policyController: PolicyController

    /**
     * Read from the arguments on each access; the !! throws if the fragment was created without
     * this argument.
     */
    private val params: FtueAuthTermsFragmentArgument get() = requireArguments().getParcelable(Mavericks.KEY_ARG)!!

    /**
     * Replaced, never changed in place, and rebuilt from the arguments in every onViewCreated, so
     * ticks last only as long as the view.
     */
    private var policies = emptyList<LocalizedFlowDataLoginTermsChecked>()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueLoginTermsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        policyController.listener = this
        views.loginTermsPolicyList.layoutManager = LinearLayoutManager(requireContext())
        views.loginTermsPolicyList.adapter = policyController.adapter
        views.termsSubmit.setOnClickListener { viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.AcceptTerms)) }
        policies = params.localizedFlowDataLoginTerms.map { LocalizedFlowDataLoginTermsChecked(it) }
        render()
    }

    override fun onDestroyView() {
        // Clearing the adapter and the listener stops policyController from keeping the old list
        // view and this fragment after the view is gone.
        views.loginTermsPolicyList.adapter = null
        policyController.listener = null
        super.onDestroyView()
    }

    private fun render() {
        policyController.setData(policies)
        // The stage is complete only with every policy accepted.
        views.termsSubmit.isEnabled = policies.all { it.checked }
    }

    override fun setChecked(localizedFlowDataLoginTerms: LocalizedFlowDataLoginTerms, isChecked: Boolean) {
        // Entries are matched by equality, so every entry equal to the given terms item takes the
        // new state. For example, with two policies, ticking one still leaves submit disabled.
        policies = policies.map { if (it.localizedFlowDataLoginTerms == localizedFlowDataLoginTerms) it.copy(checked = isChecked) else it }
        render()
    }

    override fun openPolicy(localizedFlowDataLoginTerms: LocalizedFlowDataLoginTerms) {
        // A policy without a localized URL has nothing to show, so the tap does nothing.
        val url = localizedFlowDataLoginTerms.localizedUrl ?: return
        startActivity(VectorWebViewActivity.getIntent(requireContext(), url, localizedFlowDataLoginTerms.localizedName))
    }
}

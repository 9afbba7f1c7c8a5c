/*
 * Shows the service's policies through the injected Epoxy controller and drives the view model. It
 * asks for the terms in the device language when the view is created and on retry, sends each
 * check-box change, and sends Accept from the button. The view model answers in two ways: with
 * state, which the controller renders and which gates the Accept button, and with one-off events.
 * On success the activity ends with RESULT_OK, and on failure a dialog is shown. Declining just
 * finishes the activity, with no result set.
 */
package im.vector.app.features.terms

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentReviewTermsBinding
import im.vector.app.features.webview.VectorWebViewActivity
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Locale
import javax.inject.Inject

/** The policies of a service, to accept before using it; the text of each opens in the web view. */
@AndroidEntryPoint
class ReviewTermsFragment : Hilt_ReviewTermsFragment(), MavericksView, TermsController.Listener {

    @Inject lateinit var termsController: TermsController

    private val reviewTermsViewModel: ReviewTermsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentReviewTermsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller reads this each time it builds its rows, and puts the same text under
        // every policy.
        termsController.description = getString(R.string.terms_description_for_identity_server)
        termsController.listener = this
        views.reviewTermsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.reviewTermsRecyclerView.adapter = termsController.adapter
        views.reviewTermsAccept.setOnClickListener { reviewTermsViewModel.handle(ReviewTermsAction.Accept) }
        views.reviewTermsDecline.setOnClickListener { requireActivity().finish() }
        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed and
        // restarts with the next view.
        reviewTermsViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is ReviewTermsViewEvents.Failure -> showFailure(event)
                        ReviewTermsViewEvents.Success -> {
                            requireActivity().setResult(Activity.RESULT_OK)
                            requireActivity().finish()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Only the language part of the locale goes out, for example "fr". The view model uses it
        // to pick each policy's localized name and URL.
        reviewTermsViewModel.handle(ReviewTermsAction.LoadTerms(Locale.getDefault().language))
    }

    override fun onDestroyView() {
        // The controller belongs to the fragment, which outlives its view. Clearing the adapter
        // and the listener keeps it from holding the destroyed RecyclerView or calling back into
        // this fragment.
        views.reviewTermsRecyclerView.adapter = null
        termsController.listener = null
        super.onDestroyView()
    }

    private fun showFailure(event: ReviewTermsViewEvents.Failure) {
        // The host must be a VectorBaseActivity for the formatter cast. finish is true only for a
        // failed load, so the screen closes when there are no terms. A failed accept leaves the
        // screen open so the user can try again.
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.dialog_title_error)
                .setMessage((requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable))
                .setPositiveButton(R.string.ok) { _, _ -> if (event.finish) requireActivity().finish() }
                .show()
    }

    override fun invalidate() = withState(reviewTermsViewModel) { state ->
        termsController.setData(state)
        val terms = state.termsList.invoke()
        // The bar appears only once the terms have loaded. The Loading state here carries no
        // value, so the bar stays hidden while loading and after a failure.
        views.reviewTermsBottomBar.isVisible = terms != null
        // Every policy has to be accepted.
        views.reviewTermsAccept.isEnabled = terms != null && terms.all { it.accepted } && state.acceptingTerms !is Loading
    }

    override fun retry() = reviewTermsViewModel.handle(ReviewTermsAction.LoadTerms(Locale.getDefault().language))

    /**
     * Only the URL is sent, because the view model finds the row to change by its URL.
     */
    override fun setChecked(term: Term, isChecked: Boolean) = reviewTermsViewModel.handle(ReviewTermsAction.MarkTermAsAccepted(term.url, isChecked))

    override fun review(term: Term) {
        // Opens the policy's URL in the in-app web view, titled with its name. This does not
        // change whether the policy is accepted.
        startActivity(VectorWebViewActivity.getIntent(requireContext(), term.url, term.name))
    }
}

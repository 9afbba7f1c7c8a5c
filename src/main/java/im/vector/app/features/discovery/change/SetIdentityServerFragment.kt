/*
 * Lets the user pick an identity server and hands the checked URL to the discovery settings.
 * Clicks on the two buttons become SetIdentityServerAction values for SetIdentityServerViewModel.
 * The model's state is drawn in invalidate. Its one-off IdentityServerValid event is collected in
 * onViewCreated. On that event the URL is posted to the activity-scoped DiscoverySharedViewModel,
 * and only then does this fragment pop itself off the back stack.
 */
package im.vector.app.features.discovery.change

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSetIdentityServerBinding
import im.vector.app.features.discovery.DiscoverySharedViewModel
import im.vector.app.features.discovery.DiscoverySharedViewModelAction
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * Sets the identity server: the one the homeserver advises, or one the user enters. Once it answers, it goes to the
 * discovery settings through [DiscoverySharedViewModel] and this screen closes.
 */
@AndroidEntryPoint
class SetIdentityServerFragment : Hilt_SetIdentityServerFragment(), MavericksView {

    @Inject lateinit var colorProvider: ColorProvider

    /**
     * fragmentViewModel scopes the model to this fragment, so its state outlives a re-created view
     * but ends when the fragment is removed.
     */
    private val viewModel: SetIdentityServerViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSetIdentityServerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.identityServerSetDefaultAlternativeTextInput.setHint(R.string.settings_discovery_enter_identity_server)
        views.identityServerSetDefaultAlternative.setText(R.string.identity_server_set_alternative_notice)
        views.identityServerSetDefaultAlternativeSubmit.setText(R.string._continue)
        views.identityServerSetDefaultAlternativeSubmit.setOnClickListener {
            // The raw text is sent as typed; trimming and the empty check happen in the view
            // model.
            val url = views.identityServerSetDefaultAlternativeTextInput.text.toString()
            viewModel.handle(SetIdentityServerAction.UseCustomIdentityServer(url))
        }
        // When no default URL is known this click does nothing, and invalidate hides the button in
        // that case anyway.
        views.identityServerSetDefaultSubmit.setOnClickListener { viewModel.handle(SetIdentityServerAction.UseDefaultIdentityServer) }
        // Collected on the view's lifecycle scope, so collection stops when the view is destroyed
        // and no event touches views that are gone.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is SetIdentityServerViewEvents.IdentityServerValid -> {
                            // Scoped to the activity, so every fragment of that activity gets this
                            // same instance; that is how the URL leaves this screen.
                            val sharedViewModel = ViewModelProvider(requireActivity())[DiscoverySharedViewModel::class.java]
                            sharedViewModel.post(DiscoverySharedViewModelAction.ChangeIdentityServer(event.url))
                            // Popped only after the post, so the URL is handed over before the
                            // screen goes away.
                            parentFragmentManager.popBackStack()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Mavericks calls this on each state change. Visibility is written on every pass, but the
     * notice and button texts only when a URL exists, since both views are hidden otherwise.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val defaultUrl = state.defaultIdentityServerUrl
        views.identityServerSetDefaultNotice.isVisible = defaultUrl != null
        views.identityServerSetDefaultSubmit.isVisible = defaultUrl != null
        if (defaultUrl != null) {
            // The advised server's url stands out in the notice.
            val notice = getString(R.string.identity_server_set_default_notice, defaultUrl)
            // indexOf finds where the URL landed in the formatted string. For a 12-character URL
            // found at index 20, the span covers characters 20 to 32, with the end exclusive.
            val start = notice.indexOf(defaultUrl)
            views.identityServerSetDefaultNotice.text = SpannableString(notice).apply {
                setSpan(ForegroundColorSpan(colorProvider.getColor(R.color.vector_start_primary)), start, start + defaultUrl.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            views.identityServerSetDefaultSubmit.text = getString(R.string.identity_server_set_default_submit, defaultUrl)
        }
        // A null message clears the field's error; this happens when a new check starts.
        views.identityServerSetDefaultAlternativeTil.error = state.errorMessage
        // Both buttons are disabled while a check runs, so a second check cannot start before the
        // first one answers.
        views.identityServerSetDefaultSubmit.isEnabled = !state.isLoading
        views.identityServerSetDefaultAlternativeSubmit.isEnabled = !state.isLoading
    }
}

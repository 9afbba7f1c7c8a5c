/*
 * Shows the re-authentication screen. The activity hosts PromptFragment, whose view model checks
 * the typed password and answers with an event. On that event the fragment either shows an error
 * or makes the activity finish with the password. newIntent builds the launch intent from a
 * homeserver flow response, and isPasswordResult and password read back the result the caller
 * receives.
 */
package im.vector.app.features.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.databinding.FragmentReauthConfirmBinding
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.auth.registration.nextUncompletedStage

/**
 * Asks the user to authenticate again for a request that needs it (signing sessions out, ...): it ends with
 * RESULT_OK and the password the user gave, or RESULT_CANCELED. Only the password stage is offered.
 */
@AndroidEntryPoint
class ReAuthActivity : Hilt_ReAuthActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cancelled is the default result, so leaving the screen any way other than
        // finishWithPassword reports RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED)
        // The intent must carry ReAuthArgs under Mavericks.KEY_ARG, as newIntent puts them;
        // without them the !! throws.
        val args: ReAuthArgs = intent.getParcelableExtra(Mavericks.KEY_ARG)!!
        args.title?.let { title = it }
        // Only on the first creation; after a recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            // The fragment gets the intent extras, including the args under Mavericks.KEY_ARG.
            supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, PromptFragment().apply { arguments = intent.extras })
                    .commit()
        }
    }

    fun finishWithPassword(password: String) {
        // The flow type marks the result as a password; isPasswordResult and password read these
        // two extras back.
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_FLOW_TYPE, LoginFlowTypes.PASSWORD).putExtra(RESULT_VALUE, password))
        finish()
    }

    companion object {
        private const val RESULT_FLOW_TYPE = "RESULT_FLOW_TYPE"
        private const val RESULT_VALUE = "RESULT_VALUE"

        fun newIntent(context: Context, fromError: RegistrationFlowResponse, lastErrorCode: String?, reasonTitle: String?): Intent {
            // The stage offered is the first one the flow response has not completed;
            // PromptFragment supports only the password stage.
            val args = ReAuthArgs(title = reasonTitle, flowType = fromError.nextUncompletedStage(), lastErrorCode = lastErrorCode)
            return Intent(context, ReAuthActivity::class.java).putExtra(Mavericks.KEY_ARG, args)
        }

        /** Whether the result of the activity is a password the user gave. */
        fun isPasswordResult(data: Intent?) = data?.getStringExtra(RESULT_FLOW_TYPE) == LoginFlowTypes.PASSWORD

        /**
         * Empty string when there is no intent or no value.
         */
        fun password(data: Intent?): String = data?.getStringExtra(RESULT_VALUE).orEmpty()
    }
}

/** The password form of [ReAuthActivity]. */
class PromptFragment : VectorBaseFragment<FragmentReauthConfirmBinding>(), MavericksView {

    /**
     * Shared at activity scope; its initial state comes from the ReAuthArgs in the activity's
     * intent.
     */
    private val viewModel: ReAuthViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentReauthConfirmBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.reAuthConfirmButton.setOnClickListener {
            // Clears the error of a former try before each new one; a null text is sent as an
            // empty password.
            views.passwordFieldTil.error = null
            viewModel.handle(ReAuthActions.ReAuthWithPass(views.passwordField.text?.toString().orEmpty()))
        }
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is ReAuthEvents.PasswordFinishSuccess -> (requireActivity() as ReAuthActivity).finishWithPassword(event.password)
                        ReAuthEvents.EmptyPassword -> views.passwordFieldTil.error = getString(StringR.string.error_empty_field_your_password)
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Only the password stage shows the field and the button; any other stage shows the
     * unsupported-stage text alone.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val passwordFlow = state.flowType == LoginFlowTypes.PASSWORD
        views.reAuthConfirmText.setText(if (passwordFlow) StringR.string.re_authentication_default_confirm_text else StringR.string.re_authentication_unsupported_stage)
        views.passwordFieldTil.isVisible = passwordFlow
        views.reAuthConfirmButton.isVisible = passwordFlow
        // The error text is the same whatever the code; the code only decides whether it shows.
        views.genericErrorText.isVisible = state.lastErrorCode != null
        views.genericErrorText.setText(StringR.string.auth_invalid_login_param)
    }
}

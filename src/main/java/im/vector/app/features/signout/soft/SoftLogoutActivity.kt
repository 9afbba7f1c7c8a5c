/*
 * Hosts SoftLogoutFragment and owns the view model the fragment shares. The activity watches the
 * state: a successful login restarts through MainActivity and finishes, and the waiting view
 * follows the loading flag. A ClearData view event restarts with clearCredentials set instead.
 * Both collections run in lifecycleScope until the activity is destroyed.
 */
package im.vector.app.features.signout.soft

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.failure.GlobalError

/**
 * Shown when the server ended the token with a soft logout: signed in again, the app starts again on the same
 * session; clearing the data signs out.
 */
@AndroidEntryPoint
class SoftLogoutActivity : Hilt_SoftLogoutActivity() {

    /**
     * Scoped to the activity, so SoftLogoutFragment, through activityViewModel, gets this same
     * instance.
     */
    private val softLogoutViewModel: SoftLogoutViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.soft_logout_title)
        // Only on first creation. A recreated activity gets its fragment back from the fragment
        // manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(views.simpleFragmentContainer.id, SoftLogoutFragment()).commit()
        }
        // Every emitted state is checked, so a state that already holds a successful login
        // restarts the app as soon as collection starts.
        softLogoutViewModel.stateFlow.onEach { state ->
            if (state.asyncLoginAction is Success) {
                MainActivity.restartApp(this, MainActivityArgs())
                finish()
            }
            // Shown exactly while the state reports loading, and hidden otherwise.
            views.simpleActivityWaitingView.isVisible = state.isLoading()
        }.launchIn(lifecycleScope)
        // Only ClearData is acted on here, and any other event is ignored.
        softLogoutViewModel.viewEvents
                .onEach { if (it == SoftLogoutViewEvents.ClearData) MainActivity.restartApp(this, MainActivityArgs(clearCredentials = true)) }
                .launchIn(lifecycleScope)
    }

    /** This screen is the answer to a refused token. */
    override fun handleInvalidToken(globalError: GlobalError.InvalidToken) = Unit

    companion object {
        fun newIntent(context: Context) = Intent(context, SoftLogoutActivity::class.java)
    }
}

/*
 * Shows the steps for unlocking the secure storage in one container, choosing the step from the
 * Mavericks view model's state, and acts on the one-shot events the view model emits. invalidate
 * runs on every state change and swaps the fragment only when the step's class differs from the
 * one on screen. Events can finish the activity after an error toast, finish it with the secrets
 * as RESULT_OK, or finish it plainly. They can also open the hard-reset sheet or pass a field
 * error to the current step. Back goes to the view model and does not finish the activity
 * directly.
 */
package im.vector.app.features.crypto.quads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.recover.SetupMode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

/**
 * Reads secrets from the secure storage: the user enters the storage's passphrase or recovery key, and the secrets
 * asked for come back in the result ([EXTRA_DATA_RESULT], a bundle by secret name).
 */
@AndroidEntryPoint
class SharedSecureStorageActivity : Hilt_SharedSecureStorageActivity(), MavericksView {

    /**
     * Parcelable so it can travel in the intent; newReadIntent stores it under Mavericks.KEY_ARG,
     * where the view model reads its arguments.
     */
    @Parcelize
    data class Args(val keyId: String?, val requestedSecrets: List<String>) : Parcelable

    private val viewModel: SharedSecureStorageViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribes invalidate to every state change; as a MavericksView, the activity ties the
        // subscription to its lifecycle.
        viewModel.onEach { invalidate() }
        // Collected in lifecycleScope, so events stop when the activity is destroyed; an inline
        // error is dropped when the current step does not implement InlineErrorListener.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        SharedSecureStorageViewEvent.Dismiss -> finish()
                        is SharedSecureStorageViewEvent.Error -> {
                            Toast.makeText(this, event.message, Toast.LENGTH_LONG).show()
                            finish()
                        }
                        is SharedSecureStorageViewEvent.FinishSuccess -> {
                            // Each name-to-value pair of the secrets becomes one bundle entry; for
                            // example, secrets a → x and b → y give a bundle with the keys a and
                            // b.
                            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_DATA_RESULT, bundleOf(*event.secrets.toList().toTypedArray())))
                            finish()
                        }
                        // The sheet opens over this activity, which stays open underneath.
                        SharedSecureStorageViewEvent.ShowResetBottomSheet -> BootstrapBottomSheet.show(supportFragmentManager, SetupMode.HARD_RESET)
                        is SharedSecureStorageViewEvent.InlineError -> (currentFragment() as? InlineErrorListener)?.showInlineError(event.message)
                    }
                }
                .launchIn(lifecycleScope)
    }

    /**
     * super is never called, so Back only finishes the activity when the view model sends an event
     * that does so.
     */
    @Deprecated("The steps go back first")
    override fun onBackPressed() = viewModel.handle(SharedSecureStorageAction.Back)

    override fun invalidate() = withState(viewModel) { state ->
        if (!state.ready) return@withState
        // Nothing is shown until the state is ready, and every step must map to a class here.
        val fragmentClass = when (state.step) {
            SharedSecureStorageViewState.Step.EnterPassphrase -> SharedSecuredStoragePassphraseFragment::class.java
            SharedSecureStorageViewState.Step.EnterKey -> SharedSecuredStorageKeyFragment::class.java
            SharedSecureStorageViewState.Step.ResetAll -> SharedSecuredStorageResetAllFragment::class.java
        }
        // Comparing classes keeps the fragment on screen, and whatever was typed into it, when the
        // state changes within the same step.
        if (currentFragment()?.javaClass != fragmentClass) {
            // commitNow makes the new step visible to currentFragment at once, for example for an
            // inline error that follows right after.
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, fragmentClass, null).commitNow()
        }
    }

    private fun currentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer)

    /** A step whose field tells a passphrase or key that does not open the storage. */
    interface InlineErrorListener {
        // Called with the view model's message when the entered passphrase or key does not open
        // the storage.
        fun showInlineError(message: String)
    }

    companion object {
        /**
         * The key of the secrets bundle in the result intent.
         */
        const val EXTRA_DATA_RESULT = "EXTRA_DATA_RESULT"

        /** Asks the user to open the storage key [keyId] (the default one when null) and reads [requestedSecrets] with it. */
        fun newReadIntent(context: Context, keyId: String?, requestedSecrets: List<String>): Intent =
                Intent(context, SharedSecureStorageActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(keyId, requestedSecrets))
    }
}
